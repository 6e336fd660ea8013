/*
 * Builds MainActivity under Robolectric with a faked WebView provider, then checks that the
 * bridge's WebView reports the local origin as its URL.
 */
package gr.pelmelin.app;

import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsBridgeOnLocalApp() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120";
    // Registered before buildActivity so the faked provider is already in place while setup() runs
    // the activity's lifecycle.
    ShadowWebView.setCurrentWebViewPackage(webView);
    Assert.assertEquals("https://localhost", Robolectric.buildActivity(MainActivity.class).setup().get().getBridge().getWebView().getUrl());
  }
}
