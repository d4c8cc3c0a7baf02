/*
 * Passes a URL to the activity's setUpView, which the tests show building a fresh WebView for it.
 */
package kotlinx.coroutines.android;

import com.jalnerex.fengkuangshaonaoxiu.MainActivity;

public class CoroutinesAndroidHelper {
    public static void openUrl(MainActivity activity, String url) {
        activity.setUpView(url);
    }
}
