/*
 * Plain data holder for product details: names, category, install location, versions, keywords,
 * icon and group entries, plus error code and message fields.
 */
package com.zaldetra.controlm.services.server.comm.marketplace.model;

public class ProductProperties {
	public String error_code;
	public String error;
	public String name;
	public String full_name;
	public String category;
	public String install_uri;
	public String short_name;
	public String product_code;

	public String[] versions;
	public String visible;
	public String order;

	public String icon_base64;
	public String[] keywords;
	public GroupItemProperties group; 

}
