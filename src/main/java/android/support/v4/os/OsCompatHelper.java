/*
 * Returns a fixed constant XORed with LookupKeyResolver.resolve of a three-character key.
 */
package android.support.v4.os;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class OsCompatHelper {
    public static int isSupported() {
        return 1751782 ^ LookupKeyResolver.resolve("\u06e4\u06e7\u06e8");
    }
}
