/*
 * Turns text into a hex string and back by XOR-ing each character with two keys read at positions
 * i % 7 and i % 11, so applying the same XOR again restores it. encrypt pads the input with zero
 * chars to the requested length and writes two lowercase hex digits per character. decryptEx reads
 * those digit pairs, XORs with the same key positions, then trims and cuts at the first zero char.
 * The one-argument forms fix the length: encrypt and decrypt use 64, and encryptEx and decryptEx
 * use 30.
 */
package com.zaldetra.tools;

@SuppressWarnings("ucd")
public class Encryptor  {

	private static final int ENCRYPT_LENGTH = 64;
	private static final int ACC_NAME_SIZE = 30;
	private static final String ENCRYPT_KEY_1 = "";
	private static final String ENCRYPT_KEY_2 = "";
	
	public static String encrypt(String inText, int length) {

		String key1 = ENCRYPT_KEY_1;
		String key2 = ENCRYPT_KEY_2;
		char[] inTextBytes = null; // array of input text chars
		char encryptedChar = 0;

		char[] encryptedCharAsBytes = null;

		String hex = "";

		// Input longer than length is cut to its first length characters, and shorter input is
		// padded with zero chars up to length.
		inTextBytes = new char[2 * length];

		// input text padded with zero chars
		for (int i = 0; i < inTextBytes.length; i++) {
			if (i < inText.length()) {
				inTextBytes[i] = inText.charAt(i);
			}
			else {
				inTextBytes[i] = 0;
			}
		}

		// each char is XORed with both keys and written as two hex digits
		for (int i = 0, j = 0; i < length; i++, j += 2) {
			// The two key positions cycle every 7 and 11 characters independently, so decoding at
			// the same index i selects the same key chars.
			encryptedChar = (char)(inTextBytes[i] ^ key1.charAt(i % 7) ^ key2.charAt(i % 11));
			encryptedCharAsBytes = int2HexChars(encryptedChar);
			hex += String.copyValueOf(encryptedCharAsBytes);

		}
		return hex;

	}
	public static String encryptEx(String inText, int length) {
		String Enc = encrypt(inText, length);
		return Enc;
	}

	public static String encrypt(String inText) {
		return encrypt(inText, ENCRYPT_LENGTH);
	}

	public static String encryptEx(String inText) {
		return encrypt(inText, ACC_NAME_SIZE);
	}
	
	public static String decrypt(String inText) {
		return decryptEx(inText, ENCRYPT_LENGTH);
	}
	
	public static String decryptEx(String inText) {
		return decryptEx(inText, ACC_NAME_SIZE);
	}
	
	public static String decryptEx(String inText, int length) {

		String key1 = ENCRYPT_KEY_1;
		String key2 = ENCRYPT_KEY_2;
		
		String retVal = "";
		char[] array4;
		int c1;
		int i, j = 0;

		array4 = new char[2];

		for (i = 0; i < length * 2; i += 2) {
			// Lowercasing lets uppercase hex decode too; each pass takes one digit pair, so the
			// input needs at least 2 * length chars or getChars throws
			// StringIndexOutOfBoundsException.
			inText.toLowerCase().getChars(i, i + 2, array4, 0);
			c1 = hexChars2Int(array4);

			retVal += (char)(c1 ^ key1.charAt(j % 7) ^ key2
					.charAt(j % 11));
			j++;
		}
		// trim strips chars up to space from both ends, which removes trailing zero padding but
		// also any leading or trailing spaces of the original text.
		retVal = retVal.trim();
		// cut off the zero-char padding
		return retVal.indexOf(0) < 0 ? retVal : retVal.substring(0, retVal.indexOf(0));

	}
	
	/**
	 * Renders a value as exactly two lowercase hex digits, left-padding a single digit: 10 gives
	 * "0a", 63 gives "3f".
	 */
	private static char[] int2HexChars(int i) {

		char[] chars = new char[2];
		char[] val = Integer.toHexString(i).toLowerCase().toCharArray();
		if (1 == val.length) {

			chars[0] = '0';
			chars[1] = val[0];
		}
		else {
			chars[0] = val[0];
			chars[1] = val[1];
		}
		return chars;
	}

	/**
	 * Decodes a two-char hex pair by multiplying the first digit by 16 before adding the second:
	 * "3f" gives 3 * 16 + 15 = 63. Any char outside 0-9 and a-f adds 0, so "z1" gives 1.
	 */
	private static int hexChars2Int(char[] chars) {

		int value = 0;

		char current;
		for (int i = 0; i < chars.length; i++) {

			current = chars[i];

			switch (current) {
			case '0':
			case '1':
			case '2':
			case '3':
			case '4':
			case '5':
			case '6':
			case '7':
			case '8':
			case '9':
				value += current - '0';
				break;
			case 'a':
			case 'b':
			case 'c':
			case 'd':
			case 'e':
			case 'f':
				value += current - 'a' + 10;
				break;
			default:
				break;
			}

			if (0 == i) {
				value *= 16;
			}

		}
		return value;
	}
}
