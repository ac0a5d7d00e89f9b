/*
 * Tests for Web1's IP-location request, which fills the code field on the first start and again
 * when TextBox2 gains focus. Each test runs an HTTP server on loopback and points web.origin at it
 * before starting the screen. It then runs main-looper work until the answer has been handled, and
 * stops the server in finally so a failing test frees its port.
 */
package com.galnelor.whatsapp_unsave_EN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The country code from the IP-location service, on the first start and on focus. */
@RunWith(RobolectricTestRunner.class)
public class CountryCodeTest {
  @Test
  public void focusingTheCodeFieldAsksAgainAndACallingCodeGivesItWith00() throws Exception {
    HttpServer service = Screens.ipLocation("stubs/iplocation/table.txt");
    try {
      Screen1 screen = Screens.start();
      // The stubbed answer for loopback ends as "0044" in the code field.
      Screens.awaitMainThread(() -> screen.TextBox2.Text().equals("0044"));
      // "1" is typed, then focus moves from the phone field to the code field so TextBox2's
      // GotFocus asks again. Only a fresh answer turns "1" back into "0044".
      screen.TextBox2.Text("1");
      screen.TextBox1.getView().requestFocus();
      screen.TextBox2.getView().requestFocus();
      Screens.awaitMainThread(() -> screen.TextBox2.Text().equals("0044"));
    } finally {
      service.stop(0);
    }
  }

  @Test
  public void anAnswerWithoutACallingCodeGives00AndTheWholeBody() throws Exception {
    // An empty table makes the stub answer without a calling code. The screen then shows "00"
    // followed by the whole response body.
    File emptyTable = File.createTempFile("iplocation", ".txt");
    HttpServer service = Screens.ipLocation(emptyTable.getPath());
    try {
      Screen1 screen = Screens.start();
      Screens.awaitMainThread(() -> !screen.TextBox2.Text().isEmpty());
      assertEquals("00{\"ip\":\"127.0.0.1\",\"reserved\":true}", screen.TextBox2.Text());
    } finally {
      service.stop(0);
      emptyTable.delete();
    }
  }

  @Test
  public void aStatusOtherThan200LeavesTheCodeField() throws Exception {
    // The latch shows the server did answer. The 503 body does hold a calling code, so only the
    // status can be what keeps it out of the field.
    CountDownLatch answered = new CountDownLatch(1);
    HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    failing.createContext("/", exchange -> {
      byte[] body = "{\"country_calling_code\":\"+44\"}".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(503, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
      answered.countDown();
    });
    failing.start();
    Screens.pointWebAt(failing);
    try {
      Screen1 screen = Screens.start();
      assertTrue(answered.await(10, TimeUnit.SECONDS));
      long end = System.currentTimeMillis() + 500;
      // Used as a timed idle loop: the condition turns true only after 500 ms, so any posted
      // handling has run before the assertion.
      Screens.awaitMainThread(() -> System.currentTimeMillis() > end);
      assertEquals("", screen.TextBox2.Text());
    } finally {
      failing.stop(0);
    }
  }
}
