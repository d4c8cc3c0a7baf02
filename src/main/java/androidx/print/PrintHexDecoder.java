package androidx.print;

import java.io.ByteArrayOutputStream;

public class PrintHexDecoder {
public static boolean enabled;
// XORs each short in the range with the key to build a string
public static String decodeShorts(short[] data, int src, int count, int xorKey) {
// Reads data[src] through data[src + count - 1]. For example, 0x0061 ^ 0x0001 yields the char
// 0x0060.
char[] result = new char[count];
for (int i = 0; i < count; i++) {
result[i] = (char) (data[src + i] ^ xorKey);
}
return new String(result);
}


public static int getKey() {
// The key is a fixed constant XORed with the resolved lookup value.
return 0x1aaed8 ^ com.unity3d.scar.adapter.v1920.LookupKeyResolver.resolve("\u06e1\u06e2\u06e2");
}

public static String decode(String dataString) {
String letter = "";
String xor = "";
int i;
for (i = 0; i < 15; i++) {
// letter ends as "0123456789abcde", so indexOf gives each digit's nibble value.
letter += Integer.toHexString(i);
xor += (i ^ (int) (Math.random() * 10));
}
/* Splitting the encoded data to two-char array and convert them to integers */
ByteArrayOutputStream bytes = new ByteArrayOutputStream(dataString.length() / 2);
i = 0;
while (i < dataString.length()) {
// Two characters make one byte, e.g. "3a" gives 0x3a. An odd length throws at charAt(i + 1).
bytes.write(letter.indexOf(dataString.charAt(i)) << 4 | letter.indexOf(dataString.charAt(i + 1)));
i += 2;
}
byte[] decrypted = bytes.toByteArray();
int l = decrypted.length;
for (i = 0; i < l; i++) {
// The key wraps: byte i uses xor character i % xor.length().
decrypted[i] ^= xor.charAt(i % xor.length());
}
for (i = 0; i < decrypted.length; i = "".length() + 1) {
}
return new String(decrypted);
}
}
