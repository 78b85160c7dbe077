/*
 * Validates, tests, deploys, reads, compares and deletes connection profiles and drivers. Profiles
 * are either local ones kept on an agent or centralized ones stored as CCP items through CmsApi.
 * Deployment runs in phases: drivers first, then each profile is completed with stored secrets
 * where needed, checked with JAXB and a .pb validation file, optionally tested against its agent,
 * and only after every profile passes are the add or update requests sent. Problems collect in a
 * per-call ErrorList and InterpretMessages pair, which throwIfErrorsFound turns into a single
 * exception. Encrypted fields are reconciled between user input and the stored copy by
 * replaceEncryptedProperties and replaceEncryptedValue, and file-transfer changes can be fanned
 * out to every hub of a site.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.appdev.server.xsd.DefConfItemContentType;
import com.zaldetra.appdev.server.xsd.DefConfItemDetailedStatusType;
import com.zaldetra.appdev.server.xsd.DefConfItemGetSyncStatusRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemGetSyncStatusResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemGivenDataType;
import com.zaldetra.appdev.server.xsd.DefConfItemKeyType;
import com.zaldetra.appdev.server.xsd.DefConfItemMainDataType;
import com.zaldetra.appdev.server.xsd.DefConfItemMetaDataType;
import com.zaldetra.appdev.server.xsd.DefConfItemType;
import com.zaldetra.appdev.server.xsd.DefConfItemsAddOrUpdateRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsDeleteRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsDeleteResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetFullRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetFullResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetSummaryRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetSummaryResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemsMetaType;
import com.zaldetra.appdev.server.xsd.DefConfItemsType;
import com.zaldetra.appdev.server.xsd.ECSCM;
import com.zaldetra.appdev.server.xsd.ObjectFactory;
import com.zaldetra.controlm.services.localInvoker.CMBridge;
import com.zaldetra.controlm.services.localInvoker.requests.AddAccountReq;
import com.zaldetra.controlm.services.localInvoker.requests.AddVendorReq;
import com.zaldetra.controlm.services.localInvoker.requests.DeleteAccountReq;
import com.zaldetra.controlm.services.localInvoker.requests.GetAccountsReq;
import com.zaldetra.controlm.services.localInvoker.requests.Request;
import com.zaldetra.controlm.services.localInvoker.requests.UpdateAccountReq;
import com.zaldetra.controlm.services.localInvoker.requests.ValidateAccountReq;
import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.annotation.AuditOperationCategory;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmInformation;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.encrypt.Aes256Encryption;
import com.zaldetra.controlm.services.server.encrypt.EncryptionMethodEnum;
import com.zaldetra.controlm.services.server.encrypt.EncryptionUtils;
import com.zaldetra.controlm.services.server.encrypt.Encryptor;
import com.zaldetra.controlm.services.server.encrypt.EncryptorInterface;
import com.zaldetra.controlm.services.server.encrypt.NoEncryptor;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.ai.AIFileRepo;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.RequiredVersionPolicy;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptorDefault;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.XmlableDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.utils.XmlUtils;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessageResourceProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.pluginCommon.validation.ValidationHelper;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import io.swagger.api.ApiException;
import io.swagger.model.ConnectionProfileDeploymentInfo;
import io.swagger.model.ConnectionProfileStatus;
import io.swagger.model.ConnectionProfilesDeploymentStatusResult;
import io.swagger.model.ConnectionProfilesStatusResult;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;

import jakarta.json.Json;
import jakarta.json.JsonObjectBuilder;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Spring service that keeps no per-request state in its fields. Each public flow creates its own
 * ErrorList and InterpretMessages, so concurrent requests share only the injected collaborators.
 * Many methods edit the DomainObject they are given by removing, replacing or adding properties,
 * and callers see those edits afterwards.
 */
@Service
public class ConnectionProfilesHelper {

    private static final Logger log = LoggerFactory.getLogger(ConnectionProfilesHelper.class.getName());
    /**
     * Property that marks a profile as centralized. isCentralizedConnectionProfile counts only the
     * value "1", and createConnectionProfileDomainObject writes exactly that value.
     */
    private static final String CENTRALIZED = "Centralized";
    /**
     * Type argument meaning every type. getFullType leaves it without the ConnectionProfile:
     * prefix, and validateType rejects it unless wildcardSupport is true.
     */
    private static final String WILDCARD = "*";
    /**
     * Version threshold used in three places. deployConnectionProfiles compares the EM version
     * with it for some centralized types. encryption compares the CM version with it to choose
     * encryptNG. The LCP to CCP path passes whether the EM version reaches it as the flag of
     * Aes256Encryption.decrypt.
     */
    private static final String AES256_GCM_CTM_MIN_VERSION = "9.0.21.000";

    /**
     * Names a file-transfer account change for the hub fan-out. getTitle feeds log and error text
     * in shouldSyncAllHubs and updateMftActionInAllAvailableHubs, and getFailedAction is the
     * message used when the change failed on hubs and none succeeded.
     */
    private enum MftAction {
        ADD_ACCOUNT("Adding account", "Account was added successfully.", "Add account failed."),
        UPDATE_ACCOUNT("Updating account", "Account was updated successfully.", "Update account failed."),
        DELETE_ACCOUNT("Deleting account", "Account was deleted successfully.", "Delete account failed.");
    

        private final String title;
        private final String successAction;
        private final String failedAction;

        MftAction(String title, String successAction, String failedAction) {
            this.title = title;
            this.successAction = successAction;
            this.failedAction = failedAction;
        }

        public String getTitle() {
            return title;
        }

        public String getSuccessAction() {
            return successAction;
        }

        public String getFailedAction() {
            return failedAction;
        }
    }

    @Autowired
    private IValidationMessageResourceProvider messageProvider;

    /**
     * Its init result decides whether deployConnectionProfiles must first copy encrypted values
     * from the stored profile; a false result triggers that fill step.
     */
    @Autowired
    private ConnectionProfileHelperHasRealPassword connectionProfileHelperHasRealPassword;

    @Autowired
    private IClientFactory clientFactory;

    @Autowired
    private CMBridge cmBridge;

    /**
     * Shared type dictionary used to map keywords to descriptors, read default _appltype values
     * and resolve aliases in both directions.
     */
    @Autowired
    private TypesDictionary dict;

    @Autowired
    CmsApi cmsApi;

    /**
     * Only getCmVersion is called on it, to learn the CM version of a local profile's agent before
     * that profile's secrets are restored.
     */
    @Autowired
    Encryptor encryption;

    @Autowired
    AnnotationValidationService annotationValidationService;

    @Autowired
    SystemParametersService systemParametersService;

    /**
     * True only for a non-null descriptor whose bytecode type is the fixed AI account definition
     * class. Such profiles take their generated classes from the ai package and hold fields as XML
     * encode patterns.
     */
    public static boolean isAICPType(TypeDescriptor typeDesc) {
        return typeDesc != null && "com.zaldetra.appdev.server.xsd.ai.AccountDefinitionType".equals(typeDesc.getBytecodeType());
    }

    /**
     * Delegates to the descriptor; unlike isAICPType it does not guard against a null descriptor.
     */
    public static boolean isAICPTestable(TypeDescriptor typeDesc) { return typeDesc.isAITestEnabled(); }

