/*
 * Returns a negative constant XORed with LookupKeyResolver.resolve; CoreToastHelper.show acts only
 * when it is negative.
 */
package com.google.android.material.dialog;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class DialogStateHelper {
    public static int checkState() {
        return (-1751639) ^ LookupKeyResolver.resolve("\u06e4\u06e4\u06e5");
    }
}
