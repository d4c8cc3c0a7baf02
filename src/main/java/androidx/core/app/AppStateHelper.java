package androidx.core.app;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class AppStateHelper {
    public static int checkState() {
        return 1749678 ^ LookupKeyResolver.resolve("\u06e2\u06e2\u06e8");
    }
}
