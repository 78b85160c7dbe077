package com.zaldetra.saas.auth;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonFetcher
{
	private static final Logger log = LoggerFactory.getLogger(JsonFetcher.class);
  private final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * The backup is tried only after an IOException from the primary; with a null backup the
     * primary exception is rethrown unchanged.
     */
    public Map<String, Object> fetchJsonWithBackup(String primaryUrl, String backupUrl) throws IOException {
        try {
            return getJsonFromS3(primaryUrl);
        } catch (IOException primaryException) {
            log.error("Failed to retrieve JSON from primary URL {}: {}", primaryUrl, primaryException.getMessage(), primaryException);

            if (backupUrl != null) {
                try {
                    log.warn("Trying backup URL: {}", backupUrl);
                    return getJsonFromS3(backupUrl);
                } catch (IOException backupException) {
                    log.error("Backup URL {} also failed: {}", backupUrl, backupException.getMessage(), backupException);
                    // When both fail, the backup exception is the cause; the primary failure is
                    // only logged.
                    throw new IOException("Both primary and backup endpoints failed. Primary: " + primaryUrl + ", Backup: " + backupUrl, backupException);
                }
            }
            throw primaryException;
        }
    }

    public Map<String, Object> getJsonFromS3(String jsonUrlPath) throws IOException {
        log.info("Retrieving JSON from: {}", jsonUrlPath);
        // Any URL scheme URL supports is opened, despite the method name; connect and read are
        // bounded by 5 second timeouts.
        URL jsonUrl = new URL(jsonUrlPath);
        URLConnection connection = jsonUrl.openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try (InputStream is = connection.getInputStream();
             InputStreamReader reader = new InputStreamReader(is, StandardCharsets.UTF_8)) {
            // Top-level JSON must be an object; an array or scalar makes readValue throw.
            Map<String, Object> jsonMap = objectMapper.readValue(reader, Map.class);
            log.debug("Successfully retrieved JSON from {}: {}", jsonUrlPath, jsonMap);
            return jsonMap;
        }
    }

    private static final int MAX_RETRIES = 3;
    private static final long BASE_DELAY_MS = 200L;

    /**
     * Retrieves a single string from the specified URL via HTTP GET with retry logic.
     * Uses exponential backoff: 200ms, 400ms, 800ms (capped at 3 retries).
     *
     * @param urlPath    the URL to retrieve string from
     * @param tokenValue the API key for authentication (can be null or empty if not required)
     * @return the retrieved string
     * @throws IOException if retrieval fails after all retries
     */
    public static String fetchWithRetry(String urlPath, String tokenValue) throws IOException {
      // Allows one first try plus three retries, so four calls in total before the last
      // IOException is rethrown.
      int attempt = 0;
      while (true) {
        try {
          return getStringFromAPI(urlPath, tokenValue);
        } catch (IOException e) {
          attempt++;
          if (attempt > MAX_RETRIES) {
            log.error("Failed after {} retries for URL {}: {}", attempt, urlPath, e.getMessage());
            throw e;
          }
          long delay = calculateBackoff(attempt);
          log.warn("Retry {}/{} after IOException from {}: {}, waiting {}ms",
              attempt, MAX_RETRIES, urlPath, e.getMessage(), delay);
          try {
            // Waits 200, 400, then 800 ms between tries, about 1.4 s in total before the final
            // failure.
            Thread.sleep(delay);
          } catch (InterruptedException ie) {
            // Restores the interrupt flag so callers can still see the interruption after the
            // IOException.
            Thread.currentThread().interrupt();
            log.error("Thread interrupted during retry wait for URL {} after {} attempt(s)", urlPath, attempt);
            throw new IOException("Interrupted during retry for URL: " + urlPath, ie);
          }
        }
      }
    }

    /**
     * Calculates exponential backoff delay.
     * Formula: BASE_DELAY_MS * (2^(attempt-1))
     * Results: attempt 1 -> 200ms, attempt 2 -> 400ms, attempt 3 -> 800ms
     */
    private static long calculateBackoff(int attempt) {
      // Math.pow returns a double; for attempt 3 this is 200 × 4 = 800.
      return (long)(BASE_DELAY_MS * Math.pow(2, attempt - 1));
    }

    /**
   * Retrieves a single string from the specified URL via HTTP GET.
   * Sends a GET request to the given urlPath with 5 second connection and read timeouts.
   * Accepts JSON format in the response.
   * Sets the x-api-key header using the provided tokenValue if not null or empty.
   *
   * @param urlPath    the URL to retrieve string from
   * @param tokenValue the API key for authentication (can be null or empty if not required)
   * @return the retrieved string
   * @throws IOException if the HTTP request fails or the response code is not 200
   */
  public static String getStringFromAPI(String urlPath, String tokenValue) throws IOException {
    URL url = new URL(urlPath);
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    connection.setRequestMethod("GET");
    connection.setRequestProperty("Accept", "application/json");
    connection.setConnectTimeout(5000);
    connection.setReadTimeout(5000);

    // The header is omitted entirely for null or empty keys, not sent blank.
    if (tokenValue != null && !tokenValue.isEmpty()) {
      connection.setRequestProperty("x-api-key", tokenValue);
    }

    // Any non-200 status, including other 2xx codes, is treated as a failure.
    int responseCode = connection.getResponseCode();
    if (responseCode != HttpURLConnection.HTTP_OK) {
      String errorMsg;
      // The error body is read only for logging; the thrown exception carries just the status code
      // and URL.
      try (InputStream errorStream = connection.getErrorStream()) {
        errorMsg = errorStream != null ?
          new String(errorStream.readAllBytes(), StandardCharsets.UTF_8) :
          "No response body";
        log.error("Failed to fetch string from {}: HTTP {} - {}", urlPath, responseCode, errorMsg);
      }
      // The connection is not disconnected on this path, since the finally block below covers only
      // the success read.
      throw new IOException("Server returned HTTP response code: " + responseCode + " for URL: " + urlPath);
    }

    try (InputStream is = connection.getInputStream()) {
      // Trimmed, so surrounding whitespace and trailing newlines are dropped.
      String content = new String(is.readAllBytes(), StandardCharsets.UTF_8).trim();
      log.debug("Fetched single string from {}: {}", urlPath, content);
      return content;
    } finally {
      connection.disconnect();
    }
  }
}
