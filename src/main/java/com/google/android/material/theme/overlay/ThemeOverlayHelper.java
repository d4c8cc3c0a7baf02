/*
 * Turns DOM storage on or off for pages in the given WebView settings.
 */
package com.google.android.material.theme.overlay;

import android.webkit.WebSettings;

public class ThemeOverlayHelper {
    public static void setFlag(WebSettings settings, boolean on) {
        settings.setDomStorageEnabled(on);
    }
}
