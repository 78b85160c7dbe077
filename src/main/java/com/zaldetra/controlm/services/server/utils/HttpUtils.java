/*
 * Static HTTP helpers. One performs a blocking GET carrying two identifying headers and returns
 * the body; the other picks the client address for the current servlet request.
 */
package com.zaldetra.controlm.services.server.utils;

import jakarta.servlet.http.HttpServletRequest;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpUtils {

    private static final Logger log = LoggerFactory.getLogger(HttpUtils.class.getName());

    // HTTP GET request
    public static String sendGet(String url, String token, String serverName) throws Exception {

        // The request is sent when getResponseCode is called. getInputStream then throws an
        // IOException for 4xx and 5xx responses, so only successful bodies are returned.
        URL obj = new URL(url);
        HttpURLConnection con = (HttpURLConnection) obj.openConnection();
        // Add request header
        con.setRequestProperty("user-id",token);
        con.setRequestProperty("server-name",serverName);
        con.setRequestMethod("GET");
        log.debug( "Sending 'GET' request to URL : " + url);
        int responseCode = con.getResponseCode();
        log.debug("Got Response Code : " + responseCode);
        try (BufferedReader in = new BufferedReader(
                new InputStreamReader(con.getInputStream()))) {
            // Lines are joined with no separator, so line breaks in the body are dropped.
            return in.lines().collect(Collectors.joining());
        }
    }

    /**
     * Get remote address out of current request; "null" if neither the header nor a remote user is present
     */
    public static String getRemoteAddressFromRequest(HttpServletRequest request){
        // The header value is returned as is, even when empty. The servlet's remote address is
        // consulted only when getRemoteUser is non-null.
        String remoteAdrr = request.getHeader("X-Remote-Addr");
        if (remoteAdrr == null) {
            if ((request.getRemoteUser()) == null) {
                remoteAdrr = "null";
            } else {
                remoteAdrr = request.getRemoteAddr();
            }
        }
        return remoteAdrr;
    }

}
