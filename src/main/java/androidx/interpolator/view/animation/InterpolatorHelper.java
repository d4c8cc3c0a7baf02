/*
 * Yields a negative constant XORed with LookupKeyResolver.resolve; AdShowListener requires a
 * negative result.
 */
package androidx.interpolator.view.animation;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class InterpolatorHelper {
    public static int checkState() {
        return (-1746722) ^ LookupKeyResolver.resolve("\u06df\u06e3\u06e2");
    }
}
