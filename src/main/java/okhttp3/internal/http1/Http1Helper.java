/*
 * A sign-tested gate made from a constant XOR a string hash.
 */
package okhttp3.internal.http1;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class Http1Helper {
    public static int checkState() {
        return 1754401 ^ LookupKeyResolver.resolve("\u06e7\u06e2\u06e1");
    }
}
