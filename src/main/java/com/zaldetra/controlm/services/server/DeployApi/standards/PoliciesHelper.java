/*
 * Handles site standard policies for the deploy API: listing their details, exporting them as
 * pretty-printed JSON, renaming, deleting, and deploying them from an uploaded JSON file. The
 * list, export, rename, delete and deploy operations first call throwIfWCMNotActivated, so nothing
 * else runs unless that check passes. Deployment has two phases: the upload is read into memory
 * and interpreted into domain objects, then deployPoliciesToServer matches each policy to a site
 * standard, converts the accepted ones to thrift structs and imports them in one call. Export and
 * import each get a client from clientFactory for the request and release it in a finally block.
 */
package com.zaldetra.controlm.services.server.DeployApi.standards;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.ProtobufDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.InputStreamWrapper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Validation;
import com.zaldetra.ctmem.thrift.DefinitionItemStruct;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;
import io.swagger.model.SiteStandardPoliciesFileResults;
import io.swagger.model.SiteStandardPolicyDetails;
import io.swagger.model.SiteStandardPolicyDetailsList;
import io.swagger.model.SuccessData;

import jakarta.json.Json;
import jakarta.json.JsonObject;
import jakarta.json.JsonObjectBuilder;
import jakarta.servlet.http.HttpServletRequest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring service built on DefinitionItemHelper, which supplies the inherited clientFactory, dict,
 * UTCFormat, targetFormat and the generic definition-item list, rename and delete operations used
 * below.
 */
@Service
public class PoliciesHelper extends DefinitionItemHelper {

    @Autowired
    private RequestEntitiesProvider requestEntitiesProvider;
    /**
     * Used only during deploy, to fetch the site standards already on the server so that each
     * policy's site_standard_name can be resolved to an id.
     */
    @Autowired
    private StandardsHelper standardsHelper;

    private static final Logger log = LoggerFactory.getLogger(PoliciesHelper.class.getName());
    /**
     * Type name of the sub-object whose first instance holds a policy's header properties, such as
     * site_standard_name, when a policy is deployed.
     */
    public static final String DEFINITION_ITEM_DETAILS_OBJECT_NAME = "DefinitionItemDetails";

    /**
     * Makes the inherited list, rename and delete helpers, and the export and import calls here,
     * work on the SiteStandardPolicy definition type.
     */
    @Override
    protected DefinitionItem getDefinitionType() {
        return DefinitionItem.SiteStandardPolicy;
    }

    /**
     * Maps the protobuf header to the API model. Each time is converted from UTCFormat to
     * targetFormat only when it is present and non-empty, otherwise it stays null. A time that
     * does not match UTCFormat makes LocalDateTime.parse throw. The enabled flag becomes "Active"
     * when true and "Not Active" when false.
     */
    private SiteStandardPolicyDetails definitionItemToPolicyDetails(Folder.DefinitionItemDetails definitionItemDetails) {
        SiteStandardPolicyDetails policyDetails = new SiteStandardPolicyDetails();

        policyDetails.setUsername(definitionItemDetails.getUserName());
        policyDetails.setName(definitionItemDetails.getName());
        policyDetails.setDescription(definitionItemDetails.getDescription());
        policyDetails.setCreatedTime(definitionItemDetails.hasCreatedTime() && !definitionItemDetails.getCreatedTime().isEmpty() ?
                LocalDateTime.parse(definitionItemDetails.getCreatedTime(), UTCFormat).format(targetFormat) : null);
        policyDetails.setUpdatedTime(definitionItemDetails.hasUpdatedTime() && !definitionItemDetails.getUpdatedTime().isEmpty() ?
                LocalDateTime.parse(definitionItemDetails.getUpdatedTime(), UTCFormat).format(targetFormat) : null);
        policyDetails.setStatus(definitionItemDetails.getEnabled() ? "Active" : "Not Active");
        policyDetails.setSiteStandard(definitionItemDetails.getSiteStandardName());

        return policyDetails;

    }

    /**
     * Keeps the order returned by getDefinitionItemsList for the filter. If nothing matches, an
     * empty list is returned rather than null.
     */
    public SiteStandardPolicyDetailsList getPoliciesListDetails(String filter, HttpServletRequest request,
                                                                HttpStatusHolder statusHolder, Annotation annotation,
                                                                EmDataProvider emDataProvider ) throws ApiException
    {
        throwIfWCMNotActivated(emDataProvider);
        SiteStandardPolicyDetailsList policyDetailsList = new SiteStandardPolicyDetailsList();
        getDefinitionItemsList(filter,request).forEach(definitionItemDetails -> {
            SiteStandardPolicyDetails policyDetails = definitionItemToPolicyDetails(definitionItemDetails);
            policyDetailsList.addSiteStandardPoliciesItem(policyDetails);
        });
        return  policyDetailsList;
    }

