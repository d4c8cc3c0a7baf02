/*
 * Builds a Toast for the given context, text and duration without showing it.
 */
package androidx.viewpager2;

import android.content.Context;
import android.widget.Toast;

public class ViewPager2Helper {
    public static Toast makeToast(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
