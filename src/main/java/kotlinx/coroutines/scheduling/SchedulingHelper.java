/*
 * Gives a gate int: a fixed constant XORed with a string hash.
 */
package kotlinx.coroutines.scheduling;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class SchedulingHelper {
    public static int checkState() {
        return 1749511 ^ LookupKeyResolver.resolve("\u06e2\u06e0\u06e4");
    }
}
