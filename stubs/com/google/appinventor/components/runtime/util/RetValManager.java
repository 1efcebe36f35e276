// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Receives errors the blocks send; with no companion app connected they go to the log. */
public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
