/*
 * Gives a gate value: a fixed constant XORed with a string's hash.
 */
package com.unity3d.scar.adapter.v1920;

public class ScarAdapterHelper {
    public static int checkState() {
        return 1752488 ^ LookupKeyResolver.resolve("\u06e5\u06e2\u06e3");
    }
}
