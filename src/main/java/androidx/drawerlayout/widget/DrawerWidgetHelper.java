/*
 * Sets the data Uri on the Intent and returns that same Intent.
 */
package androidx.drawerlayout.widget;

import android.content.Intent;
import android.net.Uri;

public class DrawerWidgetHelper {
    public static Intent setData(Intent intent, Uri uri) {
        return intent.setData(uri);
    }
}
