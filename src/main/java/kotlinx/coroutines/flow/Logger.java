/*
 * Gathers three wrappers used across the app: decoding a slice of a short table with a key,
 * getting a window's decor view, and writing a debug-level Android log line under a tag.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.viewmodel.savedstate.ByteStringDecoder;

public class Logger {
    public static String decode(short[] data, int offset, int count, int key) {
        return ByteStringDecoder.decodeShorts(data, offset, count, key);
    }

    public static View getDecorView(Window window) {
        return window.getDecorView();
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
