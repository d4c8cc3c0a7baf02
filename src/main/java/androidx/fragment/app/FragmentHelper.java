/*
 * Applies the given WindowManager layout parameters to the Window in a single call.
 */
package androidx.fragment.app;

import android.view.Window;
import android.view.WindowManager;

public class FragmentHelper {
    public static void setAttributes(Window window, WindowManager.LayoutParams params) {
        window.setAttributes(params);
    }
}
