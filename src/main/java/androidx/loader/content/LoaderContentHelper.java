/*
 * Returns a fixed constant XORed with what LookupKeyResolver.resolve yields for its key.
 */
package androidx.loader.content;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class LoaderContentHelper {
    public static int checkState() {
        return 1748816 ^ LookupKeyResolver.resolve("\u06e1\u06e3\u06e5");
    }
}
