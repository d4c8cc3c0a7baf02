/*
 * Offers three independent statics and declares an unused public boolean field. The first turns a
 * slice of a short array into a string by XOR with an int key. The second reads a hex string into
 * bytes, using a fifteen-digit alphabet built at call time, then XORs those bytes with a key of
 * random decimal digits. The third returns a constant XORed with LookupKeyResolver.resolve.
 * Nothing is kept between calls.
 */
package androidx.core.internal.view;

import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

import java.io.ByteArrayOutputStream;

public class InternalViewHelper {
	public static boolean _۟ۤۥ۠ۡ;

	/**
	 * Char i is shorts[offset + i] XOR key, cut to 16 bits.
	 */
	public static String _ۡ۟۟ۤ(short[] shorts, int offset, int length, int key) {
		// Reads shorts[offset] through shorts[offset + length - 1]; a slice past the array end
		// throws ArrayIndexOutOfBoundsException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			short decoded = shorts[offset + i];
			char ch = (char) (decoded ^ key);
			// XOR short
			chars[i] = ch;
		}
		return new String(chars);
	}

	public static String _ۣۥ۟۠(String encodedString) {
		// build the hex alphabet and a random key
		String salt = "";
		String key = "";
		// Each pass adds one hex digit to the alphabet and one or two decimal digits to the key, a
		// random 0 to 9 XORed with i; so the key differs on every call.
		for (int i = 0; i < 15; i++) {
			salt += Integer.toHexString(i);
			key = key + ((int) (Math.random() * 10) ^ i);
		}
		// decode hex string to byte array
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
		// Input must have even length. The alphabet stops at e, so an 'f' maps to -1; "f3" gives
		// -16 | 3 = -13, written as its low eight bits, 0xF3.
		for (int i = 0; i < encodedString.length(); i = i + 2) {
			// read 2 hex chars and cast them to int
			int first = salt.indexOf(encodedString.charAt(i));
			int second = salt.indexOf(encodedString.charAt(i + 1));
			// left shift the bits by 4 (16 = 2^4), then do bitwise OR
			int decodedInt = first * 16 | second;
			// cast int back to byte
			baos.write(decodedInt);
		}
		// One byte per character pair, so an input of length 2n yields n bytes.
		byte[] output = baos.toByteArray();

		// the string is refilled on every pass, so this spins forever
		String str = "a";
		while (str.length() > 0) {
			str = "";
			if("".length() == 0) {
				str = "a";
			}
		}
		// now decode byte array with the XOR
		int decodedLength = str.length();
		int keyLength = key.length();
		for (int i = 0; i < decodedLength; i++) {
			// Key characters are ASCII digits, so each XOR changes only the low six bits of a
			// byte.
			output[i] ^= key.charAt(i % keyLength);
		}
		// spins forever once the output is longer than one byte
		for (int index = 0; index < output.length; index = "".length() + 1) {}
		return new String(output);
	}

	/**
	 * XORing the result with the same constant again recovers the value returned by LookupKeyResolver.resolve.
	 */
	public static int checkState() {
		return 0xFFE53A34 ^ LookupKeyResolver.resolve("\u06e7\u06e4\u06e8");
	}
}
