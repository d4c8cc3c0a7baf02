/*
 * Applies a WebSettings mixed-content mode, for example MIXED_CONTENT_ALWAYS_ALLOW.
 */
package okhttp3.internal.cache;

import android.webkit.WebSettings;

public class CacheSettingsHelper {
    public static void setMode(WebSettings settings, int mode) {
        settings.setMixedContentMode(mode);
    }
}