    /**
     * Validates an account against the generated add-account request class; validate completes the
     * class name from the profile's _appl_form.
     */
    private boolean validateConnectionProfile(DomainObject connectionProfile, ErrorList errors, InterpretMessages msgs, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws JAXBException, ApiException {
        return validate(connectionProfile, errors, msgs, request, emDataProvider, "CtmcmAddAccountRequestType", "Account", annotation);
    }

    /**
     * Same pipeline as validateConnectionProfile, but for drivers: it uses the add-vendor request
     * class and the getVendor accessor.
     */
    private boolean validateVendor(DomainObject connectionProfile, ErrorList errors, InterpretMessages msgs, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws JAXBException, ApiException {
        return validate(connectionProfile, errors, msgs, request, emDataProvider, "CtmdbAddDbvendorRequestType", "Vendor", annotation);
    }

    /**
     * Wraps the XML in the request whose body validate unmarshals. Any type other than "Account"
     * or "Vendor" yields null, and both callers pass one of those two values.
     */
    Request generateAddRequest(String type, String xml){
    	if("Account".equals(type)){
    		return new AddAccountReq("4",xml);
    	}else if("Vendor".equals(type)) {
    		return new AddVendorReq("4",xml);
    	}
    	return null;
	}
    
    /**
     * Schema and rule validation for one profile or driver. The object's XML is wrapped in an add
     * request and unmarshalled into the JAXB class named by _appl_form and generatedClassName. The
     * inner account or vendor is pulled out by reflection and run against a .pb validation file.
     * Failures go to msgs and return false, and a passing object is also tested live when
     * TestOnBuild is set.
     */
    private boolean validate(DomainObject dataObject, ErrorList errors, InterpretMessages msgs, HttpServletRequest request, EmDataProvider emDataProvider, String generatedClassName, String type, Annotation annotation) throws JAXBException, ApiException {
        // _appl_form selects both the generated package and the prefix of the validation file
        // name; a null value fails at toLowerCase below.
        String profileCMType = dataObject.getProperty("_appl_form");
        String aiFilePath = "";
        String appType = "";
        // For example, an _appl_form of "DB" gives a package ending in ".db", so the class loaded
        // below ends in ".db.CtmcmAddAccountRequestType".
        String packagePrefix = "com.zaldetra.appdev.server.xsd."+profileCMType.toLowerCase();
        // AI profiles replace the package with the shared ai package. Their first sub-object's
        // properties are first set to their XML pattern attributes, which happens before toXml
        // runs below.
        if (isAICPType(dataObject.getTypeDesc())) {
        	 dataObject.getSubObjects().get(0).setPropsToXmlPatternAttributes();
             final String aiApplVer = dataObject.getProperty("_aiApplVer");
             if (aiApplVer != null){
            	 appType = dataObject.getProperty("_appltype");
                 log.debug("validating AI job - refactoring profileCMType in order to get the correct aiFilePath");
                 // The validation file then lives under a per-application folder. _aiApplVer must
                 // parse as an int, or Integer.valueOf throws NumberFormatException out of
                 // validate. A non-empty appType also switches getvalidationFileName to the
                 // application-type prefix.
                 aiFilePath = AIFileRepo.getAppTypePathByAppTypeAndVersion(appType, Integer.valueOf(aiApplVer)) + File.separator;
                 log.debug("aiFilePAth is set to: {}", aiFilePath);
             }
        	packagePrefix = "com.zaldetra.appdev.server.xsd.ai";
        }
        String profileClassName = packagePrefix + "." + generatedClassName;
        Class<?> profileClass;
        try {
            // A missing generated class is logged and only reported as false; nothing is added to
            // msgs or errors for it.
            profileClass = Class.forName(profileClassName);
        } catch (ClassNotFoundException e) {
            log.error("Failed to get {}", profileClassName, e);
            return false;
        }

        // Only objects that can render themselves as XML can be validated; any other object adds a
        // message and returns false.
        if (!(dataObject instanceof XmlableDomainObject)) {
            String emsg = "Connection profile cannot be expressed as an xml object";
            log.error(emsg);
            msgs.add(new InterpretMessage(emsg));
            return false;
        }
        XmlableDomainObject xmlConnProf = (XmlableDomainObject) dataObject;

        // Web-services accounts are serialized under a NewAccount tag, which matches the
        // getNewAccount accessor chosen below. Every other form uses the default tag.
        String xmlTag = "WS".equals(profileCMType) ?
                "NewAccount" : null;
        String XmlStr = xmlConnProf.toXml(xmlTag);
        Request addReq = generateAddRequest(type, XmlStr);
        final String xml = addReq.getRequestBody();
        JAXBContext jaxbContext = JAXBContext.newInstance(profileClass);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        // Unmarshalling against an explicit declared type binds the content to profileClass. A
        // document that does not fit the schema throws JAXBException to the caller instead of
        // becoming a message.
        JAXBElement<?> root = jaxbUnmarshaller.unmarshal(new StreamSource(new StringReader(xml)), profileClass);
        final Object xmlAddRequest = root.getValue();
        Object obj;
        try {
            // The accessor name is built from the type: "getAccount" or "getVendor", or
            // "getNewAccount" for the WS form. A missing accessor, or one that throws, is reported
            // as a message and returns false.
            obj = profileClass.getMethod(("WS".equals(profileCMType) ?
                    "getNew" : "get") + type).invoke(xmlAddRequest);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            log.error("Failed to get account object. ", e);
            msgs.add(new InterpretMessage(e));
            return false;
        }
        IValidationResult validationResult;
        try {
            // aiFilePath is empty for non-AI profiles, so only the bare file name reaches
            // ValidationHelper. The external context passes the injected message provider under
            // the key MessageProvider.
            final String validationFile = aiFilePath + this.getvalidationFileName(profileCMType, obj, appType);
            Map<String, Object> externalContext = Maps.newHashMap();
            externalContext.put("MessageProvider", messageProvider);
            validationResult = ValidationHelper.validateWithSingleResult(obj, null, validationFile, externalContext, profileCMType);

        } catch (Exception e) {
            log.error("Validating account failed. ", e);
            msgs.add(new InterpretMessage(e));
            return false;
        }
        VaultSecretLocatorHelper.validateEncryptedFieldsWithSecretLocator(dataObject, validationResult, request);

        // An invalid result is turned into interpretation messages tied to the domain object, and
        // no live test is run.
        if (!validationResult.isValid()) {
            log.debug("connectionProfile {} is invalid", dataObject.getName());
            com.zaldetra.controlm.services.server.lang.ValidationHelper.fromValidationToInterpretation(dataObject, validationResult, msgs);
            return false;
        }
        // A valid profile is tested live only when TestOnBuild is "true" (any case) or "1". A
        // failed test adds to errors, not to msgs.
        return isNotSet(dataObject, "TestOnBuild") || testConnectionProfile(dataObject, errors, request, emDataProvider, annotation);
    }

    /**
     * Builds the rule file name from a prefix plus the validated object's simple class name. For
     * example, form "DB", an empty appType and class AccountType give "DBAccountType.pb", while a
     * non-empty appType replaces the form as the prefix.
     */
    private String getvalidationFileName(String profileCMType, Object obj, String appType) { 
    	String postFix = obj.getClass().getSimpleName()+ ".pb";
    	return (appType.isEmpty())? profileCMType + postFix : appType + postFix;
    }

    /**
     * Validation-only pass over the file's profiles. Each profile is completed with AI pattern
     * defaults, validated and counted on success. Problems are thrown together after the loop, so
     * every profile is checked before the call fails.
     */
    public void validateConnectionProfiles(DeploymentFileResults result, DomainObjects domainObjects, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws JAXBException, CodeInterpretException, ApiException {
        DomainObjects connectionProfiles = domainObjects.getConnectionProfiles();
        ErrorList errors = new ErrorList();
        InterpretMessages msgs = new InterpretMessages();
        for (final DomainObject connectionProfile: connectionProfiles) {
        	addMissingFieldsAI(connectionProfile);
            if (validateConnectionProfile(connectionProfile, errors, msgs, request, emDataProvider, annotation)) {
                result.setSuccessfulConnectionProfilesCount(result.getSuccessfulConnectionProfilesCount() + 1);
            }
        }
        throwIfErrorsFound(errors, msgs);
    }

    /**
     * For AI profiles, adds an empty-valued property for every encode-pattern field that the
     * _AccountFields sub-object lacks. Non-AI profiles, and profiles without sub-objects, are left
     * unchanged.
     */
    private void addMissingFieldsAI(DomainObject connectionProfile) {
    	
    	TypeDescriptor typeDesc = connectionProfile.getTypeDesc();
    	if (isAICPType(typeDesc)) {
    		DomainObjects subObjects = connectionProfile.getSubObjects();
    		if (subObjects == null) {
    			return;
    		}
    		for(DomainObject subObject: subObjects) {
    			String name = subObject.getName();
    			if ("_AccountFields".equals(name)) {
    				// Presence is checked against this snapshot of the properties, which was taken
    				// before any are added.
    				ImmutableMap<String, String> props = subObject.getProperties();
    				log.trace(props.toString());
    				DescriptorsCollection descriptorsCollection = typeDesc.getFieldDescriptors();
    				for (final Map.Entry<Integer, Descriptor> entry: descriptorsCollection.entrySet()) {
    					
    					Descriptor descriptor = entry.getValue();    					
    					String xmlEncodePattern = descriptor.getXmlEncodePattern();
    					String domainName = descriptor.getDomainName();
    					
    					log.trace(xmlEncodePattern);
    					log.trace(domainName);
    					
    					if (!props.containsKey(domainName) && xmlEncodePattern != null) {
    						// The pattern's {0} is filled with an empty string; for example, a
    						// pattern <F>{0}</F> becomes <F></F>. The result is added to the first
    						// sub-object.
    						String newProp = MessageFormat.format(xmlEncodePattern, "");
    				    	connectionProfile.getSubObjects().get(0).addPropToProperties(domainName, newProp);   						
    					}
    				}
    			}
    		}
    			
    	}
	}


	/**
	 * Same validation-only pass as validateConnectionProfiles, applied to drivers and without the
	 * AI field completion step.
	 */
	public void validateDrivers(DeploymentFileResults result, DomainObjects domainObjects, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws JAXBException, CodeInterpretException, ApiException {
        DomainObjects connectionProfiles = domainObjects.getDrivers();
        ErrorList errors = new ErrorList();
        InterpretMessages msgs = new InterpretMessages();
        for (final DomainObject connectionProfile: connectionProfiles) {
            if (validateVendor(connectionProfile, errors, msgs, request, emDataProvider, annotation)) {
                result.setSuccessfulDriversCount(result.getSuccessfulDriversCount() + 1);
            }
        }
        throwIfErrorsFound(errors, msgs);
    }

    private String getCmVersionSupportLevel(DomainObject connectionProfile) {
        return connectionProfile.getProperty("_supportVersionLevel");
    }

    private String getConnectionProfileType(DomainObject connectionProfile) {
        return connectionProfile.getProperty("_appltype");
    }

    /**
     * CM data taken from the profile's own properties. addServerTags keeps this data only in a
     * local run, where the data provider is not consulted.
     */
    private CmInformation getCmInformation(DomainObject connectionProfile) {
        CmInformation cmInfo = new CmInformation();
        cmInfo.setApplType(connectionProfile.getProperty("_appltype"));
        cmInfo.setApplVer(connectionProfile.getProperty("_ApplVer"));
        cmInfo.setCmVer(connectionProfile.getProperty("_CmVer"));
        return cmInfo;
    }

    /**
     * Sends a validate-account request for the profile and reads the reply. A FAILED Result, or an
     * empty Result with a Message lacking "successfully.", gives a false return with the reason in
     * errors. An ApiException is recorded and then rethrown.
     */
    public boolean testConnectionProfile(DomainObject connectionProfile, ErrorList errors, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation)
            throws ApiException {

        try {
            String name = connectionProfile.getName();
            log.debug("Validating connection profile: {}", name);

            String validateConnectionProfileReq = this.prepareValidateConnectionProfileRequest(connectionProfile, request, emDataProvider, annotation);

            String validationResponse = this.invokeRequest(validateConnectionProfileReq, request);
            log.debug("validation result:\n {}", validationResponse);
            String validationResult = LocalInvokerStringUtil.GetXmlTagValue(validationResponse, "Result");
            if ("FAILED".equals(validationResult)) {
                String validationMessage = LocalInvokerStringUtil.GetXmlTagValue(validationResponse, "Message");
                String formattedValidationMessage = LocalInvokerStringUtil.FormattedMessage(validationMessage);
                throw new Exception("Connection profile validation failed:\n " + formattedValidationMessage);
            } else {
                // Without a result, the outcome is read from the response message
                String connectionSetKeyword = "ConnectionProfile:WebServices";

                // Any non-empty Result other than FAILED counts as success. Web-services profiles
                // pass even when Result is empty, and their Message is not read.
                if (!validationResult.isEmpty() || connectionSetKeyword.equals(connectionProfile.getType())) {
                    return true;
                }

                log.debug("validate based on message:\n {}", validationResponse);

                String validationMessage = LocalInvokerStringUtil.GetXmlTagValue(validationResponse, "Message");
                String formattedValidationMessage = LocalInvokerStringUtil.FormattedMessage(validationMessage);
                // The success word is matched as a substring. For example, the Message "Account
                // was validated successfully." passes, and any wording without that word fails.
                if (!validationMessage.trim().contains("successfully.")) {
                    throw new Exception("Connection profile validation failed:\n " + formattedValidationMessage);
                }
                return true;
            }

        } catch (ApiException e) {
            // Recorded in errors and rethrown, so the caller's loop stops at this profile.
            log.debug("Return API exception {}", e.getMessage());
            handleTestConnectionProfileValidationError("Failed to validate connection profile", e, errors);
            throw e;
        } catch (Exception e) {
            // Any other failure returns false; the caller moves on to the next profile, and
            // throwIfErrorsFound reports the failure later.
            log.error("Failed to validate connection profile", e);
            ErrorData errorData = new ErrorData();
            errorData.setMessage(e.getMessage());
            errors.addErrorsItem(errorData);
            handleTestConnectionProfileValidationError("Failed to validate connection profile", e, errors);
            return false;
        }
    }

    /**
     * Logs the exception and appends one ErrorData that carries its message.
     */
    private static void handleTestConnectionProfileValidationError(String errorMessage, Exception e, ErrorList errors) {
        log.error(errorMessage, e);

        ErrorData errorData = new ErrorData();
        errorData.setMessage(e.getMessage());
        errors.addErrorsItem(errorData);
    }

    /**
     * Builds the validate-account XML for a profile, including the header and CTM_CM destination
     * tags from addServerTags. It edits the object: AI pattern attributes are set to their
     * encrypted form, and Centralized and Description are removed before serialization.
     */
    public String prepareValidateConnectionProfileRequest(DomainObject connectionProfile, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation)
            throws Exception {
        if (connectionProfile != null && isAICPType(connectionProfile.getTypeDesc())) {
            connectionProfile.getSubObjects().get(0).setPropsToXmlPatternAttributeEncrypteds();
        }


        String name = connectionProfile.getName();
        log.debug("validate request for connection profile: {}", name);

        if (connectionProfile instanceof XmlableDomainObject) {
            XmlableDomainObject xmlConnProf = (XmlableDomainObject) connectionProfile;

            xmlConnProf.removeProperties(new HashSet<>(Arrays.asList(CENTRALIZED, "Description")));
            // Web-services profiles are wrapped in AccountToValidate, and all other types in
            // AccountDetails.
            String xmlTag = "ConnectionProfile:WebServices".equals(connectionProfile.getType()) ?
                    "AccountToValidate" : "AccountDetails";
            String connectionProfileValidateXmlStr = xmlConnProf.toXml(xmlTag);

            String validateConnectionProfileReq = new ValidateAccountReq("4", name, connectionProfileValidateXmlStr).getRequest();
            // addServerTags also resolves TargetCTM and can throw when the agent's CM version is
            // below _supportVersionLevel, so building the request can itself fail.
            validateConnectionProfileReq = addServerTags(validateConnectionProfileReq, xmlConnProf, request, emDataProvider, annotation);
            return validateConnectionProfileReq;
        } else {
            throw new IllegalArgumentException("Internal error: connection profile domain object is not of type that can be represented as XML");
        }
    }

    /**
     * Chooses the transport. In a local run the in-process bridge handles the XML; otherwise a
     * client obtained for this HTTP request sends it synchronously.
     */
    private String invokeRequest(String requestXml, HttpServletRequest httpRequest) throws Exception {
        if (RunEnvironment.isLocal()) {
            return cmBridge.InvokeRequest(requestXml);
        } else {
            IClient client = clientFactory.getClientInstance(httpRequest);

            return client.sendSyncCmsRequest(httpRequest, requestXml);
        }
    }

    /**
     * Used by updateConnectionProfilesLocally. It validates, refuses in SaaS or mock runs, tests
     * unless NoTestOnDeploy is set or the profile is centralized, and then deploys. A false return
     * leaves the reason in errors or msgs, except in the SaaS case, which is only logged.
     */
    private boolean validateAndDeployConnectionProfile(DomainObject connectionProfile, ErrorList errors, InterpretMessages msgs, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws ApiException, JAXBException {
        if (!validateConnectionProfile(connectionProfile, errors, msgs, request, emDataProvider, annotation)) {
            return false;
        }

        if (RunEnvironment.isSaaSOrMock()) {
            log.error("Only Centralized Connection profiles are supported.");
            return false;
        }

        if (isNotSet(connectionProfile, "NoTestOnDeploy") && !isCentralizedConnectionProfile(connectionProfile) && !testConnectionProfile(connectionProfile, errors, request, emDataProvider, annotation)) {
            return false;
        }
        return deployConnectionProfile(connectionProfile, errors, request, emDataProvider, annotation);
    }

    private boolean validateAndDeployVendor(DomainObject vendor, ErrorList errors, InterpretMessages msgs, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws JAXBException, ApiException {
        if (!validateVendor(vendor, errors, msgs, request, emDataProvider, annotation)) {
            return false;
        }
        // The audit annotation is checked only after validation passes, and the annotation it
        // returns replaces the caller's one for the deploy request.
        annotation = annotationValidationService.validateUserAuditAnnotation(request, annotation, AuditOperationCategory.DEPLOY_DRIVER_AUDIT_OPERATIONS);
       return deployDriver(vendor, errors, request, emDataProvider, annotation);
    }

    /**
     * Asks the server for every account of the type on one agent and returns the raw reply XML.
     * The agent's CM data is looked up with the type's default _appltype. The request always goes
     * through the client factory, even in a local run.
     */
    public String getLocalConnectionProfile(String ctm, String agent, String fullType, EmDataProvider dataProvider, HttpServletRequest httpRequest) throws Exception {
        TypeDescriptor descriptor = dict.getTypeDescriptor(fullType);
        Map<String, TypeDescriptorDefault> defaults = descriptor.getDefaults();
        CmInformation info = dataProvider.getCmDataOfAgent(ctm, agent, defaults.get("_appltype").getDefaultValue());

        GetAccountsReq req = new GetAccountsReq("4", ctm, agent, info.getApplType(), info.getApplVer(), info.getCmVer());
        IClient client = clientFactory.getClientInstance(httpRequest);
        String xmlResponse = client.sendSyncCmsRequest(httpRequest, req.getRequest());
        return xmlResponse;
    }

    /**
     * Reads centralized profiles and returns them as pretty-printed JSON keyed by item name. A
     * null name becomes "*", and a type of "*" skips the descriptor lookup. Each item is
     * decrypted, decoded, given its Description and Centralized true, and filtered by type
     * keyword. Two kept items that share a name cause a 400 naming the clashing types.
     */
    public String getCentralizedConnectionProfile(String fullType, String name, HttpServletRequest httpRequest, Annotation annotation, BytecodeObjectDecoder decoder, EmDataProvider emDataProvider) throws Exception {
        log.debug("Creating def_conf_items_get_full_request_type to get shared connection profiles with type '{}' and name '{}'", fullType, name);
        ObjectFactory objectFactory = new ObjectFactory();
        DefConfItemKeyType itemKeyType = objectFactory.createDefConfItemKeyType();
        itemKeyType.setName(name != null ? name : "*");
        itemKeyType.setType("CCP");
        String subType = fullType;
        if(!"*".equals(fullType)) {
            TypeDescriptor descriptor = dict.getTypeDescriptor(fullType);
            // The CMS sub-type is the descriptor's default _appltype, that is, the application
            // type and not the keyword.
            subType = descriptor.getDefaults().get("_appltype").getDefaultValue();
        }
        itemKeyType.setSubType(subType);

        DefConfItemsGetFullRequestType getCcpRequest = objectFactory.createDefConfItemsGetFullRequestType();
        getCcpRequest.setMaxItemsNum(BigInteger.valueOf(0));
        getCcpRequest.setDefConfItemKey(itemKeyType);
        String xmlResponse = cmsApi.sendSyncCmsRequest(getCcpRequest, httpRequest, annotation);
        ECSCM getCcpResponse = CmsApi.createECSEMResponse(xmlResponse);

        log.debug("Response of def_conf_items_get_full_response_type:{}", getCcpResponse.getBODY().getAny().toString());

        DefConfItemsGetFullResponseType responseType = (DefConfItemsGetFullResponseType) getCcpResponse.getBODY().getAny();

        DefConfItemsType items = responseType.getDefConfItems();

        JsonObjectBuilder jsonResponseBuilder = Json.createObjectBuilder();

        final Map<String, List<String>> cpMap = new HashMap<>();
        boolean foundDuplicateName = false;

        for (DefConfItemType item : items.getDefConfItem()) {

            DefConfItemContentType content = item.getDefConfItemContent();
            DefConfItemMetaDataType metaData = item.getDefConfItemMetaData();
            DefConfItemMainDataType mainData = metaData.getDefConfItemMainData();

            DefConfItemKeyType responseItemType = mainData.getDefConfItemKey();

            // Only CCP items are expected in the reply; any other item type aborts the whole read
            // with a 500.
            if (!"CCP".equalsIgnoreCase(responseItemType.getType())) {
                String errorMsg = "Unknown internal storage location type in XML: " + responseItemType.getType();
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
            }

            // The raw data is stored encrypted, and only the length of the decrypted text is
            // logged.
            String xmlCmAccount = this.decrypt(content);
            log.debug("Decrypted xmlCmAccount length: {}", xmlCmAccount == null ? 0 : xmlCmAccount.length());

            CtmJsonTypeObject jsonAccountBuilder = convertSharedAccountXmlToJson(responseItemType.getSubType(), xmlCmAccount, decoder, emDataProvider);
            if (mainData.getDescription() != null) {
                jsonAccountBuilder.getJsonBuilder().add("Description", mainData.getDescription());
            }
            // Every returned profile gets Centralized true, after an optional Description taken
            // from the item's main data.
            jsonAccountBuilder.getJsonBuilder().add("Centralized", true);

            String cpName = jsonAccountBuilder.getName();
            String cpType = jsonAccountBuilder.getTypeDesc().getKeyword();

            // Type filter by substring. For example, fullType "ConnectionProfile:Database" keeps a
            // decoded keyword "ConnectionProfile:Database:Oracle", and "*" keeps everything.
            // Filtered items enter neither the response nor the duplicate check.
            if(!"*".equals(fullType) && !cpType.contains(fullType)) {
                continue;
            }

            // cpMap records every decoded type per name. For example, name cp1 seen as both a
            // Database and a FileTransfer type collects both keywords and sets foundDuplicateName.
            List<String> types;
            if (cpMap.containsKey(cpName)) {
                foundDuplicateName = true;
                types = cpMap.get(cpName);
            } else {
                types = new ArrayList<>();
            }

            types.add(cpType);
            cpMap.put(cpName, types);

            jsonResponseBuilder.add(responseItemType.getName(), jsonAccountBuilder.getJson());
        }

        // The duplicate check runs after all items are read, so the error lists every clashing
        // name with its types rather than only the first clash.
        if (foundDuplicateName) {
            List<String> notUniqueNames = new ArrayList<>();
            cpMap.forEach((cpName,types) -> {
                if(types.size() > 1) {
                    notUniqueNames.add("Name: " + cpName + ", Types: " + types);
                }
            });

            throw new ApiException(HttpStatus.BAD_REQUEST, "Multiple connection profiles of different types were detected as having the same name. Data can be obtained only with unique names at a time. Adjust your filter by excluding duplicate names: " + notUniqueNames);
        }

        String json = jsonResponseBuilder.build().toString();
        return JsonHelper.prettyPrint(json);
    }

    /**
     * Checks a user-supplied type and throws 400 on failure. It refuses a null type, a wildcard
     * where wildcards are not allowed, an unknown type, a type the EM version does not permit
     * (listing the supported short types), and a nested sub-type when subTypeSupport is false.
     */
    public void validateType(String type, boolean wildcardSupport, boolean subTypeSupport, HttpServletRequest request) throws ApiException {
        log.debug("Validating connection profile type: {}, wildcardSupport: {}, subTypeSupport: {}", type, wildcardSupport, subTypeSupport);

        if (type == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Missing required parameter 'type'.");
        }

        boolean isWildcard = WILDCARD.equals(type);
        if (isWildcard && !wildcardSupport) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Wildcard is not supported for parameter 'type'");
        }

        // Short names are expanded and aliases applied; for example, "Database" becomes
        // "ConnectionProfile:Database" before the dictionary lookup.
        String fullType = getFullType(type);
        TypeDescriptor typeDescriptor = dict.getTypeDescriptor(fullType);

        // The version check is skipped for the wildcard. permitsEmVersionOrThrow may itself throw
        // before the list of supported types is built.
        if (!isWildcard && (typeDescriptor == null ||
                !RequiredVersionPolicy.permitsEmVersionOrThrow(request, cmsApi, typeDescriptor.getMinEmVersion(), typeDescriptor.getMinEmVersionSaas(), null))) {
            log.debug("Failed to get connection profile of type " + fullType);
            Set<String> connectionTypes = getAllowedConnectionProfileTypes(request);
            throw new ApiException(HttpStatus.BAD_REQUEST, type + " is not connection profile type. Supported: " + connectionTypes);
        }

        // isSubType counts the descriptor's partial types. More than one is treated as a nested
        // type, such as the "ConnectionProfile:Database:Oracle" of the error text.
        if (!isWildcard && !subTypeSupport && isSubType(fullType)) {
            log.debug("Failed to get connection profile of type " + fullType);
            throw new ApiException(HttpStatus.BAD_REQUEST, "Type must include only one level after the root level. For example, 'ConnectionProfile:Database' but not 'ConnectionProfile:Database:Oracle'");
        }
    }

    /**
     * Local reads need both a server and an agent, and they accept neither the wildcard nor nested
     * types.
     */
    public void validateLocalConnectionProfileRequest(String type, String ctm, String agent, HttpServletRequest request) throws ApiException {
        if (ctm == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Missing required parameter 'server'.");
        }

        if (agent == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Missing required parameter 'agent'.");
        }

        validateType(type, false, false, request);
    }

    /**
     * Status reads allow "*" as the type but require a name. A limit of 0 passes; only negative
     * limits are refused.
     */
    public void validateCentralConnectionProfileGetStatusRequest(String type, String name, long limit, HttpServletRequest request) throws ApiException {
        validateType(type, true, false, request);

        if (name == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Parameter 'name' must be specified for Centralized connection profile.");
        }

        if (limit < 0) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Parameter 'limit' should not be a negative number");
        }
    }

    /**
     * Expects a known type. validateType checks for a null descriptor before calling this, so the
     * dereference here is reached only with a descriptor.
     */
    private boolean isSubType(String type) {
        TypeDescriptor typeDescriptor = dict.getTypeDescriptor(type);
        return typeDescriptor.getPartialTypes().size() > 1;
    }

    /**
     * Builds the sorted set of short type names shown in error messages. Each non-abstract
     * ConnectionProfile type permitted by the EM version is replaced by the alias key that maps to
     * it, if any, and then cut after the root segment. For example, "ConnectionProfile:Database"
     * gives "Database", and "ConnectionProfile:ApplicationIntegrator:X" gives
     * "ApplicationIntegrator:X". A keyword with no colon is left out.
     */
    private Set<String> getAllowedConnectionProfileTypes(HttpServletRequest request) {
        List<TypeDescriptor> connectionProfiles = dict.getNonAbstractDerivedTypes(dict.getTypeDescriptor("ConnectionProfile"));
        Set<String> connectionTypes = new TreeSet<>();
        for (TypeDescriptor typeDescriptor : connectionProfiles) {
            String keyword = typeDescriptor.getKeyword();
            if(!RequiredVersionPolicy.permitsEmVersion(request, cmsApi, typeDescriptor.getMinEmVersion(), typeDescriptor.getMinEmVersionSaas(), null, keyword)) {
                log.debug("Skipping type descriptor {} as does not match with em version requirements", keyword);
                continue;
            }
            // If several alias keys map to the same keyword, the last one iterated wins.
            for (final Object o : dict.getAliases().entrySet()) {
                final Map.Entry<?, ?> aliasEntry = (Map.Entry<?, ?>) o;
                log.debug("Alias value = {}", aliasEntry.getValue());
                if (typeDescriptor.getKeyword().equals(aliasEntry.getValue())) {
                    log.debug("replace {} with {}", keyword, aliasEntry.getKey().toString());
                    keyword = aliasEntry.getKey().toString();
                }
            }
            String[] keywords = keyword.split(":");
            if (keywords.length > 1) {
                if ("ApplicationIntegrator".equals(keywords[1])) {
                    connectionTypes.add(keywords[1] + ":" + keywords[2]);
                } else {
                    connectionTypes.add(keywords[1]);
                }
            }
        }
        return connectionTypes;
    }

    /**
     * Looks for a direct child element named like the type's namePb whose first child node holds
     * exactly the profile name. Callers strip the whitespace between tags first, so that this
     * first child is the text node rather than indentation.
     */
    private static Boolean isTheRightConnectionProfile(Node parent, String connectionProfileName, String connectionProfileTypeDescNamePb) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && connectionProfileTypeDescNamePb.equals(child.getNodeName())
                    && connectionProfileName.equals(child.getFirstChild().getNodeValue())) return true;
        }
        return false;
    }

    /**
     * Decodes every account in the agent's reply into one JSON object keyed by profile name,
     * adding TargetAgent and TargetCTM when they are given. Accounts that decode without a name
     * are dropped. A later account with the same name replaces the earlier one in the builder.
     */
    public JsonObjectBuilder convertLocalAccountsXmlToJson(String fullType, String accountXml, String ctm, String agent, BytecodeObjectDecoder decoder, EmDataProvider emDataProvider) throws Exception {
        // Removes whitespace between tags; for example, a newline and indentation between </Name>
        // and <Host> disappear, so child lookups land on elements and text.
        accountXml = accountXml.replaceAll(">\\s*<", "><");
        NodeList list = null;
        JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
        list = getNodeListAccounts(fullType, accountXml);
        for (int i = 0; i < list.getLength(); i++) {
            CtmJsonTypeObject ctmJsonTypeObject = convertAccountNodeToJson(list.item(i), fullType, decoder, emDataProvider);
            if (agent != null) {
                ctmJsonTypeObject.getJsonBuilder().add("TargetAgent", agent);
            }
            if (ctm != null) {
                ctmJsonTypeObject.getJsonBuilder().add("TargetCTM", ctm);
            }
            if (ctmJsonTypeObject.getName() != null) {
                jsonBuilder.add(ctmJsonTypeObject.getName(), ctmJsonTypeObject.getJson());
            }

        }
        return jsonBuilder;
    }

    /**
     * Turns matching local accounts into centralized DomainObjects. Accounts with a GroupAccounts
     * child are skipped. With a pattern, the text of the first child must match it as a
     * whole-string regular expression; for example, "db.*" keeps "db_prod" but not "mydb".
     */
    public DomainObjects getMatchLocalCpAsDomainObjects(String fullType, String ctm, String agent, NodeList list, String pattern, BytecodeObjectDecoder decoder, HttpServletRequest request, String cmVersion, EmDataProvider emDataProvider, RequestEntities reqEntities, Annotation annotation) throws Exception {
        DomainObjects connectionProfiles = new DomainObjects();
        for (int i = 0; i < list.getLength(); i++) {
            Node nodeGroup = XmlUtils.getNode(list.item(i), "GroupAccounts");
            if (nodeGroup == null) {
                Element tElement = (Element) list.item(i);
                if (pattern != null) {
                    if (tElement.getFirstChild().getTextContent().matches(pattern)) {
                        DomainObject connectionProfile = createConnectionProfileDomainObject(list.item(i), fullType, agent, ctm, decoder, request, cmVersion, reqEntities);
                        connectionProfiles.add(connectionProfile);
                    }
                } else {
                    DomainObject connectionProfile = createConnectionProfileDomainObject(list.item(i), fullType, agent, ctm, decoder, request, cmVersion, reqEntities);
                    connectionProfiles.add(connectionProfile);
                }
            }
        }
        return connectionProfiles;
    }

    /**
     * Converts one local account node into a DomainObject ready to be stored centrally. The node
     * is decoded to JSON under the generic type for its application type and reinterpreted as a
     * definitions file. Its encrypted fields are decrypted through the LCP to CCP branch, its
     * target properties are removed, and Centralized is set to "1".
     */
    private DomainObject createConnectionProfileDomainObject(Node accountNode, String fullType, String agent, String ctm, BytecodeObjectDecoder decoder, HttpServletRequest request, String cmVersion, RequestEntities reqEntities) throws Exception {
        log.debug("Creating domain object for connection profile {} from type {}", accountNode.getLocalName(), fullType);
        TypeDescriptor descriptor = dict.getTypeDescriptor(fullType);
        //get the application type for connection profiles
        String subType = descriptor.getDefaults().get("_appltype").getDefaultValue();
        //get generic type
        String descType = getConnectionProfileGenericTypeByApplType(subType);
        // The generic type comes from the descriptor's default _appltype. An application type with
        // no matching non-abstract descriptor yields null, and the call fails with a 500.
        if(descType == null) {
            String errorMsg = "Cannot extract connection profile with application type that isn't supported " + fullType;
            log.error(errorMsg);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
        }

        CtmJsonTypeObject ctmJsonTypeObject = convertAccountNodeToJson(accountNode, descType, decoder, reqEntities.getEmDataprovider());
        JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
        if (ctm != null) {
            ctmJsonTypeObject.getJsonBuilder().add("TargetCTM", ctm);
        }
        if (agent != null) {
            ctmJsonTypeObject.getJsonBuilder().add("TargetAgent", agent);
        }
        if (ctmJsonTypeObject.getName() != null) {
            jsonBuilder.add(ctmJsonTypeObject.getName(), ctmJsonTypeObject.getJson());
        }
        String jsonString = jsonBuilder.build().toString();
        // The JSON holds a single top-level entry, so getFirst returns the profile just built.
        try (InputStream jsonStream = new ByteArrayInputStream(jsonString.getBytes())) {
            DomainObjects domainObjects = reqEntities.getInter().interpretJsonFile(jsonStream, null, request);
            DomainObject connectionProfile = domainObjects.getFirst();
            // isCentralized false together with decode true selects the LCP to CCP path in
            // replaceEncryptedValue, which decrypts the stored values instead of encrypting them.
            // Package secrets are read from this node's Package elements.
            replaceEncryptedProperties(connectionProfile, ctmJsonTypeObject, new NoEncryptor(), request, false, cmVersion,true,extractSsisPackageSecrets(accountNode));
            connectionProfile.removeProperty("TargetCTM");
            connectionProfile.removeProperty("TargetAgent");
            // Set after the target properties are removed, which suits validateTargetCtm: it
            // rejects a centralized profile that names a TargetCTM.
            connectionProfile.addPropToProperties(CENTRALIZED, "1");
            return connectionProfile;
        }
    }

    /**
     * Returns the account nodes of a get-accounts reply. The XML is parsed twice from separate
     * streams, once for Accounts under the response root and once for Account under Accounts. SAP,
     * PeopleSoft, WebServices and OEBS use the Accounts nodes, and every other type uses the
     * Account nodes.
     */
    public NodeList getNodeListAccounts(String fullType, String accountXml) throws IOException, SAXException, ParserConfigurationException {
        NodeList nodeListByAccounts;
        NodeList nodeListByAccount;
        try (ByteArrayInputStream xml = new ByteArrayInputStream(accountXml.getBytes())) {
            nodeListByAccounts = XmlUtils.getNodeListByItemName(xml, "Ctmcm_get_accounts_response", "Accounts");
        }
        try (ByteArrayInputStream xml = new ByteArrayInputStream(accountXml.getBytes())) {
            nodeListByAccount = XmlUtils.getNodeListByItemName(xml, "Accounts", "Account");
        }

        NodeList list;
        if ("ConnectionProfile:SAP".equals(fullType) || "ConnectionProfile:PeopleSoft".equals(fullType) || "ConnectionProfile:WebServices".equals(fullType) || "ConnectionProfile:OEBS".equals(fullType))
            list = nodeListByAccounts;
        else list = nodeListByAccount;
        return list;
    }

    /**
     * Like convertLocalAccountsXmlToJson, but returns only the first account matching both the
     * name and namePb, or null when none matches.
     */
    public CtmJsonTypeObject convertLocalAccountsXmlToJsonList(String fullType, String accountXml, String ctm, String agent, BytecodeObjectDecoder decoder, String connectionProfileName, String connectionProfileTypeDescNamePb, EmDataProvider emDataProvider) throws Exception {
        accountXml = accountXml.replaceAll(">\\s*<", "><");
        NodeList list = getNodeListAccounts(fullType, accountXml);
        for (int i = 0; i < list.getLength(); i++) {
            Node connectionProfile = list.item(i);
            if (isTheRightConnectionProfile(connectionProfile, connectionProfileName, connectionProfileTypeDescNamePb)) {
                CtmJsonTypeObject ctmJsonTypeObject = convertAccountNodeToJson(list.item(i), fullType, decoder, emDataProvider);
                if (agent != null) {
                    ctmJsonTypeObject.getJsonBuilder().add("TargetAgent", agent);
                }
                if (ctm != null) {
                    ctmJsonTypeObject.getJsonBuilder().add("TargetCTM", ctm);
                }
                return ctmJsonTypeObject;

            }
        }
        return null;
    }

    /**
     * Decodes the decrypted XML of one centralized item. The item's application type selects the
     * generic descriptor type, and the decoded node is an Account node, or the Accounts node when
     * no Account node exists.
     */
    CtmJsonTypeObject convertSharedAccountXmlToJson(String type, String accountXml, BytecodeObjectDecoder decoder, EmDataProvider emDataProvider) throws Exception {
        accountXml = accountXml.replaceAll(">\\s*<", "><");
        String descType = getConnectionProfileGenericTypeByApplType(type);
        if(descType == null) {
            String errorMsg = "Cannot extract connection profile with application type that isn't supported " + type;
            log.error(errorMsg);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
        }

        DocumentBuilder db = XmlUtils.getSafeDocumentBuilder();
        Document xmlDoc = db.parse(new ByteArrayInputStream(accountXml.getBytes()));

        Node account = XmlUtils.getNode(xmlDoc, "Account");
        if (account == null) {
            account = XmlUtils.getNode(xmlDoc, "Accounts");
        }
        return convertAccountNodeToJson(account, descType, decoder, emDataProvider);
    }

    /**
     * Chooses the descriptor from the node's shape before decoding. A Host2 child means a
     * dual-endpoint file transfer, a GroupAccounts child means a file-transfer group, and
     * otherwise descType applies. Host2 is checked first, so a node with both children decodes as
     * dual-endpoint.
     */
    private CtmJsonTypeObject convertAccountNodeToJson(Node account, String descType, BytecodeObjectDecoder decoder, EmDataProvider emDataProvider) throws BytecodeDecodeException, CodeInterpretException {
        TypeDescriptor descriptor;
        Node node = XmlUtils.getNode(account, "Host2");
        Node nodeGroup = XmlUtils.getNode(account, "GroupAccounts");
        if (node == null) {
            if (nodeGroup == null) {
                // descType must be used
                descriptor = dict.getTypeDescriptor(descType);
            } else descriptor = dict.getTypeDescriptor("ConnectionProfile:FileTransferGroup");
        } else
            descriptor = dict.getTypeDescriptor("ConnectionProfile:FileTransfer:DualEndPoint");
        return decoder.decode(account, descriptor.getKeyword(), emDataProvider);
    }

    /*
       Checks whether the other hubs in the agent's hub site must get the same change.
       If so, the agent's hub is moved to the front of hubsWithSameSite, and when availability is required
       the method fails if any hub in the site is unavailable.
     */
    public boolean shouldSyncAllHubs(EmDataProvider dataProvider, String ctm, String agent, HttpServletRequest request,MftAction mftAction, List<ComponentType> hubsWithSameSite) throws Exception {
        // A null component, an empty ctm or agent, or a null request leaves every flag at its
        // default, and the method returns false.
        ComponentType mftComponent = dataProvider.getMFTComponent(ctm, agent);
        boolean syncAllHubs = false;
        boolean mfteHASyncMftElements = false;
        // Defaults to true, so availability is required unless the setting is read successfully as
        // false. A failure while reading the settings also leaves the sync flag false.
        boolean mfteHASyncMftElementsRequireAvailability = true;
        String hubSiteName = null;
        if (StringUtils.isNotEmpty(ctm) && StringUtils.isNotEmpty(agent) && request != null && mftComponent != null) {
            try {
                mfteHASyncMftElements = dataProvider.isMfteHASyncMftElements();
                mfteHASyncMftElementsRequireAvailability = dataProvider.isMfteHASyncMftElementsRequireAvailability();
            } catch (Exception e) {
                log.error("Failed to get system setting em", e);
            }
            if (mfteHASyncMftElements) {
                boolean isEMVersionAtLeast22100 = VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.22.100", cmsApi);
                boolean isMFTVersionAtLeast22100 = VersionHelper.compareProductVersion(mftComponent.getComponentKey().getCMVer(), "9.0.22.100") >= 0;
                boolean isB2bEnabled = dataProvider.isB2bEnabled(mftComponent);
                hubSiteName = dataProvider.getHubSiteName(mftComponent);
                if (isEMVersionAtLeast22100 && isMFTVersionAtLeast22100 && isB2bEnabled && !hubSiteName.equals("NO_HUB_SITE_NAME")) {
                    hubsWithSameSite.addAll(dataProvider.getAllHubsForServerAndSiteName(ctm, hubSiteName));
                    // A site that contains only this hub needs no fan-out, so syncAllHubs stays
                    // false.
                    if (hubsWithSameSite.size() > 1) {
                        syncAllHubs = true;
                    }
                }
            }
        }
        if (syncAllHubs) {
            // For example, hubs [h1, h2, a] with agent a: index 2 is found and swapped to the
            // front, giving [a, h2, h1]. An index of 0 or -1 leaves the list unchanged.
            int index = -1;
            for (int i = 0; i < hubsWithSameSite.size(); i++) {
                if (hubsWithSameSite.get(i).getComponentKey().getNodeID().equals(agent)) {
                    index = i;
                    break;
                }
            }
            if (index > 0) {
                Collections.swap(hubsWithSameSite, 0, index);
            }
            // Keyed by node ID; Collectors.toMap throws IllegalStateException if two agents share
            // a node ID.
            Map<String, ComponentType> agentsListMap = dataProvider.getAllAgentsListForServer(ctm).stream().collect(Collectors.toMap(comp -> comp.getComponentKey().getNodeID(), comp -> comp));
            if(mfteHASyncMftElementsRequireAvailability){
                // A hub counts as unavailable when either its hub component or the agent with the
                // same node ID reports the current state Unavailable. A single such hub fails the
                // whole action with a 500.
                boolean hasAtLeastOneHubUnavailable = hubsWithSameSite.stream().anyMatch(cm -> {
                    ComponentType agentComp = agentsListMap.get(cm.getComponentKey().getNodeID());
                return cm.getAttributes() !=null && "Unavailable".equals(cm.getAttributes().getCurrentState())
                    || agentComp !=null && agentComp.getAttributes() !=null && "Unavailable".equals(agentComp.getAttributes().getCurrentState());
                });
                if (hasAtLeastOneHubUnavailable) {
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format("%s action failed since not all agents are available.", mftAction.getTitle()));
                }
            }
        }
        return syncAllHubs;
    }

