package com.zaldetra.ctmem.thriftclient;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import standin.em.EmStandIn;
import standin.em.EmStandInServer;

/**
 * EMThriftSession's main logs in to the EM stand-in, lists its Control-M servers, pulls callbacks and,
 * after logging out, sends a forecast request.
 */
class EMThriftSessionTest {

	@Test
	void mainRunsASessionAgainstTheEm() throws Exception {
		EmStandIn em = new EmStandIn();
		em.addUser("emuser", "empass");
		// Port 0 picks a free port, which main gets through ServerURL.
		EmStandInServer server = new EmStandInServer(em).start(0);
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		ByteArrayOutputStream errBuf = new ByteArrayOutputStream();
		try {
			// Both streams are captured. In finally they are put back and the server stopped, even
			// if main throws.
			System.setOut(new PrintStream(buf, true));
			System.setErr(new PrintStream(errBuf, true));
			EMThriftSession.main(new String[] { "ServerURL=http://localhost:" + server.getPort() });
		} finally {
			System.setOut(out);
			System.setErr(err);
			server.stop();
		}
		String printed = buf.toString();
		// Fragments of what main prints along the way.
		assertTrue(printed.contains("bb: true"), printed);
		assertTrue(printed.contains("commAdminVec:[CommAdminStruct"), printed);
		assertTrue(printed.contains("pres: PullResponse(rc:1"), printed);
		// its last call, a forecast request on a session that is over, is refused as the EM does
		String failed = errBuf.toString();
		assertTrue(failed.contains("USER_NOT_FOUND(") && !failed.contains("HTTP Response code"), failed);
	}
}
