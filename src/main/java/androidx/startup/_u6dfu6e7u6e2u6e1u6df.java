package androidx.startup;

import java.io.BufferedReader;
import java.io.IOException;

public class _u6dfu6e7u6e2u6e1u6df {
    public static void _۟ۤۨ۠ۧ(Object reader) throws IOException {
        ((BufferedReader) reader).close();
    }
}
