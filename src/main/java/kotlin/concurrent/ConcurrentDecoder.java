/*
 * Decodes a slice of shorts with a key into a String via ByteStringDecoder.
 */
package kotlin.concurrent;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class ConcurrentDecoder {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
