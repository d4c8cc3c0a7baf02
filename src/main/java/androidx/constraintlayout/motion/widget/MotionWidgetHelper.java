/*
 * Hands back the WebSettings of a WebView unchanged, and separately yields an int made by XORing a
 * constant with LookupKeyResolver.resolve of a short key.
 */
package androidx.constraintlayout.motion.widget;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class MotionWidgetHelper {
    public static WebSettings getSettings(WebView webView) {
        return webView.getSettings();
    }

    public static int checkState() {
        return 1752597 ^ LookupKeyResolver.resolve("\u06e5\u06e5\u06e3");
    }
}
