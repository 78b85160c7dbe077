/*
 * Resolves and caches the machine's public address in static fields. The CTMEM_PUBLIC_HOSTNAME
 * variable wins, then the AWS metadata lookup, then the Azure one. The naming-service name can be
 * overridden by its own variable and otherwise falls back to that cached value. A separate method
 * returns the local machine name from an environment variable, or from the resolver.
 */
package com.zaldetra.ctmem.common.ctmcloud;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;

/**
 * Resolves the public host name of the machine, from the environment or from the AWS/Azure instance metadata.
 *
 */
public class PublicHostName {
    
    private static String publicHostName = null;
    private static boolean valueCalculated = false;

    public static String get() {
        if (valueCalculated)
            return publicHostName;
        // The flag is set before resolving, so a null result is cached as well and the lookups are
        // never retried.
        valueCalculated = true;
        publicHostName = System.getenv("CTMEM_PUBLIC_HOSTNAME");
        if (publicHostName != null) {
            return publicHostName;
        }
        try {
            publicHostName = getAws();
        } catch (IOException e) {
            try {
                // Azure is tried only when the AWS lookup throws an IOException.
                publicHostName = getAzure();
            } catch (IOException e1) {
                System.out.println("This is not an AWS or Azure machine");
            }
        }
        return publicHostName;
    }

	public static String getAws() throws IOException {
		String hostName = URLReader.get("http://169.254.169.254/latest/meta-data/public-ipv4");
		// The result is unused. Resolving checks that the text is a valid host, throwing
		// UnknownHostException, an IOException, so a bad answer also falls through to Azure.
		InetAddress.getByName(hostName);
		return hostName;
	}

    public static String getAzure() throws IOException {
        String imdsUrl = "http://169.254.169.254/metadata/instance?api-version=2018-02-01";      
        URL url = new URL(imdsUrl);
        HttpURLConnection con = (HttpURLConnection)url.openConnection();
        // Both timeouts are five seconds, so machines without a metadata service fail quickly.
        con.setConnectTimeout(5000);
        con.setReadTimeout(5000);
        con.setRequestMethod("GET");
        con.setRequestProperty("Metadata", "True");
        // This sends the request; an error status makes getInputStream throw IOException.
        con.getResponseCode();
        String line;
        StringBuffer response = new StringBuffer();
        try(BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()))) {
            while ((line = in.readLine()) != null) {
                response.append(line);
            }
        }
        String res = response.toString();
        String patern = "publicIpAddress\":\"";
        // The response is scanned as raw text, not parsed as JSON, and the first occurrence of the
        // key is used.
        int beginIndex = res.indexOf(patern);
        if (beginIndex == -1) {
            System.out.println(res);
            throw new IOException("The publicIpAddress is wrong");
        }
        beginIndex += patern.length();
        int endIndex = res.indexOf("\"",beginIndex);
        String publicIpAddress = res.substring(beginIndex, endIndex);
        if (publicIpAddress.length() < 7) {
            System.out.println(res);
            throw new IOException("The publicIpAddress is wrong");
        }
        return publicIpAddress;
    }

    public static String getNamingServicePubliName() {
        String name = System.getenv("CTMEM_NAMING_SERVICE_PUBLIC_NAME");
        if (name != null)
            return name;
        return get();
    }

    public static String getLcalMachineHostName() {
	    String hostname = null;
	    String envVariableName = "HOST";
	    // Windows reads COMPUTERNAME; other platforms read HOST.
	    if(PostLaunchParams.isWindows()) {
	        envVariableName = "COMPUTERNAME";
	    }
	    String envValue = System.getenv(envVariableName);
	    if(envValue != null) {
	        hostname = envValue;
	        return hostname;
	    }
	    try {
		    InetAddress addr;
		    addr = InetAddress.getLocalHost();
		    hostname = addr.getHostName();
		} catch (UnknownHostException e) {
		    // If the local host can't be resolved, the literal "localhost" is returned.
		    hostname = "localhost";
			
		}
	    return hostname;
	}
}
