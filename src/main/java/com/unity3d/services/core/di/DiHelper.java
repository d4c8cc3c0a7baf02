/*
 * A gate int formed by XORing a constant with a string hash.
 */
package com.unity3d.services.core.di;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class DiHelper {
    public static int checkState() {
        return 1752681 ^ LookupKeyResolver.resolve("\u06e5\u06e5\u06e1");
    }
}
