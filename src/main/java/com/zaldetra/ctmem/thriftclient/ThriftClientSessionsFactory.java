/*
 * Hands out Apache HttpClient 5 clients that share one of three lazily built, process-wide pooling
 * connection managers, chosen by two static flags. The three are: full verification with the
 * keystore context, certificate and hostname checks off, or only the hostname check off. Each
 * manager is created once under a common lock and then reused, so initSSL and the timeout settings
 * must be in place before the first createHttpClient that picks that manager. Clients are built as
 * sharing their manager, so closing a client leaves the pool open for the others.
 */
package com.zaldetra.ctmem.thriftclient;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.socket.ConnectionSocketFactory;
import org.apache.hc.client5.http.socket.PlainConnectionSocketFactory;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.core5.http.config.Registry;
import org.apache.hc.core5.http.config.RegistryBuilder;
import org.apache.hc.core5.util.Timeout;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThriftClientSessionsFactory {


	private static final Logger _logger = LoggerFactory.getLogger(ThriftClientSessionsFactory.class);

	// shared pooling connection managers
	private static PoolingHttpClientConnectionManager _pcm= null;
	/**
	 * Single lock that guards creation of all three cached managers.
	 */
	private static final Object _pcmSync = new Object();
	
     
	/**
	 * Registers the trust-all context and the always-true verifier for https, and plain sockets
	 * for http. It caps the pool at 100 connections per route and 200 overall, and sets the
	 * connect timeout. If building the context throws, it returns a manager with library defaults
	 * and no custom timeout.
	 */
	private static PoolingHttpClientConnectionManager generateNoCertNoHostverificationManager(Timeout connectionTimeoutObj) {
    	SSLConnectionSocketFactory sslsf = null;
		try {
			sslsf = new SSLConnectionSocketFactory(
			 ThriftClientSSLContextFactory.getInstanceOfTrustAll(),
		        ThriftClientSSLContextFactory.getInstanceOfTrustVerifier());
		} catch (KeyManagementException | NoSuchAlgorithmException e) {

			e.printStackTrace();
			_logger.error("fail to generateNoCertNoHostverificationManager!!!");
			return new PoolingHttpClientConnectionManager();
		}

		Registry<ConnectionSocketFactory> socketFactoryRegistry = 
	            RegistryBuilder.<ConnectionSocketFactory>create()
	            .register("https", sslsf)
	            .register("http", new PlainConnectionSocketFactory())
	            .build();
		PoolingHttpClientConnectionManager ret = new PoolingHttpClientConnectionManager(socketFactoryRegistry);
		ret.setDefaultMaxPerRoute(100);
    	ret.setMaxTotal(200);
    	ret.setDefaultConnectionConfig(ConnectionConfig.custom().setConnectTimeout(connectionTimeoutObj).build());

		return ret;
    }
	private static PoolingHttpClientConnectionManager _pcmNoCertVerifyNoHostVerifyObejct=null;
	private static PoolingHttpClientConnectionManager getTheInstanceOfPcmNoCertVerifyNoHostVerify(Timeout connectionTimeoutObj)
    {
	
    	if (null == _pcmNoCertVerifyNoHostVerifyObejct) {
			synchronized (_pcmSync) {
				if (null == _pcmNoCertVerifyNoHostVerifyObejct) {
					// The timeout from the first caller is fixed into the cached manager, and
					// later callers with other timeouts get the same manager.
					_pcmNoCertVerifyNoHostVerifyObejct = generateNoCertNoHostverificationManager(connectionTimeoutObj);
				} // the object was not created yet
			} //inside sync lock
		} // first time outside sync lock
		

    	return _pcmNoCertVerifyNoHostVerifyObejct;
    }
	private static PoolingHttpClientConnectionManager generateNoHostverificationManager(Timeout connectionTimeoutObj) {
		SSLConnectionSocketFactory sslsf = null;
		try {
			// Without a successful init this is null, and the JVM default context is used instead.
			// Certificates are then checked against the default trust store while hostname checks
			// stay off.
			SSLContext sslEMCtx = ThriftClientSSLContextFactory.getInstanceOfEMClient();
			if (null == sslEMCtx){
				sslEMCtx = SSLContext.getDefault();
			}
			sslsf = new SSLConnectionSocketFactory(
			 sslEMCtx,
		        ThriftClientSSLContextFactory.getInstanceOfTrustVerifier());
		} catch (KeyManagementException | NoSuchAlgorithmException e) {

			e.printStackTrace();
			_logger.error("fail to generateNoCertNoHostverificationManager!!!");
			return new PoolingHttpClientConnectionManager();
		}

		Registry<ConnectionSocketFactory> socketFactoryRegistry = 
	            RegistryBuilder.<ConnectionSocketFactory>create()
	            .register("https", sslsf)
	            .register("http", new PlainConnectionSocketFactory())
	            .build();
		PoolingHttpClientConnectionManager ret = new PoolingHttpClientConnectionManager(socketFactoryRegistry);
		ret.setDefaultMaxPerRoute(100);
    	ret.setMaxTotal(200);
    	ret.setDefaultConnectionConfig(ConnectionConfig.custom().setConnectTimeout(connectionTimeoutObj).build());

		return ret;
    }
	private static PoolingHttpClientConnectionManager _pcmNoHostVerifyObject=null;
	
	private static PoolingHttpClientConnectionManager getTheInstanceOfPcmNoHostVerify(Timeout connectionTimeoutObj)
    {
	
    	if (null == _pcmNoHostVerifyObject) {
			synchronized (_pcmSync) {
				if (null == _pcmNoHostVerifyObject) {
					_pcmNoHostVerifyObject = generateNoHostverificationManager(connectionTimeoutObj);
				} // the object was not created yet
			} //inside sync lock
		} // first time outside sync lock
		

    	return _pcmNoHostVerifyObject;
    }
	
	private static PoolingHttpClientConnectionManager generateDefaultConnectionManager(Timeout connectionTimeoutObj) {
		
		PoolingHttpClientConnectionManager pm = new PoolingHttpClientConnectionManager();
		pm.setDefaultConnectionConfig(ConnectionConfig.custom().setConnectTimeout(connectionTimeoutObj).build());
		return pm;
	}
/**
 * Unlike the other two builders, a missing keystore context or any exception falls back to a
 * library-default manager with only the connect timeout set.
 */
private static PoolingHttpClientConnectionManager generateDefaultVerificationManager(Timeout connectionTimeoutObj) {
		
		SSLConnectionSocketFactory sslsf = null;
		try {
			SSLContext sslEMCtx = ThriftClientSSLContextFactory.getInstanceOfEMClient();
			if (null == sslEMCtx){
				return generateDefaultConnectionManager(connectionTimeoutObj);
			}
			// No verifier is passed, so the socket factory applies its default hostname
			// verification.
			sslsf = new SSLConnectionSocketFactory(sslEMCtx);
		} catch (KeyManagementException | NoSuchAlgorithmException e) {
	
			e.printStackTrace();
			_logger.error("fail to generateNoCertNoHostverificationManager!!!");
			return generateDefaultConnectionManager(connectionTimeoutObj);
		}catch (Exception e2) {
	
			e2.printStackTrace();
			_logger.error("fail to generateNoCertNoHostverificationManager, general Exception!!!");
			return generateDefaultConnectionManager(connectionTimeoutObj);
		}
		Registry<ConnectionSocketFactory> socketFactoryRegistry = 
	            RegistryBuilder.<ConnectionSocketFactory>create()
	            .register("https", sslsf)
	            .register("http", new PlainConnectionSocketFactory())
	            .build();
		PoolingHttpClientConnectionManager ret = new PoolingHttpClientConnectionManager(socketFactoryRegistry);
		ret.setDefaultConnectionConfig(ConnectionConfig.custom().setConnectTimeout(connectionTimeoutObj).build());
		ret.setDefaultMaxPerRoute(100);
    	ret.setMaxTotal(200);
    	
		return ret;
	}
	
	private static PoolingHttpClientConnectionManager getTheInstanceOfPcmVerificationManager(Timeout connectionTimeoutObj)
    {
    
	   // first check outside sync lock
		if (null == _pcm) {
			synchronized (_pcmSync) {
				if (null == _pcm) {
					// If initSSL has not succeeded by this first call, the fallback manager is
					// cached, and this path never uses the keystore, even after a later init.
					_pcm = generateDefaultVerificationManager(connectionTimeoutObj);
				} // the object was not created yet
			} //inside sync lock
		} // first time outside sync lock
    	
    	return _pcm;
    }
	
	
	private static final ThriftClientSessionsFactory INSTANCE = new ThriftClientSessionsFactory();
	
	/**
	 * Read timeout in milliseconds used by the no-argument createHttpClient.
	 */
	protected static int _clientTimeout = 900000; // 15 min
	/**
	 * Connect and pool-lease timeout in milliseconds used by the no-argument createHttpClient.
	 */
	protected static int _clientConnectionTimeout =  120000; // 2 min
	/**
	 * Both flags are read on each createHttpClient call, so changing them sends later clients to
	 * another cached manager.
	 */
	protected static boolean _bSSLVerifyHost = true;
	protected static boolean _bSSLVerifyCert = true;
	
	private ThriftClientSessionsFactory() {
		
		
	}
	public static ThriftClientSessionsFactory getInstance() {
		
		return INSTANCE;
	}
	
	
	public static void initSSL(String keystoreFullPathName, String keystoreType, String keystorePassphrase){
		 // Must run before the first createHttpClient that uses full or host-only verification,
		 // since those managers read the keystore context once, when they are built.
		 ThriftClientSSLContextFactory.init(keystoreFullPathName,  keystoreType, keystorePassphrase);
	}
	
	/**
	 * Both timeouts are in milliseconds. The connect timeout also limits the wait to lease a
	 * pooled connection, and the read timeout becomes the response timeout.
	 */
	public static CloseableHttpClient createHttpClient(int connectionTimeout, int readTimeout) {
		Timeout connectionTimeoutObj = Timeout.ofMilliseconds(connectionTimeout);
		Timeout readTimeoutObj = Timeout.ofMilliseconds(readTimeout);
		

		RequestConfig rc = RequestConfig.custom()
				.setConnectionRequestTimeout(connectionTimeoutObj)
				 .setResponseTimeout(readTimeoutObj)
				.setConnectTimeout(connectionTimeoutObj)
				.setRedirectsEnabled(true)
				.setMaxRedirects(10)
				.build();
		
	
		HttpClientBuilder bdr = HttpClientBuilder.create();

		// The verifying manager is looked up first, so it is built on the first call even when a
		// flag then selects another manager.
		PoolingHttpClientConnectionManager poolConManagerToUse = getTheInstanceOfPcmVerificationManager(connectionTimeoutObj);
		// The certificate flag is checked first. With verifyCert false, the trust-all manager is
		// used whatever verifyHost says. Only with verifyCert true does verifyHost false select
		// the host-unchecked manager.
		if (!is_bSSLVerifyCert()) {
			poolConManagerToUse = getTheInstanceOfPcmNoCertVerifyNoHostVerify(connectionTimeoutObj);
		}else if (!is_bSSLVerifyHost()) {
			poolConManagerToUse = getTheInstanceOfPcmNoHostVerify(connectionTimeoutObj);
		}
		// Shared mode means closing this client does not shut down the pooled manager that other
		// clients use.
		CloseableHttpClient ret = 
					bdr.setConnectionManager(poolConManagerToUse).
					    setConnectionManagerShared(true).
					    setDefaultRequestConfig(rc).build();
		
		
		return ret;

        }
	
	

    
	public static CloseableHttpClient createHttpClient() {
		
		return createHttpClient(getClientConnectionTimeout(),getClientTimeout());
    }
    
	
	public static int getClientTimeout() {
		return _clientTimeout;
	}
	public static void setClientTimeout(int clientTimeout) {
		ThriftClientSessionsFactory._clientTimeout = clientTimeout;
	}
	public static int getClientConnectionTimeout() {
		return _clientConnectionTimeout;
	}
	public static void setClientConnectionTimeout(int clientConnectionTimeout) {
		ThriftClientSessionsFactory._clientConnectionTimeout = clientConnectionTimeout;
	}
	public static boolean is_bSSLVerifyHost() {
		return _bSSLVerifyHost;
	}
	public static void set_bSSLVerifyHost(boolean sSLVerifyHost) {
		_bSSLVerifyHost = sSLVerifyHost;
	}
	public static boolean is_bSSLVerifyCert() {
		return _bSSLVerifyCert;
	}
	public static void set_bSSLVerifyCert(boolean sSLVerifyCert) {
		_bSSLVerifyCert = sSLVerifyCert;
	}
	
}
