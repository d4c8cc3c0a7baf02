/*
 * Exposes a Java object to the WebView's JavaScript under the given name.
 */
package androidx.recyclerview;

import android.webkit.WebView;

public class RecyclerHelper {
    public static void addJavascriptInterface(WebView webView, Object object, String name) {
        webView.addJavascriptInterface(object, name);
    }
}
