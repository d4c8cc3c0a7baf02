/*
 * Sets the given View as the whole content view of the Activity.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.view.View;

public class ContextAwareHelper {
    public static void setContentView(Activity activity, View view) {
        activity.setContentView(view);
    }
}
