/*
 * Returns a negative constant XORed with LookupKeyResolver.resolve of a three-character key, and
 * separately forwards short-array decoding unchanged to ByteStringDecoder.decodeShorts.
 */
package androidx.lifecycle.process;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class ProcessHelper {
    public static int checkState() {
        return (-1749707) ^ LookupKeyResolver.resolve("\u06e2\u06e1\u06e6");
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
