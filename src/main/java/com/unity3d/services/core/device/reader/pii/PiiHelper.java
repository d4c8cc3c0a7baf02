/*
 * Hands an offset, count and key over a short table to ByteStringDecoder, returning a String.
 */
package com.unity3d.services.core.device.reader.pii;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class PiiHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
