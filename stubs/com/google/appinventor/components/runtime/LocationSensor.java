// Stand-in for the component runtime's LocationSensor, a device sensor: the app only creates it, so
// it is made and reads nothing.
package com.google.appinventor.components.runtime;

public class LocationSensor extends AndroidNonvisibleComponent {
  public LocationSensor(ComponentContainer container) {
    super(container);
  }
}
