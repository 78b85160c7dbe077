/*
 * Holds one row of DefJobDao's grouped counts: an application type, a data center, and the number
 * of jobs sharing that pair.
 */
package com.zaldetra.ctmem.infra.dao;

public class DefJobApplTypeCount {

	private String applType;
	private String dataCenter;
	private int count;


	public DefJobApplTypeCount(String applType, String dataCener, int count) {
		super();
		this.applType = applType;
		this.dataCenter = dataCener;
		this.count = count;
	}

	/**
	 * The getter and setter for applType use the name "JobType", not the field's name.
	 */
	public String getJobType() {
		return applType;
	}

	public void setJobType(String applType) {
		this.applType = applType;
	}

	public String getDataCenter() {
		return dataCenter;
	}

	public void setDataCenter(String dataCenter) {
		this.dataCenter = dataCenter;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
