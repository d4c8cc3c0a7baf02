package com.google.android.material.timepicker;

import fi.iki.elonen.NanoHTTPD;

import java.util.Map;

public class _u6dfu6e3u6e1u6dfu6e0 {
    public static Map<String, String> ۦۦۡۦ(Object session) {
        return ((NanoHTTPD.IHTTPSession) session).getParms();
    }
}
