/*
 * Identifies a period whose "time" sub-object has the specific-time type. It finds that sub-object
 * and requires its type code to map to the descriptor keyword through a shared static table. It
 * then applies the parent's non-default field check to the sub-object's properties rather than to
 * the whole object.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkloadPolicyPeriodTimeExistingIdentifier extends WorkloadPolicyPeriodExistingIdentifier {
	private static final Logger log = LoggerFactory.getLogger(WorkloadPolicyPeriodTimeExistingIdentifier.class.getName());

	private static Map<String, String> mapDescValue;

	private static void init() {
		mapDescValue = new HashMap<>();
		mapDescValue.put("2", "SpecificTime");
	}

	public WorkloadPolicyPeriodTimeExistingIdentifier() {
		super.mapObjDescTypes = getMapDescValue();
	}

	/**
	 * Fills the static table on first use, so every instance shares one map in which code "2" maps
	 * to "SpecificTime".
	 */
	public static Map<String, String> getMapDescValue() {
		if (mapDescValue == null) {
			init();
		}
		return mapDescValue;
	}

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
		String subObjectName = "time";
		String objDescKeyword = objDesc.getKeyword();

		log.debug("Start is match with objDesc " + objDesc.getKeyword());
		BytecodeObject subObject = findByteCodeObjectByName(bytecodeProperties, subObjectName);
		// A missing "time" sub-object, or any other type code, ends the check with false before
		// any field is examined.
		if (!isObjDescMatchesType(objDescKeyword, subObject, subObjectName)) {
			log.debug("no match to objDesc " + objDesc.getKeyword());
			return false;
		}

		log.debug("match to objDesc " + objDesc.getKeyword());
		return super.isMatch(subObject, codeObj, objDesc);
	}
}
