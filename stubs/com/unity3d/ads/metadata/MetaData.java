// Stand-in for the Unity Ads SDK's MetaData (an ad service, not rebuilt here): commit logs the pairs.
package com.unity3d.ads.metadata;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class MetaData {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public MetaData(Context context) {
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public void commit() {
        // Only logs each pair, where the real commit stores them.
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Log.d("MetaData", entry.getKey() + "=" + entry.getValue());
        }
    }
}
