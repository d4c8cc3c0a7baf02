package com.unity3d.services.store.gpbl.bridges.billingclient.v3;

public class _u6dfu6e3u6e2u6e2u6e7 {
    public static String _۟ۦۦۥۨ(Object buffer) {
        return buffer.toString();
    }
}
