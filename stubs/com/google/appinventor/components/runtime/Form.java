// Stand-in for the component runtime's Form: the Activity behind a screen. Starting it makes it the
// active form, builds the screen through $define and fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName;
  private String icon;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object notFound);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /** Runs the component's own Initialize, for a component that has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component has nothing to initialize.
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /** An image from the app's assets behind the whole screen. */
  public void BackgroundImage(String path) {
    try (InputStream image = getAssets().open(path)) {
      layout.setBackground(Drawable.createFromStream(image, path));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
