package com.zaldetra.controlm.services.server.comm.rest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each constant carries the display name that web server URL lookups report; getValueByName
 * matches that text exactly, not the enum constant name.
 */
public enum WebComponents {

	AI("Application Integrator"),
	BIM("Control-M Batch Impact Manager"),
	CD("Client Distribution"),
	SLA("SLA Management (BIM)"),
	SLS("Control-M Self Service"),
	WCM("Control-M Workload Change Manager"),
	WEB("Control-M Web");

	private static final Logger logger = LoggerFactory.getLogger(WebComponents.class.getName());
	
	public String getName() {
		return name;
	}

	private final String name;

	private WebComponents(String name) {
		this.name = name;
	}

	public static WebComponents getValueByName(String name) {
		for(WebComponents c : WebComponents.values()) {
			if(c.getName().equals(name)) {
				return c;
			}
		}
		// Some kind of lenient, unknown may be new and that is fine. no failure, just skip this element
		logger.error("WebComponents with name '{}' is unknown", name);
		// Callers must handle null: an unrecognized component name yields null so it can be
		// skipped rather than failing the whole lookup.
		return null;
	}
}
