/*
 * Posts a Runnable through Activity.runOnUiThread, and separately forwards short-array decoding
 * with the same arguments to ByteStringDecoder.decodeShorts.
 */
package androidx.customview.widget;

import android.app.Activity;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class CustomViewHelper {
    public static void runOnUiThread(Activity activity, Runnable runnable) {
        activity.runOnUiThread(runnable);
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
