/*
 * Hosts an HTML5 game: onCreate starts a local service on port 4045 and opens a URL decoded from
 * encodedShorts, and the page can call back through setUpView, showInterAd, showRewardAd and
 * ShowRate. setUpView builds the WebView on the UI thread and registers this activity as its
 * JavaScript interface. Unity Ads MetaData flags are committed during onCreate, and
 * onInitializationComplete loads the interstitial and rewarded units. All strings come from
 * encodedShorts, and fields are read through static accessors that take the activity or service as
 * an Object and cast it.
 */
package com.jalnerex.fengkuangshaonaoxiu;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.TextDecoder;
import androidx.constraintlayout.core.motion.key.MotionKeyHelper;
import androidx.constraintlayout.motion.widget.MotionWidgetHelper;
import androidx.core.app.AppHelper;
import androidx.core.app.unusedapprestrictions.UnusedAppHelper;
import androidx.core.database.DatabaseHelper;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.location.LocationHelper;
import androidx.core.util.UtilHelper;
import androidx.core.view.ViewHelper;
import androidx.core.view.inputmethod.InputMethodHelper;
import androidx.core.widget.WidgetHelper;
import androidx.cursoradapter.widget.CursorHelper;
import androidx.customview.widget.CustomViewHelper;
import androidx.emoji2.viewsintegration.EmojiViewsLogHelper;
import androidx.fragment.app.FragmentHelper;
import androidx.lifecycle.livedata.core.LiveDataCoreDecoder;
import androidx.lifecycle.livedata.core.LiveDataSettingsHelper;
import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;
import androidx.lifecycle.viewmodel.savedstate.HexStringDecoder;
import androidx.localbroadcastmanager.content.BroadcastHelper;
import androidx.print.PrintStringDecoder;
import androidx.recyclerview.RecyclerHelper;
import androidx.resourceinspection.annotation.ResourceAnnotationHelper;
import androidx.viewpager.widget.ViewPagerHelper;
import androidx.webkit.internal.WebKitHelper;

import com.google.android.material.circularreveal.cardview.CardViewHelper;
import com.google.android.material.datepicker.DatePickerHelper;
import com.google.android.material.drawable.DrawableStateHelper;
import com.google.android.material.materialswitch.MaterialSwitchHelper;
import com.google.android.material.resources.WebViewClientHelper;
import com.google.android.material.shadow.ShadowHelper;
import com.google.android.material.sidesheet.SideSheetDecoder;
import com.google.android.material.sidesheet.SideSheetHelper;
import com.google.android.material.theme.overlay.ThemeOverlayHelper;
import com.google.android.material.transition.platform.TransitionHelper;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.metadata.MetaData;
import com.unity3d.scar.adapter.common.signals.SignalsHelper;
import com.unity3d.services.banners.BannersHelper;
import com.unity3d.services.banners.configuration.BannerConfigHelper;
import com.unity3d.services.core.device.reader.DeviceReaderHelper;
import com.unity3d.services.core.device.reader.builder.ReaderBuilderHelper;
import com.unity3d.services.core.device.reader.pii.PiiHelper;
import com.unity3d.services.core.sensorinfo.SensorInfoHelper;
import com.unity3d.services.core.webview.bridge.WebViewBridgeHelper;
import com.unity3d.services.store.core.configuration.StoreConfigHelper;
import com.unity3d.services.store.gpbl.bridges.billingclient.common.BillingCommonHelper;
import com.unity3d.services.store.listeners.StoreListenersHelper;

import fi.iki.elonen.NanoDecoder;
import fi.iki.elonen.NanoWebHelper;

import kotlin.comparisons.ComparisonsHelper;
import kotlin.concurrent.ConcurrentDecoder;

import kotlinx.coroutines.android.CoroutinesAndroidHelper;
import kotlinx.coroutines.flow.FlowHelper;
import kotlinx.coroutines.flow.Logger;
import kotlinx.coroutines.scheduling.SchedulingHelper;

