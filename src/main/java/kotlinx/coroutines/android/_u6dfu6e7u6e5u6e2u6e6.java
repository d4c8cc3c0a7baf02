package kotlinx.coroutines.android;

public class _u6dfu6e7u6e5u6e2u6e6 {
    public static void _ۡ۠ۦۢ(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
