/*
 * Sets whether pages loaded from file URLs may reach content from any origin.
 */
package androidx.lifecycle.livedata.core;

import android.webkit.WebSettings;

public class LiveDataSettingsHelper {
    public static void setFlag(WebSettings settings, boolean on) {
        settings.setAllowUniversalAccessFromFileURLs(on);
    }
}
