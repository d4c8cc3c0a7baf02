/*
 * Asks Unity Ads to show a placement on the activity; start, completion and failure are reported
 * to the listener.
 */
package com.unity3d.services.core.request;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public class RequestHelper {
    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        UnityAds.show(activity, placementId, listener);
    }
}
