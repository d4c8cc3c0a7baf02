package androidx.core.graphics;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class GraphicsHelper {
    public static int checkState() {
        return (-1750668) ^ LookupKeyResolver.resolve("\u06e3\u06e6\u06e0");
    }
}
