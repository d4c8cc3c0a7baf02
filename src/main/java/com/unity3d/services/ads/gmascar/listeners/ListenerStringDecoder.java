package com.unity3d.services.ads.gmascar.listeners;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

import java.io.ByteArrayOutputStream;

public class ListenerStringDecoder {
    public static int seed = -49;

    // XORs a slice of the array with the key and returns it as text.
    public static String charsFromShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // An empty array works only with count 0; any larger count throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Reads hex pairs into bytes; any non-empty result fails on a negative index.
    public static String decodeString(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Digits 10–14 come out as 'a'–'e' from toHexString, so the table is lowercase only.
            keyDigits = keyDigits + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair consumes two input characters, so 8 characters give a 4-byte result.
            stream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashKey() {
        // The literal is passed as an Object to the resolver.
        return 1749723 ^ LookupKeyResolver.resolve("\u06e2\u06e3\u06e7");
    }
}
