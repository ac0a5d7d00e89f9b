// Stand-in for the component runtime's Web: Get sends an HTTP GET to Url on a background thread and
// fires GotText on the main thread; a request that fails shows its error in a toast. The system
// property web.origin (e.g. http://127.0.0.1:8081), when set, replaces the scheme, host and port of
// every request, so that runs and tests point Web at this machine.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    String origin = System.getProperty("web.origin");
    new Thread(() -> {
      try {
        URL target = new URL(requested);
        HttpURLConnection connection = (HttpURLConnection) (origin == null ? target : new URL(origin + target.getFile())).openConnection();
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType();
        String responseContent;
        try (InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          responseContent = body == null ? "" : read(body);
        }
        mainThread.post(() -> GotText(requested, responseCode, responseType, responseContent));
      } catch (IOException e) {
        mainThread.post(() -> Toast.makeText(form, "Web: " + e, Toast.LENGTH_LONG).show());
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  private static String read(InputStream in) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    in.transferTo(bytes);
    return bytes.toString(StandardCharsets.UTF_8);
  }
}
