/*
 * Yields a negative constant XORed with what LookupKeyResolver.resolve returns for its key.
 */
package androidx.localbroadcastmanager.content;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class BroadcastHelper {
    public static int checkState() {
        return (-1747889) ^ LookupKeyResolver.resolve("\u06e0\u06e6\u06e1");
    }
}
