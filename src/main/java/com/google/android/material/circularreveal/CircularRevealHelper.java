/*
 * Turns a slice of a short array into a string by passing every argument to
 * ByteStringDecoder.decodeShorts.
 */
package com.google.android.material.circularreveal;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class CircularRevealHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
