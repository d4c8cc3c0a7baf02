package androidx.core.database;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

public class DatabaseStateHelper {
    public static int checkState() {
        return (-1754594) ^ LookupKeyResolver.resolve("\u06e7\u06e4\u06e0");
    }
}
