package com.zaldetra.ctmem.security;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads the passphrase of a key file of the EM installation (first line of the file). There is no
 * built-in key: a key file that cannot be read is an error.
 */
public class EMDefaultKey
{
	/** The key files of the installation, see NGEMEncryptionProperty.getKeyPath. */
	public enum PasswordOrigin {
		password_dat,
		aes_txt,
		transfer_txt,
		storage_txt,
		transient_txt,
		dbenckey_txt,
		ctm_key_txt,
		ess_key_txt
	}

	public static String getPassStr(String fileName)
	{
		// origin appears only in error messages.
		return getPassStr(fileName, PasswordOrigin.password_dat);
	}

	public static String getPassStr(String fileName, PasswordOrigin origin)
	{
		String line = null;
		// FileReader decodes with the platform default charset.
		try (BufferedReader br = new BufferedReader(new FileReader(fileName))) {
			line = br.readLine();
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + origin + " key file " + fileName + ": " + e.getMessage(), e);
		}
		// Only the first line counts. A line of only whitespace is treated as empty; otherwise the
		// line is returned trimmed.
		if (line == null || line.trim().isEmpty()) {
			throw new IllegalStateException(origin + " key file " + fileName + " is empty");
		}
		return line.trim();
	}
}
