/*
 * Decodes a short-array slice by forwarding array, offset, count and key unchanged to
 * ByteStringDecoder.decodeShorts.
 */
package com.google.android.material.shadow;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class ShadowHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
