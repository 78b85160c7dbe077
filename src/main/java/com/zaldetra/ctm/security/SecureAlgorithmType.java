/*
 * Cipher choices that each key manager resolves to an algorithm object.
 */
package com.zaldetra.ctm.security;

public enum SecureAlgorithmType {
	AES256CBCwithPKCS7,
	AES256CBCwithPKCS5,
	AES256GCMwithNoPadding
}
