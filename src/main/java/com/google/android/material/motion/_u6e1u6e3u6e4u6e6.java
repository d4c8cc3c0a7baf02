package com.google.android.material.motion;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class _u6e1u6e3u6e4u6e6 {
    public static int _ۣۡۢۧ() {
        return 1746763 ^ LookupKeyResolver.resolve((Object) "\u06df\u06e0\u06df");
    }
}
