/*
 * Renames the type, sFromTime and sUntilTime properties by prefixing objectIdentifier, so
 * sFromTime becomes time_sFromTime. The prefix defaults to time_ unless a subclass set it before
 * calling init.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TBase;

public class ThriftWorkloadDateTimeBytecodeObject extends ThriftBytecodeObject {


	protected String objectIdentifier;   // prefix to be added

	public ThriftWorkloadDateTimeBytecodeObject(TBase obj, String key) {
		super(obj, key);
	}

	@Override
	public void init() {
		super.init();
		if (StringUtils.isEmpty(objectIdentifier)) {
			objectIdentifier = "time_";
		}
		String[] commonPropertiesNames = {"type", "sFromTime", "sUntilTime"};
		for (String commonName : commonPropertiesNames) {
			properties.put(objectIdentifier + commonName, properties.get(commonName));
			properties.remove(commonName);
		}
	}

}
