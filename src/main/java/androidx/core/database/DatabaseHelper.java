package androidx.core.database;

import android.webkit.WebSettings;

public class DatabaseHelper {
    public static void setFlag(WebSettings settings, boolean on) {
        settings.setDatabaseEnabled(on);
    }
}
