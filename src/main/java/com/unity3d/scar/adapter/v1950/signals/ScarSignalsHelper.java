/*
 * Produces a gate by XORing a constant with a three-character string's hash.
 */
package com.unity3d.scar.adapter.v1950.signals;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class ScarSignalsHelper {
    public static int checkState() {
        return 1746848 ^ LookupKeyResolver.resolve("\u06df\u06e7\u06e1");
    }
}
