/*
 * Robolectric checks of the first start, of a second start on saved data, and of the argument
 * rules that Screen1$frame applies to Screen1's ModuleMethods. The first start is checked against
 * its designer texts, hidden views, welcome dialog, web viewer URL, the "open" tag and the
 * looked-up country code.
 */
package com.galnelor.whatsapp_unsave_EN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void firstStartShowsTheScreenWelcomeAndAsksForTheCountryCode() throws Exception {
    HttpServer server = Screens.ipLocation("stubs/iplocation/table.txt");
    try {
      Screen1 screen = Screens.start();
      assertEquals("Enter a phone number to chat", screen.Label2.Text());
      assertEquals("last number in call log", screen.Button5.Text());
      assertEquals("start chat", screen.Button1.Text());
      assertEquals("Number of times to chat", screen.Label4.Text());
      assertEquals("5", screen.TextBox3.Text());
      assertEquals(View.GONE, screen.Button2.getView().getVisibility());
      assertEquals(View.GONE, screen.Web_Viewer1.getView().getVisibility());
      assertEquals(0xFF03A9F4, ((android.graphics.drawable.ColorDrawable) screen.Button6.getView().getBackground()).getColor());
      AlertDialog welcome = Screens.dialog();
      assertEquals("Thank you", shadowOf(welcome).getTitle().toString());
      assertEquals("Thank you for download", shadowOf(welcome).getMessage().toString());
      assertEquals("Start", welcome.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("http://short.example/welcome", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
      // "9" is only the default returned for an unset tag, so the "5" shows the first start stored
      // it.
      assertEquals("5", screen.Tiny_DB1.GetValue("open", "9"));
      Screens.awaitMainThread(() -> screen.TextBox2.Text().equals("0044"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void secondStartShowsNoDialogAndTheSavedCountAndCode() throws Exception {
    // Started with no service, so only the stored values below decide what the second start shows.
    Screen1 first = Screens.startWithNoIpLocationService();
    first.Tiny_DB1.StoreValue("ad", "3");
    first.Tiny_DB1.StoreValue("code", "0044");
    // Clears the first start's welcome dialog so that assertNull sees only dialogs from the second
    // start.
    ShadowAlertDialog.reset();
    Screen1 second = Screens.start();
    assertNull(Screens.dialog());
    assertEquals("3", second.TextBox3.Text());
    assertEquals("0044", second.TextBox2.Text());
  }

  @Test
  public void screenProceduresTakeTheirArgumentCountsAndTypes() throws Throwable {
    Screen1 screen = Screens.startWithNoIpLocationService();
    SimpleSymbol button1 = SimpleSymbol.valueOf("Button1");
    // apply1 reaches selector 3 in Screen1$frame and returns the bound component itself.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
    // An unbound name returns the given default instead of failing.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Button9"), "none"));
    // No three-argument case exists, so ModuleBody rejects the call.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(button1, "none", "more"));
    // A String where a Symbol is needed becomes a WrongType through symbolArgument.
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Button1", "not a symbol"));
    // The rejected add left Button1's binding unchanged.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
  }
}
