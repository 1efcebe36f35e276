// Plain stand-in for the AppLovin interstitial ad component: there is no ad service here, so
// every load request fails and nothing is ever shown. Written from this project's callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Non-visible; LoadInterstitialAd ends in AdFailedToLoad, delivered on the main looper. */
public class AppLovinInterstitial implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String sdkKey = "";

  public AppLovinInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void SdkKey(String key) {
    sdkKey = key;
  }

  public void LoadInterstitialAd(String adUnitId) {
    handler.postDelayed(() -> AdFailedToLoad("No ad service available for ad unit " + adUnitId),
        AppLovinNative.FAIL_DELAY_MILLIS);
  }

  /** No ad is ever loaded, so there is nothing to show. */
  public void ShowInterstitialAd() {
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdHidden() {
    EventDispatcher.dispatchEvent(this, "AdHidden");
  }

  public void AdFailedToLoad(Object message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
  }
}
