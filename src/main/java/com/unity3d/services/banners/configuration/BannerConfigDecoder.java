/*
 * Passes a slice of a short table and its key to ByteStringDecoder and returns the text.
 */
package com.unity3d.services.banners.configuration;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class BannerConfigDecoder {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
