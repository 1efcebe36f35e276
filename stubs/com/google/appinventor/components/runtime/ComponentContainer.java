// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something that holds visible components: the form, arrangements and cards. */
public interface ComponentContainer {
  Form $form();

  /** Adds the component's view to this container's layout. */
  void $add(AndroidViewComponent component);

  Activity $context();
}
