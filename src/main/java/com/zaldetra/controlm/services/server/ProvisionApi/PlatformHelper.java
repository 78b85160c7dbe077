/*
 * Resolves a platform title for an agent from its OS type string by trying several sources in
 * turn. A constructor loads platform verifiers from an XML file, looking under the EM home data
 * directory first and then on the class path. It compiles each verifier's include and exclude
 * expressions into lower-case regexes that must match the whole string. getPlatformFromOs first
 * looks for exactly one verifier that fits the OS type. Failing that, it asks the server for every
 * agent's OS type and CPU architecture, cached in a shared map refreshed at most once a minute,
 * then applies fixed substring rules, and finally falls back to the last file match or the OS type
 * itself.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.appdev.server.xsd.GetMachineDetailsRequestType;
import com.zaldetra.appdev.server.xsd.GetMachineDetailsResponseType;
import com.zaldetra.appdev.server.xsd.MachineDetailsType;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.utils.Utils;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.sql.Time;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PlatformHelper
{
    private static final Logger log = LoggerFactory.getLogger(PlatformHelper.class.getName());
	
	/**
	 * Spring injects this; it is used only by getPlatformsFromServer to send the machine-details
	 * request.
	 */
	@Autowired
	CmsApi cmsApi;
	
	/**
	 * Titles produced by the server-based mapping; isPlatformWindows compares against the three
	 * Windows titles by exact string equality.
	 */
	final String PlatformTitle_Win64			= "windows_x86_64";
	final String PlatformTitle_Win32			= "windows";
	final String PlatformTitle_WinItanium		= "windows_ia64";
	
    final String PlatformTitle_AIX 		 = "AIX";
    final String PlatformTitle_Solaris 	 = "Solaris";
    final String PlatformTitle_Solarisi386   = "Solaris-i386";
    final String PlatformTitle_HPuxpaRisc 	 = "HP-UX-RISC";
    final String PlatformTitle_HPuxItanium   = "HP-UX-ia64";
    final String PlatformTitle_linuxS390 	 = "Linux-s390";
    final String PlatformTitle_linux64 	     = "Linux-x86_64";
    final String PlatformTitle_Linuxi386     = "Linux-i386";
    final String PlatformTitle_linuxPpc64le  = "Linux-ppc64le";
	
    /**
     * Set by a constructor and only read afterwards; it is empty when no input stream was found
     * and stays null if reading the XML throws.
     */
    private List<PlatformVerifier> platformVerifiersList;     // list that contains platforms from file
	
	/**
	 * Keyed by agent alias; null until the first server lookup, then replaced with a new map on
	 * each refresh while the lock on this instance is held.
	 */
	private Map<String, OsTypeCPUArchPair> agentsPlatformsMap; // map- agent name, OS TYPE & PROCESSOR TYPE(from cmsAPI)
	
	/**
	 * Raw OS type and CPU architecture as the server reports them; either may be null or empty,
	 * which the server lookup treats as no match.
	 */
	private class OsTypeCPUArchPair
	{
		private final String osType;
		private final String cpuArch;
		OsTypeCPUArchPair(String os_Type, String cpu_arch)
		{
			this.osType = os_Type;
			this.cpuArch = cpu_arch;
		}
		public String getOSType()
		{
			return this.osType;
		}
		public String getCPUArch()
		{
			return this.cpuArch;
		}
	}
	
	/**
	 * Reset with setTime rather than replaced, so final fixes only the reference; the
	 * construction-time value is consulted only once the map exists.
	 */
	private final Time timeLastReadPlatformsFromServer = new Time(System.currentTimeMillis());
	
	public List<PlatformVerifier> getPlatformVerifiersList()
	{
		return platformVerifiersList;
	}
	
	/**
	 * Tries data/AutoDeploy/PlatformsVerify.xml under the EM home and consults the class path only
	 * when that file does not exist; any Exception, including a parse error, is logged and
	 * swallowed.
	 */
	public PlatformHelper()
	{
		log.debug("Starting PlatformHelper constructor");
		try
		{
			String PlatformsVerifyFilePath = "data/AutoDeploy/PlatformsVerify.xml"; 
			InputStream inputStream = null;
			
			// try Em_Home path
			String emHome = Utils.getEmHome();
			String filePath = emHome.concat("/"+ PlatformsVerifyFilePath);
		    File PlatformsVerifyFile = new File(filePath);
		    // If opening the existing file fails, the error is logged and inputStream stays null,
		    // which yields an empty verifier list.
		    if(PlatformsVerifyFile.exists())
		    {
		    	log.info("platform verify file {} is found in file path", filePath); 
		    	try {
		    		inputStream =  new FileInputStream(filePath);
		    		log.info("platform verify file {} is found in file path", filePath);
				} catch (FileNotFoundException e) {
					log.error("platform verify file {} is not found in file path", filePath);
				}
		    	
		    }
		    else // try class path
		    {
		    	log.info("platform verify file was not found in data path. looking in class path for the resource");
		    	inputStream = ResourceLocator.getResource(PlatformsVerifyFilePath);
		    	if(inputStream != null)
		    		log.info("PlatformVerify.xml File {} is found in class path", PlatformsVerifyFilePath);
		    	else 
		    		log.error("PlatformVerify.xml File {} is not found in class path", PlatformsVerifyFilePath);
		    }
			
			// A null stream gives an empty list rather than an exception.
			platformVerifiersList = readPlatformsFromFile(inputStream);
		} 
		catch (Exception e)
		{
			log.error("Error in PlatformHelper constructor. message: {}", e.getMessage());
		} 
	}
	
	
	/**
	 * Takes the XML from the caller, with the same parsing and the same log-and-swallow handling
	 * as the default constructor.
	 */
	public PlatformHelper(InputStream inputStream)
	{
		log.debug("Starting PlatformHelper constructor");
		try
		{
			platformVerifiersList = readPlatformsFromFile(inputStream);
		} 
		catch (Exception e)
		{
			log.error("Error in PlatformHelper constructor. message: {}", e.getMessage());
		} 
	}

	
	/**
	 * Unmarshals the whole collection, then attaches compiled patterns to each verifier; a
	 * verifier without an expressions list keeps the empty patterns from its constructor.
	 */
	private List<PlatformVerifier> readPlatformsFromFile(InputStream inputStream) throws JAXBException, XMLStreamException
	{
		log.debug("Starting readPlatformsFromFile");
		List<PlatformVerifier> platformVerifiersList = new ArrayList<PlatformVerifier>(); 
		if(null == inputStream)
		{
			log.info("inputStream is null. readPlatformsFromFile is empty");
			return platformVerifiersList;
		}
		
		log.info("Start reading platforms");
		log.debug("Read PlatformsVerify.xml file and deserialize it to java objects");
		JAXBContext jaxbContext = JAXBContext.newInstance(PlatformVerifyCollection.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		// external entities are not resolved while parsing
		XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		PlatformVerifyCollection platforms = (PlatformVerifyCollection) jaxbUnmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(inputStream));
		
		log.debug("Manipulate item - create regex for platform verifier in order to easily find match later");
		// Every verifier is kept in file order; getOSTypeMatchPlatformFromFile depends on that
		// order because it reports the last match.
		for(PlatformVerifier platformVerifierItem : platforms.getPlatformVerifier())
		{
			if(platformVerifierItem.getExpressionsList() != null && platformVerifierItem.getExpressionsList().getExpressionsList() != null)
			{
				platformVerifierItem.setPlatformTemplatePattern(createPlatformPattern(platformVerifierItem.getPlatformName(), platformVerifierItem.getExpressionsList().getExpressionsList()));
			}
			if(platformVerifierItem.getEliminateExpressionsList() != null && platformVerifierItem.getEliminateExpressionsList().getEliminateExpressionsList() != null)
			{
				platformVerifierItem.setPlatformEliminateTemplatePattern(createPlatformPattern(platformVerifierItem.getPlatformName(), platformVerifierItem.getEliminateExpressionsList().getEliminateExpressionsList()));
			}
			
			platformVerifiersList.add(platformVerifierItem);
		}
		
		log.info("readPlatformsFromFile got {} platforms from server.", platformVerifiersList.size());
		log.info("Reading platforms ended successfully");
		return platformVerifiersList;
	}
	
	
	/**
	 * Joins the expressions into one alternation and lower-cases the whole regex to match the
	 * lower-cased OS type; for ["Linux.*","RHEL"] the result is (linux.*|rhel), and because
	 * callers use matches() each alternative must cover the entire string.
	 */
	private Pattern createPlatformPattern(String platformName, List<String> expressionsList)
	{
		log.debug("Starting createPlatformPattern");
		if(expressionsList == null)
		{
			log.debug("expressionsList is null");
			Pattern pattern = Pattern.compile("");
			return pattern;
		}
		
		String regexExp = "";
		// An empty list leaves regexExp empty, so the pattern becomes "()", which matches only an
		// empty string.
		if( !expressionsList.isEmpty() )
		{
			StringBuilder regexExpBuilder = new StringBuilder();
			for( String expressionItem : expressionsList )
			{
				regexExpBuilder.append(String.format("%s|", expressionItem));
			}
			regexExp = regexExpBuilder.toString();
			// Drops the trailing "|" that the loop appends after the last expression.
			regexExp = regexExp.substring(0, regexExp.length() - 1);
		}
		regexExp = String.format("(%s)", regexExp);
		regexExp = regexExp.toLowerCase();
		
		log.debug("Regular expression for platform: {} is: {}", platformName, regexExp);
		return Pattern.compile(regexExp);
	}
	
	
	/**
	 * Requests details of all machines of type CTM_Agent with an empty name and rebuilds the map
	 * by alias, so a later duplicate alias overwrites an earlier one. The field is replaced before
	 * the request; if invokeRequest throws, the field holds an empty map, the timestamp is not
	 * updated, and the exception propagates. Its only callers sit inside the synchronized block
	 * that guards the field.
	 */
	private void getPlatformsFromServer(HttpServletRequest request,Annotation annotation) throws Exception
	{
		log.debug("Starting getPlatformsFromServer");
		agentsPlatformsMap = new HashMap<String, OsTypeCPUArchPair>();
		GetMachineDetailsRequestType req = new GetMachineDetailsRequestType();
		req.setName("");
		req.setType("CTM_Agent");
		
		log.debug("Get machine details for all agents.");
		GetMachineDetailsResponseType result = (GetMachineDetailsResponseType) cmsApi.invokeRequest(req, request, null,  annotation);
		for(MachineDetailsType item : result.getMachinesDetails().getMachineDetails())
		{
			OsTypeCPUArchPair pair = new OsTypeCPUArchPair( item.getOSType(), item.getCPUArch() );
			agentsPlatformsMap.put(item.getAlias(), pair);
		}
		
		log.info("getPlatformsFromServer got {} machines from server.", agentsPlatformsMap.size());
	}
	
	
	/**
	 * Counts verifiers whose include pattern fully matches the lower-cased OS type and whose
	 * exclude pattern does not. The result is unique only for exactly one match, and the name is
	 * the last match in list order, or empty for none. With matching verifiers A then B, the
	 * result is (false, B). The caller ensures osType is non-empty.
	 */
	private Pair<Boolean, String> getOSTypeMatchPlatformFromFile(String osType)
	{
		log.debug("Starting getOSTypeMatchPlatformFromFile. osType: {}.", osType);
		String platformName = "";
		int matches = 0;
		String osTypeLowerCase = osType.toLowerCase();
		
		for(PlatformVerifier platformVerifierItem: platformVerifiersList)
		{
			if( platformVerifierItem.getPlatformTemplatePattern().matcher(osTypeLowerCase).matches() && 
					!platformVerifierItem.getPlatformEliminateTemplatePattern().matcher(osTypeLowerCase).matches() )
			{
				platformName = platformVerifierItem.getPlatformName(); 
				matches++;
			}
		}
		
		Boolean isUnique = matches == 1;
		log.debug("isUnique: {}, platformName: {}.", isUnique, platformName);
		return new ImmutablePair<Boolean, String>(isUnique, platformName);
	}
	
	
	/**
	 * Returns a title built from the server's OS type and CPU architecture for agentName, or an
	 * empty string when the agent is unknown, either value is empty, or no rule fits.
	 */
	private String getOSTypeMatchPlatformFromServer(String agentName, HttpServletRequest request,Annotation annotation) throws Exception
	{
		log.debug("Starting getOSTypeMatchPlatformFromServer. agentName: {}.", agentName);
		String platformName = "";
		// reading the  list of agent names, os type and processor type from server
		Map<String, OsTypeCPUArchPair> platformsMap;
		// The staleness check and the read of the map reference share one lock; the local copy
		// lets the lookup below run outside the lock, since refreshes replace the map rather than
		// change it.
		synchronized(this)
		{
			if(null == agentsPlatformsMap)
			{
				getPlatformsFromServer(request, annotation);
				timeLastReadPlatformsFromServer.setTime(System.currentTimeMillis());
			}
			else
			{
				Time currentTime = new Time(System.currentTimeMillis());
				// read the details from server if they were not loaded or if the call to agents details was made more then a minute ago  
				if(currentTime.after(new Time(timeLastReadPlatformsFromServer.getTime() + 60*1000)))
				{
					getPlatformsFromServer(request, annotation);
					timeLastReadPlatformsFromServer.setTime(System.currentTimeMillis());
				}
			}
			platformsMap = agentsPlatformsMap;
		}
		
		if(platformsMap == null || platformsMap.isEmpty())
		{
			log.info("agentsPlatformsMap is empty. platformName: {}.", platformName);
			return platformName;
		}
		
		OsTypeCPUArchPair pair = platformsMap.get(agentName);
		if(pair != null)
		{
			String osType = pair.getOSType();
			String cpuArch = pair.getCPUArch();
			log.debug("The pair is: osType: {}, cpuArch: {}.", osType, cpuArch);
			if(!StringUtils.isEmpty(osType) && !StringUtils.isEmpty(cpuArch))
			{
				String osTypeLowerCase = osType.toLowerCase();
				String cpuArchLowerCase = cpuArch.toLowerCase();
				
				// Within each OS branch the first matching token wins, so specific tokens come
				// before broad ones: "ppc64le" gives Linux-ppc64le before the generic "64" test,
				// while "i686" fits no Linux rule and yields an empty string.
				if(osTypeLowerCase.contains("linux"))
				{
					if(cpuArchLowerCase.contains("ppc"))
					{
						platformName = PlatformTitle_linuxPpc64le;
						return platformName;
					}
					if(cpuArchLowerCase.contains("ibm") || cpuArchLowerCase.contains("s390"))
					{
						platformName = PlatformTitle_linuxS390;
						return platformName;
					}
					if (cpuArchLowerCase.contains("x86_64") || cpuArchLowerCase.contains("amd64") || cpuArchLowerCase.contains("64")) 
					{
						platformName = PlatformTitle_linux64;
						return platformName;
					}
					if(cpuArchLowerCase.contains("x86"))
					{
						platformName = PlatformTitle_Linuxi386;
						return platformName;
					}
				}
				else if(osTypeLowerCase.contains("aix"))
				{
					platformName = PlatformTitle_AIX;
					return platformName;
				}
				else if(osTypeLowerCase.contains("hp-ux"))
				{
					if (cpuArchLowerCase.contains("itanium")) 
					{
						platformName = PlatformTitle_HPuxItanium;
						return platformName;
					}
					if(cpuArchLowerCase.contains("pa-risc"))
					{
						platformName = PlatformTitle_HPuxpaRisc;
						return platformName;
					}
				}
				else if(osTypeLowerCase.contains("windows"))
				{
					// The "64" test comes first, so an architecture "ia64" yields windows_x86_64;
					// only an "itanium" value without "64" or "x86" reaches windows_ia64.
					if (cpuArchLowerCase.contains("64")) 
					{
						platformName = PlatformTitle_Win64;
						return platformName;
					}
					if(cpuArchLowerCase.contains("x86"))
					{
						platformName = PlatformTitle_Win32;
						return platformName;
					}
					if(cpuArchLowerCase.contains("itanium"))
					{
						platformName = PlatformTitle_WinItanium;
						return platformName;
					}
				}
				else if(osTypeLowerCase.contains("solaris"))
				{
					// Either SPARC token maps to Solaris, and x86 to Solaris-i386; any other
					// architecture yields an empty string.
					if(cpuArchLowerCase.contains("sparc") || cpuArchLowerCase.contains("sun4v"))
					{
						platformName = PlatformTitle_Solaris;
						return platformName;
					}
					if(cpuArchLowerCase.contains("x86"))
					{
						platformName = PlatformTitle_Solarisi386;
						return platformName;
					}
				}
				
			}
		}
		
		log.debug("Could not find platform of agentName: {}", agentName);
		return platformName;
	}
	

	/**
	 * Last-resort rules on the OS type string alone, each needing both an OS token and an
	 * architecture token; "Linux s390x" gives Linux-s390, while plain "Linux" gives an empty
	 * string.
	 */
	private String getOSTypeMatchPlatformFromAdditionalValues(String osType)
	{
		log.debug("Starting getOSTypeMatchPlatformFromAdditionalValues. osType: {}", osType);
		String PlatformTitle_linuxS390 	 = "Linux-s390";
        String PlatformTitle_Solaris 	 = "Solaris";
		String platformName = "";
		if(!StringUtils.isEmpty(osType))
		{
			String osTypeLowerCase = osType.toLowerCase();
			if(osTypeLowerCase.contains("linux")  && osTypeLowerCase.contains("ppc"))
			{
				platformName = PlatformTitle_linuxPpc64le;
				return platformName;
			}
			if(osTypeLowerCase.contains("linux")  && osTypeLowerCase.contains("s390x"))
			{
				platformName = PlatformTitle_linuxS390;
				return platformName;
			}
			if(osTypeLowerCase.contains("solaris") && osTypeLowerCase.contains("sparc"))
			{
				platformName = PlatformTitle_Solaris;
				return platformName;
			}
		}
		
		log.debug("Could not find platform of osType: {}" ,osType);
		return platformName;
	}
	
	/**
	 * 
	 * @param agentName The agent name to search in the Ctm Server.
	 * @param osType    The os type to locate the platform of file.
	 * @param request	The HttpServletRequest
	 * @param annotation The annotation passed on to the server request.
	 *
	 * @return the platform of the agent.
	 */
	public String getPlatformFromOs(String agentName, String osType, HttpServletRequest request, Annotation annotation) throws Exception
	{
		log.debug("Starting getPlatformFromOs. agentName: {}, osType: {}", agentName, osType);
		String platformFromFile = "";
		if(!StringUtils.isEmpty(osType))
		{
			log.debug("Search for platform name in file.");
			Pair<Boolean,String> fileSearchResult = getOSTypeMatchPlatformFromFile(osType);
			Boolean isUnique = fileSearchResult.getLeft();
			platformFromFile = fileSearchResult.getRight();
			log.debug("Find in file result. osType: {}, isUnique: {}, platformFromFile: {}",osType, isUnique, platformFromFile);
			// A non-unique match stays in platformFromFile and is used only if the server and the
			// additional rules both return nothing.
			if(isUnique && !StringUtils.isEmpty(platformFromFile))
			{
				log.debug("Found unique match in file. osType: {}, platform is: {}",osType, platformFromFile);
				return platformFromFile;
			}
		}
		
		// try getting from cmsApi
		log.debug("Search for platform name in data from server.");
		// Reached when osType is empty or the file gave no unique match; it may trigger a server
		// refresh and passes its exceptions on.
		String platform = getOSTypeMatchPlatformFromServer(agentName, request, annotation);
		if(StringUtils.isEmpty(platform))
		{
			// try find from use case list
			log.debug("Search for platform name in additional values.");
			platform = getOSTypeMatchPlatformFromAdditionalValues(osType);
			if(StringUtils.isEmpty(platform))
			{
				log.debug("Getting the platform from last match in file.");
				platform = platformFromFile;
				if(StringUtils.isEmpty(platform))
				{
					//set the default platform
					log.debug("Setting the platform to be the osType.");
					// If osType was empty or null and nothing matched, that same value is
					// returned.
					platform = osType;
				}
			}	
		}
		
		log.debug("platform is: {}", platform);
		return platform;
	}
	
	/**
	 * True only for the three exact Windows titles; a platform name from the file or a raw OS type
	 * counts only if it is identical to one of them, case included.
	 */
	public Boolean isPlatformWindows(String platform)
	{
		log.debug("Starting isPlatformWindows. platform: {}", platform);
		return PlatformTitle_Win64.equals(platform) || PlatformTitle_Win32.equals(platform) || PlatformTitle_WinItanium.equals(platform);
	}
}
