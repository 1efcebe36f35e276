// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** Raised when a block needs an Android permission the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
