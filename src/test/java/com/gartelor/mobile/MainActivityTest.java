/*
 * Launches MainActivity under Robolectric and checks that its Capacitor bridge points the WebView
 * at the local origin. It then queries the bridge's local server directly, expecting an injected
 * index page for the root and a 404 for an absent asset. The helper turns a path into a request
 * the server can answer without a network.
 */
package com.gartelor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import com.getcapacitor.Bridge;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheWebContentFromTheLocalServer() throws Exception {
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.versionName = "120.0";
        // Registers a current WebView package with a version name before the activity is built and
        // set up.
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        Bridge bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
        assertEquals("http://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        String page = new String(get(bridge, "/").getData().readAllBytes());
        // Passing the page as the message prints its content if the check fails.
        assertTrue(page, page.contains("window.Capacitor") && page.endsWith("<body></body></html>\n"));
        assertEquals(404, get(bridge, "/missing.js").getStatusCode());
    }

    private static WebResourceResponse get(Bridge bridge, String path) {
        // Only the path varies; every request is a main-frame GET with no headers, gesture or
        // redirect.
        return bridge.getLocalServer().shouldInterceptRequest(new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("http://localhost" + path); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        });
    }
}
