// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A component shown on screen through an Android view. Size and margins are kept here and turned
 * into layout parameters that fit whatever layout currently holds the view.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;
  private int[] margins = {0, 0, 0, 0};

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    updateLayout();
  }

  public void Height(int height) {
    this.height = height;
    updateLayout();
  }

  /** "left,top,right,bottom" in dp (one number means all four). */
  public void HeihMargin(String margins) {
    this.margins = parseSides(margins);
    updateLayout();
  }

  public void HeihPadding(String padding) {
    int[] p = parseSides(padding);
    getView().setPadding(form.dp(p[0]), form.dp(p[1]), form.dp(p[2]), form.dp(p[3]));
  }

  static int[] parseSides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      String part = parts[parts.length == 4 ? i : 0].trim();
      sides[i] = part.isEmpty() ? 0 : Math.round(Float.parseFloat(part));
    }
    return sides;
  }

  /**
   * Gives the view layout parameters for its current parent from the width, height and margins
   * set so far. Fill parent along a LinearLayout's direction shares the remaining space.
   */
  public void updateLayout() {
    View view = getView();
    ViewParent parent = view.getParent();
    if (parent == null) {
      return;
    }
    int w = form.sizeToPixels(width, true);
    int h = form.sizeToPixels(height, false);
    ViewGroup.MarginLayoutParams params;
    if (parent instanceof LinearLayout) {
      boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
      if (horizontal && width == -2) {
        lp.width = 0;
        lp.weight = 1;
      } else if (!horizontal && height == -2) {
        lp.height = 0;
        lp.weight = 1;
      }
      params = lp;
    } else if (parent instanceof FrameLayout) {
      params = new FrameLayout.LayoutParams(w, h);
    } else {
      params = new ViewGroup.MarginLayoutParams(w, h);
    }
    params.setMargins(form.dp(margins[0]), form.dp(margins[1]), form.dp(margins[2]), form.dp(margins[3]));
    view.setLayoutParams(params);
  }
}
