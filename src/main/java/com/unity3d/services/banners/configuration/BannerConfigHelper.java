/*
 * Sets whether a WebView zooms out to fit page width on load.
 */
package com.unity3d.services.banners.configuration;

import android.webkit.WebSettings;

public class BannerConfigHelper {
    public static void setFlag(WebSettings settings, boolean on) {
        settings.setLoadWithOverviewMode(on);
    }
}
