/*
 * Decodes a short-array slice by forwarding array, offset, count and key to
 * ByteStringDecoder.decodeShorts.
 */
package androidx.transition;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class TransitionDecoder {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
