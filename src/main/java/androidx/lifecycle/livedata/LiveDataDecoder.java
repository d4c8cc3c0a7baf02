/*
 * Decodes a short-array slice by forwarding array, offset, count and key to
 * ByteStringDecoder.decodeShorts.
 */
package androidx.lifecycle.livedata;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class LiveDataDecoder {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
