// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime;

/** Anything a screen can name: the form itself and every component. */
public interface Component {
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
