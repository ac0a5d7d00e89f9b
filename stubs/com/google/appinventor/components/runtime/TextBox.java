// Stand-in for the component runtime's TextBox: an EditText that fires GotFocus when it takes focus.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    textView.setOnFocusChangeListener((view, hasFocus) -> {
      if (hasFocus) {
        GotFocus();
      }
    });
  }

  public void GotFocus() {
    EventDispatcher.dispatchEvent(this, "GotFocus");
  }

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  /** The keyboard offers digits, a sign and a decimal point; text set by the app is kept as it is. */
  public void NumbersOnly(boolean numbersOnly) {
    textView.setRawInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void UnderlineColor(int argb) {
    textView.setBackgroundTintList(ColorStateList.valueOf(argb));
  }
}
