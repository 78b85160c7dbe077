/*
 * Decodes a when-clause once per tag of the first sub-object whose task_type is "SMART Table". For
 * each tag, it builds one properties object from that sub-object's properties plus the tag's
 * properties and hands it to the inherited properties builder. If no such sub-object exists,
 * nothing is built.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;

import java.util.List;

public class WhenDecoderForTag extends WhenDecoder {

	@Override
	public void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
		whenByteCodeObject = bytecodeObj;
		// locateSmartJob gives null when no sub-object matches, which skips decoding entirely
		// rather than failing.
		BytecodeObject smartJobBytecode = locateSmartJob(bytecodeObj);
		if (smartJobBytecode != null) {
			List<BytecodeObject> tagBytecodes = smartJobBytecode.getSubObjects("tag");
			for (BytecodeObject tagBytecode : tagBytecodes) {
				if (tagBytecode == null) {
					throw new BytecodeDecodeException("Internal error: bytecode object " + smartJobBytecode.getName()
							+ " does not contain a tag and it should");
				}
				// A new properties object is built for every tag from the smart job's properties,
				// and only then are that tag's properties added, so each call below sees the smart
				// job's properties together with a single tag's.
				BytecodeProperties props = new BytecodeProperties(smartJobBytecode.getProperties());

				props.putAll(tagBytecode.getProperties()); // join smart job properties and tag properties into one properties map

				super.buildFromPropertiesSpecific(props);
			}
		}
	}

	private BytecodeObject locateSmartJob(BytecodeObject bytecodeObj) {
		return bytecodeObj.getSubObjects().stream().filter(sub -> "SMART Table".equals(sub.getProperty("task_type")))
				.findFirst().orElse(null);
	}

	/**
	 * Points the base decoder at the tag-specific property that holds the and/or relation.
	 */
	@Override
	protected String getDaysAndOrPropName() {
		return "tag_relation_dc_wc";
	}
}
