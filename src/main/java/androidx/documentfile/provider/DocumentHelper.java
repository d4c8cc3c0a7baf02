/*
 * Turns a slice of a short array into a string by passing every argument to
 * ByteStringDecoder.decodeShorts.
 */
package androidx.documentfile.provider;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class DocumentHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
