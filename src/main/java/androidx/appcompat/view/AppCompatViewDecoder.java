/*
 * Forwards the array, offset, count and key to ByteStringDecoder.decodeShorts and returns its
 * string.
 */
package androidx.appcompat.view;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class AppCompatViewDecoder {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
