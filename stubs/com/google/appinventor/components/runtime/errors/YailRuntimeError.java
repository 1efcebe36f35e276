// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks at run time; the form shows it with its type as title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
