/*
 * A gate int formed by XORing a negative constant with a string hash.
 */
package kotlin.jvm.functions;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class FunctionsHelper {
    public static int checkState() {
        return (-1746860) ^ LookupKeyResolver.resolve("\u06df\u06e7\u06e2");
    }
}
