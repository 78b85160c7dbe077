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
		String enc = CryptoJavaCli.encrypt("k", "secret-value");
		// The prefix names the algorithm and the storage key.
		assertTrue(enc.startsWith("!AES256GCM@storage!"), enc);
		assertEquals("secret-value", CryptoJavaCli.reverse(enc));
		// Text without the prefix reverses to an empty string, not an error.
		assertEquals("", CryptoJavaCli.reverse("not-encrypted"));
	}

	@Test
	void shaEncryptionUpdatesPasswordFile() throws Exception {
		Path f = Files.createTempFile("pass", ".properties");
		Files.writeString(f, "jksPassString=old\nother=1\n");
		SHAEncryption sha = SHAEncryption.getInstance();
		String enc = sha.encrypt("secret123");
		assertNotEquals("secret123", enc);
		// Names and values are parallel arrays; success is reported as true.
		assertTrue(sha.updatePasswordFile(f.toString(), new String[] { "jksPassString" }, new String[] { enc }));
		assertTrue(Files.readString(f).contains("jksPassString=" + enc));
		// The value decrypts back to the original.
		assertEquals("secret123", sha.decrypt(enc));
	}
}
