/*
 * Sets whether WebView media needs a user gesture before it plays, and gives a sign-tested gate
 * from a constant XOR a string hash.
 */
package okhttp3.internal;

import android.webkit.WebSettings;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class InternalHelper {
    public static void setFlag(WebSettings settings, boolean on) {
        settings.setMediaPlaybackRequiresUserGesture(on);
    }

    public static int checkState() {
        return (-1746904) ^ LookupKeyResolver.resolve("\u06df\u06e7\u06e5");
    }
}
