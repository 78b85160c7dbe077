/*
 * Describes one ADD_ONS row for AddOnsDao, whose row mapper reads each column by its name using
 * the type code given here.
 */
package com.zaldetra.ctmem.infra.dao;

public class AddOnsRecord extends EMRecord {
	public static final String _NAME = "NAME";
	public static final String _CODE = "CODE";
	public static final String _STATUS = "STATUS";
	public static final String _EXPIRES = "EXPIRES";
	public static final String _ENABLED = "ENABLED";
	public static final String _REMINDERS = "REMINDERS";
	public static final String _EXTENSIONS = "EXTENSIONS";
	public static final String _EXTENSION_HISTORY = "EXTENSION_HISTORY";
	public static final String _CKSUM = "CKSUM";

	public AddOnsRecord() {
		super();
		// column types: 0 = string, 1 = int
		addCol(0, _NAME);
		addCol(0, _CODE);
		addCol(0, _STATUS);
		// EXPIRES, ENABLED, REMINDERS and EXTENSIONS are the only int columns, so the mapper reads
		// them with getInt; the rest use getString.
		addCol(1, _EXPIRES);
		addCol(1, _ENABLED);
		addCol(1, _REMINDERS);
		addCol(1, _EXTENSIONS);
		addCol(0, _EXTENSION_HISTORY);
		addCol(0, _CKSUM);

	}
}
