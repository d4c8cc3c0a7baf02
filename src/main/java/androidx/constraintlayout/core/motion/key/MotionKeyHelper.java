/*
 * Calls commit on the given UnityAds MetaData object and does nothing else.
 */
package androidx.constraintlayout.core.motion.key;

import com.unity3d.ads.metadata.MetaData;

public class MotionKeyHelper {
    public static void commit(MetaData metaData) {
        metaData.commit();
    }
}
