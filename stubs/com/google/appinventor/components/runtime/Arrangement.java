// Stand-in for what the component runtime's arrangements share: a component whose LinearLayout
// takes the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  protected Arrangement(ComponentContainer container, View view, LinearLayout layout) {
    super(container, view);
    this.layout = layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  static LinearLayout linearLayout(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    return layout;
  }
}
