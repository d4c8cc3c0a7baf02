package kotlin.experimental;

import java.io.IOException;
import java.io.InputStreamReader;

public class _u6dfu6e2u6e2u6e1u6df {
    public static void _ۣ۟ۧۧ۟(Object reader) throws IOException {
        ((InputStreamReader) reader).close();
    }
}
