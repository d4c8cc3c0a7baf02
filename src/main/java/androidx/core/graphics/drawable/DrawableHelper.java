package androidx.core.graphics.drawable;

import android.webkit.WebSettings;

public class DrawableHelper {
    public static void setFlag(WebSettings settings, boolean on) {
        settings.setJavaScriptEnabled(on);
    }
}
