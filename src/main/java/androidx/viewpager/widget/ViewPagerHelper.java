/*
 * Returns a constant XORed with LookupKeyResolver.resolve; AdShowListener requires a positive
 * result.
 */
package androidx.viewpager.widget;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class ViewPagerHelper {
    public static int checkState() {
        return 1754411 ^ LookupKeyResolver.resolve("\u06e7\u06df\u06e1");
    }
}
