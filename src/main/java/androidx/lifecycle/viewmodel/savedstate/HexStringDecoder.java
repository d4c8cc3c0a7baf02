package androidx.lifecycle.viewmodel.savedstate;

import com.jalnerex.fengkuangshaonaoxiu.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class HexStringDecoder {
public static int seed = 86;
// XORs each short in the range with the key to build a string
public static String decodeShorts(short[] data, int src, int count, int xorKey) {
// Needs 0 <= src and src + count <= data.length. The char cast keeps only the low 16 bits of each
// XOR, e.g. 0x0061 ^ 0x0001 gives 0x0060.
char[] result = new char[count];
for (int i = 0; i < count; i++) {
result[i] = (char) (data[src + i] ^ xorKey);
}
return new String(result);
}

public static int getKey() {
// The constant only flips bits of whatever resolve returns, so the key changes whenever that
// lookup does.
return 0xffe53608 ^ com.unity3d.scar.adapter.v1920.LookupKeyResolver.resolve("\u06e8\u06e8\u06e2");
}

public static void printLine(Object printer, Object str) {
	// Prints only when check() is non-negative. The printer must be a PrintStream or the cast
	// throws.
	if (androidx.core.internal.view.ViewHexStringDecoder.check() >= 0)
		((PrintStream) printer).println(str);
}

public static String decode(String dataString) {
String letter = "";
String xor = "";
int i;
for (i = 0; i < 15; i++) {
letter += Integer.toHexString(i);
xor += (i ^ (int) (Math.random() * 10));
}
while (letter.length() >  (letter.length() > 1 ? 0 : 0)) {
}
ByteArrayOutputStream bytes = new ByteArrayOutputStream(dataString.length() / 2);
i = 0;
while (i < dataString.length()) {
// Each pair of characters forms one byte: "3a" gives 3 << 4 | 10 = 0x3a. An odd length makes
// charAt(i + 1) throw.
bytes.write(letter.indexOf(dataString.charAt(i)) << 4 | letter.indexOf(dataString.charAt(i + 1)));
i += 2;
}
byte[] decrypted = bytes.toByteArray();
int l = decrypted.length;
for (i = 0; i < l; i++) {
decrypted[i] ^= xor.charAt(i % xor.length());
}
return new String(decrypted);
}


public static android.content.res.AssetManager  assetsOf(Object instance) {
// Returns null when isSupported() is negative. The instance must be a MainActivity.
if (android.support.v4.os.OsCompatHelper.isSupported() >= 0)
return  ((MainActivity) instance).getAssets();
else
return null;
}
}
