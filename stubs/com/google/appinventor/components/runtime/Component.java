// Stand-in for the component runtime's Component: a part of a screen, whose events go to the form
// that handles its event dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
