/*
 * Round-trips a fixed string through SymmetricKeyManager encrypt and decrypt, using a key read
 * from a file of random bytes. It does this for both AES-256 modes and for both the JCE and BCFIPS
 * managers, then checks the error given for a key file that is too short.
 */
package com.zaldetra.ctm.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaldetra.ctm.security.algorithms.SecureAlgorithm;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SymmetricKeyManagerTest {

    @TempDir
    Path dir;

    /**
     * Writes size random bytes to keyN.bin in the temp folder and returns its path; 32 bytes is
     * the 256-bit key that the AES-256 types take.
     */
    private String keyFile(int size) throws Exception {
        byte[] key = new byte[size];
        new SecureRandom().nextBytes(key);
        Path file = dir.resolve("key" + size + ".bin");
        Files.write(file, key);
        return file.toString();
    }

    private void roundTrip(SymmetricKeyManagerFactory.ApiType api, String keyFile) throws Exception {
        SymmetricKeyManager manager = SymmetricKeyManagerFactory.getInstance(api);
        for (SecureAlgorithmType type : new SecureAlgorithmType[]{SecureAlgorithmType.AES256CBCwithPKCS7, SecureAlgorithmType.AES256GCMwithNoPadding}) {
            SecureAlgorithm algorithm = manager.getSecureAlgorithm(type);
            String encrypted = manager.encrypt(algorithm, "abcd12456565665@#", keyFile);
            // The ciphertext must differ from the input, so an encrypt that returned its input
            // unchanged would fail here.
            assertNotEquals("abcd12456565665@#", encrypted);
            assertEquals("abcd12456565665@#", manager.decrypt(algorithm, encrypted, keyFile), api + " " + type);
        }
    }

    @Test
    void encryptsAndDecryptsWithEachApiInAndOutOfApprovedMode() throws Exception {
        String keyFile = keyFile(32);
        roundTrip(SymmetricKeyManagerFactory.ApiType.JCE, keyFile);
        roundTrip(SymmetricKeyManagerFactory.ApiType.BCFIPS, keyFile);
        // Approved mode is turned on last, so the first two round trips run outside it; the test
        // never turns it off again.
        FipsModeManager.setFipsApprovedMode(true);
        roundTrip(SymmetricKeyManagerFactory.ApiType.BCFIPS, keyFile);
    }

    @Test
    void refusesAKeyFileShorterThanTheKey() throws Exception {
        String keyFile = keyFile(8);
        SymmetricKeyManager manager = SymmetricKeyManagerFactory.getInstance(SymmetricKeyManagerFactory.ApiType.JCE);
        SecureAlgorithm algorithm = manager.getSecureAlgorithm(SecureAlgorithmType.AES256CBCwithPKCS7);
        Exception e = assertThrows(Exception.class, () -> manager.encrypt(algorithm, "secret", keyFile));
        // An 8-byte file falls short of the 32 bytes read for the key, so encrypt must fail with
        // exactly this message.
        assertEquals("Failed to load bytes from file: The total number of bytes read from file is less then 32", e.getMessage());
    }
}