import okhttp3.internal.InternalHelper;
import okhttp3.internal.cache.CacheSettingsHelper;
import okhttp3.internal.cache.CacheStateHelper;
import okhttp3.internal.cache2.Cache2Helper;
import okhttp3.internal.connection.ConnectionHelper;
import okhttp3.internal.http1.Http1Helper;
import okhttp3.internal.ws.WsHelper;

/**
 * Implements the initialization listener, so onInitializationComplete and onInitializationFailed
 * belong to this activity; it is also passed as the last argument to
 * MaterialSwitchHelper.initialize in onCreate.
 */
public class MainActivity extends AppCompatActivity implements IUnityAdsInitializationListener {
    // Encoded string data; the decode helpers read it by offset, length and key
    private static final short[] encodedShorts = {884, 885, 889, 882, 881, 885, 880, 2548, 2543, 2534, 2531, 2542, 2534, 2536, 3144, 3146, 3137, 3174, 3175, 3190, 3195, 3197, 3122, 1426, 1461, 1455, 1470, 1449, 1448, 1455, 1458, 1455, 1458, 1466, 1463, 1412, 1434, 1461, 1471, 1449, 1460, 1458, 1471, 2268, 2283, 2297, 2287, 2300, 2282, 2283, 2282, 2257, 2255, 2272, 2282, 2300, 2273, 2279, 2282, 2203, 2202, 2198, 2205, 2206, 2202, 2207, 1202, 1195, 1202, 1198, 1260, 1185, 1197, 1196, 1201, 1191, 1196, 1206, 3085, 3087, 3092, 3083, 3100, 3102, 3076, 3155, 3102, 3090, 3091, 3086, 3096, 3091, 3081, 732, 735, 715, 713, 661, 728, 724, 725, 712, 734, 725, 719, 730, 732, 714, 733, 641, 705, 704, 705, 717, 714, 711, 718, 729, 710, 704, 733, 718, 707, 1014, 1012, 1007, 1008, 999, 997, 1023, 936, 1011, 1013, 995, 1012, 1001, 1008, 995, 1012, 999, 993, 995, 1002, 1007, 1003, 1007, 1010, 2177, 2190, 2187, 2178, 2269, 2248, 2248, 2248, 2182, 2185, 2179, 2197, 2184, 2190, 2179, 2232, 2182, 2196, 2196, 2178, 2195, 2248, 2196, 2191, 2182, 2179, 2190, 2182, 2184, 2248, 2190, 2185, 2179, 2178, 2207, 2249, 2191, 2195, 2186, 2187, 2434, 2434, 2434, 2434, 2434, 1624, 1623, 1629, 1611, 1622, 1616, 1629, 1861, 1861, 1861, 1861, 1861, 1861, 1861, 1880, 1799, 1820, 1819, 1795, 1821, 1818, 1792, 1809, 1798, 1813, 1808};
    /**
     * Stays null until setUpView runs, and each later call replaces it with a new WebView.
     */
    private WebView webView;
    private static final int PORT_ID = 4045;
    /**
     * Built at field initialization with PORT_ID; it is started in onCreate and stopped in
     * onDestroy.
     */
    KuangService http = new KuangService(PORT_ID);
    /**
     * Neither flag is changed by the code here; isError is read only through the isError accessor.
     */
    boolean isSuccess = false;
    boolean isError = false;

    /**
     * Static initializers run in textual order, so encodedShorts must stay declared above these
     * constants; otherwise getEncodedShorts would hand the decoder a null array at class load.
     * This one reads 7 values from offset 0 with key 833.
     */
    private static final String AD_Unity_ID = TextDecoder.decode(getEncodedShorts(), 0, 7, 833);
    private static final String Game_Name = PiiHelper.decode(getEncodedShorts(), 7, 7, 2439);
    public static final String TAG = SensorInfoHelper.decode(getEncodedShorts(), 14, 9, 3090);

