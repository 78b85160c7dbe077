package com.zaldetra.controlm.services.server.comm.marketplace.model;

/**
 * A class for product information.
 */
public class ProductParams {

	/**
	 * Public fields with snake_case names so they map directly to the product JSON keys.
	 */
	public String code;
	public String short_name;
	public String full_name;
	public ProductProperties productProperties;

	/**
	 * a string value for debug printing.
	 * 
	 * @return a string value for debug printing.
	 */
	@Override
	public String toString() {

		// Debug string covers only the identifying names; productProperties is left out.
		return String.format("code: %s, short name: %s, full name:%s", code,
				short_name, full_name);
	}
}
