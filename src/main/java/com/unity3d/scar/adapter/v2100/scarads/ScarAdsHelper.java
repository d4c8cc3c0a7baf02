/*
 * Produces a gate from a constant XOR a string hash; callers test only its sign.
 */
package com.unity3d.scar.adapter.v2100.scarads;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class ScarAdsHelper {
    public static int checkState() {
        return 1754521 ^ LookupKeyResolver.resolve("\u06e7\u06e3\u06e7");
    }
}
