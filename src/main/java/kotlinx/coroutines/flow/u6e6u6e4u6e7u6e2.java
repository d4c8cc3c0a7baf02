package kotlinx.coroutines.flow;

import java.io.PrintStream;

public class u6e6u6e4u6e7u6e2 {
    public static void _۟ۦۨۨۦ(Object printer, Object msg) {
        ((PrintStream) printer).println(msg);
    }
}