    private Activity mActivity = null;

    /**
     * Reads 20 values from offset 23 with key 1499; the next slice starts at 43, so each slice
     * begins where the previous one ends.
     */
    private String adUnitInterId = ByteStringDecoder.decodeShorts(getEncodedShorts(), 23, 20, 1499);
    private String adUnitRewardId = PrintStringDecoder.decodeShorts(getEncodedShorts(), 43, 16, 2190);
    boolean isUnityInterAdReady = false;
    boolean isUnityRewardAdReady = false;
    /**
     * Both listeners are built with this activity; one loadListener instance serves both ad units
     * in onInitializationComplete.
     */
    private IUnityAdsLoadListener loadListener = new AdLoadListener(this);

    private IUnityAdsShowListener showListener = new AdShowListener(this);

    /**
     * Attached to each new WebView in setUpView through getWebClient.
     */
    WebViewClient webClient = new GameWebViewClient(this);


    /**
     * Order matters: the ad SDK is initialized and its MetaData committed before the local service
     * starts and the game URL is opened.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = MainActivity.this;

        Context context = BannersHelper.getApplicationContext(MainActivity.this);
        String ad_manifest_id = SideSheetDecoder.decode(getEncodedShorts(), 59, 7, 2222);

        // isTestAds is false and is also reused as the value for two MetaData keys.
        Boolean isTestAds = InputMethodHelper.valueOf(false);

        // Passes the application context, the id decoded from offset 59, a false flag, and this
        // activity as the final argument.
        MaterialSwitchHelper.initialize(context, ad_manifest_id, false, MainActivity.this);

        // Each key gets its own MetaData object with one value, committed right away; keys from
        // offsets 66, 78 and 123 get true, and those from 93 and 105 get false.
        MetaData metaData2 = new MetaData(MainActivity.this);
        Boolean shownAd = InputMethodHelper.valueOf(true);
        WebViewBridgeHelper.set(metaData2, StoreListenersHelper.decode(getEncodedShorts(), 66, 12, 1218), shownAd);
        MotionKeyHelper.commit(metaData2);

        MetaData metaData3 = new MetaData(MainActivity.this);
        WebViewBridgeHelper.set(metaData3, NanoDecoder.decode(getEncodedShorts(), 78, 15, 3197), shownAd);
        MotionKeyHelper.commit(metaData3);

        MetaData metaData4 = new MetaData(MainActivity.this);
        WebViewBridgeHelper.set(metaData4, ByteStringDecoder.decodeShorts(getEncodedShorts(), 93, 12, 699), isTestAds);
        MotionKeyHelper.commit(metaData4);

        MetaData metaData5 = new MetaData(MainActivity.this);
        WebViewBridgeHelper.set(metaData5, TransitionHelper.decode(getEncodedShorts(), 105, 18, 687), isTestAds);
        MotionKeyHelper.commit(metaData5);

        MetaData metaData6 = new MetaData(MainActivity.this);
        WebViewBridgeHelper.set(metaData6, ShadowHelper.decode(getEncodedShorts(), 123, 24, 902), shownAd);
        MotionKeyHelper.commit(metaData6);

        // Applies only SYSTEM_UI_FLAG_FULLSCREEN here; the full immersive set is applied in
        // onWindowFocusChanged.
        AppHelper.setSystemUiVisibility(Logger.getDecorView(UtilHelper.getWindow(MainActivity.this)), View.SYSTEM_UI_FLAG_FULLSCREEN);


        // The asset source is assigned before startHttp so the service already holds it when it
        // starts.
        getHttp(MainActivity.this).asset = HexStringDecoder.assetsOf(MainActivity.this);
        // Any exception from starting the service, decoding the URL or opening it is caught and
        // logged, so the activity stays up even if the service could not start.
        try {
            startHttp(getHttp(MainActivity.this));
            // The URL is 40 values from offset 147 with key 2279; it is logged under the 5-value
            // tag at offset 187 before it is opened.
            String localUrl = CursorHelper.decode(getEncodedShorts(), 147, 40, 2279);
            EmojiViewsLogHelper.log(BillingCommonHelper.decode(getEncodedShorts(), 187, 5, 2483), localUrl);
            CoroutinesAndroidHelper.openUrl(MainActivity.this, localUrl);
        } catch (Exception e) {
            LocationHelper.logError(ViewHelper.getTag(), e);
        }
    }

    /**
     * The immersive flags are applied again each time focus returns, because the system can clear
     * them while the window is unfocused.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        if (hasFocus) {
            AppHelper.setSystemUiVisibility(Logger.getDecorView(UtilHelper.getWindow(MainActivity.this)),
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        // The cutout setting exists only from API 28 (P), so it is skipped on older devices; it
        // runs whether or not the window has focus.
        if (CardViewHelper.sdkInt() >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams layoutParams = WsHelper.getAttributes(UtilHelper.getWindow(MainActivity.this));
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            FragmentHelper.setAttributes(UtilHelper.getWindow(MainActivity.this), layoutParams);
        }
    }

    /**
     * Called from page script; WebView calls must happen on the UI thread, so the whole setup runs
     * inside runOnUiThread.
     */
    @JavascriptInterface

