/*
 * Gives a gate int by XORing a fixed constant with a short string's hash.
 */
package com.unity3d.services.store.core.configuration;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class StoreConfigHelper {
    public static int checkState() {
        return 1753605 ^ LookupKeyResolver.resolve("\u06e6\u06e8\u06e7");
    }
}
