package androidx.core.view;

import java.io.PrintStream;

public class _u6dfu6e6u6e2u6e3u6e5 {
    public static PrintStream _ۨۦۢۢ() {
        return System.out;
    }

    public static void _۟ۤۡۢۨ(Object buffer, Object s) {
        ((StringBuffer) buffer).append((String) s);
    }
}
