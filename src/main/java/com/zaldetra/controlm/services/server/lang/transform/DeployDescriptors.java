/*
 * Ordered list of deploy descriptors, filled by the reader and walked in order by the applier.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeployDescriptors extends LinkedList<DeployDescriptor> {
	
	private static final Logger log = LoggerFactory.getLogger(DeployDescriptors.class.getName());

}
