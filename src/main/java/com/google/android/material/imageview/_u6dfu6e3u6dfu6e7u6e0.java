package com.google.android.material.imageview;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class _u6dfu6e3u6dfu6e7u6e0 {
    public static int ۦۣۨۡ() {
        return (-1747805) ^ LookupKeyResolver.resolve((Object) "\u06e0\u06e3\u06e6");
    }
}
