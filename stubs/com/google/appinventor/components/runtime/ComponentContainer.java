// Stand-in for the component runtime's ComponentContainer: the form or arrangement a component is
// made in, which takes the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
