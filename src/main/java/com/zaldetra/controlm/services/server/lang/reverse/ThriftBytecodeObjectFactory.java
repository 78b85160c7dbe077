/*
 * Chooses the wrapper class for a Thrift struct from the start of its simple class name. Names
 * starting with WorkloadPeriodDate get the day-folding date wrapper, and names starting with
 * WorkloadPeriodTime get the time wrapper. Anything else, including a null struct, gets the plain
 * ThriftBytecodeObject.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import org.apache.thrift.TBase;

public class ThriftBytecodeObjectFactory {

	private static final String WorkloadPeriodDateNamePrefix = "WorkloadPeriodDate";
	private static final String WorkloadPeriodTimeNamePrefix = "WorkloadPeriodTime";

	public static ThriftBytecodeObject createBytecodeObject(TBase obj, String key) {
		ThriftBytecodeObject thriftByteCodeObj = null;
		if (obj != null) {
			if (obj.getClass().getSimpleName().startsWith(WorkloadPeriodDateNamePrefix)) {
				thriftByteCodeObj = new ThriftWorkloadDateBytecodeObject(obj, key);
			} else if (obj.getClass().getSimpleName().startsWith(WorkloadPeriodTimeNamePrefix)) {
				thriftByteCodeObj = new ThriftWorkloadDateTimeBytecodeObject(obj, key);
			}
		}
		if (thriftByteCodeObj == null) {     // Default
			thriftByteCodeObj = new ThriftBytecodeObject(obj, key);
		}
		return thriftByteCodeObj;
	}
}
