/*
 * Turns a slice of a short array into a string through ByteStringDecoder.decodeShorts, passing
 * every argument as given.
 */
package com.google.android.material.search;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class SearchHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
