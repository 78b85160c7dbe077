package com.zaldetra.ctmem.infra.dao;

/** Number of folders (DEF_TABLES rows) of one data center. */
public class DefTableCount {
	private final String dataCenter;
	/**
	 * Set once in the constructor and never changed.
	 */
	private final int count;

	public DefTableCount(String dataCenter, int count) {
		this.dataCenter = dataCenter;
		this.count = count;
	}

	public String getDataCenter() {
		return dataCenter;
	}

	public int getCount() {
		return count;
	}
}
