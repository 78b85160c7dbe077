/*
 * Runs ServerToServerAuth.main against the test EM database and checks that it adds exactly one
 * active-user row for demoMaster1, and that this row carries the server-to-server auth name and a
 * non-empty token.
 */
package com.zaldetra.ctmem.common.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.zaldetra.ctmem.EmTestHome;
import com.zaldetra.ctmem.infra.dao.ActiveUsersDao;
import com.zaldetra.ctmem.infra.dao.ActiveUsersRecord;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** ServerToServerAuth's main registers a server-to-server session and an SSO master in the EM database. */
class ServerToServerAuthTest {

	private static List<ActiveUsersRecord> masters() throws Exception {
		return new ActiveUsersDao().getAll().stream()
				.filter(r -> "demoMaster1".equals(r.getStringValByName("USERNAME"))).collect(Collectors.toList());
	}

	@Test
	void mainRegistersServerSessions() throws Exception {
		EmTestHome.init();
		// The database may already hold such rows from earlier runs, so the test counts rows
		// before and after the call rather than expecting a fixed total.
		int before = masters().size();

		ServerToServerAuth.main(new String[0]);

		List<ActiveUsersRecord> after = masters();
		assertEquals(before + 1, after.size());
		// reduce((a, b) -> b) keeps the last row that has ADDITIONALDATA set, in the order getAll
		// returns the rows.
		ActiveUsersRecord rec = after.stream().filter(r -> !r.getStringValByName("ADDITIONALDATA").isEmpty())
				.reduce((a, b) -> b).orElseThrow();
		assertEquals(ServerToServerAuth._ActiveUserRecord___Server_To_Server_Str, rec.getStringValByName("AUTHNAME"));
		assertFalse(rec.getStringValByName("USERTOKEN").isEmpty());
	}
}
