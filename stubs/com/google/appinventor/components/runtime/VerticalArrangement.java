// Stand-in for the component runtime's VerticalArrangement: components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    this(container, linearLayout(container, LinearLayout.VERTICAL));
  }

  private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout);
  }
}
