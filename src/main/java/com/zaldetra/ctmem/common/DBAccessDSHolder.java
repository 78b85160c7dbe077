package com.zaldetra.ctmem.common;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class manages one basic data source for all business objects that need to access DB
 * 
 * It holds a reference to the basic data source and creates it if not present. 
 * for the general case where all business units are using the same data source.
 */
public class DBAccessDSHolder {
	
	private static final Logger logger = LoggerFactory.getLogger(DBAccessDSHolder.class);
	
	private static String defaultApplicationName = null;

	private DataSource DS = null;
	private boolean bPrivateDS = false;

	/**
	 * Sets the default application name used by getDS()
	 * @param applicationName
	 */
	public static void setDefaultApplicationName(String applicationName) {
		defaultApplicationName = applicationName;
	}

	/**
	 * Without a default name, lookups go under the name Unknown-Caller and a warning is logged.
	 */
	public synchronized DataSource getDS() {
		// Use default name
		if (defaultApplicationName == null) {
			logger.warn("getDS() called without application name and no default set. Please call setDefaultApplicationName() during initialization or use getDS(String applicationName)");
			return getDS("Unknown-Caller");
		}
		return getDS(defaultApplicationName);
	}

	public synchronized DataSource getDS(String applicationName) {
		// lazy instantiation
		try {
			// The first successful call fixes the data source; later names are ignored while one
			// is held.
			if (null == DS) {
				setDS(DBInitializer.getDataSource(applicationName));
				setbPrivateDS(false);
			}
		} catch (Exception e) {
			
		}
		// Any failure is swallowed, so null may be returned and callers must check for it.
		return DS;
	}

	public synchronized DataSource getPrivateDS() {
		try {
			// internal instantiation
			if (null == DS) {
				// This call gets a fresh data source and flags it private, so only it can be
				// closed by closePrivateDS, but it is reused if DS is already set.
				setDS(DBInitializer.newDataSource("DBAccessDSHolder-Private"));
				setbPrivateDS(true);
			}
		} catch (Exception e) {
			
		}
		return DS;
	}

	public synchronized void setDS(DataSource ds) {
		this.DS = ds;
	}

	/**
	 * close the data source if it is private and present
	 */
	public synchronized void closePrivateDS() {
		try {
			// A shared data source is never closed here; only one this holder created privately is
			// dropped.
			if ((isbPrivateDS()) && (null != DS)) {
				/* only the pooled data source can be closed */
				if (DS instanceof org.apache.tomcat.jdbc.pool.DataSource) {
					org.apache.tomcat.jdbc.pool.DataSource tds = (org.apache.tomcat.jdbc.pool.DataSource) getDS();
					tds.close(true);
				}
				// clean internal reference
				DS = null;
				setbPrivateDS(false);
			}
		} catch (Exception e) {
			
		}
	}

	private boolean isbPrivateDS() {
		return bPrivateDS;
	}

	private void setbPrivateDS(boolean bPrivateDS) {
		this.bPrivateDS = bPrivateDS;
	}

}
