/*
 * Exposes this app's custom messaging permission name as a string constant.
 */
package com.evnenia.statussaveroff;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.evnenia.statussaveroff.permission.C2D_MESSAGE";
  }
}
