/*
 * Holds app-wide mutable settings shared through static fields.
 */
package com.evnenia.statussaveroff.Utils;

import com.evnenia.statussaveroff.R;

import java.io.Serializable;

public class Constant implements Serializable {

    public static Boolean isToggle = true;
    /**
     * Green by default, and Methods.setColorTheme maps this value to a theme.
     */
    public static int color = 0xff4caf50;
    public static int theme = R.style.AppTheme;
}
