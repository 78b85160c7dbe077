/*
 * Spring component that indexes the abstract types derived from "Job" by their "appl_type"
 * default, so a job type can be found from an application type string. updateTypeDescByApplType
 * must run before any lookup, because until then the map field is null and
 * getAbstractJobTypByApplType would throw NullPointerException.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AbstractJobsTypeByApplType {
	
	@Autowired
	private TypesDictionaryImpl dict;
	
	private ConcurrentHashMap<String, TypeDescriptor> abstractJobsTypeByApplType;
	
	public void updateTypeDescByApplType() {
		initializeMaps();
		populateTypeDescByApplType();
	}
	
	private void initializeMaps() {
		abstractJobsTypeByApplType = new ConcurrentHashMap<>();
	}
	
	/**
	 * Builds a local map and assigns it in one step. During the rebuild, readers see the empty map
	 * set by initializeMaps rather than a half-filled one.
	 */
	private void populateTypeDescByApplType() {
		
		ConcurrentHashMap<String, TypeDescriptor> typeDescByApplType = new ConcurrentHashMap<>();
		TypeDescriptor jobTypeDescriptor = new TypeDescriptor("Job");
		List<TypeDescriptor> abstractDerivedTypes = dict.getAbstractDerivedTypes(jobTypeDescriptor);

		for (TypeDescriptor type : abstractDerivedTypes) {
			String applType = type.getDefaults().get("appl_type").getDefaultValue();
			// Types whose appl_type default is null or empty are skipped. If two types share an
			// appl_type, the later one in the list wins.
			if (StringUtils.isNotEmpty(applType)) {
				typeDescByApplType.put(applType, type);
			}
		}
		abstractJobsTypeByApplType =  typeDescByApplType;
	}
	
	/**
	 * Returns null when no type has this appl_type.
	 */
	public TypeDescriptor getAbstractJobTypByApplType(String applType) {
		return abstractJobsTypeByApplType.get(applType);
	}
}
