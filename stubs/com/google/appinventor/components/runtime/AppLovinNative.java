// Plain stand-in for the AppLovin native ad component: there is no ad service here, so it shows
// nothing and every load request fails. Written from this project's callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/** An empty view; LoadNativeAd ends in AdFailedToLoad, delivered on the main looper. */
public class AppLovinNative extends AndroidViewComponent {
  /** A request to an ad service takes a while; the failure arrives this long after the call. */
  static final long FAIL_DELAY_MILLIS = 1000;
  private final FrameLayout view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String sdkKey = "";

  public AppLovinNative(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void SdkKey(String key) {
    sdkKey = key;
  }

  public void LoadNativeAd(String adUnitId) {
    handler.postDelayed(() -> AdFailedToLoad("No ad service available for ad unit " + adUnitId), FAIL_DELAY_MILLIS);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(Object message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
  }
}
