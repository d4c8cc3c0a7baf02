/*
 * Returns a fixed constant XORed with what LookupKeyResolver.resolve yields for its key.
 */
package com.google.android.material.switchmaterial;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class SwitchHelper {
    public static int checkState() {
        return 1753418 ^ LookupKeyResolver.resolve("\u06e6\u06df\u06e6");
    }
}
