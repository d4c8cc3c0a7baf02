package okhttp3.internal.ws;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class _u6dfu6e8u6e2u6e3 {
    public static InputStream _ۣۡۧ۟(Object assets, Object path) throws IOException {
        return ((AssetManager) assets).open((String) path);
    }
}
