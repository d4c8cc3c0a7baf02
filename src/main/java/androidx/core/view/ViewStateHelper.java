/*
 * Returns a fixed constant XORed with LookupKeyResolver.resolve of a three-character key.
 */
package androidx.core.view;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class ViewStateHelper {
    public static int checkState() {
        return 1754592 ^ LookupKeyResolver.resolve("\u06e7\u06e4\u06e5");
    }
}
