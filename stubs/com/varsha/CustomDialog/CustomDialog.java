// Small working replacement of the CustomDialog extension, written from this project's callers.
package com.varsha.CustomDialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * Non-visible. Shows a component of the screen in an android.app.Dialog: DialogBox takes the
 * component's view out of its layout and makes it the dialog's content.
 */
public class CustomDialog implements Component {
  private final Form form;
  private final Dialog dialog;
  private int style;

  public CustomDialog(ComponentContainer container) {
    form = container.$form();
    dialog = new Dialog(form);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    Window window = dialog.getWindow();
    if (window != null) {
      // The content component brings its own background.
      window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The style number is kept; the dialog always shows the content as laid out on the screen. */
  public void DialogBox(AndroidViewComponent content, int style) {
    this.style = style;
    View view = content.getView();
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    dialog.setContentView(view);
    content.updateLayout();
  }

  public void DialogCancelable(boolean cancelable) {
    dialog.setCancelable(cancelable);
    dialog.setCanceledOnTouchOutside(cancelable);
  }

  public void ShowDialog() {
    dialog.show();
  }

  public void DismissDialog() {
    dialog.dismiss();
  }
}
