/*
 * Decodes a short-array slice by forwarding array, offset, count and key to
 * ByteStringDecoder.decodeShorts.
 */
package com.google.android.material.tabs;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class TabsHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