    /**
     * Returns an empty string when the server returns null or no policies. Otherwise each exported
     * struct's info and data bytes are parsed back into a SiteStandardPolicy message. The message
     * is decoded with the "SiteStandardPolicy" type descriptor and added under its decoded name.
     * JsonObjectBuilder.add replaces an earlier value with the same name, so two policies decoding
     * to one name leave only the last.
     */
    public String getPoliciesAsJson(String filter, HttpServletRequest request, HttpStatusHolder statusHolder, BytecodeObjectDecoder decoder,EmDataProvider emDataProvider) throws ApiException {
        throwIfWCMNotActivated(emDataProvider);
        String policiesJson = "";
        log.debug("getPoliciesAsJson - Start");
        try {
            IClient client = clientFactory.getClientInstance(request);
            List<DefinitionItemStruct> policies = client.exportDefinitionItems(request, getDefinitionType().getTypeName(), filter);

            // The null check keeps a null export from failing and yields the empty-string result.
            if (policies != null && !policies.isEmpty()) {
                JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
                TypeDescriptor desc = dict.getTypeDescriptor("SiteStandardPolicy");

                for (DefinitionItemStruct policy : policies) {
                    log.debug("Parse policy into proto object");
                    // The message is rebuilt from the two byte arrays, the reverse of the
                    // info/data split used by deployPoliciesToServer. Malformed bytes make
                    // parseFrom throw, which the generic catch turns into a 500.
                    Validation.SiteStandardPolicy policyMessage = Validation.SiteStandardPolicy.newBuilder()
                            .setInfo(Folder.DefinitionItemDetails.parseFrom(policy.getInfo()))
                            .setData(Validation.SiteStandardPolicyData.parseFrom(policy.getData()))
                            .build();

                    log.debug("Starting to decode policy: " + policyMessage.getInfo().getName());
                    CtmJsonTypeObject ctmJsonTypeObject = decoder.decodeProtobufObject(policyMessage, desc,emDataProvider);

                    JsonObject policyJson = ctmJsonTypeObject.getJson();
                    jsonBuilder.add(ctmJsonTypeObject.getName(), policyJson);

                    log.debug("Succeeded to decode policy: " + policyMessage.getInfo().getName());
                    log.debug(policyJson.toString());
                }

                String jsonStr = jsonBuilder.build().toString();
                policiesJson = JsonHelper.prettyPrint(jsonStr);
            }

        } catch (ApiException e) {
            // ApiException is rethrown unchanged so its own status reaches the caller.
            log.error("Failed to get Site Standard Policies since: " + e.getMessage());
            throw e;
        } catch (Exception e) {
            // Any other failure, such as a parse or decode error, is logged and replaced by a 500
            // with a fixed message that hides the cause.
            log.error("Failed to get Site Standard Policies since: " + e.getMessage());
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Site Standard Policies");

        } finally {
            // Runs on success and on every failure, pairing with the getClientInstance call above.
            clientFactory.releaseClient(request);
        }
        return policiesJson;
    }

    /**
     * Delegates to the inherited rename after the activation check; statusHolder is passed through
     * without being read.
     */
    public SuccessData renamePolicy(String siteStandardPolicyName, String siteStandardPolicyNewName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation,EmDataProvider emDataProvider) throws ApiException {
        throwIfWCMNotActivated(emDataProvider);
        return renameDefinitionItem(siteStandardPolicyName, siteStandardPolicyNewName, request,annotation);
    }

    /**
     * Same pattern as rename: the activation check, then the inherited delete for the
     * SiteStandardPolicy type.
     */
    public SuccessData deletePolicy(String policyName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation,EmDataProvider emDataProvider) throws ApiException {
        log.debug("Enter - deletePolicy, Site Standard policy = {}", policyName);
        throwIfWCMNotActivated(emDataProvider);
        return deleteDefinitionItem(policyName, request,annotation);
    }

    /**
     * Reads the whole upload into a String using RunEnvironment.jsonCharset, then re-encodes it in
     * the same charset into a new in-memory stream that carries the original filename. The file is
     * therefore held fully in memory. An upload that cannot be read fails with IOException, which
     * deployPolicies maps to a 400.
     */
    public static InputStream siteStandardPoliciesFileForModify(MultipartFile jobDefinitionsFile) throws IOException {

        String filename = jobDefinitionsFile.getOriginalFilename();
        log.debug("Retrieving site standard policies domain objects from json file");
        String jsonText = IOUtils.toString(jobDefinitionsFile.getInputStream(), RunEnvironment.jsonCharset);
        log.debug("wrapped site standard policies  " + jsonText);
        return new InputStreamWrapper(new ByteArrayInputStream(jsonText.getBytes(RunEnvironment.jsonCharset)), filename);
    }


