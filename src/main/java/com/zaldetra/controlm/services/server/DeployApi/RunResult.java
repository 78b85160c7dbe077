/*
 * Pairs an int status with an InputStream named stdout, both public and reassignable.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import java.io.InputStream;

public class RunResult
{    
	public int status;
	public InputStream stdout;    

	public RunResult(int status, InputStream stdout)
	{
		this.status = status;
		this.stdout = stdout;
	}
}
