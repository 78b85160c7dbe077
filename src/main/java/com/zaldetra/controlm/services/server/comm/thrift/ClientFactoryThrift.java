/*
 * Hands out and releases per-request IClient instances by delegating to the ThriftSessionPool
 * singleton, keyed by the servlet request.
 */
package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Component;

/**
 * Thrift implementation of client factory.
 *
 */
@Component
public class ClientFactoryThrift implements IClientFactory {

	@Override
	public IClient getClientInstance(HttpServletRequest request) throws ApiException {
		return ThriftSessionPool.getInstance().getClient(request);
	}

	@Override
	public void releaseClient(HttpServletRequest request) {
		// The same request object used to obtain the client must be passed here to release it.
		ThriftSessionPool.getInstance().releaseClient(request);
	}
}
