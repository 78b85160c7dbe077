package com.zaldetra.saas.auth;

import com.zaldetra.ctmem.security.PBKDF2Encryption;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.utils.StringUtils;

public class TokenEncryption implements ITokenEncryption {

	private static final Logger log = LoggerFactory.getLogger(TokenEncryption.class.getName());
	private static final String DELIMITER = ":";

	private final TokenDecoder tokenDecoder;

	public TokenEncryption() {
		this.tokenDecoder = new TokenDecoder();
	}

	/**
	 * Generate new token for provided access token prefix.
	 * 
	 * @param endpointPrefix Prefix to be included into token. Mandatory param.
	 * @param isStoredAsHash If true, only the hash is kept as the server token.
	 * @return Token value holding the endpoint key, uuid and calculated hash.
	 * @throws Exception if the hash cannot be calculated
	 */
	@Override
	public TokenValue createAccessTokenValue(String endpointPrefix, boolean isStoredAsHash) throws Exception {
		TokenValue tokenValue = null;
		
		// Validates the prefix up front so no token is built for an unknown endpoint; the returned
		// value is not used.
		EndpointEnv.resolveEndpointKey(endpointPrefix);

		UUID uuid = UUID.randomUUID();
		String part1 = endpointPrefix + DELIMITER + uuid;
		
		tokenValue = new TokenValue(endpointPrefix, uuid.toString(), null, isStoredAsHash);

		String hash = null;
		try {
			// In HMAC mode the key and data are both "prefix:uuid", so the hash can be recomputed
			// from the token alone.
			hash = isStoredAsHash ? pbkdf2Hash(tokenValue.getClientToken()) : hmacHash(part1, part1);
			tokenValue.setHash(hash);
		} catch (Exception e) {
			log.error("Cannot calculate hash");
			throw e;
		}

		return tokenValue;
	}

	/**
	 * Validate provided client token.
	 * 
	 * @param clientToken Same as token to be validated.
	 * @param originalHash Generated hash value for same token.
	 * @return True if equals.
	 * @throws Exception if the hash cannot be calculated
	 */
	@Override
	public boolean isAccessTokenValid(String clientToken, String originalHash) throws Exception {
		boolean result = false;

		log.debug("Validate client token");
		// Two parts means the hashed form, three parts the plain form with an embedded HMAC.
		TokenValue tokenValue = decodeTokenToParts(clientToken);
		if (!tokenValue.isHashed()) {
			String part1 = tokenValue.getEndpointKey() + DELIMITER + tokenValue.getUuid();
			try {
				// Plain tokens must both carry a matching HMAC and equal the stored value exactly.
				result = stringsEqual(hmacHash(part1, part1), tokenValue.getHash())
						&& stringsEqual(clientToken, originalHash);
			} catch (Exception e) {
				log.error("Cannot calculate hash: {}", e.getMessage());
				throw e;
			}
		} else {
			try {
				// Hashed tokens are checked by hashing the client token again and comparing with
				// the stored hash.
				result = stringsEqual(originalHash, pbkdf2Hash(clientToken));
			} catch (Exception e) {
				log.error("Cannot calculate hash: {}", e.getMessage());
				throw e;
			}
		}

		return result;
	}

	/**
	 * Constant-time comparison of the UTF-8 bytes; a null argument throws NullPointerException.
	 */
	private static boolean stringsEqual(String a, String b) {
		return MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public String extractUuid(String token) throws Exception {
		log.debug("Extract uuid");
		TokenValue tokenValue = decodeTokenToParts(token);

		return tokenValue.getUuid();
	}

	@Override
	public String extractHash(String token) throws Exception {
		log.debug("Extract hash");
		TokenValue tokenValue = decodeTokenToParts(token);

		return tokenValue.getHash();
	}
	
	public TokenValue decodeTokenToParts(String token) throws IllegalArgumentException {
		String[] parts = tokenDecoder.decodeTokenToParts(token);
			
		EndpointEnv.resolveEndpointKey(parts[0]);
		
		// The flag passed here is true for two parts, matching TokenValue's hashed format.
		return (parts.length == 2) ? new TokenValue(parts[0], parts[1], null, true) : new TokenValue(parts[0], parts[1], parts[2], false);
	}

	/**
	 * Calculate HMAC SHA256 of data with key from provided params.
	 * 
	 * @param key  Secrets of hash function.
	 * @param data Source object of calculations.
	 * @return Encoded value.
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 */
	String hmacHash(String key, String data) throws Exception {
		// Empty key or data is rejected because an empty HMAC key is refused by SecretKeySpec.
		if (StringUtils.isEmpty(key) || StringUtils.isEmpty(data)) {
			throw new IllegalArgumentException("Required fields are empty: 'key' or 'data'");
		}

		Mac sha256_HMAC = Mac.getInstance(HMAC_SHA256);
		SecretKeySpec secret_key = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), HMAC_SHA256);

		sha256_HMAC.init(secret_key);
		byte[] bytes = sha256_HMAC.doFinal(data.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(bytes);
		
	}

	public String pbkdf2Hash(String clientToken) {
	    log.debug("Encode pbkdf2Hash format");
	    TokenValue tokenValue = decodeTokenToParts(clientToken);
	    // Only "key:uuid" is hashed, so the same token always yields input for the same stored
	    // hash.
	    String part1 = tokenValue.getEndpointKey() + DELIMITER + tokenValue.getUuid();
	    try {
	        return PBKDF2Encryption.encodePassword(part1);
	    } catch (Exception e) {
	        log.error("Cannot calculate hash: {}", e.getMessage(), e);
	        throw new IllegalArgumentException("Cannot validate token value");
	    }
	}




	private static final String HMAC_SHA256 = "HmacSHA256";
}
