// Replacement for the CallLoger extension, written from the app's calls: CallNumber reads the newest
// entry of Android's call log, and WhatsApp shares text through the messaging app.
package co.com.dendritas;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Process;
import android.provider.CallLog;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class CallLoger extends AndroidNonvisibleComponent {
  private static final String[] FIELDS = {CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION};
  private static final String[] LABELS = {"Phone Number:--- ", "Call Type:--- ", "Call Date:--- ", "Call Duration:--- "};

  public CallLoger(ComponentContainer container) {
    super(container);
  }

  /**
   * The newest call as text: the number right after "Phone Number:--- ", then each further field
   * under a label that begins with "Call". An empty call log gives "". Without leave to read the
   * call log, it asks the user for that leave and gives "", as an empty log does.
   */
  public String CallNumber() {
    if (form.checkPermission(Manifest.permission.READ_CALL_LOG, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
      form.requestPermissions(new String[] {Manifest.permission.READ_CALL_LOG}, 0);
      return "";
    }
    StringBuilder entry = new StringBuilder();
    try (Cursor calls = form.getContentResolver().query(CallLog.Calls.CONTENT_URI, FIELDS, null, null, CallLog.Calls.DATE + " DESC")) {
      if (calls != null && calls.moveToFirst()) {
        for (int i = 0; i < FIELDS.length; i++) {
          entry.append(LABELS[i]).append(calls.getString(calls.getColumnIndexOrThrow(FIELDS[i])));
        }
      }
    }
    return entry.toString();
  }

  /** Sends the text in a text/plain ACTION_SEND intent to the messaging app. */
  public void WhatsApp(String text) {
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text).setPackage("com.whatsapp"));
  }
}
