/*
 * Decodes count shorts from offset with a key into a String.
 */
package kotlin.internal;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class InternalKotlinHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
