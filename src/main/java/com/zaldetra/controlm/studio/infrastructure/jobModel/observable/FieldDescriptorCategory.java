package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

/**
 * The Enum FieldDescriptorCategory.
 */
public enum FieldDescriptorCategory {
	
	/** The Data. */
	Data,
	
	/** The Application. */
	Application,
	
	/** The Virtual. */
	Virtual
}
