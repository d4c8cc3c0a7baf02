/*
 * Returns a fixed constant XORed with what LookupKeyResolver.resolve yields for its key.
 */
package androidx.viewpager.widget;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class ViewPagerStateHelper {
    public static int checkState() {
        return 1747828 ^ LookupKeyResolver.resolve("\u06e0\u06e2\u06e8");
    }
}
