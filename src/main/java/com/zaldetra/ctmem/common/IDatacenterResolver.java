package com.zaldetra.ctmem.common;

/** Maps a data center name to its key (code) and back. */
public interface IDatacenterResolver {
	/**
	 * The inverse lookup of getKey: from a key back to a name.
	 */
	String getName(String dcKey);

	String getKey(String dcName);
}
