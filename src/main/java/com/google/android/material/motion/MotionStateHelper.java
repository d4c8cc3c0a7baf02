/*
 * Returns a fixed constant XORed with LookupKeyResolver.resolve of a three-character key string.
 */
package com.google.android.material.motion;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class MotionStateHelper {
    public static int checkState() {
        return 1746763 ^ LookupKeyResolver.resolve("\u06df\u06e0\u06df");
    }
}
