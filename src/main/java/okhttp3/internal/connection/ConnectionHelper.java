/*
 * Turns remote debugging of WebView contents on or off, for every WebView in the process.
 */
package okhttp3.internal.connection;

import android.webkit.WebView;

public class ConnectionHelper {
    public static void setWebContentsDebuggingEnabled(boolean on) {
        WebView.setWebContentsDebuggingEnabled(on);
    }
}
