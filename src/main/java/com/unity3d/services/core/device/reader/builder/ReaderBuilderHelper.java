/*
 * Allows or forbids file system access from inside a WebView.
 */
package com.unity3d.services.core.device.reader.builder;

import android.webkit.WebSettings;

public class ReaderBuilderHelper {
    public static void setFlag(WebSettings settings, boolean on) {
        settings.setAllowFileAccess(on);
    }
}
