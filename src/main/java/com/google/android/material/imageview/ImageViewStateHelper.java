/*
 * Yields a negative constant XORed with LookupKeyResolver.resolve of a three-character key string.
 */
package com.google.android.material.imageview;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class ImageViewStateHelper {
    public static int checkState() {
        return (-1747805) ^ LookupKeyResolver.resolve("\u06e0\u06e3\u06e6");
    }
}
