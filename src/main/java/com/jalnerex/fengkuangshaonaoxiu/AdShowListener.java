/*
 * Receives UnityAds show events for one MainActivity. Start and click events only log a line built
 * from text decoded out of the shared encodedShorts table plus the placement id. A failed or
 * completed show logs in the same way, then marks the placement not ready and asks
 * BannersHelper.load to fetch it again with the activity's load listener. The rewarded id is
 * checked first, and any other placement is treated as the interstitial one. As in the load
 * listener, every read of the table, the activity, the ids, the listener and the flags passes
 * through a static accessor that tests the sign of another helper's value first.
 */
package com.jalnerex.fengkuangshaonaoxiu;

import android.support.v4.app.SupportHelper;

import androidx.emoji2.viewsintegration.EmojiViewsLogHelper;
import androidx.interpolator.view.animation.InterpolatorHelper;
import androidx.lifecycle.livedata.LiveDataDecoder;
import androidx.viewpager.widget.ViewPagerHelper;

import com.google.android.material.badge.BadgeHelper;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.cardview.CardViewHelper;
import com.google.android.material.search.SearchHelper;
import com.google.android.material.sidesheet.SideSheetHelper;
import com.google.android.material.theme.overlay.ThemeOverlayStateHelper;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.scar.adapter.v1920.ScarAdapterHelper;
import com.unity3d.services.ads.gmascar.bridges.BuilderHelper;
import com.unity3d.services.analytics.core.configuration.AnalyticsConfigHelper;
import com.unity3d.services.banners.BannersHelper;
import com.unity3d.services.banners.configuration.BannerConfigDecoder;
import com.unity3d.services.core.configuration.ConfigHelper;
import com.unity3d.services.core.di.DiHelper;
import com.unity3d.services.store.core.StoreCoreHelper;
import com.unity3d.services.store.gpbl.bridges.billingclient.v4.BillingV4Helper;

import java.util.Objects;

import okhttp3.internal.tls.TlsHelper;

class AdShowListener implements IUnityAdsShowListener {
    /**
     * Text for the log lines, read in slices by offset and count: 0 to 20, 21 to 35, 36 to 59, 60
     * to 74, 75 to 106, 107 to 120, 121 to 122, 123 to 137, 138 to 158 and 159 to 173, each slice
     * with its own key.
     */
    private static final short[] encodedShorts = {1238, 1239, 1260, 1239, 1232, 1229, 1216, 1272, 1245, 1226, 1258, 1233, 1238, 1230, 1274, 1237, 1232, 1242, 1234, 1155, 1177, 1565, 1574, 1569, 1596, 1585, 1545, 1580, 1595, 1549, 1584, 1577, 1573, 1592, 1572, 1581, 635, 634, 577, 634, 637, 608, 621, 597, 624, 615, 583, 636, 635, 611, 599, 635, 633, 612, 632, 625, 608, 625, 558, 564, 1806, 1845, 1842, 1839, 1826, 1818, 1855, 1832, 1822, 1827, 1850, 1846, 1835, 1847, 1854, 2428, 2375, 2368, 2397, 2384, 2313, 2408, 2381, 2394, 2313, 2383, 2376, 2368, 2373, 2380, 2381, 2313, 2397, 2374, 2313, 2394, 2369, 2374, 2398, 2313, 2376, 2381, 2313, 2383, 2374, 2395, 2313, 1684, 1731, 1757, 1728, 1756, 1684, 1745, 1734, 1734, 1755, 1734, 1678, 1684, 1775, 1494, 1451, 2969, 2978, 2981, 3000, 2997, 2957, 2984, 3007, 2953, 2996, 2989, 2977, 3004, 2976, 2985, 1951, 1950, 1957, 1950, 1945, 1924, 1929, 1969, 1940, 1923, 1955, 1944, 1951, 1927, 1955, 1924, 1937, 1922, 1924, 1994, 2000, 902, 957, 954, 935, 938, 914, 951, 928, 918, 939, 946, 958, 931, 959, 950};
    /**
     * The owning activity, assigned once in the constructor and reached only through
     * getMainActivity.
     */
    final MainActivity this$0;

    AdShowListener(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        // The message is, in order, a decoded prefix, the placement id, a decoded separator, the
        // error enum through StringBuilder.append(Object), another decoded piece, and then the
        // message text.
        String msg = ConfigHelper.asString(BuilderHelper.append(BuilderHelper.append(BadgeHelper.append(BuilderHelper.append(BuilderHelper.append(new StringBuilder(BannerConfigDecoder.decode(getEncodedShorts(), 75, 32, 2345)), placementId), BillingV4Helper.decode(getEncodedShorts(), 107, 14, 1716)), error), CardViewHelper.decode(getEncodedShorts(), 121, 2, 1419)), message));
        // Failures go through TlsHelper.log, while the other three callbacks use
        // EmojiViewsLogHelper.log, which writes at debug level.
        TlsHelper.log(SearchHelper.decode(getEncodedShorts(), 123, 15, 3020), msg);
        // Any placement other than the rewarded id, including an unknown one, falls through to the
        // else branch and reloads the interstitial placement.
        if (Objects.equals(placementId, getAdUnitRewardId(getMainActivity(this)))) {
            // The flag is cleared before the reload is requested, so it stays false while that
            // load is pending.
            setRewardReady(getMainActivity(this), false);
            // The rewarded id and the load listener are both fetched again through the accessors
            // at this point, not reused from the comparison above.
            BannersHelper.load(getAdUnitRewardId(getMainActivity(this)), getLoadListener(getMainActivity(this)));
        } else {
            // The interstitial flag is cleared even when placementId does not match the
            // interstitial id.
            setInterReady(getMainActivity(this), false);
            BannersHelper.load(getAdUnitInterId(getMainActivity(this)), getLoadListener(getMainActivity(this)));
        }
    }

