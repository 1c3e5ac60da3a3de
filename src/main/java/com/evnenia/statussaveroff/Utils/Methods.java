/*
 * Maps the color stored in Constant.color to a theme style and writes it to Constant.theme, so it
 * has to run again after the color changes.
 */
package com.evnenia.statussaveroff.Utils;

import com.evnenia.statussaveroff.R;

public class Methods {

    public void setColorTheme() {

        switch (Constant.color) {
            // Any color that matches no case below falls back to the base AppTheme.
            default:
                Constant.theme = R.style.AppTheme;
                break;

            case 0xfff44336:
                Constant.theme = R.style.AppTheme_red;
                break;

            case 0xffff9800:
                Constant.theme = R.style.AppTheme_orange;
                break;

            case 0xff3f51b5:
                Constant.theme = R.style.AppTheme_blue;
                break;

            // The default Constant.color lands here, so a first call switches theme from the base
            // AppTheme to the green one.
            case 0xff4caf50:
                Constant.theme = R.style.AppTheme_green;
                break;

            case 0xffe91e63:
                Constant.theme = R.style.AppTheme_pink;
                break;

            case 0xff000000:
                Constant.theme = R.style.AppTheme_black;
                break;
        }
    }
}
