/*
 * Chooses a password cipher for a target from version data, then encrypts or decrypts with it. The
 * public encrypt and decrypt calls go through getEncryptorForAgent, which walks the agent topology
 * from an EmDataProvider to find the agent's CM of the given application type, then picks AES256
 * or Blowfish by the CM and agent versions. The run-as-user methods instead look up the Control-M
 * server version through the injected CmsApi and pick EncryptionUtils.encryptNG, AES256 or
 * Blowfish. Version comparisons use VersionHelper.compareProductVersion, where a result above -1
 * means the version is at or above the minimum.
 */
package com.zaldetra.controlm.services.server.encrypt;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;

import jakarta.servlet.http.HttpServletRequest;

import java.io.NotActiveException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Encryptor {

	private static final Logger logger = LoggerFactory.getLogger(Encryptor.class.getName());
	private static final String AES256_AGENT_MIN_VERSION = "9.0.00.300";
	private static final String AES256_MFT_MIN_VERSION = "9.0.00.100";
	private static final String AES256_CTM_MIN_VERSION = "9.0.00.400";
	/**
	 * Servers at or above this version get encryptNG and the AES256GCM type; it is checked before
	 * the AES256 minimum so the highest tier wins.
	 */
	private static final String AES256_GCM_CTM_MIN_VERSION = "9.0.21.000";
	/**
	 * Type code reported for Blowfish; callers receive null, the same value returned when no
	 * version is known.
	 */
	private static final String blowfish = null;
	private static final String AES = "1";
	private static final String GCM = "AES256GCM";

	/**
	 * Supplies the Control-M server list read by getCtmVersion.
	 */
	@Autowired
	CmsApi cmsApi;

	/**
	 * Encrypt password by the agent's CM version
	 *
	 * @return encrypted password
	 */
	public String encrypt(EmDataProvider dataProvider, String openPass, String ctm, String agName, String applType) throws Exception {
		EncryptorInterface enc =  getEncryptorForAgent(dataProvider, ctm, agName, applType);
		return enc.encrypt(openPass);
	}

	/**
	 * Makes the same cipher choice that encrypt would make for these arguments, so a value
	 * round-trips only while the topology and versions stay unchanged.
	 */
	public String decrypt(EmDataProvider dataProvider, String encryptedPass, String ctm, String agName, String applType) throws Exception{
		EncryptorInterface enc =  getEncryptorForAgent(dataProvider, ctm, agName, applType);
		return enc.decrypt(encryptedPass, false);
	}

	//Encrypts the password according to the Control-M server version
	String encryptRunAsUserByCtmVersion(HttpServletRequest request, String ctm, String openPass) throws Exception {
		String ctmVersion = getCtmVersion(request, ctm);
		if (VersionHelper.compareProductVersion(ctmVersion, AES256_GCM_CTM_MIN_VERSION) > -1){
			return EncryptionUtils.encryptNG(openPass, ctmVersion, "ENC_PUR_EM_RUNAS");
		}
		if (VersionHelper.compareProductVersion(ctmVersion, AES256_CTM_MIN_VERSION) > -1) {
			logger.debug("returningAES256chipher");
			Aes256Encryption aesEncryptor = new Aes256Encryption();
			return aesEncryptor.encrypt(openPass);
		}else {
			logger.debug("returningBLOWFISHchipher");
			BlowFishEncryption blowfishEncryptor = new BlowFishEncryption();
			return blowfishEncryptor.encrypt(openPass);
		}
	}

	//Returns the encryption type according to the Control-M server version
	String getEncryptionTypeByCtmVersion(HttpServletRequest request, String ctm) throws Exception {
		String ctmVersion = getCtmVersion(request, ctm);
		// A null version yields null, the same as the Blowfish branch.
		if (ctmVersion != null){
			if (VersionHelper.compareProductVersion(ctmVersion, AES256_GCM_CTM_MIN_VERSION) > -1) {
				logger.debug("returningAES256GCMchipher");
				return GCM;
			}else if (VersionHelper.compareProductVersion(ctmVersion, AES256_CTM_MIN_VERSION) > -1) {
				logger.debug("returningAES256chipher");
				return AES;
			}else {
				logger.debug("returningBLOWFISHchipher");
				return blowfish;
			}
		}
		return null;
	}

	public String getCtmVersion(HttpServletRequest request, String ctm) throws Exception {
		List<ComponentType> ctms = cmsApi.getCtmsList(request);
		// Matches on the component key name and takes the first match; a component without
		// attributes is treated like a missing server.
		ComponentType ctmComponent = ctms.stream().filter(component -> ctm.equals(component.getComponentKey().getName())).findFirst().orElse(null);
		if (ctmComponent != null && ctmComponent.getAttributes()!=null) {
			return ctmComponent.getAttributes().getVersion();
		}
		throw new Exception("Ctm not found");
	}

	/**
	 * Repeats the topology walk of getEncryptorForAgent but only reports the CM version. Null
	 * means no provider, no agent name, a provider that is not topology aware, or no matching CM.
	 * The loops never stop early, so the last match scanned wins.
	 */
	public String getCmVersion(EmDataProvider emDataProvider, String ctm, String agentName, String applType) throws Exception {
		String cmVersion = null;

		if (emDataProvider == null || agentName == null) {
			logger.debug("TargetAgent is not specified, using BlowFish");
			return null;
		}

		if (!(emDataProvider.getIsTopologyAware())) {
			logger.debug("running service which does not require encryption. defaulting to blowfish");
			return null;
		}

		logger.debug("Getting all components for {}", ctm);
		List<ComponentType> cmList = emDataProvider.getComponentsForCtm(ctm, "CTM_Agent");

		logger.debug("Checking components for desired agent {}", agentName);
		for (ComponentType ag : cmList) {
			String agName = ag.getComponentKey().getNodeID();
			logger.debug("checking agent {}", agName);
			if (!agentName.equals(agName)) {
				continue;
			}
			logger.debug("agent {} found in topology", agName);
			logger.debug("Checking CMs from agent {} for CM {}", ag, applType);
			for (ComponentType cm : ag.getSubComponents().getComponent()) {
				String cmName = cm.getComponentKey().getApplType();
				logger.debug("checking CM {}", cmName);
				if (!cmName.equals(applType)) {
					continue;
				}
				logger.debug("CM {} found in agent {}", cmName, agentName);
				cmVersion = cm.getComponentKey().getCMVer();
				logger.debug("CM version is {}", cmVersion);
			}
		}
		return cmVersion;

	}

	/**
	 * @return an BlowFish encryptor or AES256 encryptor based on Agent and CM version
	 */
	private EncryptorInterface getEncryptorForAgent(EmDataProvider dataProvider, String ctm, String agentName, String applType) throws Exception {
		EmDataProvider emDataProvider = dataProvider;

		// Without a provider or an agent name there is nothing to look up, so Blowfish with its
		// default key is used.
		if (emDataProvider == null || (agentName == null)) {
			logger.debug("TargetAgent is not specified, using BlowFish");
			return new BlowFishEncryption();
		}

		if (!(emDataProvider.getIsTopologyAware())) {
			logger.debug("running service which does not require encryption. defaulting to blowfish");
			return new BlowFishEncryption();
		}
		logger.debug("Getting all components for {}", ctm);
		// Only CTM_Agent components under this server are scanned; each one's node ID is compared
		// with the agent name.
		List<ComponentType> cmList = emDataProvider.getComponentsForCtm(ctm, "CTM_Agent");
		
		logger.debug("Checking components for desired agent {}", agentName);
		
		for (ComponentType ag : cmList) {
			String agName = ag.getComponentKey().getNodeID();
			logger.debug("checking agent {}", agName);
			if (!agentName.equals(agName)) {
				continue;
			}
			logger.debug("agent {} found in topology", agName);
			logger.debug("Checking CMs from agent {} for CM {}", ag, applType);
			// Returns from inside the first matching agent: either a CM match decides the cipher,
			// or the warning below fires without checking any later agent of the same name.
			for (ComponentType cm : ag.getSubComponents().getComponent()) {
				String cmName = cm.getComponentKey().getApplType();
				logger.debug("checking CM {}", cmName);
				if (cmName.equals(applType) == false) {
					continue;
				}
				logger.debug("CM {} found in agent {}", cmName, agentName);
				String cmVersion = cm.getComponentKey().getCMVer();
				logger.debug("CM version is {}", cmVersion);
				//CM is equal/greater to minimal version -, return AES256
				if (VersionHelper.compareProductVersion(cmVersion, "9.0.20.000") > -1) {
					logger.debug("CM version {} is equal or greater than {}, returning Aes256 Encryptor", cmVersion,
							"9.0.20.000");
					return new Aes256Encryption();
				}
				else if ("FILE_TRANS".equals(applType)) {
					logger.debug("CM is of type FILE_TRANS");
					if (VersionHelper.compareProductVersion(cm.getComponentKey().getCMVer(), AES256_MFT_MIN_VERSION) > -1
							&& VersionHelper.compareProductVersion(ag.getAttributes().getVersion(),
									AES256_MFT_MIN_VERSION) > -1) {
						logger.debug(
								"CM version {} is equal or greater than {} and agent version {} is equal or superior to {}, returning Aes256 Encryptor",
								cmVersion, AES256_MFT_MIN_VERSION, ag.getAttributes().getVersion(),
								AES256_MFT_MIN_VERSION);
						return new Aes256Encryption();
					}
					return new BlowFishEncryption(); // in MFT flow we support BF and AES256 (if the versions are equal or
														// above
														// Agent 9.0.00.100)
				}
				else if ("WS".equals(applType)) {
					// WS BF key
					BlowFishEncryption bfe = new BlowFishEncryption();
					// WS CMs get a Blowfish encryptor with an explicit 32-byte key array in place
					// of the default key.
					bfe.bf_cm_key = new byte[32];
					return bfe;
				}
				return new BlowFishEncryption();
			}
			logger.warn("Desired application type {} was not found in any CM. Returning default encryptor BlowFish",
					applType);
			return new BlowFishEncryption();
		}

		// An agent missing from the topology is an error only for FILE_TRANS; every other type
		// falls back to Blowfish.
		if ("FILE_TRANS".equals(applType)) {
			throw new NotActiveException("Agent " + agentName + " not found in system topology");
		}

		logger.warn("Agent " + agentName + " was not found in system topology. Returning default encryptor: BlowFish");
		return new BlowFishEncryption();
	}
}
