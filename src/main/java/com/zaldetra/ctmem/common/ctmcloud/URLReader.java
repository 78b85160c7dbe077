package com.zaldetra.ctmem.common.ctmcloud;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the body of a URL (such as the instance metadata service) as text, with the same short
 * timeouts as PublicHostName.getAzure.
 */
public class URLReader {

	public static String get(String address) throws IOException {
		HttpURLConnection con = (HttpURLConnection) new URL(address).openConnection();
		// Connect and read have 5 seconds each, so one call can take longer than 5 seconds in all.
		con.setConnectTimeout(5000);
		con.setReadTimeout(5000);
		con.setRequestMethod("GET");
		// Any status other than 200, other 2xx codes included, is an error.
		if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IOException(address + " answered " + con.getResponseCode());
		}
		StringBuilder response = new StringBuilder();
		// Decoded with the default charset. readLine drops line breaks, so "a\nb" comes back as
		// "ab".
		try (BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()))) {
			String line;
			while ((line = in.readLine()) != null) {
				response.append(line);
			}
		}
		return response.toString().trim();
	}
}
