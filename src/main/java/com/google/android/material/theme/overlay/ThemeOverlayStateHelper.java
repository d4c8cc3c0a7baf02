/*
 * Yields a negative constant XORed with LookupKeyResolver.resolve of a three-character key string.
 */
package com.google.android.material.theme.overlay;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class ThemeOverlayStateHelper {
    public static int checkState() {
        return (-1746925) ^ LookupKeyResolver.resolve("\u06df\u06e5\u06e6");
    }
}
