/*
 * Jackson-bound description of one product entry; each public field takes the value of the
 * snake_case JSON key named beside it.
 */
package com.zaldetra.controlm.services.server.ProvisionApi.SaaS;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CmConfig {

	/**
	 * The JSON key product_code fills the field named code.
	 */
	@JsonProperty("product_code")
    public String code;
	@JsonProperty("category")
    public String category;
	@JsonProperty("name")
    public String name;
	@JsonProperty("versions")
    public String[] versions;
	@JsonProperty("install_uri")
    public String installUri;
	@JsonProperty("visible")
    public String visible;
	@JsonProperty("order")
    public String order;
}
