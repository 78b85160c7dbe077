/*
 * Chooses the wrapper class for a protobuf message. A message whose full type name is exactly
 * JobData gets the job wrapper, and anything else gets the plain one; the result is not yet
 * initialised.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public class PbBytecodeObjectFactory {
	public static PbBytecodeObject createBytecodeObject(GeneratedMessageV3 msg, String key) {
		Descriptors.Descriptor descr = msg.getDescriptorForType();
		String fullName = descr.getFullName();
		if ("JobData".equals(fullName)) {
			return new PbBytecodeJobObject(msg, key);
		}

		return new PbBytecodeObject(msg, key);
	}
}
