/*
 * Decodes a slice of a short table with a key through ByteStringDecoder and returns the String.
 */
package com.unity3d.services.core.sensorinfo;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class SensorInfoHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
