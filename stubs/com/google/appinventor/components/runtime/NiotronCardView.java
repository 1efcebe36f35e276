// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/** A card: a vertical layout on a rounded, raised background; a tap fires Click. */
public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout card;
  private final GradientDrawable background = new GradientDrawable();

  public NiotronCardView(ComponentContainer container) {
    super(container);
    card = new LinearLayout(container.$context());
    card.setOrientation(LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    card.setBackground(background);
    card.setClipToOutline(true);
    card.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return card;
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
    card.addView(component.getView());
    component.updateLayout();
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Radius(float radius) {
    background.setCornerRadius(form.dp(radius));
  }

  public void Elevation(float elevation) {
    card.setElevation(form.dp(elevation));
  }

  public void ContentPaddingLeft(int dp) {
    card.setPadding(form.dp(dp), card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
  }

  public void ContentPaddingTop(int dp) {
    card.setPadding(card.getPaddingLeft(), form.dp(dp), card.getPaddingRight(), card.getPaddingBottom());
  }

  public void ContentPaddingRight(int dp) {
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), form.dp(dp), card.getPaddingBottom());
  }

  public void ContentPaddingBottom(int dp) {
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), form.dp(dp));
  }
}
