/*
 * Forwards a slice of a short table, with its offset, count and key, to ByteStringDecoder.
 */
package com.unity3d.services.ads.gmascar.managers;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class ManagerHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
