/*
 * Turns a StringBuilder's current contents into a String.
 */
package com.unity3d.services.core.configuration;

public class ConfigHelper {
    public static String asString(StringBuilder sb) {
        return sb.toString();
    }
}
