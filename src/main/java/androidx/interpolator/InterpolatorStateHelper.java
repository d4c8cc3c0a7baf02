/*
 * Returns a fixed constant XORed with LookupKeyResolver.resolve of a three-character key.
 */
package androidx.interpolator;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class InterpolatorStateHelper {
    public static int checkState() {
        return 1755595 ^ LookupKeyResolver.resolve("\u06e8\u06e7\u06df");
    }
}
