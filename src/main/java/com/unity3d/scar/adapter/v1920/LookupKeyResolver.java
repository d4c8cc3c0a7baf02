/*
 * Returns the argument's hashCode; a null argument throws NullPointerException.
 */
package com.unity3d.scar.adapter.v1920;

public class LookupKeyResolver {
    public static int resolve(Object o) {
        return o.hashCode();
    }
}
