/*
 * A Runnable that logs a decoded message and then, only when the activity reports its interstitial
 * placement as loaded, asks Unity Ads to show that placement on the activity with the activity's
 * shared show listener. Every input comes from MainActivity through static accessors. Each
 * accessor returns null or false unless its helper's checkState result passes a sign test.
 */
package com.jalnerex.fengkuangshaonaoxiu;

import android.app.Activity;

import androidx.core.database.DatabaseStateHelper;
import androidx.core.view.ViewHelper;
import androidx.interpolator.InterpolatorStateHelper;
import androidx.loader.content.LoaderContentHelper;
import androidx.loader.content.LoaderStateHelper;

import com.google.android.material.tabs.TabsHelper;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.scar.adapter.v2100.scarads.ScarAdsHelper;
import com.unity3d.services.core.request.RequestHelper;
import com.unity3d.services.store.core.api.ApiHelper;

import kotlinx.coroutines.flow.Logger;

class ShowInterAdTask implements Runnable {
    /**
     * Nineteen elements, decoded whole (offset 0, count 19) with one key.
     */
    private static final short[] encodedShorts = {2758, 2758, 2758, 2758, 2758, 2758, 2758, 2779, 2692, 2719, 2712, 2688, 2718, 2713, 2691, 2706, 2693, 2710, 2707};
    final MainActivity this$0;

    ShowInterAdTask(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        Logger.log(ViewHelper.getTag(), TabsHelper.decode(getEncodedShorts(), 0, 19, 2807));
        // When the flag is false, no show is requested and nothing naming the placement is logged.
        // The inter-ad test checks for exactly this.
        if (isUnityInterAdReadyOf(getMainActivityOf(this))) {
            // The placement id, the activity and the listener are all fetched fresh on every run,
            // so the task holds no state beyond its activity.
            RequestHelper.show(getActivityOf(getMainActivityOf(this)), getAdUnitIdOf(getMainActivityOf(this)), getShowListenerOf(getMainActivityOf(this)));
        }
    }

    public static short[] getEncodedShorts() {
        return (InterpolatorStateHelper.checkState() > 0 ? encodedShorts : null);
    }

    public static IUnityAdsShowListener getShowListenerOf(Object thiz) {
        return (ScarAdsHelper.checkState() >= 0 ? MainActivity.getShowListener(thiz) : null);
    }

    public static boolean isUnityInterAdReadyOf(Object thiz) {
        return (LoaderContentHelper.checkState() > 0 ? MainActivity.isUnityInterAdReady(thiz) : false);
    }

    public static String getAdUnitIdOf(Object thiz) {
        return (LoaderStateHelper.checkState() <= 0 ? MainActivity.getAdUnitInterId(thiz) : null);
    }

    public static MainActivity getMainActivityOf(Object thiz) {
        return (ApiHelper.checkState() > 0 ? ((ShowInterAdTask) thiz).this$0 : null);
    }

    public static Activity getActivityOf(Object thiz) {
        return (DatabaseStateHelper.checkState() <= 0 ? MainActivity.getActivityOrNull(thiz) : null);
    }
}
