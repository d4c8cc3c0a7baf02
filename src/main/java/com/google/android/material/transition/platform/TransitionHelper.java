/*
 * Decodes a short-array slice by forwarding array, offset, count and key unchanged to
 * ByteStringDecoder.decodeShorts.
 */
package com.google.android.material.transition.platform;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class TransitionHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
