/*
 * Returns the Window that the given Activity is attached to.
 */
package androidx.core.util;

import android.app.Activity;
import android.view.Window;

public class UtilHelper {
    public static Window getWindow(Activity activity) {
        return activity.getWindow();
    }
}
