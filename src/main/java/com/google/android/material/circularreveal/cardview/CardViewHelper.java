/*
 * Offers three independent statics: an int made by XORing a constant with
 * LookupKeyResolver.resolve, the device's Build.VERSION.SDK_INT, and a pass-through to
 * ByteStringDecoder.decodeShorts. AdLoadListener hands out its string table only while checkState
 * is non-negative.
 */
package com.google.android.material.circularreveal.cardview;

import android.os.Build;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class CardViewHelper {
    public static int checkState() {
        return 1747765 ^ LookupKeyResolver.resolve("\u06e0\u06e2\u06e5");
    }

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
