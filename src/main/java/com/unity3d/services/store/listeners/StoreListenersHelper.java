/*
 * Passes a short table slice and its key to ByteStringDecoder and returns the text.
 */
package com.unity3d.services.store.listeners;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class StoreListenersHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
