// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Base activity of every form; remembers whether the app runs in classic mode. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
