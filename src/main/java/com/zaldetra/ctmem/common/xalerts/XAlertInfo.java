/*
 * Alert record whose annotated public fields NameValueWriter turns into the name/value text that
 * XAlertClient.send transmits. Serial and IsSynced carry no NameValue_Field annotation, and they
 * are package-private.
 */
package com.zaldetra.ctmem.common.xalerts;

import com.zaldetra.ctmem.infra.EmComponentType;
import com.zaldetra.ctmem.infra.NameValue_Field;

public class XAlertInfo {
	
	/**
	 * Defaults to "Body" and is written under the name "XAlert".
	 */
	@NameValue_Field(name="XAlert")
	public String head = "Body";
	
	long Serial;

	@NameValue_Field(name="COMPONENT_TYPE")
	public EmComponentType Component_type;
	
	@NameValue_Field(name="COMPONENT_MACHINE")
	public String Component_machine;
	
	@NameValue_Field(name="COMPONENT_NAME")
	public String Component_name;
	
	@NameValue_Field(name="MESSAGE_ID")
	public String Message_id;
	
	@NameValue_Field(name="XSEVERITY")
	public XAlertSeverity Xseverity;
	
	@NameValue_Field(name="MESSAGE")
	public String Message;
	
	/**
	 * XAlertClient.send replaces this with the current time before serializing.
	 */
	@NameValue_Field(name="XTIME")
	public String Xtime;
	
	@NameValue_Field(name="XTIME_OF_LAST")
	public String Xtime_of_last;
	
	@NameValue_Field(name="COUNTER")
	public long Counter;
	
	@NameValue_Field(name="STATUS")
	public XAlertStatus Status;
	
	@NameValue_Field(name="NOTE")
	public String Note;
	
	@NameValue_Field(name="KEY1")
	public String Key1;

	@NameValue_Field(name="KEY2")
	public String Key2;

	@NameValue_Field(name="KEY3")
	public String Key3;

	@NameValue_Field(name="KEY4")
	public String Key4;

	@NameValue_Field(name="KEY5")
	public String Key5;
	
	/**
	 * Uses XAlertDbEntryStatus to track whether this record matches its stored database copy.
	 */
	XAlertDbEntryStatus IsSynced;
}
