/*
 * Describes one AUDIT_ACTIVITIES row as a flat list of named columns. Each public constant holds a
 * column name, and the constructor registers all of them with EMRecord. AuditActivitiesDao builds
 * its INSERT from such a record, and its row mapper fills a fresh instance from each result row.
 */
package com.zaldetra.ctmem.infra.dao;

public class AuditActivitiesRecord extends EMRecord {
	
	/**
	 * Constant names and column names do not always match: _USER_NAME holds USERNAME and
	 * _HOST_NAME holds HOSTNAME, without an underscore, so look columns up by the constant's value
	 * rather than by its Java name.
	 */
	public static final String  _USER_NAME = "USERNAME" ;
	public static final String  _HOST_NAME = "HOSTNAME" ;
	/**
	 * TIMESTAMP, YEAR and MONTH are also keywords in standard SQL, so any SQL written by hand
	 * against these columns must handle them as the target database requires.
	 */
	public static final String  _TIMESTAMP = "TIMESTAMP" ;
	public static final String  _OPERATION = "OPERATION" ;
	public static final String  _AUTHORIZED = "AUTHORIZED" ;
	public static final String  _ORDER_ID = "ORDER_ID" ;
	public static final String  _DATA_CENTER_NAME = "DATA_CENTER_NAME" ;
	public static final String  _TABLE_NAME = "TABLE_NAME" ;
	public static final String  _ORDER_DATE = "ORDER_DATE" ;
	public static final String  _JOB_NAME = "JOB_NAME" ;
	public static final String  _MEM_NAME = "MEM_NAME" ;
	public static final String  _CALENDAR_NAME = "CALENDAR_NAME" ;
	public static final String  _JOB_OFFSET = "JOB_OFFSET" ;
	public static final String  _CONDITION_NAME = "CONDITION_NAME" ;
	public static final String  _CONDITION_DATE = "CONDITION_DATE" ;
	public static final String  _RESOURCE_NAME = "RESOURCE_NAME" ;
	public static final String  _RESOURCE_TYPE = "RESOURCE_TYPE" ;
	public static final String  _RESOURCE_QUANTITY = "RESOURCE_QUANTITY" ;
	public static final String  _RESOURCE_QUANTITY_DIFF = "RESOURCE_QUANTITY_DIFF" ;
	public static final String  _GLOBAL_PREFIX = "GLOBAL_PREFIX" ;
	public static final String  _ALERT_SERIAL = "ALERT_SERIAL" ;
	public static final String  _CHANGED_BY = "CHANGED_BY" ;
	public static final String  _DESCRIPTION = "DESCRIPTION" ;
	public static final String  _SEVERITY = "SEVERITY" ;
	public static final String  _GROUP_NAME = "GROUP_NAME" ;
	public static final String  _ORIGINAL_USER_NAME = "ORIGINAL_USER_NAME" ;
	public static final String  _ORIGINAL_GROUP_NAME = "ORIGINAL_GROUP_NAME" ;
	/**
	 * _SYSTEM_USERNAME writes USERNAME as one word like _USER_NAME, while _ORIGINAL_USER_NAME
	 * keeps the underscore in its column value.
	 */
	public static final String  _SYSTEM_USERNAME = "SYSTEM_USERNAME" ;
	public static final String  _SYSOUT_INDEX = "SYSOUT_INDEX" ;
	public static final String  _REMEDY_TICKET = "REMEDY_TICKET" ;
	public static final String  _APPLTYPE = "APPLTYPE" ;
	public static final String  _APPLVER = "APPLVER" ;
	public static final String  _CMVER = "CMVER" ;
	public static final String  _AGENT_NODEID = "AGENT_NODEID" ;
	public static final String  _COMP_TYPE = "COMP_TYPE" ;
	public static final String  _COMP_NAME = "COMP_NAME" ;
	public static final String  _ADDITIONAL_DATA = "ADDITIONAL_DATA" ;
	public static final String  _CATEGORY = "CATEGORY" ;
	public static final String  _SUB_CATEGORY = "SUB_CATEGORY" ;
	public static final String  _FROM_VALUE = "FROM_VALUE" ;
	public static final String  _TO_VALUE = "TO_VALUE" ;
	public static final String  _CONTEXT = "CONTEXT" ;
	public static final String  _OP_CODE = "OP_CODE" ;
	public static final String  _JOB_GROUP_NAME = "JOB_GROUP_NAME" ;
	public static final String  _APPLICATION = "APPLICATION" ;
	public static final String  _DSN = "DSN" ;
	public static final String  _YEAR = "YEAR" ;
	public static final String  _MONTH = "MONTH" ;
	public static final String  _USER_NOTE = "USER_NOTE" ;
	public static final String  _USER_CATEGORY = "USER_CATEGORY" ;
	public static final String  _WORKSPACE_NAME = "WORKSPACE_NAME" ;
	public static final String  _STATE = "STATE" ;
	public static final String  _CHANGE_TICKET_ID = "CHANGE_TICKET_ID" ;
	public static final String  _REQUESTER = "REQUESTER" ;
	public static final String  _TYPE = "TYPE" ;
	public static final String  _ITEM_NAME = "ITEM_NAME" ;
	public static final String  _ITEM_TYPE = "ITEM_TYPE" ;
	public static final String  _ITEM_ENABLED = "ITEM_ENABLED" ;
	public static final String  _WORKSPACE_ID = "WORKSPACE_ID" ;
	public static final String  _EVENT_TIME = "EVENT_TIME" ;
	public static final String  _TO_ENV = "TO_ENV" ;
	public static final String  _FROM_ENV = "FROM_ENV" ;
	public static final String  _TOKEN_NAME = "TOKEN_NAME" ;
	public static final String  _CLIENT_TYPE = "CLIENT_TYPE" ;

	
	/**
	 * The record only knows the columns added here, so a new column needs both a constant above
	 * and a matching addCol call below.
	 */
	public AuditActivitiesRecord() {
		super();
		
		// Every call passes 0 as the first argument, so the column name is the only thing that
		// differs between calls; keep any new call in the same form.
		addCol(0, _USER_NAME);
		addCol(0, _HOST_NAME);
		addCol(0, _TIMESTAMP);
		addCol(0, _OPERATION);
		addCol(0, _AUTHORIZED);
		addCol(0, _ORDER_ID);
		addCol(0, _DATA_CENTER_NAME);
		addCol(0, _TABLE_NAME);
		addCol(0, _ORDER_DATE);
		addCol(0, _JOB_NAME);
		addCol(0, _MEM_NAME);
		addCol(0, _CALENDAR_NAME);
		addCol(0, _JOB_OFFSET);
		addCol(0, _CONDITION_NAME);
		addCol(0, _CONDITION_DATE);
		addCol(0, _RESOURCE_NAME);
		addCol(0, _RESOURCE_TYPE);
		addCol(0, _RESOURCE_QUANTITY);
		addCol(0, _RESOURCE_QUANTITY_DIFF);
		addCol(0, _GLOBAL_PREFIX);
		addCol(0, _ALERT_SERIAL);
		addCol(0, _CHANGED_BY);
		addCol(0, _DESCRIPTION);
		addCol(0, _SEVERITY);
		addCol(0, _GROUP_NAME);
		addCol(0, _ORIGINAL_USER_NAME);
		addCol(0, _ORIGINAL_GROUP_NAME);
		addCol(0, _SYSTEM_USERNAME);
		addCol(0, _SYSOUT_INDEX);
		addCol(0, _REMEDY_TICKET);
		addCol(0, _APPLTYPE);
		addCol(0, _APPLVER);
		addCol(0, _CMVER);
		addCol(0, _AGENT_NODEID);
		addCol(0, _COMP_TYPE);
		addCol(0, _COMP_NAME);
		addCol(0, _ADDITIONAL_DATA);
		addCol(0, _CATEGORY);
		addCol(0, _SUB_CATEGORY);
		addCol(0, _FROM_VALUE);
		addCol(0, _TO_VALUE);
		addCol(0, _CONTEXT);
		addCol(0, _OP_CODE);
		addCol(0, _JOB_GROUP_NAME);
		addCol(0, _APPLICATION);
		addCol(0, _DSN);
		addCol(0, _YEAR);
		addCol(0, _MONTH);
		addCol(0, _USER_NOTE);
		addCol(0, _USER_CATEGORY);
		addCol(0, _WORKSPACE_NAME);
		addCol(0, _STATE);
		addCol(0, _CHANGE_TICKET_ID);
		addCol(0, _REQUESTER);
		addCol(0, _TYPE);
		addCol(0, _ITEM_NAME);
		addCol(0, _ITEM_TYPE);
		addCol(0, _ITEM_ENABLED);
		addCol(0, _WORKSPACE_ID);
		addCol(0, _EVENT_TIME);
		addCol(0, _TO_ENV);
		addCol(0, _FROM_ENV);
		addCol(0, _TOKEN_NAME);
		// CLIENT_TYPE is the last column registered; the constructor adds each of the 64 declared
		// constants once, in the order they are declared, with none repeated.
		addCol(0, _CLIENT_TYPE);
	}
}
