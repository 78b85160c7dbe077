/*
 * Registers the Bouncy Castle FIPS provider with the JCA and tracks in static atomics where it was
 * inserted and whether FIPS mode was switched on. getInstance runs init once with FIPS off, which
 * inserts the provider near the end of the list and installs a SHA-512 DRBG as the library's
 * default random source. A later init with FIPS on moves the provider to position 1 through
 * updateProvider and reseeds the random source.
 */
package com.zaldetra.ctmem.security;

import java.io.UnsupportedEncodingException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.util.concurrent.atomic.AtomicInteger;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.fips.FipsDRBG;
import org.bouncycastle.crypto.fips.FipsSecureRandom;
import org.bouncycastle.jcajce.provider.BouncyCastleFipsProvider;

public class EMCryptoServices {
	/**
	 * The field is volatile so that the unsynchronized first check in getInstance sees a fully
	 * published instance.
	 */
	private static volatile EMCryptoServices _instance = null;
	static final String CharacterEncoding = "UTF-8";
	public static final int  FipsModeOn = 1;
	public static final int FipsModeOff = 0;
	static final int FipsModeInvalid = -1; 
	
	private static String OS = System.getProperty("os.name").toLowerCase();
	
	/**
	 * Only updateProvider changes the mode, and it sets FipsModeOn. For the position, -1 means not
	 * inserted and 1 means the provider ranks first.
	 */
	static AtomicInteger _FipsMode = new AtomicInteger(FipsModeInvalid);
	static AtomicInteger _providerAt= new AtomicInteger(-1);

	public static EMCryptoServices getInstance() {

		if (_instance != null) return _instance;

		synchronized (EMCryptoServices.class) {
			if (_instance == null) {
				EMCryptoServices instance =  new EMCryptoServices();

				try {
					// A failure is printed and the instance is still published, so getInstance
					// does not retry init.
					init(FipsModeOff);
				} catch (Exception e) {
					e.printStackTrace();
				}
				_instance = instance;
			}
		}

		return _instance;
	}

	private static synchronized boolean insertProvider(int FipsMode)
	{
		_providerAt.set(Security.insertProviderAt(new BouncyCastleFipsProvider(),
				(FipsMode == FipsModeOn)? 1 : Security.getProviders().length));
		return true;
	}
	
	private static boolean isUnix()
	{
		// This matches only SunOS and AIX; Linux counts as non-Unix here.
		return (OS.indexOf("sunos") >= 0 || OS.indexOf("aix") >= 0 );
	}
	
	private static boolean initRandom(){
		
		
		try {
			byte[] personalizationString = "EM rulz".getBytes(CharacterEncoding);
			SecureRandom entropySource = new SecureRandom();

			FipsSecureRandom sec = FipsDRBG.SHA512.fromEntropySource(entropySource, true)
					.setPersonalizationString(personalizationString)
					.build(entropySource.generateSeed(16), true, "BIM rulz more".getBytes(CharacterEncoding));
			CryptoServicesRegistrar.setSecureRandom(sec);
			
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return false;
		}
		
		return true;
	}

	private static boolean updateProvider() throws Exception
	{
		if(isUnix())
		{
			throw new Exception("Unix fips mode on not supported.");
		}
		else
		{
			CryptoServicesRegistrar.setApprovedOnlyMode(true);

		}

		// An entry beyond position 2 is removed by name first, because the JCA refuses to insert
		// an already installed provider again.
		if (_providerAt.get() == 1)
			return true;

		if(_providerAt.get() > 2)
			Security.removeProvider("BCFIPS");

		_providerAt.set(Security.insertProviderAt(new BouncyCastleFipsProvider(), 1));
		_FipsMode.set(FipsModeOn);

		if(_providerAt.get() > 2)
		{
			return false;
		}

		return true;
	}
	
	public static synchronized boolean init(int fipsMode) {

		// Once the provider ranks first, further calls change nothing.
		if (_providerAt.get() == 1)
			return true;

		// On sunos or aix the approved-only flag is always false, whatever fipsMode is.
		if (isUnix())
			CryptoServicesRegistrar.setApprovedOnlyMode(false);
		else
			CryptoServicesRegistrar.setApprovedOnlyMode(fipsMode == FipsModeOn);

		if (_providerAt.get() < 0) {
			if (!insertProvider(fipsMode))
				return false;

			if (!initRandom())
				return false;

			return _providerAt.get() > 0;
		}

		if (fipsMode == FipsModeOn) {
			if (_providerAt.get() < 2)
				return _providerAt.get() > 0;

			try {
				updateProvider();

				if (!initRandom())
					return false;
			}
			catch(Exception e){
				e.printStackTrace();
				// Resetting the position to -1 makes the next init call take the first-time
				// insertion path.
				_providerAt.set(-1);
			}
		}

		return _providerAt.get() > 0;
	}
	
	public static void getFipsPrintStr(StringBuilder fipsSt){
		fipsSt.append(" FIPS mode: ");
		fipsSt.append(_FipsMode.get());
		
		// After only a FIPS-off init, this prints mode -1 as "Not initialized", because that call
		// never stores the mode.
		switch(_FipsMode.get()) {
		case FipsModeOff:
			fipsSt.append(" -Off. ");
			break;
		case FipsModeOn:
			fipsSt.append(" -On. ");
			break;
		case FipsModeInvalid:
			fipsSt.append(" -Not initialized. ");
			break;
		default:
			fipsSt.append(" -Invalid. ");
		}
		fipsSt.append(" BouncyCastle Providers at: ");
		fipsSt.append(_providerAt.get());
	}
	
	public static void getProvidersPrintStr(StringBuilder fipsSt){
		getFipsPrintStr(fipsSt);
		
		fipsSt.append(" Providers list: ");
		for  (Provider p:Security.getProviders()){
			fipsSt.append(p.getName());
			fipsSt.append(" ");
		}
		
	}

	public static boolean isFipsMode() {
		return _FipsMode.get() == FipsModeOn;
	}

	private  EMCryptoServices() {}
}
