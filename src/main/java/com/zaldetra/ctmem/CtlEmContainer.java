package com.zaldetra.ctmem;

import com.zaldetra.ctmem.common.ctl.CTLComponent;
import com.zaldetra.ctmem.common.ctl.CTLRequestHandler;

/**
 * The EM container of META-INF/ApplicationContext.xml (bean "emContainer"): runs a CTL component,
 * which answers CTL requests on the given host and port until it gets STOP.
 *
 * <pre>
 * EmContainer [-ctl [host]:port[-toPort]] [-allowLog4jWarnings]
 * </pre>
 */
public class CtlEmContainer extends EmContainer {

	static final String USAGE = "usage: EmContainer [-ctl [host]:port[-toPort]] [-allowLog4jWarnings]";

	/**
	 * Set when the arguments could not be used or the CTL server did not start; main then ends with
	 * this as exit code.
	 */
	private int exitCode = 0;

	@Override
	public void startEmComponents(String[] args) {
		// Without -ctl the component gets ":0", with no host and port 0.
		String hostPort = ":0";
		for (int i = 0; i < args.length; i++) {
			// A prefix match, so any argument starting with "-allowLog4jWarnings" is passed over
			// here.
			if (args[i].startsWith("-allowLog4jWarnings")) {
				continue;
			}
			// A trailing "-ctl" with no value falls through to the unknown-argument error, exit
			// code 2.
			if (args[i].equals("-ctl") && i + 1 < args.length) {
				hostPort = args[++i];
				continue;
			}
			System.err.println("unknown argument: " + args[i]);
			System.err.println(USAGE);
			exitCode = 2;
			return;
		}
		CTLComponent ctl = new CTLComponent(getProcName(), hostPort, new CTLRequestHandler());
		startComponentInThreadAndWait(ctl);
		// No server, or a port of 0 or less, means the CTL server is not listening.
		if (ctl.getServer() == null || ctl.getServer().getPort() <= 0) {
			exitCode = 1;
		}
	}

	@Override
	public void shutdown() {
		// Components are shut down first. System.exit runs only for a nonzero code.
		super.shutdown();
		if (exitCode != 0) {
			System.exit(exitCode);
		}
	}

	@Override
	protected String[] getLogFilesPatterns() {
		return new String[] { getProcName() + "*.log" };
	}

	@Override
	public String getProcName() {
		return "emcontainer";
	}
}
