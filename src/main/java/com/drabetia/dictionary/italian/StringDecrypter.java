package com.drabetia.dictionary.italian;

/**
 * Stand-in: the dictionary hides some of its values from a reader. This class does not decode
 * them; it hands every stored value on unchanged.
 */
public class StringDecrypter {

		public static String decrypt(String value) {
			return value;
		}

		public static String decryptEncryptedCode(String code, int wordId) {
			return code;
		}
	}
