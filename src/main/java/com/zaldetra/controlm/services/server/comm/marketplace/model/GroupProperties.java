/*
 * Plain data holder pairing a group name with a base64-encoded icon string.
 */
package com.zaldetra.controlm.services.server.comm.marketplace.model;

public class GroupProperties {
	public String name;
	public String icon_base64;
}
