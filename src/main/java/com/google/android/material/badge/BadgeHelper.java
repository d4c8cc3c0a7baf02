/*
 * Appends the string form of an object to the builder and returns that builder.
 */
package com.google.android.material.badge;

public class BadgeHelper {
    public static StringBuilder append(StringBuilder sb, Object o) {
        return sb.append(o);
    }
}
