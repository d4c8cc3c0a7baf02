package androidx.core.view.inputmethod;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class _u6dfu6e8u6e8u6e7 {
    public static String _۟۟ۢ۠(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
