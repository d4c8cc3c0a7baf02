/*
 * Appends a string to a builder and returns that same builder so calls can be chained.
 */
package com.unity3d.services.ads.gmascar.bridges;

public class BuilderHelper {
    public static StringBuilder append(StringBuilder sb, String s) {
        return sb.append(s);
    }
}
