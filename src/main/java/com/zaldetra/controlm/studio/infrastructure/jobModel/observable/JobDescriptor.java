/*
 * Holds the message descriptors of one job descriptor, keyed by protobuf message name, together
 * with its properties. Lookups and iteration both go through that map, so iterating yields the
 * map's values rather than the list's own elements.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class JobDescriptor extends ArrayList<MsgDescriptor> {
	private static final long serialVersionUID = -654230178866118289L;
	/**
	 * Transient, so Java serialization writes neither the map nor the properties.
	 */
	private final transient Map<String, MsgDescriptor> msgDescriptors;
	private final transient JobDescriptorProperties properties;

	public JobDescriptor(Map<String, MsgDescriptor> msgDescriptors, JobDescriptorProperties properties) {
		this.msgDescriptors = msgDescriptors;
		this.properties = properties;
	}

	public Map<String, MsgDescriptor> getDescriptors() {
		return msgDescriptors;
	}

	public JobDescriptorProperties getProperties() {
		return properties;
	}

	public MsgDescriptor getMsgDescriptor(String name) {
		return msgDescriptors.get(name);
	}

	public MsgDescriptor getMainPartDescriptor() {
		// A "Folder" job type selects the FolderData descriptor; every other type, including null,
		// selects JobData.
		return "Folder".equals(properties.getJobType()) ? 
				getMsgDescriptor(Folder.FolderData.class.getSimpleName()) :
				getMsgDescriptor(Jobdata.JobData.class.getSimpleName());
	}
	
	@Override
	public Iterator<MsgDescriptor> iterator() {
		return msgDescriptors.values().iterator();
	}

	public boolean containsField(String dataType, String fieldName) {
		MsgDescriptor msgDescriptor = this.getMsgDescriptor(dataType);
		// False both when the data type has no descriptor and when the field is absent from it.
		return msgDescriptor != null && msgDescriptor.getFieldsByName().containsKey(fieldName);
	}
}
