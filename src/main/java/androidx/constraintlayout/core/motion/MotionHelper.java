/*
 * Turns a slice of a short array into a string through ByteStringDecoder.decodeShorts, passing
 * every argument as given.
 */
package androidx.constraintlayout.core.motion;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class MotionHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
