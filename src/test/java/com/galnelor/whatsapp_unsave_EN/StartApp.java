/*
 * Prints what the screen shows instead of asserting. It starts Screen1 against the IP-location
 * stub and waits until the code field is filled. It then walks the view tree and prints each
 * public Screen1 component, then any open dialog, the web viewer's last URL and TinyDB's "open"
 * value. A second launch runs on the same app data, so its printout shows what the first start
 * left behind.
 */
package com.galnelor.whatsapp_unsave_EN;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start command (mvn -q test -Dtest=StartApp): starts the app from its manifest under
 * Robolectric, with Web1 pointed at the IP-location replacement, and prints what the screen shows.
 * Then it starts the app again on the same app data.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    HttpServer server = Screens.ipLocation("stubs/iplocation/table.txt");
    try {
      Screen1 screen = Screens.start();
      Screens.awaitMainThread(() -> !screen.TextBox2.Text().isEmpty());
      print("first start", screen);
      // Clears the dialog record so the second printout shows only a dialog opened by the second
      // start.
      ShadowAlertDialog.reset();
      print("second start", Screens.start());
    } finally {
      server.stop(0);
    }
  }

  private static void print(String title, Screen1 screen) throws Exception {
    System.out.println("== " + title + " ==");
    Map<View, String> names = new HashMap<>();
    // Only public fields are seen. Each view is mapped to "Type name" so that the tree walk can
    // label it.
    for (Field field : Screen1.class.getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getType().getSimpleName() + " " + field.getName());
      }
    }
    // The first child of the content view is the screen's root layout.
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      StringBuilder buttons = new StringBuilder();
      // AlertDialog keeps its unused buttons hidden, so only the visible ones are printed.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
          buttons.append(" [").append(dialog.getButton(which).getText()).append(']');
        }
      }
      System.out.println("dialog \"" + shadowOf(dialog).getTitle() + "\" / \"" + shadowOf(dialog).getMessage() + "\" /" + buttons);
    }
    System.out.println("Web_Viewer1 was sent " + shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    System.out.println("TinyDB \"open\" holds " + screen.Tiny_DB1.GetValue("open", "nothing"));
  }

  private static void print(View view, Map<View, String> names) {
    String name = names.get(view);
    // A hidden component is printed once as not shown, and its children are skipped.
    if (name != null && view.getVisibility() != View.VISIBLE) {
      System.out.println(name + " not shown");
      return;
    }
    // Views with no Screen1 field are not printed, but their children are still walked.
    if (name != null && view instanceof TextView) {
      TextView text = (TextView) view;
      System.out.println(name + " \"" + text.getText() + "\"" + (text.getHint() == null ? "" : " (hint " + text.getHint() + ")"));
    }
    // A WebView is a ViewGroup, but its children are not Screen1 components.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
