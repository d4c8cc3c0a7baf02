/*
 * Loads the given URL into the given WebView.
 */
package fi.iki.elonen;

import android.webkit.WebView;

public class NanoWebHelper {
    public static void loadUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
