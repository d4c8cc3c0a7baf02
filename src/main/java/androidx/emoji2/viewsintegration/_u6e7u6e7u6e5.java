package androidx.emoji2.viewsintegration;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class _u6e7u6e7u6e5 {
    public static String _ۡۥۣۡ(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
