/*
 * Forwards a short table slice, its offset, count and key to ByteStringDecoder for decoding.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.v4;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class BillingV4Helper {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }
}
