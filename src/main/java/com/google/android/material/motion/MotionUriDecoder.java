/*
 * Parses a string into a Uri with Uri.parse and does no checking of its own.
 */
package com.google.android.material.motion;

import android.net.Uri;

public class MotionUriDecoder {
    public static Uri parse(String s) {
        return Uri.parse(s);
    }
}
