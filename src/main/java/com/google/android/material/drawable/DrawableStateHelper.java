/*
 * Sets whether pages loaded from file URLs may read other file URLs.
 */
package com.google.android.material.drawable;

import android.webkit.WebSettings;

public class DrawableStateHelper {
    public static void setFlag(WebSettings settings, boolean on) {
        settings.setAllowFileAccessFromFileURLs(on);
    }
}
