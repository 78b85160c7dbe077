/*
 * Treats a protobuf job message like any other message, and adds job variables taken from its
 * set_var children. init caches every variable whose name starts with %%, without the prefix.
 * getProperty and getAllProperties then expose these under the %% prefix again. init must run
 * before either of them, because the cache does not exist until then.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PbBytecodeJobObject extends PbBytecodeObject {

    final static Logger log = LoggerFactory.getLogger(PbBytecodeJobObject.class.getName());
	private boolean arrayedResources = false;

	public boolean isArrayedResources() {
		return arrayedResources;
	}

	public void setArrayedResources(boolean arrayedResources) {
		this.arrayedResources = arrayedResources;
	}

	public PbBytecodeJobObject(GeneratedMessageV3 msg, String key) {
		super(msg, key);
	}

	private Map<String, String> variables;

	@Override
	public void init() {
		super.init();
		log.trace("caching job variables");
		List<BytecodeObject> subObjects = getSubObjects();
		// Reading the children here also fills the parent's cached sub-object list.
		variables = new HashMap<>(subObjects.size());
		for (BytecodeObject subObj : subObjects) {
			if (subObj.getName().equals("set_var")) {
				String varname = subObj.getProperty("name");
				String varvalue = subObj.getProperty("value");
				// Variables whose names lack the %% prefix are skipped. A later set_var with the
				// same name overwrites an earlier one. For example, name "%%X" with value "5" is
				// stored as X → 5.
				if (varname.startsWith("%%")) {
					varname = varname.substring("%%".length());
					log.trace("caching variable {} : {}", varname, varvalue);
					variables.put(varname, varvalue);
				}
			}
		}
	}

	@Override
	public String getProperty(String prop) {
		if (prop.startsWith("%%")) {
			// A %% name that was never cached gives null.
			return variables.get(prop.substring("%%".length()));
		} else {
			return super.getProperty(prop);
		}
	}

	@Override
	public BytecodeProperties getAllProperties() {
		// The parent builds a fresh property map on every call, so adding the variables here does
		// not change later results.
		BytecodeProperties byecodeProps = super.getProperties();
		variables.entrySet().stream().forEach(
				varEnt -> byecodeProps.put("%%" + varEnt.getKey(), new PropertyValue(
						Descriptors.FieldDescriptor.JavaType.STRING, varEnt.getValue())));
		return byecodeProps;
	}
}
