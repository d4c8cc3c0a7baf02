/*
 * Turns a slice of a short array into a string by passing all four arguments to
 * ByteStringDecoder.decodeShorts.
 */
package com.google.android.material.sidesheet;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class SideSheetDecoder {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
