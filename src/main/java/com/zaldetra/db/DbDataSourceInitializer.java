/*
 * Supplies the application's JDBC DataSource, choosing a development or a production path on each
 * call. In development it gathers host, port, database, user and password from system properties
 * or environment variables, builds a driver URL with buildDriverUrl and wraps it in a
 * DriverManagerDataSource. Otherwise it hands RunEnvironment.appName to DBInitializer. isDev picks
 * the path from the DevMode property or from the JVM's launch arguments.
 */
package com.zaldetra.db;

import com.zaldetra.ctmem.common.DBInitializer;
import com.zaldetra.saas.RunEnvironment;

import java.lang.management.ManagementFactory;
import java.net.MalformedURLException;
import java.net.URL;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class DbDataSourceInitializer {
	private static final Logger log = LoggerFactory.getLogger(DbDataSourceInitializer.class.getName());

	public static DataSource getDefaultDataSource() {
		DataSource ds;
		if (isDev()) {
			log.debug("Configure local (DEV) data source to connect to db");
			String dbHost = System.getProperty("dbHost");
			if (dbHost == null && RunEnvironment.thriftServerURL != null) {
				log.debug("dbHost is null, trying to use thriftServerURL:{}", RunEnvironment.thriftServerURL);
				try {
					dbHost = new URL(RunEnvironment.thriftServerURL).getHost();
				} catch (MalformedURLException e) {
					log.error("cant get db host");
				}

			}
			String dbPort = getExternalProperty("dbPort", null);
			String dbName = getExternalProperty("dbName", null);
			String dbUser = getExternalProperty("dbUser", null);
			String dbPass = getExternalProperty("dbPass", null);
			String dbType = getExternalProperty("dbType", "postgres");
			// The URL is built before the null check, so an unsupported dbType throws here even
			// when other values are missing, and that exception leaves this method.
			String driverUrl = buildDriverUrl(dbType, dbHost, dbPort, dbName);
			if (dbHost == null || dbPort == null || dbName == null || dbUser == null || dbPass == null) {
				// the password itself is never written to the log
				String msg = String.format("DataSource in dev env is not fully initialized, one of these values is null: %s, %s, %s, %s, %s", dbHost, dbPort, dbName, dbUser, dbPass == null ? null : "****");
				log.error(msg);
			} else {
				log.info("using DEV connection to DB:{}", driverUrl);
			}
			// Missing values are only logged; the data source is still created with whatever
			// values were found.
			ds = new DriverManagerDataSource(driverUrl, dbUser, dbPass);

		} else {
			log.debug("Configure production data source to connect to db");
			ds = DBInitializer.getDataSource(RunEnvironment.appName);
		}
		return ds;
	}

	static String buildDriverUrl(String dbType, String dbHost, String dbPort, String dbName) {
		// A null type falls back to postgres, and "  Oracle " normalizes to "oracle".
		String normalizedDbType = dbType == null ? "postgres" : dbType.trim().toLowerCase();
		if ("postgres".equals(normalizedDbType) || "postgresql".equals(normalizedDbType) || "postgress".equals(normalizedDbType)) {
			return String.format("jdbc:postgresql://%s:%s/%s", dbHost, dbPort, dbName);
		}
		if ("oracle".equals(normalizedDbType)) {
			return String.format("jdbc:oracle:thin:@%s:%s:%s", dbHost, dbPort, dbName);
		}
		throw new IllegalArgumentException("Unsupported dbType: " + dbType);
	}

	private static boolean isDev() {
		Boolean isDebugging = null;
		if (isDebugging != null) {
			return isDebugging;
		}
		String extrenVar = System.getProperty("DevMode");

		if (extrenVar != null) {
			// An empty DevMode value counts as true; any other value goes through
			// Boolean.parseBoolean, so "yes" gives false.
			isDebugging = extrenVar.isEmpty() ? true : Boolean.parseBoolean(extrenVar);
		} else {
			// Without DevMode, development is assumed when the JVM launch arguments include a jdwp
			// debugger agent.
			isDebugging = ManagementFactory.getRuntimeMXBean().getInputArguments().toString().indexOf("-agentlib:jdwp") > 0;
		}
		log.trace("is debugging: {}", isDebugging);
		return isDebugging;
	}

	private static String getExternalProperty(String prop, String def) {
		// The environment variable wins over the system property, and the default is used only
		// when both are absent.
		String val = System.getenv(prop);
		if (val == null) {
			val = System.getProperty(prop, def);
		}

		return val;
	}

}
