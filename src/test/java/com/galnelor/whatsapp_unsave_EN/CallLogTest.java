/*
 * Robolectric tests for Button5's call-log lookup, and for the paste, store and share buttons.
 * Each test starts Screen1 with Web1 aimed at a closed port, so the code field keeps the "0044"
 * typed in start() instead of a looked-up code. READ_CALL_LOG is granted unless a test denies it.
 * lastNumberInCallLog puts a fake provider under CallLog.AUTHORITY that returns the given rows
 * whatever is asked, then clicks Button5. The order of the arguments is therefore the order in
 * which the screen reads the rows.
 */
package com.galnelor.whatsapp_unsave_EN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CallLog;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

/** Last number in the call log, paste, buy the open version, share the app. */
@RunWith(RobolectricTestRunner.class)
public class CallLogTest {
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    // No answer ever comes from the closed port, so nothing overwrites the code set on the next
    // line.
    screen = Screens.startWithNoIpLocationService();
    screen.TextBox2.Text("0044");
    // Granted after the screen is up but before any click. The deny test revokes it the same way.
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.READ_CALL_LOG);
  }

  /** Fills the phone field from a call log whose newest entries come first. */
  private void lastNumberInCallLog(String... numbers) {
    // Every row is an incoming call with the same date and duration, so the rows differ only in
    // their number.
    MatrixCursor calls = new MatrixCursor(new String[] {CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION});
    for (String number : numbers) {
      calls.addRow(new Object[] {number, CallLog.Calls.INCOMING_TYPE, 1765800000000L, 42});
    }
    // A second call in the same test registers a new provider, which is how the empty-log case
    // replaces the earlier rows.
    ShadowContentResolver.registerProviderInternal(CallLog.AUTHORITY, new CallLogProvider(calls));
    screen.Button5.getView().performClick();
  }

  /** Android's call log, holding the given calls. */
  private static final class CallLogProvider extends ContentProvider {
    private final Cursor calls;

    CallLogProvider(Cursor calls) {
      this.calls = calls;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      // Ignores the URI, projection, selection and sort order, so the screen sees exactly the rows
      // built in lastNumberInCallLog.
      return calls;
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
    }
  }

  @Test
  public void aNumberAfter00FillsThePhoneFieldAndClearsAndHidesTheCodeField() {
    // The first row wins over "0033111", which shows that the screen takes the first row it reads.
    lastNumberInCallLog("0044123456789", "0033111");
    assertEquals("0044123456789", screen.TextBox1.Text());
    assertEquals("", screen.TextBox2.Text());
    // A number beginning with 00 already carries its country code, so the code field is emptied
    // and hidden.
    assertEquals(View.GONE, screen.TextBox2.getView().getVisibility());
  }

  @Test
  public void aNumberAfterPlusAlsoHidesTheCodeField() {
    lastNumberInCallLog("+447700900123");
    assertEquals("+447700900123", screen.TextBox1.Text());
    assertEquals("", screen.TextBox2.Text());
    assertEquals(View.GONE, screen.TextBox2.getView().getVisibility());
  }

  @Test
  public void aLocalNumberOrAnEmptyLogLeavesTheCodeField() {
    // No 00 or + at the start, so the code field keeps "0044" and stays visible.
    lastNumberInCallLog("7700900123");
    assertEquals("7700900123", screen.TextBox1.Text());
    assertEquals("0044", screen.TextBox2.Text());
    assertEquals(View.VISIBLE, screen.TextBox2.getView().getVisibility());

    // With no rows the phone field is emptied and the code field is left as it was.
    lastNumberInCallLog();
    assertEquals("", screen.TextBox1.Text());
    assertEquals("0044", screen.TextBox2.Text());
    assertEquals(View.VISIBLE, screen.TextBox2.getView().getVisibility());
  }

  @Test
  public void withoutLeaveToReadTheCallLogItAsksForItAndReadsNothing() {
    // Denied after start, so the click itself must ask for the permission, and no number reaches
    // the phone field.
    shadowOf(screen.getApplication()).denyPermissions(Manifest.permission.READ_CALL_LOG);
    lastNumberInCallLog("7700900123");
    assertArrayEquals(new String[] {Manifest.permission.READ_CALL_LOG}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    assertEquals("", screen.TextBox1.Text());
  }

  @Test
  public void pastePutsZeroInThePhoneFieldAndHidesItself() {
    // Button2 starts hidden (see StartTest), so it is shown first to click it.
    screen.Button2.Visible(true);
    screen.Button2.getView().performClick();
    // The paste button writes "0" into the phone field and leaves the code field untouched.
    assertEquals("0", screen.TextBox1.Text());
    assertEquals(View.GONE, screen.Button2.getView().getVisibility());
    assertEquals("0044", screen.TextBox2.Text());
  }

  @Test
  public void buyOpenVersionOpensItsStorePage() {
    // The store page is opened as an ACTION_VIEW intent on the paid version's listing.
    screen.Button4.getView().performClick();
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("http://play.google.com/store/apps/details?id=com.example.whatsapp_unsave_p_en", store.getDataString());
  }

  @Test
  public void shareAppSendsTheShareTextToTheMessagingApp() {
    // The share is a plain-text ACTION_SEND limited to the messaging app's package. Its text is
    // the share link followed by a sentence that ends in a space.
    screen.Button6.getView().performClick();
    Intent share = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals("com.whatsapp", share.getPackage());
    assertEquals("http://short.example/share You can start chat on whatsapp without save number ", share.getStringExtra(Intent.EXTRA_TEXT));
  }
}
