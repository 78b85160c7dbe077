/*
 * Prepares unit tests. It points the EM home at a test resources folder and sets the
 * java.util.logging config file property. TestLogParams supplies fixed log directories and a UTF-8
 * charset, while its other overrides throw. Every path starts with "..", so tests must run from a
 * directory that sits beside the common module.
 */
package com.zaldetra.ctmem.common.test;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctms.kernel.Params;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Properties;

import org.apache.commons.lang3.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestUtils {
	private static final Logger logger = LoggerFactory.getLogger(TestUtils.class);

	/**
	 * Params stub for tests; only the log directories, isUTF8 and getCharset return values.
	 */
	static public class TestLogParams extends Params {

		@Override
		public String getLogConfigDir() {
			return "../common/config";
		}

		@Override
		public String getProclogDir() {
			return "../common/src/test/resources";
		}

		@Override
		public boolean isUTF8() {
			return false;
		}

		@Override
		public Charset getCharset() {
			return Charset.forName("UTF-8");
		}
		
		/**
		 * Any code path that asks these methods for loaded state, properties or debug contexts
		 * fails with NotImplementedException.
		 */
		@Override
		public boolean isLoaded() { throw new NotImplementedException(); }

		@Override
		public Properties getProperties()  { throw new NotImplementedException(); }

		@Override
		public String getDefaultDebugContextsDir() { throw new NotImplementedException(); }

		@Override
		public String getCurrentDebugContextsDir() { throw new NotImplementedException(); }

		@Override
		public String dbglvl2javaContext(String dbglvlContextName) { throw new NotImplementedException(); }

	}

	/** 
	 * Sets the test EM home and the logging configuration for unit tests.
	 */
	public static void init() {
		String emHome = EmGlobs.buildPath(Arrays.asList("..", "common", "src", "test", "resources", "EmHome"));
		EmGlobs.setEmHome(emHome);
		
		try {
			// The current directory is logged because every relative path here depends on it.
			String current = new File( "." ).getCanonicalPath();
			logger.info("init - Current dir: {}", current);
		} catch (IOException e) {
			logger.error("init - Failed to get current directory", e);
		}
		
		// java.util.logging reads this property only when its LogManager first initializes, so it
		// must be set before logging is first used.
		System.setProperty("java.util.logging.config.file", "../common/config/unit.logging.properties");
	}
}
