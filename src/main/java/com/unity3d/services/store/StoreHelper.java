/*
 * Hides an AppCompat action bar; the bar must not be null.
 */
package com.unity3d.services.store;

import androidx.appcompat.app.ActionBar;

public class StoreHelper {
    public static void hide(ActionBar bar) {
        bar.hide();
    }
}
