/*
 * Drives a real MainActivity through a Robolectric controller and checks each job the activity
 * hands off. The jobs are: ad readiness flags set by the load and show listeners; the
 * interstitial, reward and rate tasks reached through the page's JavaScript bridge; building a
 * WebView from a non-UI thread; the web client's success and error paths; full-screen window
 * flags; and stopping the local server. Every test starts from a freshly set-up activity. A count
 * of log lines ending in a placement id shows whether a load or show reached Unity Ads.
 */
package com.jalnerex.fengkuangshaonaoxiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.net.ConnectException;

/** The jobs the page's bridge, the ad service and the WebView start, each through the app's own code. */
@RunWith(AppTestRunner.class)
public class MainActivityJobsTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Placement ids are read from the activity itself, so the assertions match whatever ids the
     * activity uses.
     */
    private String inter;
    private String reward;

    @Before
    public void start() {
        // setup() runs the activity through create, start and resume, so its WebView and listeners
        // exist before each test.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        inter = MainActivity.getAdUnitInterId(activity);
        reward = MainActivity.getAdUnitRewardId(activity);
    }

    @After
    public void stop() {
        // Some tests destroy the activity themselves; the isDestroyed check keeps teardown from
        // running the lifecycle a second time.
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private MainActivity bridge() {
        // Page script calls whatever is registered under the name android. The setUpView test
        // asserts that this is the activity itself, which is why the cast holds.
        return (MainActivity) shadowOf(MainActivity.getWebView(activity)).getJavascriptInterface("android");
    }

    /** Log lines that name the placement: the load, show start and show complete reports. */
    private static long reports(String placementId) {
        // Counts every captured line, including those from setup. Tests therefore compare a before
        // count with an after count: a successful show adds 3 lines.
        return ShadowLog.getLogs().stream().filter(log -> log.msg.endsWith(placementId)).count();
    }

    @Test
    public void loadFailureMarksOnlyThatPlacementNotReady() {
        // Failing the interstitial load must clear only that flag. A later
        // onInitializationComplete marks the placement ready again.
        MainActivity.getLoadListener(activity).onUnityAdsFailedToLoad(inter, UnityAds.UnityAdsLoadError.INITIALIZE_FAILED, "no fill");
        assertFalse(MainActivity.isUnityInterAdReady(activity));
        assertTrue(MainActivity.isUnityRewardAdReady(activity));

        activity.onInitializationComplete();
        assertTrue(MainActivity.isUnityInterAdReady(activity));
    }

    @Test
    public void showInterAdShowsTheInterstitialOnlyWhenReady() {
        long before = reports(inter);
        bridge().showInterAd();
        // Three new lines name the placement (load, show start and show complete). The flag is
        // still true afterwards because completion reloads the placement.
        assertEquals(before + 3, reports(inter));
        assertTrue(MainActivity.isUnityInterAdReady(activity));

        // Writes the field directly, as if the placement had not loaded. The task must then skip
        // the show and add no lines.
        activity.isUnityInterAdReady = false;
        before = reports(inter);
        bridge().showInterAd();
        assertEquals(before, reports(inter));
        assertFalse(MainActivity.isUnityInterAdReady(activity));
    }

    @Test
    public void showRewardAdShowsTheRewardedAdOnlyWhenReady() {
        long before = reports(reward);
        bridge().showRewardAd();
        assertEquals(before + 3, reports(reward));

        // The same check as for the interstitial, made through the reward flag and placement id.
        activity.isUnityRewardAdReady = false;
        before = reports(reward);
        bridge().showRewardAd();
        assertEquals(before, reports(reward));
    }

    @Test
    public void showEndReloadsOnlyThePlacementThatWasShown() {
        IUnityAdsShowListener listener = MainActivity.getShowListener(activity);
        // Both flags start false, so each listener call's effect on one placement stands out.
        activity.isUnityInterAdReady = false;
        activity.isUnityRewardAdReady = false;

        // Completing the reward show reloads only the reward placement; the interstitial flag
        // stays false.
        listener.onUnityAdsShowComplete(reward, UnityAds.UnityAdsShowCompletionState.COMPLETED);
        assertTrue(MainActivity.isUnityRewardAdReady(activity));
        assertFalse(MainActivity.isUnityInterAdReady(activity));

        // A show failure reloads the placement just as completion does.
        listener.onUnityAdsShowFailure(inter, UnityAds.UnityAdsShowError.NOT_READY, "not ready");
        assertTrue(MainActivity.isUnityInterAdReady(activity));
    }

    @Test
    public void showRateOpensTheRatingPage() {
        bridge().ShowRate();
        // The intent the rate task started, taken from the activity's record of started
        // activities.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only checks that the URI has a host, not which one.
        assertNotNull(intent.getData().getHost());
    }

    /** Records whether the app lets the WebView's contents be debugged remotely. */
    @Implements(WebView.class)
    public static class DebuggingShadow extends ShadowWebView {
        /**
         * A Boolean rather than a boolean, so null means the setter was never called and the test
         * can require an explicit false. Only the setUpView test installs this shadow.
         */
        static Boolean enabled;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean on) {
            enabled = on;
        }
    }

    @Test
    @Config(shadows = DebuggingShadow.class)
    public void setUpViewBuildsAFreshWebViewForTheUrl() throws Exception {
        WebView old = MainActivity.getWebView(activity);
        MainActivity bridge = bridge();
        // the page calls the bridge on a thread of its own, not the UI thread
        Thread pageThread = new Thread(() -> bridge.setUpView("http://127.0.0.1:4045/"));
        pageThread.start();
        pageThread.join();
        // Idling runs whatever the bridge posted to the main thread, so the checks see the new
        // WebView.
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = MainActivity.getWebView(activity);
        // setUpView must build a new WebView, not reuse the old one.
        assertNotSame(old, webView);
        assertEquals("http://127.0.0.1:4045/", shadowOf(webView).getLastLoadedUrl());
        assertSame(activity, shadowOf(webView).getJavascriptInterface("android"));
        // The activity's single client is attached to every WebView it builds.
        assertSame(activity.webClient, shadowOf(webView).getWebViewClient());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getAllowFileAccess());
        assertTrue(settings.getAllowFileAccessFromFileURLs());
        assertTrue(settings.getAllowUniversalAccessFromFileURLs());
        assertTrue(settings.getDatabaseEnabled());
        assertFalse(settings.getMediaPlaybackRequiresUserGesture());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, settings.getMixedContentMode());
        // Requires setWebContentsDebuggingEnabled to have been called with false, not merely left
        // uncalled.
        assertEquals(Boolean.FALSE, DebuggingShadow.enabled);
    }

    @Test
    public void finishedPageBecomesTheContentViewAndHidesTheActionBar() {
        WebView webView = MainActivity.getWebView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // No error was recorded beforehand, so finishing takes the success path.
        client.onPageFinished(webView, "file:///android_asset/shadiao/index.html");

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView must be the first child of the content frame, having replaced the earlier
        // layout.
        assertSame(webView, content.getChildAt(0));
        assertFalse(activity.getSupportActionBar().isShowing());
        assertTrue(activity.isSuccess);
    }

    @Test
    public void pageErrorRestartsTheActivityWithAToast() {
        WebView webView = MainActivity.getWebView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The four-argument overload sets isError; the finish that follows must take the restart
        // path.
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", "http://127.0.0.1:4045/");
        client.onPageFinished(webView, "http://127.0.0.1:4045/");

        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(activity.isSuccess);
        assertFalse(activity.isError);
        // The action bar stays shown because only the success path hides it.
        assertTrue(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void pageStartAndUrlOverrideClearTheError() {
        WebView webView = MainActivity.getWebView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", "http://127.0.0.1:4045/");
        // Starting a page clears the error set just before.
        client.onPageStarted(webView, "http://127.0.0.1:4045/", null);
        assertFalse(activity.isError);

        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", "http://127.0.0.1:4045/");
        // The override returns true and loads the URL itself, which shows up as the last loaded
        // URL.
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://127.0.0.1:4045/login.js"));
        assertFalse(activity.isError);
        assertEquals("http://127.0.0.1:4045/login.js", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void windowFocusGoesFullScreenIntoTheCutout() {
        activity.onWindowFocusChanged(true);
        // Compares the whole system UI visibility word, so adding or dropping any flag in the
        // activity breaks this check.
        assertEquals(5894, activity.getWindow().getDecorView().getSystemUiVisibility());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void destroyStopsTheLocalServer() throws Exception {
        // The request before destroy must succeed. That way the later ConnectException comes from
        // shutdown, not from a server that never started.
        MainActivityStartTest.get("/login.js");
        // Destroying here makes isDestroyed true, so teardown after the test skips its own
        // destroy.
        controller.pause().stop().destroy();
        try {
            MainActivityStartTest.get("/login.js");
            fail("the server still answers");
        } catch (ConnectException expected) {
            // nothing listens on the port any more
        }
    }
}
