/*
 * Wraps secret lookup, run-as-user password encryption and encryption-type lookup, and turns every
 * failure into an ApiException after logging it. Secret lookup goes through a client the factory
 * builds from the request, while the other two delegate to the injected Encryptor, which receives
 * both the request and the ctm argument. SHA-512 hashing is a standalone utility that shares no
 * state with the rest.
 */
package com.zaldetra.controlm.services.server.encrypt;

import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RunAsUserEncryptionHelper {
	
	private static final Logger log = LoggerFactory.getLogger(RunAsUserEncryptionHelper.class.getName());
	private static final String blowfish = null;
	private static final String AES = "1";

	@Autowired		
	IClientFactory factory;
	@Autowired
	Encryptor encryptor;

	public String getSecret(HttpServletRequest request, String secret) throws ApiException {
		try {

			// A client is fetched from the factory on each call and not kept, so the request
			// decides which client answers.
			IClient client = factory.getClientInstance(request);
			return client.getSecret(request,secret);

		} catch (Exception e) {
			log.error("Get secret Exception: " + e.getMessage());
			// ExceptionHelper logs again with this prefix and hands back an ApiException
			// unchanged. The secret argument itself becomes part of the error text.
			throw ExceptionHelper.getApiException(e, "Failed to get secret " + secret);
		}
	}

	/**
	 * A null input throws NullPointerException from getBytes, which the declared throws Exception
	 * lets through unwrapped.
	 */
	public String getSHA512(String input) throws Exception
	{
		MessageDigest md = MessageDigest.getInstance("SHA-512");
		md.reset();
		md.update(input.getBytes(StandardCharsets.UTF_8));
		// A SHA-512 digest is 64 bytes, or 128 hex digits. Signum 1 keeps the BigInteger positive,
		// and the zero padding restores leading zero bytes that BigInteger drops, so a digest
		// starting 00 1F still prints as 128 upper-case digits beginning "001F".
		return String.format("%0128X", new BigInteger(1, md.digest()));
	}

	public String encryptRunAsUser(HttpServletRequest request, String ctm, String plainText) throws ApiException {
		try {
			// Which algorithm is used is left to the Encryptor, chosen from the ctm argument and
			// the request.
			String encryptedPassword = encryptor.encryptRunAsUserByCtmVersion(request,ctm, plainText);
			log.debug("password encrypted");
			return encryptedPassword;
		} catch (Exception e) {
			log.error("Password encryption failed exception: " + e.getMessage());
			throw ExceptionHelper.getApiException(e, "Password encryption failed");
		}
	}
	public String getEncryptionType(HttpServletRequest request, String ctm) throws ApiException {
		try {
			return encryptor.getEncryptionTypeByCtmVersion(request, ctm);
		} catch (Exception e) {
			log.error("Get encryption type failed" + e.getMessage());
			throw ExceptionHelper.getApiException(e, "Get encryption type failed");
		}
	}
}
