// Plain stand-in for the push-notification service: takes its app id; no notifications arrive.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
  private String appId;

  public ThunkablePushNotification(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    this.appId = appId;
  }
}
