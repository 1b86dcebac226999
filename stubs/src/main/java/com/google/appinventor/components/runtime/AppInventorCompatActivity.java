// Stand-in for App Inventor's component runtime: the Activity that every form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode keeps the platform's own theme, which is the only one this stand-in has. */
  public static void setClassicModeFromYail(boolean classic) {
    // Nothing here reads the value; App Inventor's activity picks the screen's theme by it.
    classicMode = classic;
  }
}
