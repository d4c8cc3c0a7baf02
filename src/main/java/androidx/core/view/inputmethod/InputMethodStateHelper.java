/*
 * Yields a negative constant XORed with LookupKeyResolver.resolve of a three-character key.
 */
package androidx.core.view.inputmethod;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class InputMethodStateHelper {
    public static int checkState() {
        return (-1746709) ^ LookupKeyResolver.resolve("\u06df\u06e1\u06e7");
    }
}