    @Override
    public void onUnityAdsShowStart(String placementId) {
        // Only logs; no readiness flag changes when a show begins.
        String msg = ConfigHelper.asString(BuilderHelper.append(new StringBuilder(CircularRevealHelper.decode(getEncodedShorts(), 138, 21, 2032)), placementId));
        EmojiViewsLogHelper.log(SideSheetHelper.decode(getEncodedShorts(), 159, 15, 979), msg);
    }

    @Override
    public void onUnityAdsShowClick(String placementId) {
        // Logs the click with the placement id and leaves all state untouched.
        String msg = ConfigHelper.asString(BuilderHelper.append(new StringBuilder(SupportHelper.decode(getEncodedShorts(), 0, 21, 1209)), placementId));
        EmojiViewsLogHelper.log(LiveDataDecoder.decode(getEncodedShorts(), 21, 15, 1608), msg);
    }

    @Override
    public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
        // The completion state is never read, so completed, skipped and any other outcome all lead
        // to the same reset and reload.
        String msg = ConfigHelper.asString(BuilderHelper.append(new StringBuilder(BillingV4Helper.decode(getEncodedShorts(), 36, 24, 532)), placementId));
        EmojiViewsLogHelper.log(AnalyticsConfigHelper.decode(getEncodedShorts(), 60, 15, 1883), msg);
        // Same branch rule as the failure path: the rewarded id is checked first and everything
        // else counts as interstitial.
        if (Objects.equals(placementId, getAdUnitRewardId(getMainActivity(this)))) {
            setRewardReady(getMainActivity(this), false);
            BannersHelper.load(getAdUnitRewardId(getMainActivity(this)), getLoadListener(getMainActivity(this)));
        } else {
            setInterReady(getMainActivity(this), false);
            BannersHelper.load(getAdUnitInterId(getMainActivity(this)), getLoadListener(getMainActivity(this)));
        }
    }


    /**
     * Casts thiz to AdShowListener and returns its activity only when
     * ThemeOverlayStateHelper.checkState is zero or less; otherwise it returns null.
     */
    public static MainActivity getMainActivity(Object thiz) {
        return (ThemeOverlayStateHelper.checkState() <= 0 ? ((AdShowListener) thiz).this$0 : null);
    }

    /**
     * Returns MainActivity.getLoadListener for the activity only when StoreCoreHelper.checkState
     * is zero or less.
     */
    public static IUnityAdsLoadListener getLoadListener(Object thiz) {
        return (StoreCoreHelper.checkState() <= 0 ? MainActivity.getLoadListener(thiz) : null);
    }

    /**
     * The assignment yields flag, so the result is true only when flag is true and
     * DiHelper.checkState is non-negative.
     */
    public static boolean setRewardReady(Object thiz, boolean flag) {
        return (DiHelper.checkState() >= 0 ? (((MainActivity) thiz).isUnityRewardAdReady = flag) : false);
    }

    /**
     * Returns the table only while ScarAdapterHelper.checkState is non-negative; otherwise the
     * decoders receive null.
     */
    public static short[] getEncodedShorts() {
        return (ScarAdapterHelper.checkState() >= 0 ? encodedShorts : null);
    }

    /**
     * Delegates to MainActivity.getAdUnitInterId only when EmojiViewsLogHelper.checkState is
     * positive; otherwise it returns null.
     */
    public static String getAdUnitInterId(Object thiz) {
        return (EmojiViewsLogHelper.checkState() > 0 ? MainActivity.getAdUnitInterId(thiz) : null);
    }

    /**
     * Delegates to MainActivity.getAdUnitRewardId only when ViewPagerHelper.checkState is
     * positive.
     */
    public static String getAdUnitRewardId(Object thiz) {
        return (ViewPagerHelper.checkState() > 0 ? MainActivity.getAdUnitRewardId(thiz) : null);
    }

    /**
     * Writes isUnityInterAdReady only when InterpolatorHelper.checkState is negative, and returns
     * the written value or false.
     */
    public static boolean setInterReady(Object thiz, boolean flag) {
        return (InterpolatorHelper.checkState() < 0 ? (((MainActivity) thiz).isUnityInterAdReady = flag) : false);
    }
}
