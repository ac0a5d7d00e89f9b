/*
 * Helpers the tests share. They start Screen1 as the manifest's launcher intent resolves it,
 * choose where Web1 sends its request through the system property "web.origin", and run
 * main-looper work while waiting on other threads. A system property lasts for the whole JVM, so
 * every test sets web.origin itself before starting a screen.
 */
package com.galnelor.whatsapp_unsave_EN;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import iplocation.IpLocationServer;
import java.io.IOException;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as Android does from its manifest, and reads what its screen shows. */
final class Screens {
  private Screens() {
  }

  static Screen1 start() throws ClassNotFoundException {
    return (Screen1) launch().get();
  }

  /** The launcher activity of the manifest, started through its whole life up to resumed. */
  static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // Limiting the intent to this package keeps the resolution to this app's launcher activity.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ResolveInfo found = app.getPackageManager().resolveActivity(launcher, 0);
    launcher.setClassName(app, found.activityInfo.name);
    // asSubclass throws a ClassCastException if the manifest's class is not an Activity.
    Class<? extends Activity> activity = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
    // setup() drives the activity through create, start, resume and becoming visible, so click and
    // focus events work right away.
    return Robolectric.buildActivity(activity, launcher).setup();
  }

  /** Starts the app with Web pointed at a closed port of this machine, so no answer ever comes. */
  static Screen1 startWithNoIpLocationService() throws ClassNotFoundException {
    return (Screen1) launchWithNoIpLocationService().get();
  }

  static ActivityController<? extends Activity> launchWithNoIpLocationService() throws ClassNotFoundException {
    // Port 9 on loopback is expected to refuse the connection, so no IP-location answer ever
    // arrives.
    System.setProperty("web.origin", "http://127.0.0.1:9");
    return launch();
  }

  /** Starts the IP-location replacement with the given table and points Web at it. */
  static HttpServer ipLocation(String table) throws IOException {
    // Port 0 lets the system pick a free port, and pointWebAt reads the chosen one back from the
    // server.
    HttpServer server = IpLocationServer.start(0, Path.of(table));
    pointWebAt(server);
    return server;
  }

  static void pointWebAt(HttpServer server) {
    System.setProperty("web.origin", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  /** Runs what other threads post to the main thread until the condition holds. */
  static void awaitMainThread(BooleanSupplier condition) throws InterruptedException {
    // Idles before the first check, so work already posted can satisfy the condition at once.
    // Rounds are 10 ms apart, which gives background threads time to post, until a 10-second
    // deadline.
    for (long end = System.currentTimeMillis() + 10_000; ; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("the main thread did not get there in time");
      }
    }
  }

  static AlertDialog dialog() {
    // Returns the most recently built dialog, or null if none has appeared since the last
    // ShadowAlertDialog.reset.
    return ShadowAlertDialog.getLatestAlertDialog();
  }
}
