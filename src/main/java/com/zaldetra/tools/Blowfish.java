package com.zaldetra.tools;

import java.util.Arrays;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Blowfish in 8-byte blocks (ECB), the text padded with zero bytes to a whole block, and the
 * cipher text written as hex. Like the keys of {@link Encryptor}, the built-in key that the
 * no-argument form uses is not in this tree: that form refuses to work until one is given.
 */
public class Blowfish {

	private static final byte[] DEFAULT_KEY = {};
	private static final int BLOCK_SIZE = 8;

	private final byte[] key;

	public Blowfish() {
		this(DEFAULT_KEY);
	}

	public Blowfish(byte[] key) {
		this.key = key;
	}

	public byte[] encipher_blk(byte[] plain) throws Exception {
		// Rounds up to a whole block: 13 bytes gives 16, and 16 stays 16.
		int length = (plain.length + BLOCK_SIZE - 1) / BLOCK_SIZE * BLOCK_SIZE;
		// Empty text rounds to 0 bytes, so max still gives one block of zeros.
		return cipher(Cipher.ENCRYPT_MODE).doFinal(Arrays.copyOf(plain, Math.max(length, BLOCK_SIZE)));
	}

	/** Gives the text back without the zero bytes that padded its last block. */
	public byte[] decipher_blk(byte[] enciphered) throws Exception {
		// With NoPadding the input must be whole 8-byte blocks, or doFinal throws.
		byte[] plain = cipher(Cipher.DECRYPT_MODE).doFinal(enciphered);
		int length = plain.length;
		// Zero bytes that ended the original text are dropped too, since they look the same as
		// padding.
		while (length > 0 && plain[length - 1] == 0) {
			length--;
		}
		return Arrays.copyOf(plain, length);
	}

	/**
	 * Lower-case hex, two characters per byte.
	 */
	public static String toStr(byte[] bytes) {
		return HexFormat.of().formatHex(bytes);
	}

	/**
	 * Throws IllegalArgumentException on an odd length or on a character that is not hex.
	 */
	public static byte[] fromStr(String hex) {
		return HexFormat.of().parseHex(hex);
	}

	/**
	 * Each call gets a new Cipher, so no cipher state carries over between calls.
	 */
	private Cipher cipher(int mode) throws Exception {
		Cipher cipher = Cipher.getInstance("Blowfish/ECB/NoPadding");
		cipher.init(mode, new SecretKeySpec(key, "Blowfish"));
		return cipher;
	}
}
