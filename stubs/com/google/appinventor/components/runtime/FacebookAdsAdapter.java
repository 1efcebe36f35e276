// Plain stand-in for the Facebook ads adapter: with no ad service here it does nothing. Written
// from this project's callers.
package com.google.appinventor.components.runtime;

/** Non-visible; only its constructor is used. */
public class FacebookAdsAdapter implements Component {
  private final Form form;

  public FacebookAdsAdapter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
