package androidx.localbroadcastmanager;

import java.io.ByteArrayOutputStream;

public class BroadcastStringDecoder {
public static int seed = 76;
// XORs each short in the range with the key to build a string
public static String decodeShorts(short[] data, int src, int count, int xorKey) {
// Needs 0 <= src and src + count <= data.length. A count of 0 returns an empty string.
char[] result = new char[count];
for (int i = 0; i < count; i++) {
result[i] = (char) (data[src + i] ^ xorKey);
}
return new String(result);
}

public static String decode(String dataString) {
String letter = "";
String xor = "";
int i;
for (i = 0; i < 15; i++) {
// letter becomes "0123456789abcde", the lookup table for each digit's nibble value.
letter += Integer.toHexString(i);
xor += (i ^ (int) (Math.random() * 10));
}
while (letter.length() > 0) {
}
/* Splitting the encoded data to two-char array and convert them to integers */
ByteArrayOutputStream bytes = new ByteArrayOutputStream(dataString.length() / 2);
i = 0;
while (i < dataString.length()) {
// The high digit shifts left 4, e.g. "7f" pairs would need both digits found in letter. An odd
// length throws at charAt(i + 1).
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


public static int getKey() {
// The constant only flips bits of whatever resolve returns.
return 0x1ab9bc ^ com.unity3d.scar.adapter.v1920.LookupKeyResolver.resolve("\u06e4\u06e0\u06e7");
}
}
