/*
 * Sets up, at most once per JVM, a throwaway EM home and the database it points at, for tests that
 * need the EM's DAOs. The steps keep a fixed order: the key files exist before
 * NGEMEncryptionMgr.init is given the home, mcs.ini is written only after that manager can encrypt
 * the password, and the dbInitializer bean is initialized once both config files are in place. The
 * schema script then runs on the first call in each JVM. A CTL key is added only when the table
 * has none.
 */
package com.zaldetra.ctmem;

import com.zaldetra.ctmem.common.DBInitializer;
import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.security.NGEMEncryptionMgr;
import com.zaldetra.ctmem.security.NGEMEncryptionRequest;
import com.zaldetra.ctms.kernel.SpringUtils;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HexFormat;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * An EM home in a temp folder (random key files, mcs.ini with the encrypted DB password,
 * pg_service.conf) on the PostgreSQL database of EM_TEST_DB_* (default em800 / emuser / empass on
 * localhost:5432), with the schema of db/em-schema.sql and a CTL key.
 */
public final class EmTestHome {

	/**
	 * Set only after every step has succeeded, so a call that threw leaves it false and the next
	 * call starts again in a new temp folder.
	 */
	private static boolean ready = false;

	public static String env(String name, String def) {
		String v = System.getenv(name);
		// An unset variable and an empty one both give the default.
		return v == null || v.isEmpty() ? def : v;
	}

	private static String randomKey() {
		byte[] b = new byte[16];
		new SecureRandom().nextBytes(b);
		// Turns 16 random bytes into 32 hex digits.
		return HexFormat.of().formatHex(b);
	}

	public static synchronized void init() throws Exception {
		if (ready) {
			return;
		}
		Path home = Files.createTempDirectory("emhome");
		Files.createDirectories(home.resolve("ini/fips"));
		Files.createDirectories(home.resolve("pgsql/etc"));
		Files.createDirectories(home.resolve("log"));
		for (String k : new String[] { "transfer_key", "storage_key", "transient_key", "db_enc_key", "ctm_key" }) {
			Files.writeString(home.resolve("ini/fips/" + k + ".txt"), randomKey() + "\n");
		}
		Files.writeString(home.resolve("pgsql/etc/pg_service.conf"), "[CTMEM800_default]\nhost="
				+ env("EM_TEST_DB_HOST", "localhost") + "\nport=" + env("EM_TEST_DB_PORT", "5432") + "\n");
		EmGlobs.setEmHome(home.toString());
		NGEMEncryptionMgr mgr = NGEMEncryptionMgr.getInstance();
		mgr.init(home.toString());
		String pass = mgr.encryptNG(env("EM_TEST_DB_PASSWORD", "empass"), new NGEMEncryptionRequest("ENC_PUR_FILE_PASS"));
		// The third field, CTMEM800_default, names the section written to pg_service.conf above,
		// which carries the host and port.
		Files.writeString(home.resolve("ini/mcs.ini"), "JAVA,POSTGRESQL,CTMEM800_default," + env("EM_TEST_DB_USER", "emuser")
				+ "," + pass + "," + env("EM_TEST_DB_NAME", "em800") + "\n");

		DBInitializer dbi = (DBInitializer) SpringUtils.locateBean("dbInitializer");
		dbi.initialize("emtest");
		JdbcTemplate jdbc = new JdbcTemplate(dbi.getEmdb().getDataSource());
		try (InputStream in = EmTestHome.class.getResourceAsStream("/db/em-schema.sql")) {
			jdbc.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (jdbc.queryForObject("SELECT COUNT(*) FROM NAME_VALUE WHERE NAME = 'CTLKey'", Integer.class) == 0) {
			jdbc.update("INSERT INTO NAME_VALUE (NAME, VALUE) VALUES ('CTLKey', ?)", randomKey());
		}
		ready = true;
	}
}
