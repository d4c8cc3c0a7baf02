/*
 * Opens an external page. The task builds an intent whose action is decoded from the first 26
 * table elements, sets its data to a URI decoded from the next 81, and starts it from the
 * activity. The test expects Intent.ACTION_VIEW and a URI with a host.
 */
package com.jalnerex.fengkuangshaonaoxiu;

import android.content.Intent;

import androidx.customview.widget.CustomViewHelper;
import androidx.drawerlayout.widget.DrawerWidgetHelper;
import androidx.viewpager2.adapter.AdapterHelper;

import com.google.android.material.motion.MotionUriDecoder;
import com.unity3d.services.analytics.AnalyticsHelper;

import kotlin.internal.InternalKotlinHelper;
import kotlin.jvm.functions.FunctionsHelper;

class ShowRateTask implements Runnable {
    /**
     * 107 elements: [0,26) decodes to the action string and [26,107) to the URI text, each slice
     * with its own key.
     */
    private static final short[] encodedShorts = {572, 563, 569, 559, 562, 564, 569, 627, 564, 563, 553, 568, 563, 553, 627, 572, 574, 553, 564, 562, 563, 627, 523, 532, 536, 522, 2025, 2037, 2037, 2033, 2034, 1979, 1966, 1966, 2033, 2029, 2016, 2040, 1967, 2022, 2030, 2030, 2022, 2029, 2020, 1967, 2018, 2030, 2028, 1966, 2034, 2037, 2030, 2035, 2020, 1966, 2016, 2033, 2033, 2034, 1966, 2021, 2020, 2037, 2016, 2024, 2029, 2034, 1982, 2024, 2021, 1980, 2018, 2030, 2028, 1967, 2023, 2030, 2035, 2023, 2016, 2035, 2022, 2016, 2028, 2020, 2034, 1967, 2023, 2020, 2031, 2022, 2026, 2036, 2016, 2031, 2022, 2034, 2025, 2016, 2030, 2031, 2016, 2030, 2041, 2024, 2036};
    final MainActivity this$0;

    ShowRateTask(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        Intent intent = new Intent(CustomViewHelper.decode(getEncodedShorts(), 0, 26, 605));
        // The URI is parsed before setData. Text that cannot be parsed would leave the intent
        // without a usable target.
        DrawerWidgetHelper.setData(intent, MotionUriDecoder.parse(InternalKotlinHelper.decode(getEncodedShorts(), 26, 81, 1921)));
        // Starts the intent from the activity; getMainActivityOf only gives the activity when its
        // gate is negative.
        AdapterHelper.startActivity(getMainActivityOf(this), intent);
    }

    public static short[] getEncodedShorts() {
        return (AnalyticsHelper.checkState() > 0 ? encodedShorts : null);
    }

    public static MainActivity getMainActivityOf(Object thiz) {
        return (FunctionsHelper.checkState() < 0 ? ((ShowRateTask) thiz).this$0 : null);
    }
}
