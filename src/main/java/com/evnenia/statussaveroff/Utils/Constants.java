/*
 * Fixed folder names and a preferences file name shared across the app.
 */
package com.evnenia.statussaveroff.Utils;

public class Constants {

    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/saved story /";
    public static String MyPREFERENCES = "PREFS";
}
