/*
 * Holds the parts of an access token and rebuilds its encoded forms. isHashed picks the layout:
 * hashed tokens encode only key and uuid and keep the hash as the server token, while others carry
 * the hash as a third part.
 */
package com.zaldetra.saas.auth;

import java.util.Base64;

public class TokenValue {

	private String endpointKey;
	private String uuid;
	private String hash;
	private final boolean isHashed;

	public TokenValue(String endpointKey, String uuid, String hash, boolean isHashed) {
		this.endpointKey = endpointKey;
		this.uuid = uuid;
		this.hash = hash;
		this.isHashed = isHashed;
	}

	public String getClientToken() {
		// Example: key "k", uuid "u", hash "h" gives "k:u:h" when not hashed and "k:u" when
		// hashed, because the format drops the third slot. getBytes() uses the platform default
		// charset.
		String clientToken = String.format("%s:%s" + (isHashed ? "" : ":%s"), endpointKey, uuid, hash);
		return Base64.getEncoder().encodeToString(clientToken.getBytes());
	}
	
	public String getServerToken() {
		// Hashed tokens keep only the hash on the server side; otherwise the full encoded client
		// token is stored.
		return isHashed ? hash : getClientToken();
	}

	public String getEndpointKey() {
		return endpointKey;
	}

	public void setEndpointKey(String endpointKey) {
		this.endpointKey = endpointKey;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}
	
	public boolean isHashed() {
		return isHashed;
	}

	@Override
	public String toString() {
		return "TokenValue{" + "newFormat='" + isHashed + "'" + "endpointKey='" + endpointKey + "'" + '}';
	}
}
