/*
 * Holds an array of group entries under one public field.
 */
package com.zaldetra.controlm.services.server.comm.marketplace.model;

public class GroupItemProperties {
	public GroupProperties[] item;
}
