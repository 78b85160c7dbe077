/*
 * Supplies paths read from environment variables, plus a platform check, for post-launch steps.
 * instance() lazily creates one shared object under the class lock.
 */
package com.zaldetra.ctmem.common.ctmcloud;

public class PostLaunchParams {
	private static PostLaunchParams me = null;
	public static synchronized PostLaunchParams instance() {
		if (me == null) {
			me = new PostLaunchParams();
		}
		return me;
	}
	
	public static String getEmHomeDir() {
		String emHomeDir = System.getenv("EM_HOME");
		// With EM_HOME unset the path falls back to HOME plus "/ctm_em"; the result is null if
		// both are unset.
		if (emHomeDir == null) {
			String accountHomeDir = getHomeDir();
			if (accountHomeDir != null) emHomeDir = String.format("%s/ctm_em", accountHomeDir);
		}
		return emHomeDir;
	}

	public String getCtmsHomeDir() {
		String ctmHomeDir =  System.getenv("CONTROLM_SERVER");
		return ctmHomeDir;
	}	

	public static String emTemplateFilePath(String basicFileName) {
		// Windows uses the db_templates folder, other platforms use templates.
		if (isWindows()) {
			return String.format("%s/db_templates/%s", instance().getEmHomeDir(), basicFileName);
		} else {
			return String.format("%s/templates/%s", instance().getEmHomeDir(), basicFileName);
		}
	}
	
	public static String getHomeDir() {
		return System.getenv("HOME");
	}
	
	public String getTmpDir() {
		return "/tmp";
	}
	
	public String cShellPath() {
		return "/bin/csh";
	}
	
	public static void logStep(String msg) {
		System.out.println(">>>> " + msg);
	}
	
	public static boolean isWindows() {
		// A missing os.name defaults to "Solaris", which counts as not Windows; the "Win" match is
		// case-sensitive.
		return System.getProperty("os.name", "Solaris").indexOf("Win") != -1;
	}	
}
