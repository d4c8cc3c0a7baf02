/*
 * Receives UnityAds load results for one MainActivity and records which placements are ready to
 * show. Each callback builds a log line from text decoded out of the shared encodedShorts table
 * plus the placement id, and logs it through TlsHelper.log. It then compares the placement id with
 * the activity's interstitial and rewarded ids and sets isUnityInterAdReady or
 * isUnityRewardAdReady to true on load and false on failure. Every read of the table, the
 * activity, the ids and the flags goes through a static accessor that first tests the sign of
 * another helper's value and otherwise returns null or false.
 */
package com.jalnerex.fengkuangshaonaoxiu;

import androidx.core.graphics.GraphicsHelper;
import androidx.drawerlayout.DrawerLayoutHelper;
import androidx.lifecycle.process.ProcessHelper;
import androidx.loader.LoaderStringDecoder;
import androidx.transition.TransitionDecoder;

import com.google.android.material.badge.BadgeHelper;
import com.google.android.material.circularreveal.cardview.CardViewHelper;
import com.google.android.material.tooltip.TooltipHelper;
import com.google.common.util.concurrent.ConcurrentStringDecoder;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.scar.adapter.v1950.signals.ScarSignalsHelper;
import com.unity3d.services.ads.gmascar.bridges.BuilderHelper;
import com.unity3d.services.ads.gmascar.managers.ManagerHelper;
import com.unity3d.services.core.configuration.ConfigHelper;

import java.util.Objects;

import kotlin.collections.builders.BuildersHelper;

import kotlinx.coroutines.flow.Logger;

import okhttp3.internal.tls.TlsHelper;

class AdLoadListener implements IUnityAdsLoadListener {
    /**
     * Text for the log lines, read in slices by offset and count: 0 to 3, 4 to 35, 36 to 49, 50 to
     * 51 and 52 to 66, each slice with its own key.
     */
    private static final short[] encodedShorts = {2125, 2125, 2125, 2125, 1112, 1123, 1124, 1145, 1140, 1069, 1100, 1129, 1150, 1069, 1131, 1132, 1124, 1121, 1128, 1129, 1069, 1145, 1122, 1069, 1121, 1122, 1132, 1129, 1069, 1132, 1129, 1069, 1131, 1122, 1151, 1069, 2548, 2467, 2493, 2464, 2492, 2548, 2481, 2470, 2470, 2491, 2470, 2542, 2548, 2447, 1986, 1983, 1095, 1148, 1147, 1126, 1131, 1107, 1142, 1121, 1111, 1130, 1139, 1151, 1122, 1150, 1143};
    /**
     * The owning activity, set once in the constructor and read only through getMainActivity.
     */
    final MainActivity this$0;

    AdLoadListener(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        // The four-entry prefix decoded with key 2172 comes first, then the placement id.
        String msg = ConfigHelper.asString(BuilderHelper.append(new StringBuilder(ManagerHelper.decode(getEncodedShorts(), 0, 4, 2172)), placementId));
        TlsHelper.log(BuildersHelper.getTag(), msg);

        // Objects.equals lets a null placement id or a null configured id be compared without
        // throwing; two nulls count as equal.
        if (Objects.equals(placementId, getAdUnitInterId(getMainActivity(this)))) {
            setInterReady(getMainActivity(this), true);
        }
        // This is not an else branch, so a placement id used for both ad types sets both flags.
        if (Objects.equals(placementId, getAdUnitRewardId(getMainActivity(this)))) {
            setRewardReady(getMainActivity(this), true);
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        // The message is, in order, a decoded prefix, the placement id, a decoded separator, the
        // error enum through StringBuilder.append(Object), another decoded piece, and then the
        // message text.
        String msg = ConfigHelper.asString(BuilderHelper.append(BuilderHelper.append(BadgeHelper.append(BuilderHelper.append(BuilderHelper.append(new StringBuilder(Logger.decode(getEncodedShorts(), 4, 32, 1037)), placementId), LoaderStringDecoder.decodeShorts(getEncodedShorts(), 36, 14, 2516)), error), TransitionDecoder.decode(getEncodedShorts(), 50, 2, 1951)), message));
        // Here the log tag is decoded from the table, whereas the loaded case takes it from
        // BuildersHelper.getTag.
        TlsHelper.log(TooltipHelper.decode(getEncodedShorts(), 52, 15, 1042), msg);
        // Failure clears each flag whose id matches, using the same two independent checks as the
        // loaded case.
        if (Objects.equals(placementId, getAdUnitInterId(getMainActivity(this)))) {
            setInterReady(getMainActivity(this), false);

        }
        if (Objects.equals(placementId, getAdUnitRewardId(getMainActivity(this)))) {
            setRewardReady(getMainActivity(this), false);
        }
    }


    /**
     * Returns the table only while CardViewHelper.checkState is non-negative; otherwise the
     * decoders receive null.
     */
    public static short[] getEncodedShorts() {
        return (CardViewHelper.checkState() >= 0 ? encodedShorts : null);
    }

    /**
     * Casts thiz to AdLoadListener and returns its activity only when
     * DrawerLayoutHelper.checkState is positive; otherwise it returns null.
     */
    public static MainActivity getMainActivity(Object thiz) {
        return (DrawerLayoutHelper.checkState() > 0 ? ((AdLoadListener) thiz).this$0 : null);
    }

    /**
     * Delegates to MainActivity.getAdUnitInterId only when GraphicsHelper.checkState is negative;
     * otherwise it returns null.
     */
    public static String getAdUnitInterId(Object thiz) {
        return (GraphicsHelper.checkState() < 0 ? MainActivity.getAdUnitInterId(thiz) : null);
    }

    /**
     * Delegates to MainActivity.getAdUnitRewardId only when ProcessHelper.checkState is zero or
     * less.
     */
    public static String getAdUnitRewardId(Object thiz) {
        return (ProcessHelper.checkState() <= 0 ? MainActivity.getAdUnitRewardId(thiz) : null);
    }

    /**
     * The assignment yields flag, so the result is true only when flag is true and
     * ConcurrentStringDecoder.hashKey is positive; otherwise the field is left as it was.
     */
    public static boolean setRewardReady(Object thiz, boolean flag) {
        return (ConcurrentStringDecoder.hashKey() > 0 ? (((MainActivity) thiz).isUnityRewardAdReady = flag) : false);
    }

    /**
     * Writes isUnityInterAdReady only when ScarSignalsHelper.checkState is positive, and returns
     * the written value or false.
     */
    public static boolean setInterReady(Object thiz, boolean flag) {
        return (ScarSignalsHelper.checkState() > 0 ? (((MainActivity) thiz).isUnityInterAdReady = flag) : false);
    }
}
