package com.google.android.material.slider;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class _u6e1u6e7u6e8u6e5 {
    public static String _۠ۢۦۢ(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
