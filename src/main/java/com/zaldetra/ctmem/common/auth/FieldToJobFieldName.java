/*
 * Maps seven fixed field labels to caller-supplied names, one per constructor argument, and looks
 * them up by label. Because Hashtable rejects null values, passing null for any argument makes the
 * constructor throw a NullPointerException.
 */
package com.zaldetra.ctmem.common.auth;

import java.util.Hashtable;

public class FieldToJobFieldName extends Hashtable<String, String> {
	private static final long serialVersionUID = 1L;

	public static final String sCTM = "CONTROL-M Name";
	public static final String sApplication = "APPLICATION";
	public static final String sSubApplication = "GROUP_NAME";
	public static final String sFolder = "ORDER_TABLE";
	public static final String sJobName = "JOB_NAME";
	public static final String sMemName = "MEMNAME";
	public static final String sHost = "CPU_ID";

	public FieldToJobFieldName(String Ctm, String Appl, String SubAppl, String Folder, String JobName, String MemName,
			String Host) {
		put(sCTM, Ctm);
		put(sApplication, Appl);
		put(sSubApplication, SubAppl);
		put(sFolder, Folder);
		put(sJobName, JobName);
		put(sMemName, MemName);
		put(sHost, Host);
	}

	/**
	 * Returns null for a label that is not one of the seven constants.
	 */
	public String getFieldNameByJobField(String sField) {
		return get(sField);
	}
}
