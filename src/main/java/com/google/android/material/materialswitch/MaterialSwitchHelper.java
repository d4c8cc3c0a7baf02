/*
 * Passes the context, game id, test-mode flag and listener straight to UnityAds.initialize, which
 * reports the outcome through that listener.
 */
package com.google.android.material.materialswitch;

import android.content.Context;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

public class MaterialSwitchHelper {
    public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
        UnityAds.initialize(context, gameId, testMode, listener);
    }
}