    /**
     * The result starts with the upload's filename and a count of 0, so a file with no policies
     * returns a count of 0. Parse failures are reported as 400s: an unreadable file gets a plain
     * message, and interpreter errors become an ErrorListException built from the interpreter's
     * messages.
     */
    public SiteStandardPoliciesFileResults deployPolicies(MultipartFile siteStandardPoliciesFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        throwIfWCMNotActivated(requestEntitiesProvider.getEntities(request).getEmDataprovider());
        this.log.info("Start adding site standard policies ");
        SiteStandardPoliciesFileResults results = new SiteStandardPoliciesFileResults();
        results.setSiteStandardPoliciesFile(siteStandardPoliciesFile.getOriginalFilename());
        results.setSuccessSiteStandardPoliciesCount(0);

        DomainObjects siteStandardPoliciesDomainObject;

        // try-with-resources closes the wrapped stream once interpretation finishes, before
        // anything is deployed.
        try (InputStream inputStream = siteStandardPoliciesFileForModify(siteStandardPoliciesFile) ) {
            siteStandardPoliciesDomainObject = this.getSiteStandardPoliciesDomainObject(request, inputStream);
        } catch (IOException ioe) {
            this.log.error("error parsing json file ", ioe);
            throw new ApiException(HttpStatus.BAD_REQUEST, "error occurred while parsing json file");
        } catch (CodeInterpretException cie) {
            log.error("error parsing json data ", cie);
            throw new ErrorListException(HttpStatus.BAD_REQUEST, cie);
        }

        try {
            requestEntitiesProvider.getEntities(request);
            this.deployPoliciesToServer(results, siteStandardPoliciesDomainObject, request,annotation);
        }
        catch (CodeInterpretException cie) {
            log.error("error in json data ", cie);
            throw new ErrorListException(HttpStatus.BAD_REQUEST, cie);
        }
        catch (ApiException e) {
            throw e;
        }
        catch ( Exception e ) {
            log.error("error adding domain objects to site standard policy data ", e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error occurred while adding site standard policies data");
        }
        this.log.info("end adding site standard policies ");
        return results;
    }

    /**
     * Uses the interpreter held in the request's entities to turn the JSON stream into domain
     * objects. Interpretation problems surface as CodeInterpretException.
     */
    private DomainObjects getSiteStandardPoliciesDomainObject(HttpServletRequest request, InputStream fileIs)
            throws CodeInterpretException, IOException, ApiException {
        RequestEntities requestEntities = requestEntitiesProvider.getEntities(request);
        return requestEntities.getInter().interpretJsonFile(fileIs, null, request, true );
    }


    /**
     * Validates every policy before any import and collects per-policy problems as messages
     * instead of stopping at the first one. It imports all converted policies in one call and then
     * reports problems. Messages are checked before import errors, so if both exist, the import
     * errors are dropped from the exception.
     */
    private void deployPoliciesToServer(
            SiteStandardPoliciesFileResults result,
            DomainObjects domainObjects,
            HttpServletRequest request,
            Annotation annotation)
            throws ApiException, CodeInterpretException {
        log.debug("deployPoliciesToServer - Start");

        InterpretMessages messages = new InterpretMessages();
        ErrorList errors = new ErrorList();

        DomainObjects policiesDomainObjects = domainObjects.getStandardPolicies();

        // A file with no policies is not an error: the method returns and the caller's count stays
        // 0.
        if ((policiesDomainObjects == null) || policiesDomainObjects.isEmpty()) {
            log.debug("deployPoliciesToServer - No Site Standard Policies in json file - skipping deploy");
        } else {
            // Only policies are allowed. For example, a file with 3 objects of which 2 are
            // policies gives 2 != 3, and the whole file is rejected before anything is imported.
            if (policiesDomainObjects.size() != domainObjects.size()) {
                log.debug("deployPolicies -  only Site Standard Policies type objects are allowed");
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "only Site Standard Policies type objects are allowed");
            }
            List<DefinitionItemStruct> policiesAsProtoList = new ArrayList<>();
            int successfulSiteStandardsCount = 0;
            List<String> deployedPoliciesNamesList = new ArrayList<>();
            log.debug("Get Site Standard Definition items list");
            // All site standards are fetched once with no filter, so each policy can be matched in
            // memory.
            List<Folder.DefinitionItemDetails> deployedSiteStandardsList = standardsHelper.getDefinitionItemsList(null, request);
            for (DomainObject policy : policiesDomainObjects) {
                try {
                    log.debug("Get ProtobufDomainObject for policy:" + policy.getName());
                    // Uses the first DefinitionItemDetails sub-object. If there is none, get(0)
                    // throws, and the catch below records that as this policy's message.
                    ProtobufDomainObject info = ProtobufDomainObject.toProtobufIfPossible(policy.getSubObjects().getObjectsOfType(DEFINITION_ITEM_DETAILS_OBJECT_NAME).get(0));
                    // A standard matches on exact, case-sensitive equality of its name with the
                    // policy's site_standard_name property.
                    List<Folder.DefinitionItemDetails> standardsList = deployedSiteStandardsList.stream().filter(standard -> standard.getName().equals(info.getProperty("site_standard_name"))).collect(Collectors.toList());

                    // Exactly one match is required. For example, with no standard of that name
                    // (size 0) or two standards with the same name (size 2), the policy is skipped
                    // with a message.
                    if (standardsList == null || standardsList.size() != 1) {
                        String message = "Defined Site Standard does not exist, skipping deploy policy " + info.getName();
                        log.debug(message);
                        messages.add(new InterpretMessage(message));
                    }
                    else
                    {
                        // The matched standard's numeric id is stored as a string property
                        // site_standard_id on the details sub-object before the whole policy is
                        // converted.
                        info.addPropToProperties("site_standard_id", standardsList.get(0).getId() + "");
                        log.debug("Build DomainObject into protobuf object for policy: " + info.getName());
                        // The cast requires the converted policy to be a SiteStandardPolicy
                        // message. Any other type throws ClassCastException, which the catch below
                        // records.
                        Validation.SiteStandardPolicy policyMessage = (Validation.SiteStandardPolicy) ProtobufDomainObject.toProtobufIfPossible(policy).toProtoBuf(null, null);
                        log.debug("Build thrift object for policy:" + policyMessage.getInfo().getName());
                        // Info and data are sent as separately serialized protobuf bytes, the same
                        // layout that getPoliciesAsJson parses on export.
                        DefinitionItemStruct definitionItemStruct = new DefinitionItemStruct();
                        definitionItemStruct.setInfo(policyMessage.getInfo().toByteArray());
                        definitionItemStruct.setData(policyMessage.getData().toByteArray());
                        log.debug("Convert to proto completed successfully for policy:" + policyMessage.getInfo().getName());
                        policiesAsProtoList.add(definitionItemStruct);
                        successfulSiteStandardsCount++;
                        deployedPoliciesNamesList.add(policyMessage.getInfo().getName());
                    }
                } catch (Exception e) {
                    messages.add(new InterpretMessage(e.getMessage()));
                }
            }
            // Import happens only if at least one policy converted. Every skipped or failed policy
            // adds a message, so when the count is 0 the else branch always has messages to throw.
            if (successfulSiteStandardsCount > 0) {
                try {
                    log.debug("Deploying all policies to server");
                    IClient client = clientFactory.getClientInstance(request);
                    client.importDefinitionItems(request, getDefinitionType().getTypeName(), policiesAsProtoList,annotation);
                    result.setSuccessSiteStandardPoliciesCount(successfulSiteStandardsCount);
                    result.setAddedSiteStandardPolicies(deployedPoliciesNamesList);
                } catch (ApiException e) {
                    ErrorData error = new ErrorData();
                    error.setMessage("Failed to deploy Site Standards Policy, " + e.getMessage());
                    errors.addErrorsItem(error);
                } finally {
                    clientFactory.releaseClient(request);
                    log.debug("deployPolicies - number of errors: '{}' , number of messages: '{}'", errors.getErrors().size(),messages.size());

                    // Skipped policies take precedence even after a successful import. For
                    // example, with 3 policies of which 1 names an unknown standard, 2 are
                    // imported but the caller gets a 400 instead of the filled-in results.
                    if (!messages.isEmpty()) {
                        throw new CodeInterpretException(messages);
                    }
                    // Import errors are thrown only when there are no messages; they are reported
                    // as a 400 even though the original ApiException may have carried another
                    // status.
                    if (!errors.getErrors().isEmpty()) {
                        throw new ErrorListException(HttpStatus.BAD_REQUEST, errors);
                    }
                }
            } else if (!messages.isEmpty()) {
                throw new CodeInterpretException(messages);
            }
            log.debug("deployPolicies - End");
        }
    }

}
