/*
 * Returns a negative constant XORed with LookupKeyResolver.resolve of a three-character key
 * string.
 */
package com.google.android.material.snackbar;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class SnackbarHelper {
    public static int checkState() {
        return (-1748611) ^ LookupKeyResolver.resolve("\u06e1\u06e0\u06e3");
    }
}
