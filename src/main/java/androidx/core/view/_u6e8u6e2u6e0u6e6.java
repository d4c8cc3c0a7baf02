package androidx.core.view;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class _u6e8u6e2u6e0u6e6 {
    public static int ۦۢۤ۟() {
        return 1754592 ^ LookupKeyResolver.resolve((Object) "\u06e7\u06e4\u06e5");
    }
}
