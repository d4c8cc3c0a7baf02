/*
 * Decodes a slice of a short array by passing all four arguments to
 * ByteStringDecoder.decodeShorts.
 */
package androidx.appcompat.text;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class TextDecoder {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
