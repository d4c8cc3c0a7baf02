/*
 * Logs an exception at error level, using its toString as the message.
 */
package androidx.core.location;

import android.util.Log;

public class LocationHelper {
    public static void logError(String tag, Exception e) {
        Log.e(tag, e.toString(), e);
    }
}
