/*
 * Robolectric tests for start chat (Button1), watch ads (Button3), Notifier1's choice, and the
 * phone, code and count fields. The screen is built through an ActivityController so a test can
 * rotate it, and Web1 is aimed at a closed port so the code field holds only what a test types or
 * stores. TextBox3 shows the chats left, the TinyDB tag "ad" saves that count and "code" saves the
 * country code. Tests that load an ad idle the main looper, because the ad's effect on the count
 * arrives only through posted work.
 */
package com.galnelor.whatsapp_unsave_EN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The phone field, start chat, the watch-ads dialog, watching ads, a loaded ad. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
  private ActivityController<? extends Activity> controller;
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    controller = Screens.launchWithNoIpLocationService();
    // controller.get() returns an Activity. The cast holds because the manifest's launcher
    // activity is Screen1.
    screen = (Screen1) controller.get();
  }

  /**
   * Writes the text directly, so no focus event fires and TextBox1's GotFocus does not clear what
   * is typed.
   */
  private void type(String code, String phone, String count) {
    screen.TextBox2.Text(code);
    screen.TextBox1.Text(phone);
    screen.TextBox3.Text(count);
  }

  private Intent startChat() {
    screen.Button1.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void focusingThePhoneFieldClearsItAndShowsTheCodeField() {
    screen.TextBox1.Text("123");
    screen.TextBox2.Visible(false);
    // Focusing the field runs TextBox1$GotFocus, which empties it and shows the code field again.
    screen.TextBox1.getView().requestFocus();
    assertEquals("", screen.TextBox1.Text());
    assertEquals(View.VISIBLE, screen.TextBox2.getView().getVisibility());
  }

  @Test
  public void turningThePhoneKeepsWhatWasTypedAndTheCount() {
    type("0033", "7700900123", "3");
    // The qualifier change followed by configurationChange recreates the activity, and the new
    // instance is read back from the controller.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    Screen1 turned = (Screen1) controller.get();
    assertEquals("0033", turned.TextBox2.Text());
    assertEquals("7700900123", turned.TextBox1.Text());
    assertEquals("3", turned.TextBox3.Text());
  }

  @Test
  public void startChatOpensTheChatSpendsOneAndKeepsCountAndCodeAcrossARestart() throws Exception {
    // Worked example: 1 times "0044" gives 44, and 1 times "07700900123" gives 7700900123 (see
    // RuntimeRulesTest). Joined, they make the expected phone 447700900123. The count goes from 5
    // to 4 and the phone field is cleared.
    type("0044", "07700900123", "5");
    Intent chat = startChat();
    assertEquals(Intent.ACTION_VIEW, chat.getAction());
    assertEquals("http://api.whatsapp.com/send?phone=447700900123", chat.getDataString());
    assertEquals("4", screen.TextBox3.Text());
    assertEquals("0044", screen.TextBox2.Text());
    assertEquals("", screen.TextBox1.Text());
    // A fresh launch on the same app data reads the saved count and code back.
    Screen1 restarted = Screens.start();
    assertEquals("4", restarted.TextBox3.Text());
    assertEquals("0044", restarted.TextBox2.Text());
  }

  @Test
  public void aCodeThatIsNoNumberLeavesOnlyThePhoneAndIsNotSaved() throws Exception {
    // The stored "0033" is still shown after the chat, so the empty code was not written over it.
    // The chat URL carries only the phone, without its leading 0.
    screen.Tiny_DB1.StoreValue("code", "0033");
    type("", "07700900123", "5");
    assertEquals("http://api.whatsapp.com/send?phone=7700900123", startChat().getDataString());
    assertEquals("0033", screen.TextBox2.Text());
  }

  @Test
  public void anEmptyPhoneFieldEndsInTheRuntimeErrorAlertThatClosesTheScreen() {
    // An empty phone makes * reject the arguments 1 and "", so no chat starts and the count stays
    // at 5.
    type("0044", "", "5");
    assertNull(startChat());
    AlertDialog alert = Screens.dialog();
    assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation * cannot accept the arguments: [1], []"));
    // The alert's only button closes the screen once the looper has run.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    assertEquals("5", screen.TextBox3.Text());
  }

  @Test
  public void noChatsLeftOffersAdsAndWatchingOneAddsTwo() throws Exception {
    // A count of 0 shows the offer dialog instead of starting a chat.
    type("0044", "07700900123", "0");
    assertNull(startChat());
    AlertDialog offer = Screens.dialog();
    assertEquals("Watch ADS", shadowOf(offer).getTitle().toString());
    assertEquals("You do not have times , watch ADS first .", shadowOf(offer).getMessage().toString());
    assertEquals("Cancel", offer.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("2", screen.TextBox3.Text());
    // The "5" is only the default returned when "ad" is unset. The stored value is 2 once the ad
    // has loaded.
    assertEquals("2", screen.Tiny_DB1.GetValue("ad", "5"));
  }

  @Test
  public void choosingWatchAdsAddsOneOnScreenOnlyUntilTheAdLoads() throws Exception {
    screen.TextBox3.Text("0");
    // Choosing "Watch ADS now" shows 1 at once, but "ad" keeps its default until the looper runs
    // the ad load, which stores 2.
    screen.Notifier1.AfterChoosing("Watch ADS now");
    assertEquals("1", screen.TextBox3.Text());
    assertEquals("5", screen.Tiny_DB1.GetValue("ad", "5"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("2", screen.Tiny_DB1.GetValue("ad", "5"));
  }

  @Test
  public void cancelInTheOfferChangesNothing() {
    type("0044", "07700900123", "0");
    startChat();
    // The neutral button is "Cancel", and pressing it leaves the count at 0.
    Screens.dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("0", screen.TextBox3.Text());
  }

  @Test
  public void watchingAdsAddsADirectChatOnlyAtZeroAndAlwaysLoadsAnAd() throws Exception {
    // At 0, Button3 shows and stores 1 at once, and the loaded ad then adds one more to reach 2.
    // At 3 nothing changes until the ad loads, which gives 4 both on screen and stored.
    screen.TextBox3.Text("0");
    screen.Button3.getView().performClick();
    assertEquals("1", screen.TextBox3.Text());
    assertEquals("1", screen.Tiny_DB1.GetValue("ad", "5"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("2", screen.TextBox3.Text());

    screen.TextBox3.Text("3");
    screen.Button3.getView().performClick();
    assertEquals("3", screen.TextBox3.Text());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("4", screen.TextBox3.Text());
    assertEquals("4", screen.Tiny_DB1.GetValue("ad", "5"));
  }
}
