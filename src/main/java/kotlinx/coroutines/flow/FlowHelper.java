/*
 * A gate value formed by XORing a constant with a string's hash.
 */
package kotlinx.coroutines.flow;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class FlowHelper {
    public static int checkState() {
        return 1754520 ^ LookupKeyResolver.resolve("\u06e7\u06e5\u06e4");
    }
}
