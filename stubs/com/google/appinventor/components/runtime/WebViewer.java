// Stand-in for the component runtime's WebViewer: a WebView that loads the pages it is sent to.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  public void GoToUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
