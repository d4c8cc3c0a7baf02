package com.unity3d.services.ads.gmascar.managers;

import fi.iki.elonen.NanoHTTPD;

public class _u6e3u6e3u6e8u6e8 {
    public static String _ۣ۟۟ۢۨ(Object session) {
        return ((NanoHTTPD.IHTTPSession) session).getUri();
    }
}
