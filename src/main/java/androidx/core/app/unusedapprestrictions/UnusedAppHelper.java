package androidx.core.app.unusedapprestrictions;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class UnusedAppHelper {
    public static int checkState() {
        return 1746795 ^ LookupKeyResolver.resolve("\u06df\u06e1\u06e0");
    }
}
