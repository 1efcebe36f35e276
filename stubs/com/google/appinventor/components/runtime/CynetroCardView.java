// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime;

/** The card class name the screens instantiate; it is the NiotronCardView card. */
public class CynetroCardView extends NiotronCardView {
  public CynetroCardView(ComponentContainer container) {
    super(container);
  }
}
