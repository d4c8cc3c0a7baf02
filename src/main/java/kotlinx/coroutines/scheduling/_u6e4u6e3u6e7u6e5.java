package kotlinx.coroutines.scheduling;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class _u6e4u6e3u6e7u6e5 {
    public static String _ۣۣۨ۠(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
