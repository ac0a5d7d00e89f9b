// Plain stand-in for the Billing extension, an app-store billing service: the app only creates it,
// and nothing here is ever paid for.
package com.pavitra;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Billing extends AndroidNonvisibleComponent {
  public Billing(ComponentContainer container) {
    super(container);
  }
}
