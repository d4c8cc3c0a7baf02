package com.unity3d.scar.adapter.v2100;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

import java.io.ByteArrayOutputStream;

public class AdapterFlagDecoder {
    public static boolean enabled = true;

    // XORs a slice of the array with the key and returns it as text.
    public static String charsFromShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // count must not exceed data.length - offset, or the loop throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Reads hex pairs into bytes and XORs them with a randomly built digit key.
    public static String decodeString(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // i = 0 always yields a single digit, since 0 XOR a draw of 0–9 is the draw itself.
            keyDigits = keyDigits + String.valueOf(i ^ ((int) (Math.random() * 10.0d)));
        }
        // The digit table is never empty, so this never exits.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // write keeps only the low 8 bits, so each pair adds exactly one byte.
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

    public static int hashKey() {
        // A fixed constant XORed with the resolver's value for this literal.
        return (-1752636) ^ LookupKeyResolver.resolve("\u06e5\u06e5\u06df");
    }
}
