package androidx.cursoradapter.widget;

public class _u6dfu6e3u6e5u6e3u6e0 {
    public static boolean ۥۧ۟ۥ(Object s, Object suffix) {
        return ((String) s).endsWith((String) suffix);
    }
}
