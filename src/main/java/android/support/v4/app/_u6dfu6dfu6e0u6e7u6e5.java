package android.support.v4.app;

import java.io.BufferedReader;
import java.io.IOException;

public class _u6dfu6dfu6e0u6e7u6e5 {
    public static String _۟ۦۧۦۥ(Object reader) throws IOException {
        return ((BufferedReader) reader).readLine();
    }
}
