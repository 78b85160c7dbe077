/*
 * Maps a CLI operating system name to the suffix of its installer file; lookup matches constant
 * names case-insensitively, so "linux" and "LINUX" both give LINUX.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import io.swagger.api.ApiException;

import java.util.Arrays;

import org.springframework.http.HttpStatus;

public enum SupportedOsForCli
{
	LINUX("_Linux-x86_64.BIN"),
	WINDOWS("_windows_x86_64.exe"),
	AIX("_AIX.BIN");

	private final String extension;

	SupportedOsForCli(String extension) {
		this.extension = extension;
	}

	public String getExtension()
	{
		return extension;
	}

	/**
	 * Any other value, null included, throws ApiException with BAD_REQUEST, because
	 * equalsIgnoreCase returns false for null.
	 */
	public static SupportedOsForCli from(String os) throws ApiException
	{
		return Arrays.stream(SupportedOsForCli.values())
				.filter(v -> v.name().equalsIgnoreCase(os))
				.findFirst()
				.orElseThrow(() -> new ApiException(HttpStatus.BAD_REQUEST,
						"Unsupported OS type: " + os + ". Supported types: Linux, Windows, AIX"));
	}
}
