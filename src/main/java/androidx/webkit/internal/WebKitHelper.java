/*
 * Sets the WebView cache mode in the given settings to the given int.
 */
package androidx.webkit.internal;

import android.webkit.WebSettings;

public class WebKitHelper {
    public static void setMode(WebSettings settings, int mode) {
        settings.setCacheMode(mode);
    }
}
