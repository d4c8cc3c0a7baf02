/*
 * Produces a sign-tested gate from a constant and a string hash.
 */
package kotlin.jvm;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class JvmHelper {
    public static int checkState() {
        return 1752629 ^ LookupKeyResolver.resolve("\u06e5\u06e4\u06e6");
    }
}
