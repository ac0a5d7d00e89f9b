// Stand-in for the component runtime's HorizontalScrollArrangement: components side by side in a
// row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    this(container, new HorizontalScrollView(container.$form()), linearLayout(container, LinearLayout.HORIZONTAL));
  }

  private HorizontalScrollArrangement(ComponentContainer container, HorizontalScrollView scroll, LinearLayout layout) {
    super(container, scroll, layout);
    scroll.addView(layout);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
  }
}
