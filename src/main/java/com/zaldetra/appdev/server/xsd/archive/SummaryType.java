/*
 * JAXB-bound summary record whose four child elements appear in the order TotalRecords,
 * TotalDataSize, ActualDbSize, DiskUsage, exposed through plain getters and setters.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SummaryType",propOrder = { "totalRecords","totalDataSize","actualDbSize","diskUsage"})
public class SummaryType {

    // Primitive int, so a missing TotalRecords element unmarshals as 0 and cannot be told apart
    // from an explicit zero.
    @XmlElement(name="TotalRecords")
	protected int totalRecords;
    // Sizes are kept as strings, so any units or formatting pass through unchanged.
    @XmlElement(name="TotalDataSize", required = true)
	protected String totalDataSize;
    @XmlElement(name="ActualDbSize", required = true)
	protected String actualDbSize;
    @XmlElement(name="DiskUsage", required = true)
	protected String diskUsage;
	public int getTotalRecords() {
		return totalRecords;
	}
	public void setTotalRecords(int value) {
		this.totalRecords = value;
	}
	public String getTotalDataSize() {
		return totalDataSize;
	}
	public void setTotalDataSize(String value) {
		this.totalDataSize = value;
	}
	public String getActualDbSize() {
		return actualDbSize;
	}
	public void setActualDbSize(String value) {
		this.actualDbSize = value;
	}
	public String getDiskUsage() {
		return diskUsage;
	}
	public void setDiskUsage(String value) {
		this.diskUsage = value;
	}
	
	
}
