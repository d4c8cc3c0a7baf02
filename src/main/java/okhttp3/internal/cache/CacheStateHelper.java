/*
 * A gate value: a constant XORed with a string hash.
 */
package okhttp3.internal.cache;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class CacheStateHelper {
    public static int checkState() {
        return 1753346 ^ LookupKeyResolver.resolve("\u06e6\u06df\u06e4");
    }
}
