/*
 * Switches the WebView wide-viewport setting on or off, and gives a gate whose sign callers test:
 * a fixed constant XORed with a string hash.
 */
package com.unity3d.scar.adapter.common.signals;

import android.webkit.WebSettings;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class SignalsHelper {
    public static void setFlag(WebSettings settings, boolean on) {
        settings.setUseWideViewPort(on);
    }

    public static int checkState() {
        return 1753696 ^ LookupKeyResolver.resolve("\u06e6\u06e7\u06e4");
    }
}
