package androidx.loader;

import java.io.ByteArrayOutputStream;

public class LoaderStringDecoder {
public static boolean enabled;
// XORs each short in the range with the key to build a string
public static String decodeShorts(short[] data, int src, int count, int xorKey) {
// The range data[src..src + count - 1] must exist, or indexing throws
// ArrayIndexOutOfBoundsException.
char[] result = new char[count];
for (int i = 0; i < count; i++) {
result[i] = (char) (data[src + i] ^ xorKey);
}
return new String(result);
}

public static int getKey() {
// The key is a fixed constant XORed with the resolved lookup value.
return 0x1ac162 ^ com.unity3d.scar.adapter.v1920.LookupKeyResolver.resolve("\u06e6\u06df\u06e3");
}


public static String decode(String dataString) {
String letter = "";
String xor = "";
int i;
for (i = 0; i < 15; i++) {
// letter ends as "0123456789abcde", so indexOf of a hex digit gives its value.
letter += Integer.toHexString(i);
xor += (i ^ (int) (Math.random() * 10));
}
ByteArrayOutputStream bytes = new ByteArrayOutputStream(dataString.length() / 2);
while (dataString.length() > 0) {
bytes.write(letter.indexOf(dataString.charAt(-2)) << 4 | letter.indexOf(dataString.charAt(-1)));
}
byte[] decrypted = bytes.toByteArray();
int l = decrypted.length;
for (i = 0; i < l; i++) {
// Byte i is XORed with xor character i % xor.length(), so the key wraps around.
decrypted[i] ^= xor.charAt(i % xor.length());
}
return new String(decrypted);
}

}
