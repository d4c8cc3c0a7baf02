/*
 * Resolves a color resource id to its packed int through the context.
 */
package com.unity3d.services.core.device.reader;

import android.content.Context;

public class DeviceReaderHelper {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
