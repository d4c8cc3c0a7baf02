package com.google.common.util.concurrent;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

import java.io.ByteArrayOutputStream;

public class ConcurrentStringDecoder {
    public static int seed = -45;

    // XORs a slice of the array with the key and returns it as text.
    public static String charsFromShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is sign-extended, XORed, then cut back to 16 bits; offset + count past the
            // array end throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashKey() {
        return 1749679 ^ LookupKeyResolver.resolve("\u06e2\u06e1\u06e4");
    }

    // Reads hex pairs into bytes and XORs them with a randomly built digit key.
    public static String decodeString(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // The table ends as "0123456789abcde"; key entries are i XOR a random 0–9, so the key
        // differs per call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        // The digit table is never empty, so this never exits.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // "3a" gives 3 << 4 | 10 = 58; odd-length input throws at i + 1.
            stream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
