/*
 * Wraps two calls: getting an activity's application context, and UnityAds.load of a placement,
 * which reports success or failure to the listener.
 */
package com.unity3d.services.banners;

import android.app.Activity;
import android.content.Context;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

public class BannersHelper {
    public static Context getApplicationContext(Activity activity) {
        return activity.getApplicationContext();
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        UnityAds.load(placementId, listener);
    }
}
