/*
 * JAXB-bound record of per-rule statistics with plain getters and setters. propOrder fixes the XML
 * child order as RuleName, Retention, RetentionType, OldestItem, NewestItem, NoOfItems, TotalSize.
 * OldestItem, NewestItem and TotalSize are held as plain strings, so this class neither parses nor
 * formats them.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RuleStatisticsType",propOrder = { "ruleName","retention","retentionType",
		"oldestItem","newestItem","noOfItems","totalSize"})
public class RuleStatisticsType {

    @XmlElement(name="RuleName", required=true)
	protected String ruleName;
    // Primitive int, so an absent Retention element leaves 0 rather than null; the same holds for
    // noOfItems.
    @XmlElement(name="Retention")
	protected int retention;
    @XmlElement(name="RetentionType", required=true)
    @XmlSchemaType(name = "string")
	protected RetentionTypeEnum retentionType;
    // required=true here, as on RuleName, RetentionType and TotalSize, marks the element mandatory
    // in the schema, but the setters still accept null.
    @XmlElement(name="OldestItem", required = true)
	protected String oldestItem;
    @XmlElement(name="NewestItem", required = true)
	protected String newestItem;
    @XmlElement(name="NoOfItems")
	protected int noOfItems;
    @XmlElement(name="TotalSize", required = true)
	protected String totalSize;
	public String getRuleName() {
		return ruleName;
	}
	public void setRuleName(String value) {
		this.ruleName = value;
	}
	public int getRetention() {
		return retention;
	}
	public void setRetention(int value) {
		this.retention = value;
	}
	public RetentionTypeEnum getRetentionType() {
		return retentionType;
	}
	public void setRetentionType(RetentionTypeEnum value) {
		this.retentionType = value;
	}
	public String getOldestItem() {
		return oldestItem;
	}
	public void setOldestItem(String value) {
		this.oldestItem = value;
	}
	public String getNewestItem() {
		return newestItem;
	}
	public void setNewestItem(String value) {
		this.newestItem = value;
	}
	public int getNoOfItems() {
		return noOfItems;
	}
	public void setNoOfItems(int value) {
		this.noOfItems = value;
	}
	public String getTotalSize() {
		return totalSize;
	}
	public void setTotalSize(String value) {
		this.totalSize = value;
	}
	
}
