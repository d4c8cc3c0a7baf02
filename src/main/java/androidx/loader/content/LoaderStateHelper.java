/*
 * Returns a negative constant XORed with LookupKeyResolver.resolve of a three-character key.
 */
package androidx.loader.content;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class LoaderStateHelper {
    public static int checkState() {
        return (-1746930) ^ LookupKeyResolver.resolve("\u06df\u06e7\u06e3");
    }
}
