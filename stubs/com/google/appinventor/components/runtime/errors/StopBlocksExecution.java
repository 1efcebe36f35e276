// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** Thrown to leave an event handler quietly; the form catches it and reports nothing. */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
    super("Stop blocks execution");
  }
}
