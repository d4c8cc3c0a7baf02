/*
 * Returns a negative constant XORed with what LookupKeyResolver.resolve gives for its key.
 */
package com.google.android.material.datepicker;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class DatePickerHelper {
    public static int checkState() {
        return (-1754612) ^ LookupKeyResolver.resolve("\u06e7\u06e5\u06e3");
    }
}
