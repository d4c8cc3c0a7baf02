package okhttp3.internal.http1;

import java.io.IOException;
import java.io.InputStream;

public class _u6dfu6dfu6e4u6e1u6e0 {
    public static void _ۤ۠ۨۤ(Object in) throws IOException {
        ((InputStream) in).close();
    }
}
