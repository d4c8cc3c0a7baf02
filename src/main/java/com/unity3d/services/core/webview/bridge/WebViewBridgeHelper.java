/*
 * Stores one key and value in a Unity Ads MetaData object through its set method.
 */
package com.unity3d.services.core.webview.bridge;

import com.unity3d.ads.metadata.MetaData;

public class WebViewBridgeHelper {
    public static void set(MetaData metaData, String key, Object value) {
        metaData.set(key, value);
    }
}