    public void setUpView(String url) {
        CustomViewHelper.runOnUiThread(MainActivity.this, () -> {
            webView = new WebView(MainActivity.this);
            WebSettings webSettings = MotionWidgetHelper.getSettings(webView);

            // loadUrl is called before the settings and the client below are applied to this
            // WebView.
            NanoWebHelper.loadUrl(getWebView(MainActivity.this), url);

            DrawableHelper.setFlag(webSettings, true);
            ThemeOverlayHelper.setFlag(webSettings, true);
            ReaderBuilderHelper.setFlag(webSettings, true);
            DrawableStateHelper.setFlag(webSettings, true);
            LiveDataSettingsHelper.setFlag(webSettings, true);
            DatabaseHelper.setFlag(webSettings, true);
            // Every flag set through these helpers is true except this one, which is false.
            InternalHelper.setFlag(webSettings, false);
            SignalsHelper.setFlag(webSettings, true);
            BannerConfigHelper.setFlag(webSettings, true);
            WebKitHelper.setMode(webSettings, WebSettings.LOAD_NO_CACHE);
            CacheSettingsHelper.setMode(webSettings, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

            ComparisonsHelper.setBackgroundColor(getWebView(MainActivity.this), DeviceReaderHelper.getColor(MainActivity.this, android.R.color.transparent));

            WebViewClientHelper.setWebViewClient(getWebView(MainActivity.this), getWebClient(MainActivity.this));

            // Remote debugging is turned on only when FLAG_DEBUGGABLE is set in the app's
            // ApplicationInfo flags.
            ConnectionHelper.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

            // Registers this activity on the new WebView under the name decoded from offset 192,
            // so page script can reach the @JavascriptInterface methods.
            RecyclerHelper.addJavascriptInterface(getWebView(MainActivity.this), MainActivity.this, ConcurrentDecoder.decode(getEncodedShorts(), 192, 7, 1593));
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the service created at field initialization, after super.onDestroy.
        stopHttp(getHttp(MainActivity.this));
    }

    @JavascriptInterface

    public void showInterAd() {
        // Runs through the Activity returned by getActivityOrNull, which is mActivity as set in
        // onCreate.
        SideSheetHelper.runOnUiThread(getActivityOrNull(MainActivity.this), new ShowInterAdTask(this));
    }

    @JavascriptInterface

    public void showRewardAd() {
        LiveDataCoreDecoder.decode(getEncodedShorts(), 199, 19, 1908);
        // Runs the task on the UI thread through getActivityOrNull, like showInterAd.
        SideSheetHelper.runOnUiThread(getActivityOrNull(MainActivity.this), new ShowRewardAdTask(this));

    }


    @JavascriptInterface

    public void ShowRate() {
        // Unlike the ad methods, this posts through the activity directly, not through
        // getActivityOrNull.
        CustomViewHelper.runOnUiThread(MainActivity.this, new ShowRateTask(this));
    }

    @Override
    public void onInitializationComplete() {
        // Both units are loaded with the same listener instance, one call per ad unit id.
        BannersHelper.load(getAdUnitInterId(MainActivity.this), getLoadListener(MainActivity.this));
        BannersHelper.load(getAdUnitRewardId(MainActivity.this), getLoadListener(MainActivity.this));
    }

    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {

    }

    /**
     * Every static accessor casts thiz to its class, so any other object type throws
     * ClassCastException; this one returns webView only when WidgetHelper.checkState() is
     * positive, otherwise null.
     */
    public static WebView getWebView(Object thiz) {
        return (WidgetHelper.checkState() > 0 ? ((MainActivity) thiz).webView : null);
    }

    /**
     * Any Throwable from start() is passed to rethrow, so a checked exception leaves this method
     * unwrapped and reaches the catch in onCreate.
     */
    public static void startHttp(Object thiz) {
        try {
            if (SignalsHelper.checkState() > 0)
                ((KuangService) thiz).start();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns loadListener only when ResourceAnnotationHelper.checkState() is negative; otherwise
     * null.
     */
    public static IUnityAdsLoadListener getLoadListener(Object thiz) {
        return (ResourceAnnotationHelper.checkState() < 0 ? ((MainActivity) thiz).loadListener : null);
    }

    public static boolean isError(Object thiz) {
        return (BroadcastHelper.checkState() < 0 ? ((MainActivity) thiz).isError : false);
    }

    public static boolean isUnityRewardAdReady(Object thiz) {
        return (MotionWidgetHelper.checkState() >= 0 ? ((MainActivity) thiz).isUnityRewardAdReady : false);
    }

    /**
     * Takes the activity and returns its service, while startHttp and stopHttp take the service
     * itself.
     */
    public static KuangService getHttp(Object thiz) {
        return (UnusedAppHelper.checkState() > 0 ? ((MainActivity) thiz).http : null);
    }

    public static IUnityAdsShowListener getShowListener(Object thiz) {
        return (DatePickerHelper.checkState() <= 0 ? ((MainActivity) thiz).showListener : null);
    }

    public static boolean isUnityInterAdReady(Object thiz) {
        return (Cache2Helper.checkState() < 0 ? ((MainActivity) thiz).isUnityInterAdReady : false);
    }

    public static WebViewClient getWebClient(Object thiz) {
        return (ViewPagerHelper.checkState() >= 0 ? ((MainActivity) thiz).webClient : null);
    }

    /**
     * Every decode call in this class goes through here, so all string constants depend on
     * Http1Helper.checkState() being zero or more.
     */
    public static short[] getEncodedShorts() {
        return (Http1Helper.checkState() >= 0 ? encodedShorts : null);
    }

    public static Activity getActivityOrNull(Object thiz) {
        return (CacheStateHelper.checkState() > 0 ? ((MainActivity) thiz).mActivity : null);
    }

    public static String getAdUnitInterId(Object thiz) {
        return (StoreConfigHelper.checkState() >= 0 ? ((MainActivity) thiz).adUnitInterId : null);
    }

    /**
     * Unlike startHttp, this has no try block, so anything stop() throws propagates to onDestroy.
     */
    public static void stopHttp(Object thiz) {
        if (SchedulingHelper.checkState() >= 0)
            ((KuangService) thiz).stop();
    }

    public static String getAdUnitRewardId(Object thiz) {
        return (FlowHelper.checkState() > 0 ? ((MainActivity) thiz).adUnitRewardId : null);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts throwing any
        // Throwable without a throws clause.
        throw (T) x;
    }
}
