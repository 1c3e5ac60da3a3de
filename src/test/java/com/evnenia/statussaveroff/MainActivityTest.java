/*
 * Checks under Robolectric that launching the activity applies the theme matching the static
 * colour field, by reading back the resolved primary colour.
 */
package com.evnenia.statussaveroff;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.evnenia.statussaveroff.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The colour is set before setup because onCreate reads it, and the theme's colorPrimary comes
     * back as a packed ARGB int.
     */
    private int primaryAfterStart(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startAppliesThemeOfColour() {
        assertEquals(0xff4caf50, primaryAfterStart(0xff4caf50));
        assertEquals(0xffe91e63, primaryAfterStart(0xffe91e63));
        // A colour with no matching theme is expected to fall back to the default style.
        primaryAfterStart(0xff123456);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
