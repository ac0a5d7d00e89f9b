// Stand-in for the component runtime's YailRuntimeError: a runtime error of the app's blocks, with
// its kind (e.g. "Bad arguments to *") as the error type.
package com.google.appinventor.components.runtime.errors;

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
