// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Common part of the arrangements: a LinearLayout that holds other components. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    layout.setGravity(Gravity.LEFT | Gravity.TOP);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public android.app.Activity $context() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
    component.updateLayout();
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(Form.horizontalGravity(alignHorizontal) | Form.verticalGravity(alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(Form.horizontalGravity(alignHorizontal) | Form.verticalGravity(alignVertical));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Elevation(float elevation) {
    getView().setElevation(form.dp(elevation));
  }
}
