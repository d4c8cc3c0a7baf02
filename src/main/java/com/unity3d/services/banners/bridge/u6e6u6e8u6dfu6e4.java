package com.unity3d.services.banners.bridge;

import fi.iki.elonen.NanoHTTPD;

public class u6e6u6e8u6dfu6e4 {
    public static NanoHTTPD.Response _ۧ۠ۨۤ(Object html) {
        return NanoHTTPD.newFixedLengthResponse((String) html);
    }
}
