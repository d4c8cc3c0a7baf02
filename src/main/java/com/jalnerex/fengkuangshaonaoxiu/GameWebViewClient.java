/*
 * Follows each WebView page load and decides, when it finishes, whether the activity shows the
 * WebView or launches itself again. The four-argument error callback sets MainActivity's isError
 * flag. onPageStarted and shouldOverrideUrlLoading clear that flag. onPageFinished reads it to
 * choose between two paths: the success path sets isSuccess, makes the WebView the content view
 * and hides the action bar, while the failure path resets both flags, starts MainActivity and
 * shows a long toast. Every read of the activity, its fields and the shared short table goes
 * through the static accessors at the end. Each accessor returns its value only when its helper's
 * checkState result passes a sign test, and returns null or false otherwise.
 */
package com.jalnerex.fengkuangshaonaoxiu;

import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.AppCompatViewDecoder;
import androidx.constraintlayout.core.motion.MotionHelper;
import androidx.core.CoreToastHelper;
import androidx.core.app.AppStateHelper;
import androidx.core.view.ViewHelper;
import androidx.core.view.inputmethod.InputMethodStateHelper;
import androidx.lifecycle.process.ProcessHelper;
import androidx.lifecycle.viewmodel.savedstate.HexPairDecoder;
import androidx.viewpager.widget.ViewPagerStateHelper;
import androidx.viewpager2.ViewPager2Helper;
import androidx.viewpager2.adapter.AdapterHelper;

import com.google.android.material.snackbar.SnackbarHelper;
import com.google.android.material.switchmaterial.SwitchHelper;
import com.unity3d.services.store.StoreHelper;

import fi.iki.elonen.NanoWebHelper;

import kotlin.collections.builders.BuildersHelper;
import kotlin.concurrent.ConcurrentStateHelper;

import kotlinx.coroutines.flow.Logger;

import okhttp3.internal.InternalHelper;

class GameWebViewClient extends WebViewClient {
    /**
     * Message table that the decode helpers read in slices of offset and count with a key. The
     * slices used are consecutive and never overlap: [0,6), [6,12), [12,114), [114,157) and
     * [157,173).
     */
    private static final short[] encodedShorts = {30290, -28298, 27472, 22019, 27411, 23452, 31803, -25825, 24889, 23658, 23131, -29105, 27612, 28982, -2282, -30766, 27561, 20797, -31447, -2304, -31749, 24780, 28649, 24380, 24396, 23494, 30557, 30416, -31822, 30562, 23554, -26175, -31783, 2084, 2127, 2147, 2146, 2146, 2153, 2159, 2168, 2149, 2147, 2146, 2092, 2154, 2157, 2149, 2144, 2153, 2152, 2082, 2092, 2140, 2144, 2153, 2157, 2175, 2153, 2092, 2159, 2148, 2153, 2159, 2151, 2092, 2168, 2148, 2153, 2092, 2157, 2152, 2152, 2174, 2153, 2175, 2175, 2092, 2157, 2146, 2152, 2092, 2146, 2153, 2168, 2171, 2147, 2174, 2151, 2092, 2175, 2153, 2168, 2168, 2149, 2146, 2155, 2175, 2092, 2157, 2146, 2152, 2092, 2168, 2174, 2165, 2092, 2157, 2155, 2157, 2149, 2146, 2085, 14350, 1386, 1396, 1403, 1396, 1341, 1386, 1400, 1407, 1355, 1396, 1400, 1386, -25240, -28033, 26446, 19216, 23069, -28668, -28942, -30010, 21624, 1341, 29673, 26296, 21045, -30012, 26446, 23069, -25240, -28033, 18951, 21589, -30010, 19229, 19255, -28668, -28942, 29593, -25240, -28033, 1341, 19229, 25438, -31502, 26406, 23318, -31029, 23866, -28221, -24876, 27621, 22198, -25425, -32167, 27712, -26293, 18092, -31123, 22739};
    /**
     * The activity whose isError and isSuccess fields this client reads and writes; the
     * constructor sets it once.
     */
    final MainActivity this$0;

