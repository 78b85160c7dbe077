/*
 * Validates a product name for an installer URL; CLI is the only constant.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import io.swagger.api.ApiException;

import java.util.Arrays;

import org.springframework.http.HttpStatus;

public enum SupportedProductForInstallerUrl
{
	CLI,
	;

	/**
	 * Matches the constant name case-insensitively; any other value, null included, throws
	 * ApiException with BAD_REQUEST that names CLI as supported.
	 */
	public static SupportedProductForInstallerUrl from(String product) throws ApiException
	{
		return Arrays.stream(values())
				.filter(v -> v.name().equalsIgnoreCase(product))
				.findFirst()
				.orElseThrow(() -> new ApiException(HttpStatus.BAD_REQUEST,
						"Unsupported product type: " + product + ". Supported types: " + SupportedProductForInstallerUrl.CLI.name()));
	}
}
