// Stand-in for the component runtime's HandlesEventDispatching: what runs a component's event
// handler, given the name the component was registered under.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
