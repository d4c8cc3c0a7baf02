/*
 * A gate value: a negative constant XORed with a string hash.
 */
package kotlin.concurrent;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class ConcurrentStateHelper {
    public static int checkState() {
        return (-1754649) ^ LookupKeyResolver.resolve("\u06e7\u06e7\u06e6");
    }
}
