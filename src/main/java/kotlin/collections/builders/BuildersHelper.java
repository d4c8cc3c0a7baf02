/*
 * Supplies MainActivity's log tag and decodes a slice of a short table with a key, through
 * ByteStringDecoder, into a String.
 */
package kotlin.collections.builders;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

import com.jalnerex.fengkuangshaonaoxiu.MainActivity;

public class BuildersHelper {
    public static String getTag() {
        return MainActivity.TAG;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
