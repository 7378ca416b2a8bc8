package com.github.norvebex.colorwheel;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int asb_barSize = 2130968639;
        public static final int gsb_barCornersRadius = 2130969057;
        public static final int gsb_endColor = 2130969058;
        public static final int gsb_offset = 2130969059;
        public static final int gsb_orientation = 2130969060;
        public static final int gsb_startColor = 2130969061;
        public static final int tb_thumbColor = 2130969569;
        public static final int tb_thumbColorCircleScale = 2130969570;
        public static final int tb_thumbRadius = 2130969571;
        public static final int tb_thumbStrokeColor = 2130969572;

        private attr() {
        }
    }

    public static final class color {
        public static final int default_thumb_color = 2131099713;
        public static final int default_thumb_stroke_color = 2131099714;

        private color() {
        }
    }

    public static final class dimen {
        public static final int default_thumb_color_circle_scale = 2131165282;
        public static final int default_thumb_radius = 2131165283;

        private dimen() {
        }
    }

    public static final class id {
        public static final int horizontal = 2131362093;
        public static final int vertical = 2131362448;

        private id() {
        }
    }

    public static final class style {
        public static final int ColorWheelDefaultStyle = 2131951888;
        public static final int GradientSeekBarDefaultStyle = 2131951892;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorWheel = new int[]{R.attr.tb_thumbColor, R.attr.tb_thumbColorCircleScale, R.attr.tb_thumbRadius, R.attr.tb_thumbStrokeColor};
        public static final int ColorWheel_tb_thumbColor = 0;
        public static final int ColorWheel_tb_thumbColorCircleScale = 1;
        public static final int ColorWheel_tb_thumbRadius = 2;
        public static final int ColorWheel_tb_thumbStrokeColor = 3;
        public static final int[] GradientSeekBar = new int[]{R.attr.asb_barSize, R.attr.gsb_barCornersRadius, R.attr.gsb_endColor, R.attr.gsb_offset, R.attr.gsb_orientation, R.attr.gsb_startColor, R.attr.tb_thumbColor, R.attr.tb_thumbColorCircleScale, R.attr.tb_thumbRadius, R.attr.tb_thumbStrokeColor};
        public static final int GradientSeekBar_asb_barSize = 0;
        public static final int GradientSeekBar_gsb_barCornersRadius = 1;
        public static final int GradientSeekBar_gsb_endColor = 2;
        public static final int GradientSeekBar_gsb_offset = 3;
        public static final int GradientSeekBar_gsb_orientation = 4;
        public static final int GradientSeekBar_gsb_startColor = 5;
        public static final int GradientSeekBar_tb_thumbColor = 6;
        public static final int GradientSeekBar_tb_thumbColorCircleScale = 7;
        public static final int GradientSeekBar_tb_thumbRadius = 8;
        public static final int GradientSeekBar_tb_thumbStrokeColor = 9;

        private styleable() {
        }
    }
}
