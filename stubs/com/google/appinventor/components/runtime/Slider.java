// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

/**
 * A SeekBar over a float range. Every change of the thumb position, by the user or by
 * ThumbPosition, fires PositionChanged with the new position.
 */
public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar bar;
  private float min = 10;
  private float max = 50;
  private float thumb = 30;
  private boolean thumbEnabled = true;

  public Slider(ComponentContainer container) {
    super(container);
    bar = new SeekBar(container.$context());
    bar.setMax(STEPS);
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          thumb = min + (max - min) * progress / STEPS;
          PositionChanged(thumb);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    // With the thumb disabled, touches are swallowed before the SeekBar sees them.
    bar.setOnTouchListener((v, event) -> !thumbEnabled);
    showThumb();
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  private void showThumb() {
    bar.setProgress(max > min ? Math.round((thumb - min) / (max - min) * STEPS) : 0);
  }

  private void keepThumbInRange() {
    float clamped = Math.max(min, Math.min(max, thumb));
    boolean moved = clamped != thumb;
    thumb = clamped;
    showThumb();
    if (moved) {
      PositionChanged(thumb);
    }
  }

  public void MinValue(float value) {
    min = value;
    max = Math.max(max, min);
    keepThumbInRange();
  }

  public void MaxValue(float value) {
    max = value;
    min = Math.min(min, max);
    keepThumbInRange();
  }

  public void ThumbPosition(float position) {
    thumb = Math.max(min, Math.min(max, position));
    showThumb();
    PositionChanged(thumb);
  }

  public float ThumbPosition() {
    return thumb;
  }

  public void ColorLeft(int argb) {
    bar.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void ColorRight(int argb) {
    bar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  public void ThumbEnabled(boolean enabled) {
    thumbEnabled = enabled;
  }

  public void PositionChanged(float thumbPosition) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }
}
