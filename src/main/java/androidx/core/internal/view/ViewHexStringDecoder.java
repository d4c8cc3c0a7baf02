/*
 * Turns encoded input into strings in two ways and exposes an int check. The first method XORs a
 * slice of a short array with an int key, one char per short. The last reads hex digit pairs into
 * bytes, using an alphabet built at call time, then XORs the bytes with a repeating key of random
 * decimal digits. The check returns a constant XORed with LookupKeyResolver.resolve. The public
 * boolean field is only declared.
 */
package androidx.core.internal.view;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

import java.io.ByteArrayOutputStream;

public class ViewHexStringDecoder {
	public static boolean _۟ۤۨ۠;

	/**
	 * Each short is XORed with the low 16 bits of key; a length of zero returns an empty string.
	 */
	public static String _۟ۢۥۢۤ(short[] shorts, int offset, int length, int key) {
		// The array length equals the requested length, so each short maps to exactly one char.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// A slice that runs past the end of the array throws ArrayIndexOutOfBoundsException.
			short decoded = shorts[offset + i];
			char ch = (char) (decoded ^ key);
			// XOR short
			chars[i] = ch;
		}
		return new String(chars);
	}

	/**
	 * XORing the result with the same constant again recovers the value returned by LookupKeyResolver.resolve.
	 */
	public static int check() {
		return 0x1AB758 ^ LookupKeyResolver.resolve("\u06e3\u06e7\u06e8");
	}

	public static String _ۣۧۤۡ(String encodedString) {
		// build the hex alphabet and a random key
		String salt = "";
		String key = "";
		// The alphabet becomes fifteen digits, 0 through e; the key gets one or two decimal digits
		// per pass, so 15 to 30 in all.
		for (int i = 0; i < 15; i++) {
			salt += Integer.toHexString(i);
			key = key + ((int) (Math.random() * 10) ^ i);
		}
		// the alphabet is never empty, so this spins forever
		while (salt.length() > 0) {}
		// decode hex string to byte array
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
		// Steps two characters at a time; an odd-length input makes charAt(i + 1) throw
		// StringIndexOutOfBoundsException.
		for (int i = 0; i < encodedString.length(); i = i + 2) {
			// read 2 hex chars and cast them to int
			int first = salt.indexOf(encodedString.charAt(i));
			int second = salt.indexOf(encodedString.charAt(i + 1));
			// left shift the bits by 4 (16 = 2^4), then do bitwise OR
			int decodedInt = first * 16 | second;
			// cast int back to byte
			baos.write(decodedInt);
		}
		byte[] output = baos.toByteArray();

		// now decode byte array with the XOR
		int keyLength = key.length();
		int decodedLength = output.length;
		for (int i = 0; i < decodedLength; i++) {
			// Index modulo key length repeats the key; with 20 key characters, byte 20 reuses key
			// character 0.
			output[i] ^= key.charAt(i % keyLength);
		}
		// new String(byte[]) interprets the bytes with the platform default charset.
		return new String(output);
	}
}
