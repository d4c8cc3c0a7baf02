/*
 * Decodes a slice of a short table with a key into a String.
 */
package fi.iki.elonen;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class NanoDecoder {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