    GameWebViewClient(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Clears any error left by the previous page, because a navigation inside the same view
        // starts a new load. Returning true tells WebView the app handled the URL, so the page
        // loads only through this explicit loadUrl.
        setError(getMainActivity(this), false);
        NanoWebHelper.loadUrl(view, url);
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // A new load starts with no error, so a failure on the previous page cannot send this one
        // down the restart path.
        setError(getMainActivity(this), false);
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // isError can only have been set by an error callback between the page start and this
        // finish.
        if (!isErrorSet(getMainActivity(this))) {
            setSuccess(getMainActivity(this), true);
            // Logs elements 0 to 5 of the table, decoded with their key.
            Logger.log(ViewHelper.getTag(), ProcessHelper.decode(getEncodedShorts(), 0, 6, 2307));
            MainActivity mainActivity = getMainActivity(this);
            // The WebView replaces the whole content view only after a finish with no error, so a
            // page that failed is never shown.
            ContextAwareHelper.setContentView(mainActivity, getWebViewOf(mainActivity));
            // The bar is hidden only when the accessor gives a non-null bar, which covers both a
            // theme with no action bar and a failed gate.
            if (getActionBarOf(getMainActivity(this)) != null) {
                StoreHelper.hide(getActionBarOf(getMainActivity(this)));
            }
        } else {
            // Both flags return to false, so this instance reports neither success nor a pending
            // error; the page-error test checks both.
            setError(getMainActivity(this), false);
            setSuccess(getMainActivity(this), false);
            Logger.log(ViewHelper.getTag(), AppCompatViewDecoder.decode(getEncodedShorts(), 6, 6, 874));
            // Explicit intent for MainActivity. The toast text is elements 12 to 113 of the table,
            // shown for Toast.LENGTH_LONG.
            AdapterHelper.startActivity(getMainActivity(this), new Intent(getMainActivity(this), MainActivity.class));
            CoreToastHelper.show(ViewPager2Helper.makeToast(getMainActivity(this), HexPairDecoder.decodeShorts(getEncodedShorts(), 12, 102, 2060), Toast.LENGTH_LONG));
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // WebViewClient's default for this overload passes main-frame errors on to the
        // four-argument overload, so calling super first is what sets isError for those. Errors in
        // subresources end here and are only logged.
        super.onReceivedError(view, request, error);
        Logger.log(ViewHelper.getTag(), BuildersHelper.decode(getEncodedShorts(), 157, 16, 2486));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        setError(getMainActivity(this), true);
        // Logs elements 114 to 156 of the table after the flag is set.
        Logger.log(ViewHelper.getTag(), MotionHelper.decode(getEncodedShorts(), 114, 43, 1309));
    }


    /**
     * Reads MainActivity.isError only when the gate is positive. Otherwise it returns false, which
     * sends onPageFinished down the success path.
     */
    public static boolean isErrorSet(Object thiz) {
        return (ViewPagerStateHelper.checkState() > 0 ? MainActivity.isError(thiz) : false);
    }

    /**
     * When the gate is at least zero, writes the field and returns the value written. Otherwise
     * the field keeps its old value and false is returned.
     */
    public static boolean setError(Object thiz, boolean flag) {
        return (SwitchHelper.checkState() >= 0 ? (((MainActivity) thiz).isError = flag) : false);
    }

    /**
     * Gives the outer activity when the gate is positive and null otherwise; callers use the
     * result without a null check.
     */
    public static MainActivity getMainActivity(Object thiz) {
        return (AppStateHelper.checkState() > 0 ? ((GameWebViewClient) thiz).this$0 : null);
    }

    /**
     * Gives the shared table only when the gate is negative; otherwise the decode calls receive
     * null.
     */
    public static short[] getEncodedShorts() {
        return (ConcurrentStateHelper.checkState() < 0 ? encodedShorts : null);
    }

    /**
     * Same pattern as setError, but writes isSuccess and its gate needs a negative value.
     */
    public static boolean setSuccess(Object thiz, boolean flag) {
        return (InputMethodStateHelper.checkState() < 0 ? (((MainActivity) thiz).isSuccess = flag) : false);
    }

    /**
     * The WebView this client belongs to, fetched through MainActivity when the gate is negative.
     */
    public static WebView getWebViewOf(Object thiz) {
        return (InternalHelper.checkState() < 0 ? MainActivity.getWebView(thiz) : null);
    }

    /**
     * The support action bar, or null when the gate is positive or the theme has none.
     */
    public static ActionBar getActionBarOf(Object thiz) {
        return (SnackbarHelper.checkState() <= 0 ? ((MainActivity) thiz).getSupportActionBar() : null);
    }
}
