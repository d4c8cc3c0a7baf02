package kotlin.ranges;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class _u6e3u6e6u6e6u6e8 {
    public static String _ۣ۟ۢۥۡ(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
