/*
 * Starts the app's activity with a theme chosen at runtime: a shared helper sets the static theme
 * field, which is then applied.
 */
package com.evnenia.statussaveroff;

import android.app.Activity;
import android.os.Bundle;

import com.evnenia.statussaveroff.Utils.Constant;
import com.evnenia.statussaveroff.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // setTheme runs before super.onCreate so the chosen style is in place before the activity
        // builds its window.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
