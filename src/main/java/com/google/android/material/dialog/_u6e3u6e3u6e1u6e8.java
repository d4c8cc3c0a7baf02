package com.google.android.material.dialog;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class _u6e3u6e3u6e1u6e8 {
    public static int ۥۣۧۧ() {
        return (-1751639) ^ LookupKeyResolver.resolve((Object) "\u06e4\u06e4\u06e5");
    }
}
