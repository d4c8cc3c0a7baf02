/*
 * Writes a debug-level Log.d line under the given tag, and separately returns a constant XORed
 * with LookupKeyResolver.resolve.
 */
package androidx.emoji2.viewsintegration;

import android.util.Log;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class EmojiViewsLogHelper {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static int checkState() {
        return 1753503 ^ LookupKeyResolver.resolve("\u06e6\u06e2\u06e3");
    }
}
