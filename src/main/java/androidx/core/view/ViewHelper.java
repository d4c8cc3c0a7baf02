/*
 * Returns the TAG constant declared on MainActivity and does no other work.
 */
package androidx.core.view;

import com.jalnerex.fengkuangshaonaoxiu.MainActivity;

public class ViewHelper {
    public static String getTag() {
        return MainActivity.TAG;
    }
}
