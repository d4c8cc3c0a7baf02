/*
 * Produces a gate by XORing a negative constant with a string hash.
 */
package okhttp3.internal.cache2;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class Cache2Helper {
    public static int checkState() {
        return (-1755474) ^ LookupKeyResolver.resolve("\u06e8\u06e3\u06e6");
    }
}
