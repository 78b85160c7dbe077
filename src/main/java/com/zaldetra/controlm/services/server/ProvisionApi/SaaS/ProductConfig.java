/*
 * Jackson-bound holder for a product's code, full name and short name, read from snake_case keys.
 */
package com.zaldetra.controlm.services.server.ProvisionApi.SaaS;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ProductConfig {
	@JsonProperty("code")
    public String code;
	@JsonProperty("full_name")
    public String fullName;
	@JsonProperty("short_name")
    public String shortName;
}
