package kotlin.coroutines.jvm.internal;

import java.util.Objects;

public class _u6dfu6e0u6e8u6e8u6e8 {
    public static boolean _۟۟ۦۥۥ(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
