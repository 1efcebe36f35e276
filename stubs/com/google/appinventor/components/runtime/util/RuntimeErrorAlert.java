// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/** Shows a run-time error; its single button ends the activity. */
public class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    final Context ctx = (Context) context;
    if (ctx instanceof Activity && ((Activity) ctx).isFinishing()) {
      return;
    }
    new AlertDialog.Builder(ctx)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> {
          if (ctx instanceof Activity) {
            ((Activity) ctx).finish();
          }
        })
        .show();
  }
}
