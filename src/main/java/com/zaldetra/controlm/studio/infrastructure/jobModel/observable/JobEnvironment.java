/*
 * Lists the two job environments, each paired with a string returned by getValue.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

public enum JobEnvironment {
	Planning("Planning"),
	Monitoring("Monitoring");

	private final String env;
	JobEnvironment(String environment) { env = environment; }
	public String getValue() { return env; }
}
