/*
 * Builds TLS 1.2 contexts for the Thrift HTTP clients from key and trust manager factories held in
 * two static fields. init loads one keystore file and uses it both for key material and as the
 * trust store, and it stores both factories only when every step succeeds. getInstanceOfEMClient
 * returns null until then. getInstanceOfTrustAll and getInstanceOfTrustVerifier do not depend on
 * that state: they return a context and a hostname verifier that accept any peer.
 */
package com.zaldetra.ctmem.thriftclient;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThriftClientSSLContextFactory {
	
	
	private static final Logger _logger = LoggerFactory.getLogger(ThriftClientSSLContextFactory.class);

	/**
	 * Both fields stay null until init succeeds, and isInitialized needs both to be non-null.
	 */
	protected static TrustManagerFactory _trustManagerFactory = null;
	protected static KeyManagerFactory _keyManagerFactory = null;
	
	/**
	 * A new context is built on each call from the stored factories, so a later successful init
	 * affects only contexts created after it.
	 */
	public static SSLContext getInstanceOfEMClient() throws NoSuchAlgorithmException, KeyManagementException {
	        
		if (!isInitialized())
			{
		          _logger.debug("not initalized.");
		          return null;
			}
		 SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
			sslContext.init(get_keyManagerFactory().getKeyManagers(), get_trustManagerFactory().getTrustManagers(), new SecureRandom());
			return sslContext;
			
			}
	
	public static SSLContext getInstanceOfTrustAll() throws NoSuchAlgorithmException, KeyManagementException {
		 SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
		 
		 // basically trust every thing 
		TrustManager tm = new X509TrustManager () {
			@Override
			public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
				
				
			}
		@Override
		public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
					
				}
		@Override
		public X509Certificate[] getAcceptedIssuers() { return null; }
		};
		
			// Passing null key managers means no client certificate is offered. Passing a null
			// random lets the provider use its default source.
			sslContext.init(null, new TrustManager[] { tm }, null);
			return sslContext;
	}
	
	 public static boolean isInitialized() {
		return (null != get_keyManagerFactory()) && (null != get_trustManagerFactory());
	 }

	public static HostnameVerifier getInstanceOfTrustVerifier(){
		HostnameVerifier hv = new HostnameVerifier(){
	
			@Override
			public boolean verify(String arg0, SSLSession arg1) {
				return true;
			}
		};
		return hv;
		
	}
	 
	/**
	 * Returns false, and leaves any earlier factories in place, when the type is unknown, the file
	 * cannot be read, the passphrase does not open the store or key recovery fails. A null
	 * passphrase throws NullPointerException from toCharArray instead of returning false.
	 */
	public static boolean init(String keystoreFullPathName, String keystoreType, String keystorePassphrase) {

		KeyStore keyStore =null;
		 try {
			keyStore = KeyStore.getInstance(keystoreType);
		} catch (KeyStoreException e) {
			e.printStackTrace();
			_logger.error("fail to get KeyStore instance for type: {}",keystoreType);
			return false;
		}
		 
		 // try-with-resources closes the file stream even when load throws.
		 try (InputStream is = new FileInputStream(keystoreFullPathName)) {
			  keyStore.load(is, keystorePassphrase.toCharArray());
			} catch (IOException e1) {

				e1.printStackTrace();
				_logger.error("fail to load KeyStore(IOexception): {} type: {}",keystoreFullPathName,keystoreType);
				_logger.debug("fail to load KeyStore(IOexception): {} type: {}",keystoreFullPathName,keystoreType);
				return false;
			} catch (NoSuchAlgorithmException | CertificateException e2) {
				e2.printStackTrace();
				_logger.error("fail to load KeyStore: {}",keystoreFullPathName);
				return false;
			}
		 
		 try {
				KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				// The same passphrase unlocks both the store and its private keys, so a key
				// protected by a different password fails here with UnrecoverableKeyException.
				kmf.init(keyStore, keystorePassphrase.toCharArray());
				TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				// Trust anchors come from the certificate entries of this same keystore, so it has
				// to hold the server's issuing certificates as well as the client key.
				tmf.init(keyStore);
				// Both setters run only after both factories are ready, so a failure above never
				// leaves just one of them set.
				set_trustManagerFactory(tmf);
				set_keyManagerFactory(kmf);
				return true;
		 } catch (UnrecoverableKeyException | KeyStoreException | NoSuchAlgorithmException e) {

			e.printStackTrace();
			_logger.error("fail to load KeyStore: {}",keystoreFullPathName);
			return false;
		}

		}

		public static TrustManagerFactory get_trustManagerFactory() {
			return _trustManagerFactory;
		}

		public static void set_trustManagerFactory(TrustManagerFactory _trustManagerFactory) {
			ThriftClientSSLContextFactory._trustManagerFactory = _trustManagerFactory;
		}

		public static KeyManagerFactory get_keyManagerFactory() {
			return _keyManagerFactory;
		}

		public static void set_keyManagerFactory(KeyManagerFactory _keyManagerFactory) {
			ThriftClientSSLContextFactory._keyManagerFactory = _keyManagerFactory;
		}
}
