/*
 * Returns a negative constant XORed with LookupKeyResolver.resolve of a three-character key
 * string.
 */
package com.google.android.material.bottomnavigation;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class BottomNavHelper {
    public static int checkState() {
        return (-1748760) ^ LookupKeyResolver.resolve("\u06e1\u06e4\u06e8");
    }
}
