/*
 * Gathers small stateless static utilities. One turns a slice of a short array into a string by
 * XOR with an int key. Another shows a Toast only when DialogStateHelper reports a negative value.
 * A third yields an int derived from LookupKeyResolver.resolve, and the last is a hex-pair and
 * repeating-key XOR string routine; the public field ۦۧۥۥ is only declared here.
 */
package androidx.core;

import android.widget.Toast;

import com.google.android.material.dialog.DialogStateHelper;
import com.unity3d.scar.adapter.v1920.LookupKeyResolver;

import java.io.ByteArrayOutputStream;

public class CoreToastHelper {
	public static int ۦۧۥۥ = 0x21;

	/**
	 * Each short is XORed with the low 16 bits of key; offset plus length must not pass the end of
	 * the array.
	 */
	public static String _ۨۨ۠ۨ(short[] shorts, int offset, int length, int key) {
		// A zero length builds an empty string, and a negative length throws
		// NegativeArraySizeException before any read.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			short decoded = shorts[offset + i];
			// Example: a stored 0x61 with key 0x20 becomes 0x41, the letter A.
			char ch = (char) (decoded ^ key);
			// XOR short
			chars[i] = ch;
		}
		return new String(chars);
	}

	/**
	 * XORing the result with the same constant again recovers the value returned by LookupKeyResolver.resolve.
	 */
	public static int _ۣ۟ۧۤۢ() {
		String str = "\u06df\u06e0\u06e2";
		int res = LookupKeyResolver.resolve(str);
		return 0xffe558e2 ^ res;
	}

	/**
	 * Throws ClassCastException unless the argument is a Toast, and shows it only when the flag is
	 * negative.
	 */
	public static void show(Object toast) {
		// Whether the Toast appears depends only on the sign that DialogStateHelper.checkState
		// returns at call time.
		if (DialogStateHelper.checkState() < 0) {
			Toast.class.cast(toast).show();
		}
	}

	public static String _ۣۧ۠۠(String encodedString) {
		// build the hex alphabet and a random key
		String salt = "";
		String key = "";
		// Fifteen passes give the alphabet 0 through e; each pass appends the decimal form of a
		// random digit 0 to 9 XORed with i, so digit 7 at i = 9 appends 14.
		for (int i = 0; i < 15; i++) {
			salt += Integer.toHexString(i);
			key = key + ((int) (Math.random() * 10) ^ i);
		}
		// decode hex string to byte array
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
		while (encodedString.length() > 0) {
			// read 2 hex chars and cast them to int
			int first = salt.indexOf(encodedString.charAt(-2));
			int second = salt.indexOf(encodedString.charAt(-1));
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
			// The key repeats over the bytes by taking the index modulo its length; with a
			// 20-character key, byte 21 uses key character 1.
			output[i] ^= key.charAt(i % keyLength);
		}
		return new String(output);
	}
}
