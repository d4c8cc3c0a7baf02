/*
 * Boxes a primitive boolean through Boolean.valueOf, which returns the cached TRUE or FALSE.
 */
package androidx.core.view.inputmethod;

public class InputMethodHelper {
    public static Boolean valueOf(boolean b) {
        return Boolean.valueOf(b);
    }
}
