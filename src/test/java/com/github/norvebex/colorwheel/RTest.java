/*
 * Robolectric tests that check the library's styleable resources resolve as expected, both using
 * one application context: the ColorWheel default style must supply the default thumb color, and a
 * GradientSeekBar orientation of "vertical" must read back as 1.
 */
package com.github.norvebex.colorwheel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void colorWheelStyleGivesThumbColor() {
        // With a null attribute set and no default style attribute, the thumb color can come only
        // from ColorWheelDefaultStyle.
        assertEquals(context.getColor(R.color.default_thumb_color),
                context.obtainStyledAttributes(null, R.styleable.ColorWheel, 0, R.style.ColorWheelDefaultStyle)
                        .getColor(R.styleable.ColorWheel_tb_thumbColor, 0));
    }

    @Test
    public void gradientSeekBarReadsOrientation() {
        // The -1 fallback is returned only if the orientation attribute is not read.
        assertEquals(1, context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.gsb_orientation, "vertical").build(),
                R.styleable.GradientSeekBar, 0, 0).getInt(R.styleable.GradientSeekBar_gsb_orientation, -1));
    }
}
