/*
 * Returns a fixed constant XORed with what LookupKeyResolver.resolve gives for a three-character
 * key.
 */
package androidx.coordinatorlayout;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class CoordinatorHelper {
    public static int checkState() {
        return 1746868 ^ LookupKeyResolver.resolve("\u06df\u06e3\u06e5");
    }
}
