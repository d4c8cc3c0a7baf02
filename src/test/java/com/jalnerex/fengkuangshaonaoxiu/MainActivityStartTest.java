package com.jalnerex.fengkuangshaonaoxiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The app's start in its host (README: the start command): MainActivity launched with its local server. */
@RunWith(AppTestRunner.class)
public class MainActivityStartTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        ShadowLog.stream = System.out;
        // setup() runs create, start and resume and makes the activity visible, so each test sees
        // MainActivity after its whole start-up.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    @Test
    public void startInitialisesAdsAndOpensTheGamePage() {
        // The stub's initialize and load call back before returning, so any readiness set from
        // those callbacks is already true when setup returns.
        assertTrue(MainActivity.isUnityInterAdReady(activity));
        assertTrue(MainActivity.isUnityRewardAdReady(activity));
        // The stub's commit logs one line per key, so 5 counts the pairs committed during start,
        // not the commit calls.
        assertEquals(5, ShadowLog.getLogsForTag("MetaData").size());
        assertTrue(MainActivity.getHttp(activity).isAlive());

        WebView webView = MainActivity.getWebView(activity);
        ShadowWebView page = shadowOf(webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertSame(activity, page.getJavascriptInterface("android"));
        assertSame(activity.webClient, page.getWebViewClient());
        assertEquals("file:///android_asset/shadiao/index.html", page.getLastLoadedUrl());
    }

    @Test
    public void localServerServesThePageItsScriptAndAFixedReply() throws Exception {
        assertEquals(asset("www/login.html"), get("/"));
        assertEquals(asset("www/login.js"), get("/login.js"));

        // getInputStream throws on an HTTP error status, so the fallback reply must come with a
        // success status.
        String reply = get("/missing");
        assertEquals(reply, get("/other/page.html"));
        assertTrue(!reply.isEmpty() && reply.length() < 10);
    }

    private String asset(String path) throws Exception {
        try (InputStream in = activity.getAssets().open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static String get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:4045" + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
