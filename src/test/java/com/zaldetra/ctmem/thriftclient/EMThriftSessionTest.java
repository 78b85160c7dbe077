package com.zaldetra.ctmem.thriftclient;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import standin.em.EmStandIn;
import standin.em.EmStandInServer;

/** EMThriftSession's main logs in to the EM stand-in, lists its Control-M servers and pulls callbacks. */
class EMThriftSessionTest {

	@Test
	void mainRunsASessionAgainstTheEm() throws Exception {
		EmStandIn em = new EmStandIn();
		em.addUser("emuser", "empass");
		EmStandInServer server = new EmStandInServer(em).start(0);
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(buf, true));
			EMThriftSession.main(new String[] { "ServerURL=http://localhost:" + server.getPort() });
		} finally {
			System.setOut(out);
			server.stop();
		}
		String printed = buf.toString();
		assertTrue(printed.contains("bb: true"), printed);
		assertTrue(printed.contains("commAdminVec:[CommAdminStruct"), printed);
		assertTrue(printed.contains("pres: PullResponse(rc:1"), printed);
	}
}
