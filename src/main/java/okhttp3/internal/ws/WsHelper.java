/*
 * Returns a window's layout attributes, such as its display cutout mode.
 */
package okhttp3.internal.ws;

import android.view.Window;
import android.view.WindowManager;

public class WsHelper {
    public static WindowManager.LayoutParams getAttributes(Window window) {
        return window.getAttributes();
    }
}
