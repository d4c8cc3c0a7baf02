/*
 * Returns a fixed constant XORed with what LookupKeyResolver.resolve gives for its key.
 */
package androidx.core.widget;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class WidgetHelper {
    public static int checkState() {
        return 1755543 ^ LookupKeyResolver.resolve("\u06e8\u06e5\u06e2");
    }
}
