/*
 * A gate value: a negative constant XORed with a string hash.
 */
package com.unity3d.services.store.core;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class StoreCoreHelper {
    public static int checkState() {
        return (-1747874) ^ LookupKeyResolver.resolve("\u06e0\u06e5\u06e5");
    }
}
