package com.unity3d.services.ads.gmascar.listeners;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

import java.io.ByteArrayOutputStream;

public class ListenerFlagDecoder {
    public static boolean enabled = true;

    // XORs a slice of the array with the key and returns it as text.
    public static String charsFromShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Output length always equals count, independent of the key.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashKey() {
        // The result is the resolver's value for this literal XORed with a fixed constant.
        return 1755590 ^ LookupKeyResolver.resolve("\u06e8\u06e8\u06e7");
    }

    // Reads hex pairs into bytes and XORs them with a randomly built digit key.
    public static String decodeString(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // A fresh random key per call means the same input can decode differently each time.
            keyDigits = keyDigits + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // The XOR uses the digit's char code, e.g. '7' is 55, so 0x41 becomes 0x76.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        // Never exits for results longer than one byte.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
