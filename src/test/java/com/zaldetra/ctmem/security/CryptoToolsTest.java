/*
 * Exercises the EM crypto helpers. CryptoJavaCli round-trips a value under a tagged prefix.
 * SHAEncryption encrypts a password and writes it into a properties file. AESCryptKeys survive a
 * save to a file and a load back, and EMCrypto enforces a length limit on the challenge. Only the
 * CryptoJavaCli test sets up the EM home first.
 */
package com.zaldetra.ctmem.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.ctmem.EmTestHome;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** CryptoJavaCli encrypts with the storage key and reverses; SHAEncryption writes the password file. */
class CryptoToolsTest {

	@Test
	void cryptoJavaCliRoundTrip() throws Exception {
		EmTestHome.init();
		// The result must carry the "!AES256GCM@storage!" prefix, which reverse relies on.
		String enc = CryptoJavaCli.encrypt("k", "secret-value");
		assertTrue(enc.startsWith("!AES256GCM@storage!"), enc);
		assertEquals("secret-value", CryptoJavaCli.reverse(enc));
		// Text without the prefix reverses to an empty string rather than an error.
		assertEquals("", CryptoJavaCli.reverse("not-encrypted"));
	}

	@Test
	void shaEncryptionUpdatesPasswordFile() throws Exception {
		Path f = Files.createTempFile("pass", ".properties");
		// The file also holds an unrelated key, so the update has to replace one line and keep the
		// rest.
		Files.writeString(f, "jksPassString=old\nother=1\n");
		SHAEncryption sha = SHAEncryption.getInstance();
		String enc = sha.encrypt("secret123");
		assertNotEquals("secret123", enc);
		assertTrue(sha.updatePasswordFile(f.toString(), new String[] { "jksPassString" }, new String[] { enc }));
		assertTrue(Files.readString(f).contains("jksPassString=" + enc));
		assertEquals("secret123", sha.decrypt(enc));
	}

	@Test
	void aesKeysSavedToFileStillEncrypt() throws Exception {
		AESCryptKeys keys = new AESCryptKeys();
		// The base64 key and initialization vector are set directly, without generating them.
		keys.setBase64Key("MDEyMzQ1Njc4OWFiY2RlZg==");
		keys.setBase64InitializationVector("ZmVkY2JhOTg3NjU0MzIxMA==");
		Path f = Files.createTempFile("aeskeys", ".properties");
		keys.saveAESCryptKeys(f.toString());
		AESCryptKeys loaded = new AESCryptKeys();
		assertTrue(loaded.loadAESCryptKeys(f.toString()));
		// Encrypts with the keys loaded from the file and decrypts with the original keys, so the
		// pair only matches if the file held the same key and vector.
		assertEquals("c2VjcmV0", AESCrypt.decrypt(AESCrypt.encrypt("c2VjcmV0", loaded), keys));
	}

	@Test
	void challengeTooLongGivesNoSessionPassword() {
		// An 8-character challenge gives a result starting with "sess:", while a 9-character one
		// gives an empty string.
		assertEquals("", new EMCrypto("pass").getEncryptedPasswordWithChallengeAndSessionUsingAES("123456789", "sess", "pw"));
		assertTrue(new EMCrypto("pass").getEncryptedPasswordWithChallengeAndSessionUsingAES("12345678", "sess", "pw").startsWith("sess:"));
	}
}
