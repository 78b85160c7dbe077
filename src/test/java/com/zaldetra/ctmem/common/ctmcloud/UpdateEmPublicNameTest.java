package com.zaldetra.ctmem.common.ctmcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * UpdateEmPublicName's main (run as its own program: it ends with System.exit) has the EM command
 * set the public host in the database, then writes it to FUTURE_USE1 of the EM's CONFIG_HA.INI
 * template. The EM's `em` command is a script here that notes its arguments.
 */
class UpdateEmPublicNameTest {

	@Test
	void mainUpdatesDatabaseThenTemplate() throws Exception {
		Path home = Files.createTempDirectory("emhome");
		Path bin = Files.createDirectories(home.resolve("bin"));
		// The em script writes its arguments to em.args in EM_HOME.
		Files.writeString(bin.resolve("em"), "#!/bin/sh\necho \"$@\" > \"$EM_HOME/em.args\"\n");
		bin.resolve("em").toFile().setExecutable(true);
		Path ini = Files.createDirectories(home.resolve("templates")).resolve("CONFIG_HA.INI");
		// A header, the column names, and one data row whose middle column gets replaced.
		Files.writeString(ini, "CONFIG_HA\nHOST FUTURE_USE1 PORT\n<em1> <old> <13075>\n");

		// A separate JVM on the test's class path, since main ends with System.exit.
		ProcessBuilder pb = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), UpdateEmPublicName.class.getName(), "em.example.com");
		pb.environment().put("EM_HOME", home.toString());
		// bin comes first on PATH so the em command resolves to the script.
		pb.environment().put("PATH", bin + File.pathSeparator + System.getenv("PATH"));
		// Output is merged and read fully before waitFor, so a full pipe cannot stall the child.
		pb.redirectErrorStream(true);
		Process p = pb.start();
		String out = new String(p.getInputStream().readAllBytes());

		assertEquals(0, p.waitFor(), out);
		assertEquals("emadot -SetPublicHost em.example.com\n", Files.readString(home.resolve("em.args")));
		// Only the middle column of the data row changes; host and port stay.
		assertEquals("<em1> <em.example.com> <13075>", Files.readAllLines(ini).get(2));
	}
}
