/*
 * Checks that the DAOs work once EmTestHome is set up, and that a fresh data source cannot connect
 * when its password is the configured one with a suffix added.
 */
package com.zaldetra.ctmem.common;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaldetra.ctmem.EmTestHome;
import com.zaldetra.ctmem.infra.dao.ActiveUsersDao;
import com.zaldetra.ctmem.infra.parameters.SimpleDBConnInitializationParams;

import java.sql.SQLException;

import org.apache.tomcat.jdbc.pool.DataSource;
import org.junit.jupiter.api.Test;

/** The DB parameters of mcs.ini connect the DAOs; a wrong password is refused. */
class DBInitializerTest {

	@Test
	void connectsWithMcsIniAndRefusesWrongPassword() throws Exception {
		EmTestHome.init();
		assertNotNull(new ActiveUsersDao().getAll());

		DataSource ds = (DataSource) DBInitializer.newDataSource("emtest_bad");
		SimpleDBConnInitializationParams p = new SimpleDBConnInitializationParams();
		// Reads the configured parameters into p, which needs EmTestHome.init to have run first;
		// the password set below is the configured one with -wrong appended.
		new DBConnectParameters().initDBParameters(p);
		ds.setPassword(p.getPassword() + "-wrong");
		assertThrows(SQLException.class, ds::getConnection);
	}
}
