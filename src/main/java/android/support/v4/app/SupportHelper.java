/*
 * Decodes a slice of a short array by forwarding every argument unchanged to
 * ByteStringDecoder.decodeShorts.
 */
package android.support.v4.app;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class SupportHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
