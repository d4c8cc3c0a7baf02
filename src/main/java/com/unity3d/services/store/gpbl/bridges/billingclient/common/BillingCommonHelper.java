/*
 * Decodes count shorts from offset with a key, via ByteStringDecoder, and returns the resulting
 * String.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.common;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class BillingCommonHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
