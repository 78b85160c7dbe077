/*
 * Runs an external command through RunProcess and turns any exit status other than OK into a
 * RuntimeException after printing the command, status and output to standard error. The retrying
 * form builds a new process for each attempt and rethrows the last failure.
 */
package com.zaldetra.ctmem.common.ctmcloud;

import java.util.Arrays;

public class ExecAndCheck {

	public static void execAndCheckEmCommand(String[] cmdArgs) {
		// On Windows a leading "em" is dropped, so ["em","x"] runs as ["x"].
		if (PostLaunchParams.isWindows() && cmdArgs[0].equalsIgnoreCase("em")) {
			cmdArgs = Arrays.copyOfRange(cmdArgs, 1, cmdArgs.length);
		}
		execAndCheck(cmdArgs);
	}

	
	public static void execAndCheck(String[] cmdArgs) {
		execAndCheck(cmdArgs, 1);
	}
	

	public static void execAndCheck(String[] cmdArgs, int retries) {
	    RuntimeException error = null;
	    for(int i=0; i<retries; i++) {
	    	RunProcess runP = new RunProcess(cmdArgs, -2, 100000);
	    	try {
		    	execAndCheck(runP, cmdArgs);
		    	return;
	    	}
	    	catch(RuntimeException e) {
	    		error = e;
	    	}
	    }
	    throw error;
	}
	
	
	public static void execAndCheck(RunProcess runP, String[] cmdArgs) {
		// Merging stderr into stdout means the printed output holds both streams.
		runP.redirectErrorStream(true);
		RunProcess.ExitStatus rc = runP.run();
		if (rc != RunProcess.ExitStatus.OK) {
			System.err.printf("Failed running %s\n", Arrays.toString(cmdArgs));
		    System.err.printf("rc = %s, exit status = %d\n", rc, runP.exitCode());
		    System.err.println(runP.getStdout());
		    throw new RuntimeException("Failed running " + Arrays.toString(cmdArgs));
		}
	}
}
