/*
 * Sets a view's background to one packed ARGB color.
 */
package kotlin.comparisons;

import android.view.View;

public class ComparisonsHelper {
    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }
}
