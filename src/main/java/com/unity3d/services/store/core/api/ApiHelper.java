/*
 * A gate value from a constant XOR a string hash; callers compare it with zero.
 */
package com.unity3d.services.store.core.api;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class ApiHelper {
    public static int checkState() {
        return 1746832 ^ LookupKeyResolver.resolve("\u06df\u06e4\u06e0");
    }
}
