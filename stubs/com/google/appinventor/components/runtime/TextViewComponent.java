// Stand-in for the text properties that the component runtime's Label, Button and TextBox share,
// applied to their Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

  protected final TextView textView;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(Typeface.create(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    textView.setTypeface(Typeface.create(TYPEFACES[typeface], textView.getTypeface().getStyle()));
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
