/*
 * Model class whose only member is a static logger named after the class.
 */
package com.zaldetra.controlm.studio.infrastructure.models;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class DataCenterInfo {
	static Logger log = LoggerFactory.getLogger(DataCenterInfo.class.getName());
}