    /**
     * Applies one add, update or delete to each hub in the list, in order. A failure on the first
     * hub, which shouldSyncAllHubs places as the requested agent, is thrown at once. Later
     * failures are recorded and reported together. When every hub succeeds, the reply for the
     * requested agent is returned.
     */
    private String updateMftActionInAllAvailableHubs(String ctm, String agent, String accountName, HttpServletRequest request, Annotation annotation, MftAction mftAction, List<ComponentType> hubList, String bytecodeType, DomainObject connectionProfile, EmDataProvider dataProvider) throws Exception {
        Map<String, String> responseMap = new HashMap<>();
        boolean isFirstHub = true;
        String response = null;
        // One client, obtained for this HTTP request, serves every hub.
        IClient client = clientFactory.getClientInstance(request);
        for (ComponentType component : hubList) {
            try {
                // Deletes go straight to the client. Adds and updates rebuild the full request for
                // each hub after TargetAgent is switched to that hub.
                if (mftAction == MftAction.DELETE_ACCOUNT) {
                    DeleteAccountReq req = new DeleteAccountReq("4", accountName, ctm, component.getComponentKey().getNodeID(), component.getComponentKey().getApplType(), component.getComponentKey().getApplVer(), component.getComponentKey().getCMVer(), bytecodeType, annotation.getSubject(), annotation.getDescription());
                    response = client.sendSyncCmsRequest(request, req.getRequest());
                } else {
                    // This rewrites the caller's domain object, so after the loop TargetAgent
                    // holds the node ID of the last hub processed.
                    connectionProfile.replaceProperty("TargetAgent", "TargetAgent", component.getComponentKey().getNodeID());
                    String addAccountReq = this.prepareAddConnectionProfileRequest(connectionProfile, request, dataProvider, annotation);
                    response = this.invokeRequest(addAccountReq, request);
                }
                // A null reply counts as a failure for that hub.
                if (response == null) {
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "No response from MFT Client");
                }
                responseMap.put(component.getComponentKey().getNodeID(), response);
            } catch (Exception e) {
                log.error(String.format("Error in %s for mft nodeId : %s %s", mftAction.getTitle(), component.getComponentKey().getNodeID(), e.getMessage()), e);
                // Only a failure on the first hub aborts the loop. Later hubs record null and the
                // loop carries on.
                if (isFirstHub) {
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
                }
                responseMap.put(component.getComponentKey().getNodeID(), null);
            } finally {
                // Cleared in finally, so only the first iteration is treated as the first hub,
                // whether it succeeded or not.
                isFirstHub = false;
            }
        }
        ArrayList<String> nodesSucceeded = new ArrayList<>();
        ArrayList<String> nodesFailed = new ArrayList<>();
        responseMap.entrySet().forEach(entry -> {
            try {
                if (entry.getValue() != null) {
                    nodesSucceeded.add(entry.getKey());
                } else {
                    nodesFailed.add(entry.getKey());
                }
            } catch (Exception e) {
                log.error(String.format("Failed to check if the %s succeeded", mftAction.getTitle()), e);
            }
        });
        // Mixed outcomes throw a 500 that names both lists in map order, because the change is
        // then applied on some hosts only. An example message is "Adding account action succeeded
        // on hosts a,h2, but failed on hosts: h1. ...".
        if (nodesFailed.size() > 0 && nodesSucceeded.size() > 0) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                    String.format("%s action succeeded on hosts %s, but failed on hosts: %s. Make sure to perform the change manually on the failed hosts.", mftAction.getTitle(),
                            StringUtils.join(nodesSucceeded, ","), StringUtils.join(nodesFailed, ",")));
        } else if (nodesFailed.size() > 0 && nodesSucceeded.size() == 0) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, mftAction.getFailedAction());
        }
        // The requested agent's reply is returned; it is null if that agent is not in hubList.
        return responseMap.get(agent);
    }

    /**
     * Deletes a local account on one agent. For a FILE_TRANS type whose hub site needs syncing,
     * the delete goes to every hub of the site, and the requesting agent's reply is returned.
     * Otherwise a single delete request is sent with the agent's CM data.
     */
    public String deleteConnectionProfile(String accountName, String ctm, String agent, String fullType, EmDataProvider dataProvider, HttpServletRequest httpRequest, Annotation annotation) throws Exception {
        TypeDescriptor descriptor = dict.getTypeDescriptor(fullType);
        Map<String, TypeDescriptorDefault> defaults = descriptor.getDefaults();
        String applType = defaults.get("_appltype").getDefaultValue();
        boolean isFileTransApplType = "FILE_TRANS".equals(applType);
        CmInformation info = dataProvider.getCmDataOfAgent(ctm, agent, applType);
        List<ComponentType> hubList = new ArrayList<>();
        if (isFileTransApplType && this.shouldSyncAllHubs(dataProvider, ctm, agent, httpRequest, MftAction.DELETE_ACCOUNT,hubList)) {
            return updateMftActionInAllAvailableHubs(ctm, agent, accountName, httpRequest, annotation, MftAction.DELETE_ACCOUNT, hubList, descriptor.getBytecodeType(), null, dataProvider);
        }
        DeleteAccountReq req = new DeleteAccountReq("4", accountName, ctm, agent, info.getApplType(), info.getApplVer(), info.getCmVer(), descriptor.getBytecodeType(), annotation.getSubject(), annotation.getDescription());
        IClient client = clientFactory.getClientInstance(httpRequest);
        String response = client.sendSyncCmsRequest(httpRequest, req.getRequest());
        return response;
    }

    /**
     * Deletes one centralized item, keyed by name, CCP and the type's default _appltype, and maps
     * the reply text to status codes. "No items were found to delete!" becomes 404 and "Permission
     * Denied" becomes 403; any other text is returned unchanged.
     */
    public String deleteSharedConnectionProfile(String accountName, String fullType, HttpServletRequest request, Annotation annotation) throws Exception {
    	log.info("Creating delete request for centralized connection profile '{}' of type {}", accountName, fullType);
		ObjectFactory objectFactory = new ObjectFactory();

        DefConfItemKeyType defConfItemKeyType = objectFactory.createDefConfItemKeyType();

        defConfItemKeyType.setName(accountName);
        defConfItemKeyType.setType("CCP");
		TypeDescriptor typeDescriptor = dict.getTypeDescriptor(fullType);
		Map<String, TypeDescriptorDefault> defaults = typeDescriptor.getDefaults();
		String subtype = defaults.get("_appltype").getDefaultValue();
		defConfItemKeyType.setSubType(subtype);
		
		log.debug("defConfItemKeyType has name: {}  type: {} and subtype: {}", defConfItemKeyType.getName(), defConfItemKeyType.getType(), defConfItemKeyType.getSubType());
		
		DefConfItemsDeleteRequestType defConfItemsDeleteRequestType = objectFactory.createDefConfItemsDeleteRequestType();
		defConfItemsDeleteRequestType.setDefConfItemKey(defConfItemKeyType);
		
        log.info("Sending delete request");
        ECSCM ecscmResponse = CmsApi.createECSEMResponse(cmsApi.sendSyncCmsRequest(defConfItemsDeleteRequestType, request, annotation));
		
		DefConfItemsDeleteResponseType defConfItemsDeleteResponseType = (DefConfItemsDeleteResponseType) ecscmResponse.getBODY().getAny();
		
		String res = defConfItemsDeleteResponseType.getMessage();
        log.info("Returned message is : {}", res);
        
        if (res.contains("No items were found to delete!")) {
        	throw new ApiException(HttpStatus.NOT_FOUND, "Couldn't find the database record to delete for item");
	    } else if(res.contains("Permission Denied")){
	    	throw new ApiException(HttpStatus.FORBIDDEN, res);
	    }
        
		return res;
	}
    
    /**
     * Lists summaries of centralized items. A type of "*" covers every application type, and limit
     * is sent as the maximum item count. Items whose application type maps to no generic type are
     * skipped, so returned can be smaller than the number of items in the reply. total comes from
     * the server's maxItemsNum.
     */
    public ConnectionProfilesStatusResult getConnectionProfilesStatus(HttpServletRequest request, String accountName, String fullType, Annotation annotation, Long limit) throws Exception {
        DefConfItemsGetSummaryRequestType ccmReq = new DefConfItemsGetSummaryRequestType();

        DefConfItemKeyType itemKey = new DefConfItemKeyType();

        TypeDescriptor descriptor = dict.getTypeDescriptor(fullType);
        String applTypeVal = "*".equals(fullType) ? "*" : descriptor.getDefaults().get("_appltype").getDefaultValue();
        itemKey.setType("CCP");
        itemKey.setSubType(applTypeVal);
        itemKey.setName(accountName);

        // A null limit throws NullPointerException here;
        // validateCentralConnectionProfileGetStatusRequest only rules out negative values.
        ccmReq.setMaxItemsNum(new BigInteger(limit.toString()));
        ccmReq.setDefConfItemKey(itemKey);

        ECSCM getCpStatusResponse = CmsApi.createECSEMResponse(cmsApi.sendSyncCmsRequest(ccmReq, request, annotation));
        DefConfItemsGetSummaryResponseType resp = (DefConfItemsGetSummaryResponseType) getCpStatusResponse.getBODY().getAny();

        log.debug("Response of def_conf_items_get_summary_response_type:{}", resp.toString());

        ConnectionProfilesStatusResult result = new ConnectionProfilesStatusResult();
        DefConfItemsMetaType metaData = resp.getDefConfItemsMetaData();
        List<DefConfItemMetaDataType> list = metaData.getDefConfItemMetaData();

        for (DefConfItemMetaDataType defConfItemMetaDataType : list) {
            ConnectionProfileStatus cpStatus = new ConnectionProfileStatus();
            DefConfItemKeyType key = defConfItemMetaDataType.getDefConfItemMainData().getDefConfItemKey();
            cpStatus.setName(key.getName());
           String applTypeRetVal = key.getSubType();

            String convertedType = getConnectionProfileGenericTypeByApplType(applTypeRetVal);
            if(convertedType == null) {
            	log.warn("Connection Profile {}: can not translate app_type={} to type. continue!", key.getName(), applTypeRetVal );
            	continue; //Dont add wrong connection profile to the list
            }
            cpStatus.setType(convertedType);
            cpStatus.setDescription(defConfItemMetaDataType.getDefConfItemMainData().getDescription());
            cpStatus.setCreatorName(defConfItemMetaDataType.getCreatorName());
            cpStatus.setModifierName(defConfItemMetaDataType.getModifierName());
            cpStatus.setTimeCreated(defConfItemMetaDataType.getTimeCreated());
            cpStatus.setTimeModified(defConfItemMetaDataType.getTimeModified());
            cpStatus.setSyncStatus(defConfItemMetaDataType.getSyncStatus());
            result.addStatusesItem(cpStatus);
        }

        //returned 'returned' values (the number of item statuses the operation actually returned)
        result.setReturned((long) (result.getStatuses() != null ? result.getStatuses().size() : 0));
        //returned total found (the number of items that match the criteria)
        result.setTotal(resp.getDefConfItemsMetaData().getMaxItemsNum().longValue());
        return result;
    }

    /**
     * Reports where one centralized item has been synced. The result holds the cumulative status
     * plus one entry per data center with its status, code, message and last action time.
     */
    public ConnectionProfilesDeploymentStatusResult getConnectionProfilesDeploymentStatus(String fullType, String accountName, HttpServletRequest request, Annotation annotation) throws Exception {
        DefConfItemGetSyncStatusRequestType cmsRequest = new DefConfItemGetSyncStatusRequestType();
        DefConfItemKeyType itemKey = new DefConfItemKeyType();
        TypeDescriptor descriptor = dict.getTypeDescriptor(fullType);
        // Unlike the status list, there is no wildcard branch here, so fullType must resolve to a
        // descriptor.
        String applTypeVal = descriptor.getDefaults().get("_appltype").getDefaultValue();
        itemKey.setType("CCP");
        itemKey.setSubType(applTypeVal);
        itemKey.setName(accountName);
        cmsRequest.setDefConfItemKey(itemKey);

        ECSCM cmsResponse = CmsApi.createECSEMResponse(cmsApi.sendSyncCmsRequest(cmsRequest, request, annotation));

        DefConfItemGetSyncStatusResponseType response = (DefConfItemGetSyncStatusResponseType) cmsResponse.getBODY().getAny();
        log.debug("Response of def_conf_item_get_sync_status_response_type: {}", response.toString());

        ConnectionProfilesDeploymentStatusResult jsonResult = new ConnectionProfilesDeploymentStatusResult();
        jsonResult.setDeploymentStatus(response.getSyncCumulativeStatus());
        List<DefConfItemDetailedStatusType> defConfItemDetailedSyncStatus = response.getDefConfItemDetailedSyncStatus();
        for (DefConfItemDetailedStatusType status: defConfItemDetailedSyncStatus) {
            ConnectionProfileDeploymentInfo deploymentInfo = new ConnectionProfileDeploymentInfo();
            deploymentInfo.setCtmName(status.getDataCenter());
            deploymentInfo.setStatus(status.getSyncStatus());
            // The status code arrives as a big integer and is narrowed with intValue.
            deploymentInfo.setStatusCode(status.getSyncStatusCode().intValue());
            deploymentInfo.setMessage(status.getSyncMessage());
            deploymentInfo.setLastUpdate(status.getLastActionTime());
            jsonResult.addDeploymentInfoItem(deploymentInfo);
        }

        return jsonResult;
    }

    /**
     * Sends the add or update for one profile that has already been validated. Local FILE_TRANS
     * profiles first resolve their server and check whether the account exists, choosing update
     * over add, and may fan out to every hub of their site. A failure whose message contains
     * "permission denied" in any case throws 403; other failures go into errors and return false.
     */
    private boolean deployConnectionProfile(DomainObject connectionProfile, ErrorList errors, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws ApiException {

        try {
            boolean isFileTransApplType = "FILE_TRANS".equals(connectionProfile.getProperty("_appltype"));
            List<ComponentType> hubList = new ArrayList<>();
            boolean shouldSyncAllHubs = false;
            boolean updateOnly = false;
            String ctm = null;
            String agent = null;
            // Only local FILE_TRANS profiles take part in hub syncing; centralized profiles and
            // other types go straight to the single request below.
            if (isFileTransApplType && !isCentralizedConnectionProfile(connectionProfile)) {
                ctm = validateTargetCtm(connectionProfile, connectionProfile.getProperty("TargetCTM"), emDataProvider);
                agent = connectionProfile.getProperty("TargetAgent");
                // An update is used only for local WebServices, PeopleSoft and SAP profiles that
                // already exist on the agent. The existence check also queries the server and can
                // add OldAccountName to the profile.
                updateOnly = isUpdateRequestSupported(connectionProfile) && isLocalAccountExists(connectionProfile, request, emDataProvider);
                shouldSyncAllHubs = this.shouldSyncAllHubs(emDataProvider, ctm, agent, request,updateOnly ? MftAction.UPDATE_ACCOUNT : MftAction.ADD_ACCOUNT, hubList);
            }
            if (shouldSyncAllHubs) {
                // The fan-out counts as success when the requested agent's reply is non-null. The
                // bytecode type used is always the one of ConnectionProfile:FileTransfer.
                return updateMftActionInAllAvailableHubs(ctm, agent, connectionProfile.getName(), request, annotation, updateOnly ? MftAction.UPDATE_ACCOUNT : MftAction.ADD_ACCOUNT, hubList, dict.getTypeDescriptor("ConnectionProfile:FileTransfer").getBytecodeType(), connectionProfile, emDataProvider) != null;
            }
            // prepareAddConnectionProfileRequest makes the update-or-add decision again for the
            // single-target path.
            String addAccountReq = this.prepareAddConnectionProfileRequest(connectionProfile, request, emDataProvider, annotation);

            // The reply is not inspected; only an exception marks a failure.
            this.invokeRequest(addAccountReq, request);
            return true;
        } catch (Exception e) {
            log.error("Failed to add connection profile", e);

            if (e.getMessage() != null && e.getMessage().toLowerCase().contains("permission denied")) {
                throw new ApiException(HttpStatus.FORBIDDEN, e.getMessage());
            } else {
                String errorMsg = e.getMessage() == null ? "Failed to add connection profile: " + connectionProfile.getName() : e.getMessage();
                ErrorData errorData = new ErrorData();
                errorData.setMessage(errorMsg);
                errors.addErrorsItem(errorData);
                return false;
            }

        }
    }

    /**
     * Same as the profile path, but without update or hub handling. Every failure, including
     * permission errors, goes into errors.
     */
    private boolean deployDriver(DomainObject driver, ErrorList errors, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws JAXBException {
        try {
            String addAccountReq = this.prepareAddDriverRequest(driver, request, emDataProvider, annotation);

            this.invokeRequest(addAccountReq, request);
            return true;
        } catch (Exception e) {
            log.error("Failed to add driver", e);

            ErrorData errorData = new ErrorData();
            errorData.setMessage(e.getMessage());
            errors.addErrorsItem(errorData);
            return false;
        }
    }

    /**
     * Builds the add-or-update request that stores a centralized profile. The key is the name, CCP
     * and the profile's _appltype. The main data carries the description, empty when absent. The
     * content holds the account XML, encrypted by encryption() and tagged AES256.
     */
    DefConfItemsAddOrUpdateRequestType createSharedConnectionProfileRequest(DomainObject connectionProfile, XmlableDomainObject xmlConnProf, String connectionProfileAccountXmlStr, HttpServletRequest request)
            throws Exception {
        
        String name = connectionProfile.getName();
        boolean isCentralized = isCentralizedConnectionProfile(connectionProfile);
        log.debug("Adding connection profile {} as centralized Connection Profile", name);
        
        ObjectFactory objectFactory = new ObjectFactory();
        log.debug("Creating Object def_conf_items_add_or_update_request");
        DefConfItemKeyType itemKeyType = objectFactory.createDefConfItemKeyType();
        itemKeyType.setName(name);
        itemKeyType.setType("CCP");
        String appltype = getConnectionProfileType(connectionProfile);
        itemKeyType.setSubType(appltype);

        DefConfItemMainDataType main_data = objectFactory.createDefConfItemMainDataType();
        main_data.setDefConfItemKey(itemKeyType);
        String description; 
        
        // The description travels in the main data rather than in the encrypted content, and it is
        // removed from the content below.
        if (connectionProfile.getProperties().containsKey("Description")) {
        	description =  connectionProfile.getProperty("Description");
        } else {
        	log.info("Description field not set for Shared connection profile. Creating default: ''");
        	description = "";
        }
        
        main_data.setDescription(description);
        main_data.setReserve1("Reserve1");

        DefConfItemContentType item_content = objectFactory.createDefConfItemContentType();
        item_content.setEncryptionType(EncryptionMethodEnum.AES256.name());
        
        
        // These four properties are removed from the domain object before the XML is rebuilt, so
        // the stored raw data holds neither the centralized flag, the description nor any target.
        Set<String> propertiesToRemove = new HashSet<>(Arrays.asList(CENTRALIZED, "Description", "TargetCTM", "TargetAgent"));
        log.debug("Removing properties: {}", propertiesToRemove);
        xmlConnProf.removeProperties(propertiesToRemove);
        // The XML is serialized again after the removal, replacing the
        // connectionProfileAccountXmlStr that was passed in.
        connectionProfileAccountXmlStr = xmlConnProf.toXml(null);

        //Encrypt raw data
        String raw_data_encrypted = this.encryption(request, connectionProfileAccountXmlStr, isCentralized, null,null);
        item_content.setRawData(raw_data_encrypted);

        DefConfItemGivenDataType item_given_data = objectFactory.createDefConfItemGivenDataType();
        item_given_data.setDefConfItemContent(item_content);
        item_given_data.setDefConfItemMainData(main_data);

        DefConfItemsAddOrUpdateRequestType def_conf_items_add_or_update_request = objectFactory.createDefConfItemsAddOrUpdateRequestType();
        def_conf_items_add_or_update_request.setDefConfItemGivenData(item_given_data);
        return def_conf_items_add_or_update_request;
    }


    /**
     * Builds the XML that deploys one profile. Centralized profiles get a serialized CMS
     * add-or-update request; local ones get an update-account or add-account request with server
     * tags. The existence check runs first because it may add OldAccountName, which then feeds
     * formatOldAccountField.
     */
    private String prepareAddConnectionProfileRequest(DomainObject connectionProfile, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws Exception {

        if (!(connectionProfile instanceof XmlableDomainObject)) {
            throw new IllegalArgumentException("Internal error: connection profile domain object is not of type that can be represented as XML");
        }

        // Queries the agent only for local WebServices, PeopleSoft and SAP profiles; centralized
        // profiles and other types skip the query through the short-circuit.
        boolean updateOnly = isUpdateRequestSupported(connectionProfile) && isLocalAccountExists(connectionProfile, request, emDataProvider);

        if(isAICPType(connectionProfile.getTypeDesc())){
            //update field values according to xmlEncodePattern to prepare for add or update request
            connectionProfile.getSubObjects().get(0).setPropsToXmlPatternAttributeEncrypteds();
        }

        log.debug((updateOnly ? "Updating" : "Adding") + " connection profile: {}", connectionProfile.getName());

        XmlableDomainObject xmlConnProf = (XmlableDomainObject) connectionProfile;

        // WebServices accounts are wrapped in Account for an update and in NewAccount for an add;
        // every other type uses the default tag.
        String connectionProfileAccountXmlStr = xmlConnProf.toXml(
                connectionProfile.getType().equals("ConnectionProfile:WebServices") ?
                        (updateOnly ? "Account" : "NewAccount") : null);

        String updateAccountReq;
        String addAccountReq;
        if (updateOnly) {
            // For an existing WebServices profile named cp1 this appends
            // <OldAccountName>cp1</OldAccountName>, and for SAP or PeopleSoft
            // <AccountToUpdate>cp1</AccountToUpdate>. OldAccountName is removed from the object
            // only after toXml has run.
            connectionProfileAccountXmlStr += formatOldAccountField(connectionProfile);

            Set<String> oldAccountNameElem = new HashSet<>(Collections.singletonList("OldAccountName"));
            ((XmlableDomainObject) connectionProfile).removeProperties(oldAccountNameElem);
        }
        // Centralized profiles never take the update path, because isUpdateRequestSupported
        // returns false for them.
        if (isCentralizedConnectionProfile(connectionProfile)) {
            DefConfItemsAddOrUpdateRequestType def_conf_items_add_or_update_request = 
            		this.createSharedConnectionProfileRequest(connectionProfile, xmlConnProf, connectionProfileAccountXmlStr, request);
            ECSCM xmlRequest = cmsApi.createECSEMRequest(request, null, null, null, null, null, def_conf_items_add_or_update_request, annotation);
            String xmlRequestString = XmlUtils.serialize(xmlRequest);
            log.debug("def_conf_items_add_or_update_request request is : {}", xmlRequestString);
            
            return xmlRequestString;
        }
        else {
            if (updateOnly) {
                updateAccountReq = new UpdateAccountReq("4", connectionProfileAccountXmlStr).getRequest();
                updateAccountReq = addServerTags(updateAccountReq, xmlConnProf, request, emDataProvider, annotation);
                return updateAccountReq;
            } else {
                addAccountReq = new AddAccountReq("4", connectionProfileAccountXmlStr).getRequest();
                addAccountReq = addServerTags(addAccountReq, xmlConnProf, request, emDataProvider, annotation);
                return addAccountReq;
            }
        }
    }

    /**
     * Looks up the profile by name and namePb in the agent's account list, resolving the target
     * server first. On a match it records OldAccountName as the profile's own name when
     * formatOldAccountField is non-empty, which holds for WebServices, PeopleSoft and SAP. Other
     * types get nothing, because that method returns "" for them.
     */
    private boolean isLocalAccountExists(DomainObject connectionProfile, HttpServletRequest request, EmDataProvider emDataProvider) throws Exception {
        String fullType = getFullType(connectionProfile.getType());
        String ctm = connectionProfile.getProperty("TargetCTM");
        ctm = validateTargetCtm(connectionProfile, ctm, emDataProvider);
        String agent = connectionProfile.getProperty("TargetAgent");

        String xmlResponse = getLocalConnectionProfile(ctm, agent, fullType, emDataProvider, request);
        NodeList list = getNodeListAccounts(fullType, xmlResponse);

        for (int i = 0; i < list.getLength(); i++) {
            Node connectionProfileAccount = list.item(i);
            if (isTheRightConnectionProfile(connectionProfileAccount, connectionProfile.getName(), connectionProfile.getTypeDesc().getNamePb())){
                if(!"".equals(formatOldAccountField(connectionProfile)))
                    connectionProfile.addPropToProperties("OldAccountName", connectionProfile.getName());
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the element that names the existing account to update, using the OldAccountName
     * property; every other type gets an empty string.
     */
    private String formatOldAccountField(DomainObject connectionProfile){
        switch (connectionProfile.getType()) {
            case "ConnectionProfile:WebServices":
                return String.format("<OldAccountName>%s</OldAccountName>", connectionProfile.getProperty("OldAccountName"));

            case "ConnectionProfile:PeopleSoft":
            case "ConnectionProfile:SAP":
                return String.format("<AccountToUpdate>%s</AccountToUpdate>", connectionProfile.getProperty("OldAccountName"));

            default:
                return "";
        }
    }

    /**
     * Only local WebServices, PeopleSoft and SAP profiles can be updated in place; every other
     * profile is always sent an add request.
     */
    private boolean isUpdateRequestSupported(DomainObject connectionProfile) {
        if (isCentralizedConnectionProfile(connectionProfile)) {
            return false;
        }

        switch (connectionProfile.getType()) {
            case "ConnectionProfile:WebServices":
            case "ConnectionProfile:PeopleSoft":
            case "ConnectionProfile:SAP":
                return true;

            default:
                return false;
        }
    }

    /**
     * Serializes a driver with the default tag, wraps it in an add-vendor request and adds the
     * server tags. An object that cannot render itself as XML raises IllegalArgumentException.
     */
    public String prepareAddDriverRequest(DomainObject driverInfo, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws Exception {
        String name = driverInfo.getName();

        log.debug("Adding driver: {}", name);

        if (driverInfo instanceof XmlableDomainObject) {
            XmlableDomainObject xmlConnProf = (XmlableDomainObject) driverInfo;
            String DriverInfoXmlStr = xmlConnProf.toXml(null);
            String addDriverReq = new AddVendorReq("4", DriverInfoXmlStr).getRequest();
            addDriverReq = addServerTags(addDriverReq, xmlConnProf, request, emDataProvider, annotation);
            return addDriverReq;
        } else {
            throw new IllegalArgumentException("Internal error: domain object is not of type that can be represented as XML");
        }
    }

    /**
     * Deploys a definitions file's drivers, then its profiles. Drivers are validated and deployed
     * first, and their errors abort the call before any profile is touched. Profiles pass through
     * secret filling, validation and optional testing into cpsToDeploy. If any problem was
     * recorded nothing is deployed; otherwise each profile is sent and counted. Returns true if
     * the file had any driver or any profile was deployed.
     */
    public boolean deployConnectionProfiles(DeploymentFileResults result, DomainObjects domainObjects, boolean skipTests, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation, BytecodeObjectDecoder decoder) throws Exception {
        boolean connProfDataExists;
        connProfDataExists = deployDrivers(result, domainObjects, request, emDataProvider, annotation);

        DomainObjects connectionProfiles = domainObjects.getConnectionProfiles();
        InterpretMessages msgs = new InterpretMessages();
        ErrorList errors = new ErrorList();
        DomainObjects cpsToDeploy = new DomainObjects();

        for (final DomainObject connectionProfile : connectionProfiles) {
        	// AI profiles get empty values for missing pattern fields before validation, as in
        	// validateConnectionProfiles.
        	addMissingFieldsAI(connectionProfile);
        	//For EM versions lower than 9.0.21.000, these centralized types are rejected as unknown
        	if ((connectionProfile.getTypeDesc().getKeyword().equals("ConnectionProfile:Hadoop") ||
        			connectionProfile.getTypeDesc().getKeyword().equals("ConnectionProfile:SAP") ||
        			connectionProfile.getTypeDesc().getKeyword().equals("ConnectionProfile:PeopleSoft")
        		) &&
        			!RunEnvironment.isSaas() &&
        			VersionHelper.isLowerThanEmVersion(request, AES256_GCM_CTM_MIN_VERSION, cmsApi)){
        		// Only centralized profiles of these three types are refused. The message lands in
        		// msgs, so validation of this profile still runs, but the first throwIfErrorsFound
        		// below stops the deployment.
        		if ("1".equals(connectionProfile.getProperty(CENTRALIZED))) {
        			msgs.add(new InterpretMessage("unknown type: " + connectionProfile.getTypeDesc().getKeyword()));
        		}
        	}
            try {
                // When the input lacks a real password, that is when init returns false, encrypted
                // fields are taken from the stored copy: the centralized item through CMS, or the
                // local account on its agent.
                if (!connectionProfileHelperHasRealPassword.init(connectionProfile)) {
                    if (isCentralizedConnectionProfile(connectionProfile)) {
                        log.debug("filling encoded props for CCP");
                        fillEncodedPropertiesForCentralizedConnectionProfile(connectionProfile, request, annotation, decoder, new NoEncryptor(), null, emDataProvider);
                    } else {
                        log.debug("filling encoded props for LCP");
                        fillEncodedPropertiesForLocalConnectionProfile(connectionProfile, emDataProvider, request, decoder);
                    }
                }
            } catch (Exception e) {
                // Any failure while filling aborts the whole call at once: 403 when the message
                // contains "Permission Denied" in exactly that case, otherwise 500.
                HttpStatus errCode = HttpStatus.INTERNAL_SERVER_ERROR;
                if (e.getMessage() != null && e.getMessage().contains("Permission Denied")) {
                    errCode = HttpStatus.FORBIDDEN;
                }
                log.error("fail to validate CP", e);
                throw new ApiException(errCode, e.getMessage() == null ? "fail to validate connection profile" : e.getMessage());
            }
            log.info("Validating connection profile with name {}", connectionProfile.getName());
            if (validateConnectionProfile(connectionProfile, errors, msgs, request, emDataProvider, annotation)) {
                log.info("Connection profile with name {} is valid", connectionProfile.getName());
                boolean okToDeploy = true;

                // Only local profiles face the server-type check and live testing; centralized
                // profiles go straight onto the deploy list.
                if (!isCentralizedConnectionProfile(connectionProfile)) {
                    log.info("deploying Local Connection Profile {}", connectionProfile.getName());
                    // Rejects the local profile before any test when isHelixCtm reports its server
                    // and either the EM version or the profile type is not allowed.
                    throwIfHelixCtm(emDataProvider, connectionProfile.getProperty("TargetCTM"), request, connectionProfile.getType());
                    // Testing is skipped when the caller sets skipTests or the profile sets
                    // NoTestOnDeploy. A failed test keeps the profile out of cpsToDeploy and
                    // leaves its reason in errors.
                    if (!skipTests && isNotSet(connectionProfile, "NoTestOnDeploy")) {
                        log.debug("Local Connection profile with name {} needs to be tested", connectionProfile.getName());
                        okToDeploy = testConnectionProfile(connectionProfile, errors, request, emDataProvider, annotation);
                        log.info("Local Connection profile {} test was: {}", connectionProfile.getName(), okToDeploy);
                    }
                    else{
                        log.info("Connection profile with name {} was not tested", connectionProfile.getName());
                    }
                }
                else{
                    log.debug("deploying Centralized Connection Profile {}", connectionProfile.getName());
                }

                if (okToDeploy) {
                    log.debug("deploying connection profile: {}", connectionProfile.getName());
                    cpsToDeploy.add(connectionProfile);
                }
            }
        }

        // All-or-nothing gate: a single invalid or failing profile throws here, before any profile
        // is deployed.
        throwIfErrorsFound(errors, msgs);
        // The audit annotation is validated once for the deploy phase, and its result replaces the
        // annotation passed in.
        annotation = annotationValidationService.validateUserAuditAnnotation(request, annotation, AuditOperationCategory.DEPLOY_CCP_AUDIT_OPERATIONS);
        for (final DomainObject connectionProfile : cpsToDeploy) {
            boolean deployed = deployConnectionProfile(connectionProfile, errors, request, emDataProvider, annotation);
            if (deployed) {
                result.setSuccessfulConnectionProfilesCount(result.getSuccessfulConnectionProfilesCount() + 1);
                result.addDeployedConnectionProfilesItem(connectionProfile.getName());
                connProfDataExists = true;
            }
        }
        // Deploy failures are collected for every profile and reported together. Profiles deployed
        // before a failure stay deployed and are already counted in result.
        throwIfErrorsFound(errors, msgs);
        log.debug("connection profile related data was deployed :{}", connProfDataExists);
        return connProfDataExists;
    }
    void throwIfHelixCtm(EmDataProvider emDataProvider, String ctm, HttpServletRequest request, String connectionProfileType) throws ApiException {
        // Throws when the ctm is Helix and either the EM version is older than 9.0.22.100
        // or the connection profile type is not allowed as a local connection profile
    	boolean isHelixCtm = false;
        log.debug("check if ctm {} is helix", ctm);
        try {
            // If the server cannot be classified, isHelixCtm stays false and the local profile is
            // let through.
            isHelixCtm = emDataProvider.isHelixCtm(ctm);
        }
        catch (ApiException e) {
            log.error("problem deciding if ctm is Helix, act as OnPrem - LCP is allowed", e);
        }
        // The allowed short types are the EM-permitted types narrowed by
        // filterConnectionProfileSet.
        Set<String> connectionProfileTypes = filterConnectionProfileSet(getAllowedConnectionProfileTypes(request));
        boolean isOldVersion = !VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.22.100", cmsApi);
		// allowedLcpType matches by substring; for example, "ConnectionProfile:Database:Oracle"
		// contains "Database" and is allowed.
		boolean isNotAllowedType = !allowedLcpType(connectionProfileType, connectionProfileTypes);
        if (isHelixCtm && (isOldVersion || isNotAllowedType)) {
            log.debug("local connection profile can not use is not allowed to be deploy using SaaS ctm {}", ctm);
        	boolean useOldMessages = false;

            try {
                // The message variant depends on the UseAapiOldMessages system parameter. A failed
                // read leaves it false, which gives the newer message with code 40003.
                String paramValue = systemParametersService.get(SystemParameter.UseAapiOldMessages, request, true);
                useOldMessages = Boolean.parseBoolean(paramValue);
            } catch (Exception e) {
                log.debug("failed to get UseAapiOldMessages parameter, defaulting to false", e);
            }
            if (useOldMessages) {
            	String oldErrorMessage = "Control-M Helix does not support local connection profiles, Please use centralized connection profiles";
                log.debug("UseAapiOldMessages=true, throwing exception without RC with old message");
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, oldErrorMessage);
            } else {
            	String newErrorMessage = "SaaS Control-M does not support local connection profiles. Please use centralized connection profiles";
                log.debug("UseAapiOldMessages=false, throwing exception with RC {}", 40003);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, newErrorMessage, 40003);
            }

        }
    }
    /**
     * Keeps only the short names listed here, plus any name containing ApplicationIntegrator. For
     * example, {Database, Other, ApplicationIntegrator:X} becomes {Database,
     * ApplicationIntegrator:X}.
     */
    private Set<String> filterConnectionProfileSet(Set<String> connectionProfileTypes) {
        Set<String> result = new HashSet<String>(); // unique items
        Set<String>allowedLcpTypeArray = new HashSet<String>(Arrays.asList("Database",
				"OEBS",
				"PeopleSoft",
				"Informatica",
				"SAP",
				"Hadoop",
				"FileTransfer"));
		for (String item : connectionProfileTypes) {
        	if (allowedLcpTypeArray.contains(item) || item.contains("ApplicationIntegrator")) {
        		result.add(item);	
        	}
        }
    	return result;
    }
	/**
	 * True when the full type contains any allowed short name, or contains ApplicationIntegrator
	 * while the set is non-empty. An empty set returns false for every type, ApplicationIntegrator
	 * ones included.
	 */
	private boolean allowedLcpType(String connectionProfileType, Set<String> connectionProfileTypes) {
		for (String type : connectionProfileTypes) {    
        	if (connectionProfileType.contains(type) || connectionProfileType.contains("ApplicationIntegrator") ) {
        		return true;
        	}
        }
		return false;
	}

	/**
	 * Validates and deploys each driver in turn, then throws the collected problems after the
	 * loop.
	 */
	private boolean deployDrivers(DeploymentFileResults result, DomainObjects domainObjects,
                                  HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws Exception {
        boolean driverExists = false;
        DomainObjects drivers = domainObjects.getDrivers();
        InterpretMessages msgs = new InterpretMessages();
        ErrorList errors = new ErrorList();
        for (final DomainObject driver : drivers) {
            if (validateAndDeployVendor(driver, errors, msgs, request, emDataProvider, annotation)) {
                result.addDeployedDriversItem(driver.getName());
                // The success count is taken from the size of the deployed list rather than
                // incremented.
                result.setSuccessfulDriversCount(result.getDeployedDrivers().size());
            }
            // Set for every driver in the file, whether or not it deployed.
            driverExists = true;
        }
        throwIfErrorsFound(errors, msgs);
        return driverExists;
    }

    /**
     * Calls validateAndDeployConnectionProfile for each profile. Unlike deployConnectionProfiles,
     * each profile is deployed right after its own checks, so earlier profiles stay deployed when
     * a later one fails.
     */
    public void updateConnectionProfilesLocally(DomainObjects domainObjects, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws JAXBException, ApiException, CodeInterpretException {
        DomainObjects connectionProfiles = domainObjects.getConnectionProfiles();
        InterpretMessages msgs = new InterpretMessages();
        ErrorList errors = new ErrorList();
        for (final DomainObject connectionProfile : connectionProfiles) {
            validateAndDeployConnectionProfile(connectionProfile, errors, msgs, request, emDataProvider, annotation);
        }
        throwIfErrorsFound(errors, msgs);
    }

    /**
     * Turns the collected problems into one exception. Interpretation messages take precedence, so
     * when both kinds are present the result is a CodeInterpretException.
     */
    private void throwIfErrorsFound(ErrorList errors, InterpretMessages msgs) throws CodeInterpretException, ErrorListException {
        if (!msgs.isEmpty()) {
            throw new CodeInterpretException(msgs);
        }
        // Both a null list and a non-empty list lead to an ErrorListException with status 400.
        if (errors.getErrors() == null || !errors.getErrors().isEmpty()) {
            throw new ErrorListException(HttpStatus.BAD_REQUEST, errors);
        }
    }

    /**
     * Adds the header and destination tags: a USER_ID placeholder token, the annotation (its
     * description as Category, its subject as Note), and a CTM_CM block naming the server, the
     * agent and the CM data. Outside a local run, the server is resolved and the CM data read from
     * the data provider, and non-AI profiles are checked against _supportVersionLevel.
     */
    private String addServerTags(String requestXml, DomainObject connectionProfile, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws Exception {
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "HEADER", "USER_TOKEN", "${USER_ID}");

        // Each AppendTagToXml call names a parent tag, so DESTINATION and USER_ANNOTATION are
        // appended before the tags placed inside them.
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "HEADER", "DESTINATION", "");
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "HEADER", "USER_ANNOTATION", "");
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "USER_ANNOTATION", "Category", annotation.getDescription());
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "USER_ANNOTATION", "Note", annotation.getSubject());
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "DESTINATION", "CTM_CM", "");

        String targetCTM = connectionProfile.getProperty("TargetCTM");
        String appltype = getConnectionProfileType(connectionProfile);
        String targetAgent = connectionProfile.getProperty("TargetAgent");
        CmInformation cmInfo = getCmInformation(connectionProfile);

        // In a local run the CM data stays as read from the profile's own properties, and
        // TargetCTM is used as given.
        if(!RunEnvironment.isLocal()){
            targetCTM = validateTargetCtm(connectionProfile, targetCTM, emDataProvider);
            cmInfo = emDataProvider.getCmDataOfAgent(targetCTM, targetAgent, appltype);

            // An AI profile whose agent reports an empty CM version under the profile's own
            // application type is looked up again under the application type AI.
            if(cmInfo != null && cmInfo.getCmVer().isEmpty() && isAICPType(connectionProfile.getTypeDesc())){
                log.debug("{} is an AI type! and its cmVer is empty. Need to search its cmvers with appltype=AI ", appltype);
                appltype = "AI";
                cmInfo = emDataProvider.getCmDataOfAgent(targetCTM, targetAgent, appltype);
            }

            // AI profiles skip the version support check.
            if(!isAICPType(connectionProfile.getTypeDesc())) {
                throwExceptionIfCmVerIsLowerThenCmSupportLevelVer(cmInfo.getCmVer(), getCmVersionSupportLevel(connectionProfile), connectionProfile.getType());
            }
        }
        // The agent name fills both Host and NodeID.
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "CTM_CM", "Name", targetCTM);
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "CTM_CM", "Host", targetAgent);
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "CTM_CM", "NodeID", targetAgent);
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "CTM_CM", "ApplVer", cmInfo.getApplVer());
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "CTM_CM", "ApplType", cmInfo.getApplType());
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "CTM_CM", "CMVer", cmInfo.getCmVer());
        return requestXml;
    }

    static void throwExceptionIfCmVerIsLowerThenCmSupportLevelVer(String cmVer, String cmVersionSupportLevel,
                                                    String connectionProfileType) throws Exception {
        log.debug("comparing cmVer = " + cmVer + " with  cmVersionSupportLevel = "+ cmVersionSupportLevel +".");
        if (StringUtils.isBlank(cmVersionSupportLevel) || StringUtils.isBlank(cmVer)) {
            return;
        }

        if(VersionHelper.compareProductVersion(cmVer, cmVersionSupportLevel) == -1) {
            String cpType = connectionProfileType.replace("ConnectionProfile:", "");
            throw new Exception("Controlm For " + cpType + " version "  + cmVer + " is not supported in automation api");
        }
        log.debug("cmVer cmVersionSupportLevel are equal");

    }

    /**
     * Maps an application type to the type name users see. The first non-abstract
     * ConnectionProfile descriptor whose default _appltype equals it decides the result.
     * ApplicationIntegrator keywords are replaced by the alias key that maps to them, and other
     * keywords are cut to two segments; for example, "ConnectionProfile:Database:Oracle" gives
     * "ConnectionProfile:Database". No match returns null.
     */
    public String getConnectionProfileGenericTypeByApplType(String appltype) {
        List<TypeDescriptor> connectionProfiles = dict.getNonAbstractDerivedTypes(dict.getTypeDescriptor("ConnectionProfile"));
        for (TypeDescriptor typeDescriptor : connectionProfiles) {
            String keyword = typeDescriptor.getKeyword();
            // A type without an _appltype default would throw NullPointerException here, since the
            // default is dereferenced directly.
            if (typeDescriptor.getDefaults().get("_appltype").getDefaultValue().equals(appltype)) {
                log.debug("Found match for application {}",appltype);
                if(keyword.contains("ApplicationIntegrator")) {
                	for (final Object o : dict.getAliases().entrySet()){
                		final Map.Entry<?, ?> aliasEntry= (Map.Entry<?, ?> ) o;
                		if (keyword.equals(aliasEntry.getValue())){
                			keyword = aliasEntry.getKey().toString();
                			log.debug("Found Alias, Original type: {}, fullType: {}",keyword,aliasEntry.getValue());
                		}
                		
                	}
                	return keyword;
                }else {
                	log.debug("found a non AI application for {}", appltype);
                	String[] keywordPartsDecimeterByColon = keyword.split(":");
                    return keywordPartsDecimeterByColon[0] + ":" + keywordPartsDecimeterByColon[1];
                }
             }
        }
        log.info("no match found for application {}",appltype);
        return null;
    }

    /**
     * A flag counts as set only for "true" in any case or for "1"; an absent value, "false", "yes"
     * and "0" all count as not set.
     */
    private boolean isNotSet(DomainObject connectionProfile, String flagName) {
        String value = connectionProfile.getProperty(flagName);
        return !"true".equalsIgnoreCase(value) && !"1".equals(value);
    }

    /**
     * Default form, which maps an alias target back to its alias key.
     */
    public String getFullType(String type) {
        return getFullType(type, false);
    }

    /**
     * Adds the ConnectionProfile: prefix unless it is already there, leaving null and "*"
     * untouched, then applies aliases in one of two directions. With getAliasByKey true, the full
     * type is looked up as an alias key and replaced by its value. Otherwise it is replaced by the
     * key whose value equals it, and the last such key wins. For example, "Database" becomes
     * "ConnectionProfile:Database" before either lookup.
     */
    public String getFullType(String type, boolean getAliasByKey) {
        String fullType = type;
        if (type != null && !WILDCARD.equals(type)) {
            if (!type.startsWith("ConnectionProfile:")) {
                fullType = "ConnectionProfile:" + type;
            }
        }
        
        log.debug("Original type: {}, fullType: {}",type,fullType);
        
        if(getAliasByKey) {
        	Object alias = dict.getAliases().get(fullType);
        	if(alias != null) {
        		log.debug("Found Alias, Original type: {}, fullType: {}",fullType, alias);
        		fullType = alias.toString();
        	} 
    	} else {
    		// type must not be null on this path, because fullType.equals is called in this loop.
    		for (final Object o : dict.getAliases().entrySet()){
    			final Map.Entry<?, ?> aliasEntry= (Map.Entry<?, ?> ) o;
    			if (fullType.equals( aliasEntry.getValue())){
    				log.debug("Found Alias, Original type: {}, fullType: {}",type,fullType);
    				fullType = aliasEntry.getKey().toString();
        		}
        		
        	}
    	}   
        return fullType;
    }


    /**
     * Only the value "1" marks a profile as centralized; unlike isNotSet, "true" does not count.
     */
    public static boolean isCentralizedConnectionProfile(DomainObject connectionProfile) {
        return "1".equalsIgnoreCase(connectionProfile.getProperty(CENTRALIZED));
    }

    /**
     * Restores encrypted values for a centralized profile from its stored copy. The item is
     * fetched by name, CCP and the type's _appltype, then decrypted and decoded, and its package
     * secrets are collected. replaceEncryptedProperties then reconciles each encrypted field using
     * the given encryptor. No stored item means a 500.
     */
    public void fillEncodedPropertiesForCentralizedConnectionProfile(DomainObject updatedConnectionProfile, HttpServletRequest request, Annotation annotation, BytecodeObjectDecoder decoder, EncryptorInterface encryptor, String cmVersion, EmDataProvider emDataProvider) throws Exception {
        log.info("into fill encoded properties for centralized connection profile");
        ObjectFactory objectFactory = new ObjectFactory();
        DefConfItemKeyType itemKeyType = objectFactory.createDefConfItemKeyType();
        itemKeyType.setName(updatedConnectionProfile.getName());
        itemKeyType.setType("CCP");
        String subType = updatedConnectionProfile.getType();
        TypeDescriptor descriptor = dict.getTypeDescriptor(subType);
        subType = descriptor.getDefaults().get("_appltype").getDefaultValue();

        itemKeyType.setSubType(subType);

        DefConfItemsGetFullRequestType getCcpRequest = objectFactory.createDefConfItemsGetFullRequestType();
        getCcpRequest.setMaxItemsNum(BigInteger.valueOf(0));
        getCcpRequest.setDefConfItemKey(itemKeyType);

        String xmlResponse = cmsApi.sendSyncCmsRequest(getCcpRequest, request, annotation);

        ECSCM getCcpResponse = CmsApi.createECSEMResponse(xmlResponse);
        DefConfItemsGetFullResponseType responseType = (DefConfItemsGetFullResponseType) getCcpResponse.getBODY().getAny();

        DefConfItemsType items = responseType.getDefConfItems();

        if (items.getDefConfItem().isEmpty()) {
            String errorMessage = String.format("No central connection profile with name %s of type %s was found", updatedConnectionProfile.getName(), updatedConnectionProfile.getType());
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMessage);
        }

        // If the server returns several items, each is applied in turn, so the values of the last
        // item win.
        for (DefConfItemType item : items.getDefConfItem()) {
            DefConfItemContentType content = item.getDefConfItemContent();
            DefConfItemMetaDataType metaData = item.getDefConfItemMetaData();
            DefConfItemMainDataType mainData = metaData.getDefConfItemMainData();

            DefConfItemKeyType responseItemType = mainData.getDefConfItemKey();

            String xmlCmAccount = this.decrypt(content);
            log.debug("Decrypted xmlCmAccount length: {}", xmlCmAccount == null ? 0 : xmlCmAccount.length());

            CtmJsonTypeObject originalJsonAccountBuilder = convertSharedAccountXmlToJson(responseItemType.getSubType(),xmlCmAccount, decoder, emDataProvider);
            // The decrypted XML is parsed again to collect per-package passwords for array
            // elements.
            Map<String, String> ssisPackageSecrets = extractSsisPackageSecrets(xmlCmAccount);


            log.debug("Replacing Password and Passphrases properties in updated connection profiles");
            // isCentralized true with decode false: a masked or unchanged value falls back to the
            // stored original, and the chosen value is encrypted with the encryptor passed in.
            replaceEncryptedProperties(updatedConnectionProfile, originalJsonAccountBuilder, encryptor, request, true, cmVersion,false,ssisPackageSecrets);
        }
    }

    /**
     * Decrypts a stored item's raw data with decryptNG, using the same purpose tag that encryption
     * passes to encryptNG.
     */
    private String decrypt(DefConfItemContentType content) throws Exception {
        return EncryptionUtils.decryptNG(content.getRawData(), "", "ENC_PUR_CCP_IN_OUT");
    }

    /**
     * Maps "name|source" to the password for every Package element in an account XML. Blank input
     * gives an empty map. The account is the Account node, or the document root when there is
     * none. Any parse failure is logged as a warning and also yields an empty map.
     */
    private Map<String, String> extractSsisPackageSecrets(String accountXml) {
        Map<String, String> packageSecrets = new HashMap<>();
        if (StringUtils.isBlank(accountXml)) {
            return packageSecrets;
        }
        try {
            DocumentBuilder db = XmlUtils.getSafeDocumentBuilder();
            Document xmlDoc = db.parse(new ByteArrayInputStream(accountXml.replaceAll(">\\s*<", "><").getBytes()));
            Node account = XmlUtils.getNode(xmlDoc, "Account");
            if (account == null) {
                account = xmlDoc.getDocumentElement();
            }
            return extractSsisPackageSecrets(account);
        } catch (Exception e) {
            log.warn("Failed to extract SSIS package secrets from account XML", e);
            return packageSecrets;
        }
    }

    /**
     * Package elements are searched at every depth below the account. Name and Source are trimmed,
     * Password is kept as is, and a package missing any of the three is skipped. Duplicate keys
     * keep the last package.
     */
    private Map<String, String> extractSsisPackageSecrets(Node accountNode) {
        Map<String, String> packageSecrets = new HashMap<>();
        if (accountNode == null || accountNode.getNodeType() != Node.ELEMENT_NODE) {
            return packageSecrets;
        }

        NodeList packages = ((Element) accountNode).getElementsByTagName("Package");
        for (int i = 0; i < packages.getLength(); i++) {
            Node packageNode = packages.item(i);
            if (packageNode.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }

            String name = null;
            String source = null;
            String password = null;

            NodeList children = packageNode.getChildNodes();
            for (int j = 0; j < children.getLength(); j++) {
                Node child = children.item(j);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                String nodeName = child.getNodeName();
                String text = child.getTextContent();
                if ("Name".equals(nodeName)) {
                    name = StringUtils.trim(text);
                } else if ("Source".equals(nodeName)) {
                    source = StringUtils.trim(text);
                } else if ("Password".equals(nodeName)) {
                    password = text;
                }
            }

            if (name != null && source != null && password != null) {
                packageSecrets.put(buildSsisPackageKey(name, source), password);
            }
        }
        return packageSecrets;
    }

    /**
     * For example, name "load" and source "store" give "load|store"; resolveArrayElementBuilder
     * builds the same key from a sub-object's properties.
     */
    private static String buildSsisPackageKey(String name, String source) {
        return name + "|" + source;
    }

    /**
     * Same search as convertLocalAccountsXmlToJsonList, but returns the raw node so that package
     * secrets can be read from it.
     */
    private Node findMatchingLocalAccountNode(String fullType, String accountXml, String connectionProfileName, String connectionProfileTypeDescNamePb) throws Exception {
        accountXml = accountXml.replaceAll(">\\s*<", "><");
        NodeList list = getNodeListAccounts(fullType, accountXml);
        for (int i = 0; i < list.getLength(); i++) {
            Node connectionProfile = list.item(i);
            if (isTheRightConnectionProfile(connectionProfile, connectionProfileName, connectionProfileTypeDescNamePb)) {
                return connectionProfile;
            }
        }
        return null;
    }

    /**
     * Restores encrypted values for a local profile from the account stored on its agent. The
     * target server is resolved, the agent's accounts are fetched, and the one with the same name
     * and namePb is decoded; no match is a 500. Values are reconciled through NoEncryptor, using
     * the agent's CM version.
     */
    public void fillEncodedPropertiesForLocalConnectionProfile(DomainObject updatedConnectionProfile, EmDataProvider emDataProvider, HttpServletRequest request, BytecodeObjectDecoder decoder) throws Exception {
        String fullType = this.getFullType(updatedConnectionProfile.getType());
        String ctm = updatedConnectionProfile.getProperty("TargetCTM");
        ctm = validateTargetCtm(updatedConnectionProfile, ctm, emDataProvider);
        String agent = updatedConnectionProfile.getProperty("TargetAgent");

        String xmlResponse = getLocalConnectionProfile(ctm, agent, fullType, emDataProvider, request);

        CtmJsonTypeObject originalJsonAccount = convertLocalAccountsXmlToJsonList(fullType, xmlResponse, ctm, agent, decoder,
                updatedConnectionProfile.getName(), updatedConnectionProfile.getTypeDesc().getNamePb(), emDataProvider);
        if (originalJsonAccount == null) {
            String errorMessage = String.format("No connection profile with name %s was found on Control-M/Agent %s of Control-M/Server %s.", updatedConnectionProfile.getName(), agent, ctm);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMessage);
        }
        // cmVersion is passed down, but with isCentralized false, encryption always ends in the
        // encryptor's own encrypt call.
        final String cmVersion = encryption.getCmVersion(emDataProvider, ctm,agent, updatedConnectionProfile.getProperty("_appltype"));
        // The reply is searched a second time for the raw node, because the first search produced
        // only its JSON form.
        Node matchingAccount = findMatchingLocalAccountNode(fullType, xmlResponse, updatedConnectionProfile.getName(), updatedConnectionProfile.getTypeDesc().getNamePb());
        Map<String, String> ssisPackageSecrets = extractSsisPackageSecrets(matchingAccount);
        replaceEncryptedProperties(updatedConnectionProfile, originalJsonAccount, new NoEncryptor(), request, false, cmVersion,false,ssisPackageSecrets);
    }

    /**
     * Walks a domain object and the decoded stored copy side by side and hands each encrypted
     * field to replaceEncryptedValue together with its stored value. Sub-objects are matched by
     * type keyword, and array elements of a target type may get a per-package builder. Fields with
     * consumedBySubType are applied to the sub-objects of those types rather than to the object
     * itself. A missing stored counterpart ends the walk for that branch.
     */
    private void replaceEncryptedProperties(DomainObject domainObject, CtmJsonTypeObject jsonAccountBuilder, EncryptorInterface encryptor, HttpServletRequest request, boolean isCentralizedConnectionProfile, String cmVersion, boolean decode, Map<String, String> ssisPackageSecrets) throws Exception {
        if(jsonAccountBuilder == null){
            return;
        }
        if (domainObject.getSubObjects() != null) {
            for (final DomainObject subObj : domainObject.getSubObjects()) {
                replaceEncryptedProperties(subObj, (CtmJsonTypeObject) jsonAccountBuilder.getSubObjectByKeyWord(subObj.getType()), encryptor, request,
                        isCentralizedConnectionProfile, cmVersion, decode, ssisPackageSecrets);
            }
        }
        DescriptorsCollection descriptorsCollection = domainObject.getRecordedDescriptors();
        for(final Descriptor descriptor : descriptorsCollection.values()) {
        	log.info(descriptor.getClass().toString());
            if(descriptor instanceof ArrayDescriptor) {
                TypeDescriptor targetSubType = ((ArrayDescriptor) descriptor).getTargetType();
                if (targetSubType != null) {
                    for (final DomainObject subObj : domainObject.getSubObjects()) {
                        if (subObj.getType().equals(targetSubType.getKeyword())) {
                            CtmJsonTypeObject elementBuilder = resolveArrayElementBuilder(subObj, targetSubType, jsonAccountBuilder, ssisPackageSecrets);
                            replaceEncryptedProperties(subObj, elementBuilder, encryptor, request,
                                    isCentralizedConnectionProfile, cmVersion, decode, ssisPackageSecrets);
                        }
                    }
                }
            }
            else if (descriptor instanceof FieldDescriptor) {
                if (((FieldDescriptor) descriptor).isEncrypted()) {
                    PropertyValue originalValue = jsonAccountBuilder.getBytecodeProperty(descriptor.getDomainName());
                    // A field with no stored value is left exactly as the user gave it.
                    if (originalValue == null) {
                        continue;
                    }
                    final String originalDecryptedValue = originalValue.toString();

                    if (descriptor.getConsumedBySubType() != null && !descriptor.getConsumedBySubType().isEmpty()) {
                        for (final String consumedByType : descriptor.getConsumedBySubType()) {
                            for (final DomainObject subObj : domainObject.getSubObjects()) {
                                if (subObj.getType().equals(consumedByType)) {
                                    replaceEncryptedValue(originalDecryptedValue, (FieldDescriptor) descriptor, subObj, encryptor, request, isCentralizedConnectionProfile, cmVersion, decode);
                                }
                            }
                        }
                    } else {
                        replaceEncryptedValue(originalDecryptedValue, (FieldDescriptor) descriptor, domainObject, encryptor, request, isCentralizedConnectionProfile, cmVersion, decode);
                    }
                }
            }
        }
    }

    /**
     * Chooses the stored values an array element is compared against. Normally that is the
     * parent's builder. When the element's trimmed Name and Source match a stored package, it is a
     * fresh builder holding only that package's Password; for example, Name " load " with Source
     * "store" looks up "load|store".
     */
    private CtmJsonTypeObject resolveArrayElementBuilder(DomainObject subObj, TypeDescriptor targetSubType, CtmJsonTypeObject jsonAccountBuilder, Map<String, String> ssisPackageSecrets) {
        if (ssisPackageSecrets == null || ssisPackageSecrets.isEmpty()) {
            return jsonAccountBuilder;
        }

        String name = StringUtils.trim(subObj.getProperty("Name"));
        String source = StringUtils.trim(subObj.getProperty("Source"));
        if (StringUtils.isBlank(name) || StringUtils.isBlank(source)) {
            return jsonAccountBuilder;
        }

        String storedSecret = ssisPackageSecrets.get(buildSsisPackageKey(name, source));
        if (storedSecret == null) {
            return jsonAccountBuilder;
        }

        CtmJsonTypeObject element = new CtmJsonTypeObject(subObj.getType(), targetSubType, true);
        BytecodeProperties props = new BytecodeProperties();
        props.put("Password", new PropertyValue(storedSecret));
        element.setBytecodeProps(props);
        return element;
    }

    /**
     * Encrypts each encrypted field in place, using the object's own current value as both the
     * original and the update. Sub-objects are handled first, and consumedBySubType is applied the
     * same way as in replaceEncryptedProperties.
     */
    public void replaceRealPasswordWithEncryptedInDomainObject(DomainObject domainObject, EncryptorInterface encryptor, HttpServletRequest request, boolean isCentralizedConnectionProfile, String cmVersion, boolean decode) throws Exception {
        if (domainObject.getSubObjects() != null) {
            for (final DomainObject subObj : domainObject.getSubObjects()) {
                this.replaceRealPasswordWithEncryptedInDomainObject(subObj, encryptor, request, isCentralizedConnectionProfile, cmVersion, decode);
            }
        }
        DescriptorsCollection descriptorsCollection = domainObject.getRecordedDescriptors();
        for(final Descriptor descriptor : descriptorsCollection.values()) {
                if (descriptor instanceof FieldDescriptor && ((FieldDescriptor) descriptor).isEncrypted()) {
                    String domainName = descriptor.getDomainName();
                    if (descriptor.getConsumedBySubType() != null && !descriptor.getConsumedBySubType().isEmpty()) {
                        for (final String consumedByType : descriptor.getConsumedBySubType()) {
                            for (final DomainObject subObj : domainObject.getSubObjects()) {
                                if (subObj.getType().equals(consumedByType)) {
                                    replaceEncryptedValue(subObj.getProperty(domainName), (FieldDescriptor) descriptor, subObj, encryptor, request, isCentralizedConnectionProfile, cmVersion, decode);
                                }
                            }
                        }
                    } else {
                        replaceEncryptedValue(domainObject.getProperty(domainName), (FieldDescriptor) descriptor, domainObject, encryptor, request, isCentralizedConnectionProfile, cmVersion, decode);
                    }
                }
        }
    }

	/**
	 * True when the value is a prefix of the field's encode pattern filled with five asterisks.
	 * For example, pattern <Pwd>{0}</Pwd> gives <Pwd>*****</Pwd>, so that whole string, or any
	 * leading part of it, counts as masked. Fields without a pattern, and null or empty values,
	 * are never treated as masked here.
	 */
	static boolean isMaskedEncodePattern(FieldDescriptor fd, String valInDomainObj) {
		String encodePattern = fd.getXmlEncodePattern();
		boolean isMaskedEncodePattern = false;
        if (encodePattern != null && !encodePattern.isEmpty()) {
        	if (valInDomainObj == null || valInDomainObj.isEmpty()) {
        		return false;
        	}
        	String maskedEncodePattern = MessageFormat.format(encodePattern, "*****");
            isMaskedEncodePattern = maskedEncodePattern.startsWith(valInDomainObj);
        }
        return isMaskedEncodePattern;
	}
	
    /**
     * Decides the final value of one encrypted field and writes it back. The stored original is
     * kept when the update is exactly *****, matches the masked pattern, or the call converts a
     * local profile to a centralized one; otherwise a changed update replaces it. Plain fields are
     * then stored encrypted, or decrypted in the conversion case, and pattern fields have the
     * Value attribute of their XML rewritten the same way.
     */
    private void replaceEncryptedValue(String originalValue, FieldDescriptor fd, DomainObject updatedConnectionProfile,
    		EncryptorInterface encryptor, HttpServletRequest request,
    		boolean isCentralizedConnectionProfile, String cmVersion, boolean isLcpToCcp) throws Exception {
        
        String domainName = fd.getDomainName();
        if (!updatedConnectionProfile.getProperties().containsKey(domainName)) {
            // Nothing to replace
            return;
        }
        boolean isMaskedEncodePattern = false;
        String updatedValue = updatedConnectionProfile.getProperties().get(domainName);
        isMaskedEncodePattern = isMaskedEncodePattern(fd,updatedValue);
        // A masked value, or a local profile turned centralized, keeps the original value
		if ("*****".equals(updatedValue) || isMaskedEncodePattern || isLcpToCcp) {
            log.debug("updatedValue value of {} is masked and should be taken from original value", domainName);
        }
        else
		{
		// Equal values leave originalValue unchanged, so both branches go on with the same text.
		if (originalValue.equals(updatedValue)) {
            log.debug("updatedValue and original values of {} are equal", domainName);
        } else {
            // A new value given in the update replaces the original one
            originalValue = updatedValue;
        }
        }
        log.debug("raw value of {} to be replaced", domainName);
        // No encode pattern means the property holds the bare value.
        if (fd.getXmlEncodePattern() == null || fd.getXmlEncodePattern().isEmpty()) {
        	// If this field is not a complex field, replace it in place with the encrypted value.
        	if (isLcpToCcp) {
        		// The conversion decrypts the agent's stored value, passing whether the EM version
        		// reaches AES256_GCM_CTM_MIN_VERSION as the flag of Aes256Encryption.decrypt.
        		String decryptedPassword = new Aes256Encryption().decrypt(originalValue, VersionHelper.isSameOrNewerThanEmVersion(request, AES256_GCM_CTM_MIN_VERSION, cmsApi));
        		log.debug("LCP to CCP: convert xml value to non encrypted value");
        		updatedConnectionProfile.replaceProperty(domainName, domainName, decryptedPassword);
        	}
        	else {
                String encryptedPassword = this.encryption(request, originalValue, isCentralizedConnectionProfile, encryptor, cmVersion);
                log.debug("raw value of {} replaced by encrypted value", domainName);
                updatedConnectionProfile.replaceProperty(domainName, domainName, encryptedPassword);
        	}
        }
        else {
        	// If this field is a complex field, find the embedded "Value" attribute in the host field and replace it with the encrypted value.
        	// Also, update the embedded "Value" that is stored in the field's xmlPath property in case the host property is used in a CTM package 
        	Document doc = ConnectionProfileHelperHasRealPassword.convertStringToXMLDocument("<root>" + updatedValue + "</root>");
            log.debug("convert xml value of {} to xml doc", domainName);

            // If the value does not parse as XML, the property is left unchanged and only a debug
            // line is written.
            if (doc != null) {
            	// Expects a root holding one element with a Value attribute, for example <Pwd
            	// Value="x"/>; an element without Value fails with NullPointerException below.
            	Node xmlPropertyNode = doc.getFirstChild().getFirstChild();
            	Node xmlPropertyValueAttribute = xmlPropertyNode.getAttributes().getNamedItem("Value");
            	// A masked value is replaced by the original value before it is encrypted.
            	if (isMaskedEncodePattern) {
                    xmlPropertyValueAttribute.setNodeValue(originalValue);
            	}
            	String modifiedPassword;
            	if (isLcpToCcp) {
                    log.debug("LCP to CCP: convert xml value to non encrypt value");
                    Aes256Encryption aes = new Aes256Encryption();
                    modifiedPassword = aes.decrypt(xmlPropertyValueAttribute.getNodeValue(),
                    		VersionHelper.isSameOrNewerThanEmVersion(request, AES256_GCM_CTM_MIN_VERSION, cmsApi));
            	}
            	else {
                    log.debug("CCP: convert xml value to encrypted value");
                    modifiedPassword = this.encryption(request, xmlPropertyValueAttribute.getNodeValue(), isCentralizedConnectionProfile, encryptor, cmVersion);
            	}
                xmlPropertyValueAttribute.setNodeValue(modifiedPassword);

                String updatedXMLNodeStr = XmlUtils.nodeToString(xmlPropertyNode, false);
                log.debug("Updated XML Node: {}", updatedXMLNodeStr);
                // Both the XML form and the plain property receive the rewritten element, so the
                // two stay in step.
                updatedConnectionProfile.replaceXmlProperty(domainName, domainName, updatedXMLNodeStr);
                updatedConnectionProfile.replaceProperty(domainName, domainName, updatedXMLNodeStr);
            }
            else {
                log.debug("convert xml updatedValue: {} to xml doc failed", updatedValue);
            }
		}
    }

    private String encryption(HttpServletRequest request, String propertyXmlValue,
                              boolean isCentralizedConnectionProfile,  EncryptorInterface encryptor, String cmVersion) throws Exception {
        boolean ctmVersionNewerFrom21v = true;
        if (cmVersion != null){
            log.debug("ctm: {}", cmVersion);
            ctmVersionNewerFrom21v = VersionHelper.compareProductVersion(cmVersion, AES256_GCM_CTM_MIN_VERSION) > -1;
        }
        if (isCentralizedConnectionProfile &&
        		!(encryptor instanceof NoEncryptor) &&
        		ctmVersionNewerFrom21v ) {
            log.debug("GCM encryption");
            String emVersion = VersionHelper.getEmVersion(request, cmsApi);
            String encryptedPassword = EncryptionUtils.encryptNG(propertyXmlValue, emVersion, "ENC_PUR_CCP_IN_OUT");

            return encryptedPassword;
        }
        log.debug("CBC encryption");
        return encryptor.encrypt(propertyXmlValue);	
    }

	/**
	 * Works out which server a profile targets. A blank TargetCTM yields "" for a centralized
	 * profile; for a local profile it defaults to the only server when exactly one exists. A
	 * centralized profile that names a server, or a local one left without a server, throws
	 * CodeInterpretException. For example, a local profile without TargetCTM gets "A" when the
	 * servers are [A], and throws when they are [A, B].
	 */
	public static String validateTargetCtm(DomainObject connectionProfile,
			String targetCTM, EmDataProvider emDataProvider) throws CodeInterpretException {
		boolean isCentralized = isCentralizedConnectionProfile(connectionProfile);

		// If target CTM is not provided, and the connection profile is of 'local'
		// type check if there is only one CTM in the environment, if so use its
		// name as the target CTM.
		if (StringUtils.isBlank(targetCTM)) {
			if(isCentralized) {
				return "";
			}
			try {
				List<String> controlmList = emDataProvider.getCtmsNameList();
				if (controlmList.size() == 1) {
					targetCTM = controlmList.get(0);
				} else {
					if (!isCentralizedConnectionProfile(connectionProfile)) {
						if (controlmList.size() > 1) {
							log.error("Connection profile {} does not define a target Control-M and the " +
									"environment has more than one: {}", connectionProfile.getName(), controlmList);
						} else {
							log.error("Connection profile {} does not define a target Control-M and the " +
									"environment has none defined.", connectionProfile.getName());
						}
					}
				}
			} catch (Exception e) {
				// A failure while listing the servers is only logged; the blank check below then
				// rejects the profile.
				log.error("Failure occurred while trying to get the controlm servers list from the environment", e);
			}
		} else {
			if (isCentralized) {
				log.error("Centralized connection profile does not support TargetCTM property.");
				throw new CodeInterpretException("Cannot deploy centralized connection profile '" +
												connectionProfile.getName() + "'. TargetCTM should not be specified.");
			}
		}

		if (!isCentralized && StringUtils.isBlank(targetCTM)) {
			throw new CodeInterpretException("Cannot deploy connection profile '" +
					connectionProfile.getName() + "'. TargetCTM is not specified.");
		}

		return targetCTM;
	}

    /**
     * Decodes every local account in the reply into JSON, using the exact server and agent
     * spelling from the map. With a name given, only that profile's object is printed.
     */
    public String getLocalConnectionProfileJson(String fullType, String xmlResponse, BytecodeObjectDecoder decoder,  Map<String, String> ctmAndAgentExactSpelling, String name, EmDataProvider emDataProvider) throws Exception {
        JsonObjectBuilder jsonAccounts = this.convertLocalAccountsXmlToJson(fullType, xmlResponse, ctmAndAgentExactSpelling.get("ctm"), ctmAndAgentExactSpelling.get("agent"), decoder,  emDataProvider);
        return name == null ? JsonHelper.prettyPrint(jsonAccounts.build().toString()) : JsonHelper.prettyPrint(jsonAccounts.build().getJsonObject(name).toString());
    }

    /**
     * Compares a file's centralized profile with the stored one as JSON, reading the stored copy
     * back through getCentralizedConnectionProfile.
     */
    public boolean getCentralizedConnectionProfileAndCompareJson(MultipartFile definitionsFile, HttpServletRequest request, Annotation annotation, DomainObject connectionProfile, BytecodeObjectDecoder decoder, EmDataProvider emDataProvider) throws Exception {
        String cp = this.getCentralizedConnectionProfile(connectionProfile.getType(), connectionProfile.getName(), request, annotation, decoder, emDataProvider);
        return compareConnectionProfileJsons(definitionsFile, connectionProfile.getName(), cp, true);
    }

    /**
     * Compares a file's local profile with the copy on its agent: the raw reply is decoded to JSON
     * and narrowed to the profile's name.
     */
    public boolean getLocalConnectionProfileAndCompareJson(MultipartFile definitionsFile, HttpServletRequest request, EmDataProvider emDataProvider, DomainObject connectionProfile, BytecodeObjectDecoder decoder, Map<String, String> ctmAndAgentExactSpelling) throws Exception {

        String cp = this.getLocalConnectionProfile(connectionProfile.getProperty("TargetCTM"), connectionProfile.getProperty("TargetAgent"), connectionProfile.getType(), emDataProvider, request);
        cp = this.getLocalConnectionProfileJson(connectionProfile.getType(), cp, decoder, ctmAndAgentExactSpelling, connectionProfile.getName(), emDataProvider);
        return compareConnectionProfileJsons(definitionsFile, connectionProfile.getName(), cp, false);
    }

    /**
     * Compares a definitions file with the stored JSON. For centralized profiles the whole file is
     * compared; for local ones, only the entry under the profile name. Before equals runs,
     * Description quoting is aligned and file fields that the stored copy lacks are dropped, so
     * extra stored fields still make the result false.
     */
    public boolean compareConnectionProfileJsons(MultipartFile definitionsFile, String connectionProfileName, String cp, boolean centralized) throws IOException {

        ObjectMapper objectMapper = new ObjectMapper();
        JsonNode jsonNode1 = centralized ? objectMapper.readTree(new String(definitionsFile.getBytes())): objectMapper.readTree(new String(definitionsFile.getBytes())).get(connectionProfileName);
        JsonNode jsonNode2 = objectMapper.readTree(cp);

        // Align the file description with the stored one and drop fields the stored profile does not have
        modifyDescriptionField(jsonNode1, jsonNode2, connectionProfileName);
        removeCpDefaultsSection(jsonNode1, jsonNode2);

        return jsonNode1.equals(jsonNode2);
    }

    /**
     * Acts when both sides have a Description under the profile name and the file's value,
     * stripped of its first and last characters, equals the stored text; the file's value is then
     * replaced by the stored one. For example, file "[notes]" and stored "notes" become equal. A
     * file value shorter than two characters is left alone.
     */
    private void modifyDescriptionField(JsonNode fileJsonNode, JsonNode dbJsonNode, String connectionProfileName) {
        JsonNode descriptionFileJsonNode = fileJsonNode.path(connectionProfileName).get("Description");
        JsonNode descriptionDBJsonNode = dbJsonNode.path(connectionProfileName).get("Description");
        if (descriptionFileJsonNode != null && descriptionDBJsonNode != null){
            String descriptionFileTextValue = descriptionFileJsonNode.textValue();
            if (descriptionFileTextValue.length() >= 2 && descriptionFileTextValue.substring(1,descriptionFileTextValue.length()-1).equals(descriptionDBJsonNode.textValue())) {
                TextNode textNode = new TextNode(descriptionDBJsonNode.textValue());
                ((ObjectNode) fileJsonNode.path(connectionProfileName)).replace("Description", textNode);
            }
        }

    }

    /**
     * At each object level, removes the file's fields that are missing from the stored JSON, and
     * recurses into fields that are objects on both sides. For example, file {cp:{Type:X,
     * Extra:1}} against stored {cp:{Type:X}} leaves {cp:{Type:X}}. Arrays and scalars present on
     * both sides are kept for the later equality check.
     */
    private void removeCpDefaultsSection(JsonNode providedJson, JsonNode databaseJson) {
        Iterator<Map.Entry<String, JsonNode>> fields = providedJson.fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> field = fields.next();
            String fieldName = field.getKey();
            JsonNode originalField = field.getValue();
            if (databaseJson.has(fieldName)) {
                JsonNode referenceField = databaseJson.get(fieldName);
                if (originalField.isObject() && referenceField.isObject()) {
                    removeCpDefaultsSection(originalField, referenceField);
                }
            } else {
                // Iterator.remove drops the field without breaking the ongoing iteration.
                fields.remove();
            }
        }
    }
}
