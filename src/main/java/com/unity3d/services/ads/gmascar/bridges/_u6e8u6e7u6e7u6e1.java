package com.unity3d.services.ads.gmascar.bridges;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class _u6e8u6e7u6e7u6e1 {
    public static String _ۣۢۢۦ(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
