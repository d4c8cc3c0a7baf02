/*
 * Installs the given WebViewClient on the WebView, replacing whichever client it held before.
 */
package com.google.android.material.resources;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewClientHelper {
    public static void setWebViewClient(WebView webView, WebViewClient client) {
        webView.setWebViewClient(client);
    }
}
