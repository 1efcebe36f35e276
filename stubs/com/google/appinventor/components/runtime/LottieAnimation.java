// Plain stand-in for the Lottie animation renderer: it shows a plain placeholder (a solid circle,
// grey when still, gold while it plays) and keeps only the animation's timing. Written from this
// project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Source names a Lottie JSON asset; its "ip", "op" (first and last frame) and "fr" (frames per
 * second) give the play time. StartAnimation() (re)starts a timer on the main looper that fires
 * AnimationEnded once that time has passed.
 */
public class LottieAnimation extends AndroidViewComponent {
  /** Play time when the source cannot be read. */
  private static final long DEFAULT_PLAY_MILLIS = 1000;
  private final View placeholder;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable ended = () -> {
    getView().setActivated(false);
    AnimationEnded();
  };
  private long playMillis = DEFAULT_PLAY_MILLIS;

  public LottieAnimation(ComponentContainer container) {
    super(container);
    placeholder = new View(container.$context());
    StateListDrawable circle = new StateListDrawable();
    circle.addState(new int[] {android.R.attr.state_activated}, oval(0xFFFFC300));
    circle.addState(new int[0], oval(0xFF9E9E9E));
    placeholder.setBackground(circle);
    int size = Math.round(96 * container.$context().getResources().getDisplayMetrics().density);
    placeholder.setMinimumWidth(size);
    placeholder.setMinimumHeight(size);
    container.$add(this);
  }

  private static GradientDrawable oval(int argb) {
    GradientDrawable shape = new GradientDrawable();
    shape.setShape(GradientDrawable.OVAL);
    shape.setColor(argb);
    return shape;
  }

  @Override
  public View getView() {
    return placeholder;
  }

  public void Source(String asset) {
    playMillis = DEFAULT_PLAY_MILLIS;
    try (InputStream in = form.getAssets().open(asset)) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        bytes.write(buffer, 0, n);
      }
      JSONObject json = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
      double frames = json.optDouble("op", 0) - json.optDouble("ip", 0);
      double rate = json.optDouble("fr", 0);
      if (frames > 0 && rate > 0) {
        playMillis = Math.round(frames / rate * 1000);
      }
    } catch (Exception e) {
      playMillis = DEFAULT_PLAY_MILLIS;
    }
  }

  public void StartAnimation() {
    placeholder.setActivated(true);
    handler.removeCallbacks(ended);
    handler.postDelayed(ended, playMillis);
  }

  public void AnimationEnded() {
    EventDispatcher.dispatchEvent(this, "AnimationEnded");
  }
}
