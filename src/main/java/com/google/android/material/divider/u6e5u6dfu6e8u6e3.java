package com.google.android.material.divider;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

import com.jalnerex.fengkuangshaonaoxiu.KuangService;

public class u6e5u6dfu6e8u6e3 {
    public static String _۟ۢۦۦ(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }

    public static String ۥۥۧۨ(Object service, Object path) {
        return ((KuangService) service).getIndex((String) path);
    }
}
