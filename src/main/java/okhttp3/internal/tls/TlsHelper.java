/*
 * Writes a message at debug level to the Android log under a tag.
 */
package okhttp3.internal.tls;

import android.util.Log;

public class TlsHelper {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
