/*
 * Starts an activity from the given Context with the given Intent, and separately yields a
 * negative constant XORed with LookupKeyResolver.resolve.
 */
package androidx.viewpager2.adapter;

import android.content.Context;
import android.content.Intent;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class AdapterHelper {
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static int checkState() {
        return (-1748610) ^ LookupKeyResolver.resolve("\u06e1\u06e2\u06e0");
    }
}
