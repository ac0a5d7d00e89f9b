// Plain stand-in for the ad network's banner: takes its settings, and LoadAd fetches and shows
// nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    // No ad network here: there is nothing to fetch or show.
  }
}
