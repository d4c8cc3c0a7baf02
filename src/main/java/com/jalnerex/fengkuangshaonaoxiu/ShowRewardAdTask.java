/*
 * A Runnable that logs a decoded message and, when the activity marks its rewarded placement as
 * loaded, asks Unity Ads to show that placement with the activity's show listener. It differs from
 * the interstitial task only in the readiness flag, the placement id and its table. Every input
 * passes through a static accessor that yields null or false unless its helper's checkState sign
 * test holds.
 */
package com.jalnerex.fengkuangshaonaoxiu;

import android.app.Activity;

import androidx.coordinatorlayout.CoordinatorHelper;
import androidx.core.internal.view.InternalViewHelper;
import androidx.core.view.ViewHelper;
import androidx.documentfile.provider.DocumentHelper;
import androidx.loader.LoaderStringDecoder;
import androidx.viewpager2.adapter.AdapterHelper;

import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.services.core.request.RequestHelper;

import kotlin.jvm.JvmHelper;

import kotlinx.coroutines.flow.Logger;

class ShowRewardAdTask implements Runnable {
    /**
     * Twenty elements, decoded whole (offset 0, count 20) with one key.
     */
    private static final short[] encodedShorts = {1225, 1225, 1225, 1225, 1225, 1225, 1225, 1236, 1163, 1168, 1175, 1167, 1194, 1181, 1167, 1177, 1162, 1180, 1209, 1180};
    final MainActivity this$0;

    ShowRewardAdTask(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        Logger.log(ViewHelper.getTag(), DocumentHelper.decode(getShortsOf(), 0, 20, 1272));
        // When the reward flag is false, nothing is shown and no line naming the placement is
        // logged, which the reward-ad test relies on.
        if (isUnityRewardAdReadyOf(getMainActivityOf(this))) {
            RequestHelper.show(getActivityOf(getMainActivityOf(this)), getAdUnitIdOf(getMainActivityOf(this)), getShowListenerOf(getMainActivityOf(this)));
        }
    }


    /**
     * Gated on LoaderStringDecoder.getKey rather than a checkState method; a non-positive result
     * yields null.
     */
    public static MainActivity getMainActivityOf(Object thiz) {
        return (LoaderStringDecoder.getKey() > 0 ? ((ShowRewardAdTask) thiz).this$0 : null);
    }

    /**
     * The table, or null when the gate is not negative.
     */
    public static short[] getShortsOf() {
        return (AdapterHelper.checkState() < 0 ? encodedShorts : null);
    }

    public static boolean isUnityRewardAdReadyOf(Object thiz) {
        // False when the gate is negative, which skips the show as though the ad were not loaded.
        return (JvmHelper.checkState() >= 0 ? MainActivity.isUnityRewardAdReady(thiz) : false);
    }

    public static String getAdUnitIdOf(Object thiz) {
        return (BottomNavHelper.checkState() <= 0 ? MainActivity.getAdUnitRewardId(thiz) : null);
    }

    public static IUnityAdsShowListener getShowListenerOf(Object thiz) {
        return (InternalViewHelper.checkState() < 0 ? MainActivity.getShowListener(thiz) : null);
    }

    public static Activity getActivityOf(Object thiz) {
        return (CoordinatorHelper.checkState() > 0 ? MainActivity.getActivityOrNull(thiz) : null);
    }
}
