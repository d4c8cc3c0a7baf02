package androidx.core.app;

import android.view.View;

public class AppHelper {
    public static void setSystemUiVisibility(View view, int flags) {
        view.setSystemUiVisibility(flags);
    }
}
