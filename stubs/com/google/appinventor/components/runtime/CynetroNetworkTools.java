// Plain stand-in for the network tools extension (see NiotronNetworkTools). Written from this
// project's callers.
package com.google.appinventor.components.runtime;

/** The network tools class name the screens instantiate. */
public class CynetroNetworkTools extends NiotronNetworkTools {
  public CynetroNetworkTools(ComponentContainer container) {
    super(container);
  }
}
