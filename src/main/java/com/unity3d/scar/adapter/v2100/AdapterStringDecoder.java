package com.unity3d.scar.adapter.v2100;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

import java.io.ByteArrayOutputStream;

public class AdapterStringDecoder {
    public static int seed = -89;

    // XORs a slice of the array with the key and returns it as text.
    public static String charsFromShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Key bits above the low 16 never reach the output, since the char cast drops them.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashKey() {
        return (-1750564) ^ LookupKeyResolver.resolve("\u06e3\u06e2\u06e7");
    }

    // Reads hex pairs from negative positions; any non-empty input fails.
    public static String decodeString(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Every round adds at least one digit, so keyDigits has at least 15 characters; i = 9
            // with a draw of 7 adds "14".
            keyDigits = keyDigits + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }
}
