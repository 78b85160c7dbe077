/*
 * Holds the state for decoding one field or one array: a field descriptor or an array descriptor,
 * the code object being decoded into, and a flag for sub-type consumption. Each constructor fills
 * only one of the two descriptors, so the other stays null.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

public class DecodingContext {
	private AbstractFieldDescriptor fd = null;
	private ArrayDescriptor ad = null;
	private CtmCodeObject codeObj;
	/**
	 * Starts false and can only be switched on through setSubTypeConsumption; nothing here resets
	 * it.
	 */
	private boolean subTypeConsumption = false;

	public DecodingContext(AbstractFieldDescriptor fd, CtmCodeObject codeObj) {
		super();
		this.fd = fd;
		this.codeObj = codeObj;
		this.subTypeConsumption = false;
	}

	public DecodingContext(ArrayDescriptor ad, CtmCodeObject codeObj) {
		super();
		this.ad = ad;
		this.codeObj = codeObj;
		this.subTypeConsumption = false;
	}

	/**
	 * Switches the flag on and never back off; a new context is needed to start over at false.
	 */
	public void setSubTypeConsumption() {
		this.subTypeConsumption = true;
	}

	public AbstractFieldDescriptor getFd() {
		return fd;
	}

	public CtmCodeObject getCodeObj() {
		return codeObj;
	}

	public ArrayDescriptor getAd() {
		return ad;
	}

	public boolean isSubTypeConsumption() {
		return subTypeConsumption;
	}

}
