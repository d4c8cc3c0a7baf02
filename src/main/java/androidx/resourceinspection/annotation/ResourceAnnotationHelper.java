/*
 * Returns a negative constant XORed with LookupKeyResolver.resolve of a three-character key
 * string.
 */
package androidx.resourceinspection.annotation;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class ResourceAnnotationHelper {
    public static int checkState() {
        return (-1755479) ^ LookupKeyResolver.resolve("\u06e8\u06e1\u06e6");
    }
}
