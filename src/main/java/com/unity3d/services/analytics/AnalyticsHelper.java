/*
 * A sign-tested gate value made from a constant XOR a string hash.
 */
package com.unity3d.services.analytics;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class AnalyticsHelper {
    public static int checkState() {
        return 1753603 ^ LookupKeyResolver.resolve("\u06e6\u06e7\u06e1");
    }
}
