/*
 * Decodes count shorts starting at offset with a key, through ByteStringDecoder, into a String.
 */
package com.unity3d.services.analytics.core.configuration;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class AnalyticsConfigHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
