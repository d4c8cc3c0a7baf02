/*
 * Returns a constant XORed with LookupKeyResolver.resolve; AdLoadListener requires a positive
 * result.
 */
package androidx.drawerlayout;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class DrawerLayoutHelper {
    public static int checkState() {
        return 1747822 ^ LookupKeyResolver.resolve("\u06e0\u06e4\u06e0");
    }
}
