/*
 * Moves site standards between the deployment JSON model (SiteStandard with ItemInfo and
 * SiteStandardData) and the protobuf pair Folder.DefinitionItemDetails plus
 * Validation.SiteStandardData, and drives build, deploy, export, list, rename and delete of them
 * through a server client. Most public entry points call throwIfWCMNotActivated before doing any
 * work. Build and deploy collect interpretation messages and ErrorData in local lists and throw
 * only at the end, through throwIfErrorsFound. Server access goes through clientFactory, and the
 * request's client is released in finally blocks. Deletion is refused while any policy from
 * policiesHelper still refers to the standard.
 */
package com.zaldetra.controlm.services.server.DeployApi.standards;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.annotation.AuditOperationCategory;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.JavaClassDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Validation;
import com.zaldetra.ctmem.thrift.DefinitionItemStruct;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;
import io.swagger.model.ItemInfo;
import io.swagger.model.SiteStandard;
import io.swagger.model.SiteStandardData;
import io.swagger.model.SiteStandardDetails;
import io.swagger.model.SiteStandardDetailsList;
import io.swagger.model.SiteStandardPolicyDetails;
import io.swagger.model.SiteStandardPolicyDetailsList;
import io.swagger.model.SuccessData;

import jakarta.json.Json;
import jakarta.json.JsonObject;
import jakarta.json.JsonObjectBuilder;
import jakarta.servlet.http.HttpServletRequest;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose own fields are only injected services; message and error collections are
 * method locals, so concurrent requests do not share them.
 */
@Service
public class StandardsHelper extends DefinitionItemHelper {

    @Autowired
    public PoliciesHelper policiesHelper;
    @Autowired
	public AnnotationValidationService annotationValidationService;
    private static final Logger log = LoggerFactory.getLogger(StandardsHelper.class.getName());

    /**
     * Reports SiteStandard as the item kind this helper handles for the inherited definition-item
     * operations used below, such as listing, delete and rename.
     */
    @Override
    protected DefinitionItem getDefinitionType() {
        return DefinitionItem.SiteStandard;
    }

    /**
     * Validation-only pass: each standard is converted to a Java object and then to proto, but
     * nothing is sent to the server. Returns quietly when the file has no standards, before the
     * WCM check is made.
     */
    public void buildStandards(DeploymentFileResults result, DomainObjects domainObjects, EmDataProvider emDataProvider) throws CodeInterpretException, ApiException {
        DomainObjects standards = domainObjects.getStandards();
        if (standards == null || standards.isEmpty()) {
            log.debug("Build Site Standards - There are no Site Standards in json file");
            return;
        }

        // check if WCM is activated
        this.throwIfWCMNotActivated(emDataProvider);

        InterpretMessages messages = new InterpretMessages();
        ErrorList errors = new ErrorList();
        // The count starts at zero and goes up once per standard that reaches proto form.
        result.setSuccessfulSiteStandardsCount(0);

        for (DomainObject standard : standards) {
            try {

                // Returns null for objects that cannot become a Java class; those are skipped
                // without adding any message.
                JavaClassDomainObject javaClassDomainObject = JavaClassDomainObject.toJavaClassIfPossible(standard);
                // skip objects that can't be converted to a Java class
                if (javaClassDomainObject == null) {
                    continue;
                }
                SiteStandard siteStandard = (SiteStandard) javaClassDomainObject.toJavaClass(false);
                // Messages are kept even when conversion succeeds, and any collected message makes
                // throwIfErrorsFound throw at the end, so a warning alone fails the build.
                messages.addAll(javaClassDomainObject.getMessages());

                // getStandardAsProto throws CodeInterpretException instead of failing silently, so
                // a failed conversion goes to the catch below and is not counted.
                com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard siteStandardProto = getStandardAsProto(siteStandard);
                if (siteStandardProto != null){
                    result.setSuccessfulSiteStandardsCount(result.getSuccessfulSiteStandardsCount() + 1);
                }
                
            } catch (CodeInterpretException e) {
                messages.addAll(e.getMsgs());
            }
        }

        log.debug("deployStandards - number of errors: '{}' , number of messages: '{}' ", errors.getErrors().size(), messages.size());

        // Nothing is added to errors in this method, so only collected messages can make this
        // throw.
        throwIfErrorsFound(errors, messages);
    }

    private SiteStandardDetails definitionItemToStandardDetails(Folder.DefinitionItemDetails definitionItemDetails) {

        SiteStandardDetails standardDetails = new SiteStandardDetails();
        standardDetails.setUsername(definitionItemDetails.getUserName());
        standardDetails.setName(definitionItemDetails.getName());
        standardDetails.setDescription(definitionItemDetails.getDescription());
        // Timestamps are re-parsed from UTCFormat and rewritten in targetFormat; a field that is
        // missing or empty becomes null rather than failing the parse.
        standardDetails.setCreatedTime(definitionItemDetails.hasCreatedTime() && !definitionItemDetails.getCreatedTime().isEmpty() ? LocalDateTime.parse(definitionItemDetails.getCreatedTime(), UTCFormat).format(targetFormat) : null);
        standardDetails.setUpdatedTime(definitionItemDetails.hasUpdatedTime() && !definitionItemDetails.getUpdatedTime().isEmpty() ? LocalDateTime.parse(definitionItemDetails.getUpdatedTime(), UTCFormat).format(targetFormat) : null);

        return standardDetails;
    }

    /**
     * Each item returned by the inherited getDefinitionItemsList for the filter becomes one
     * SiteStandardDetails entry, kept in server order.
     */
    public SiteStandardDetailsList getStandardsListDetails(String filter, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation, EmDataProvider emDataProvider) throws ApiException {

        this.throwIfWCMNotActivated(emDataProvider);

        SiteStandardDetailsList standardDetailsList = new SiteStandardDetailsList();
        
        getDefinitionItemsList(filter, request).forEach(definitionItemDetails -> {
            SiteStandardDetails standardDetails = definitionItemToStandardDetails(definitionItemDetails);
            standardDetailsList.addSiteStandardsItem(standardDetails);
        });

        return standardDetailsList;
    }

    /**
     * Builds a single JSON object keyed by each decoded standard's name and returns it
     * pretty-printed. An empty export gives an empty object. Because JsonObjectBuilder.add
     * replaces an existing key, two standards decoding to the same name leave only the later one.
     */
    public String getStandards(String name, HttpServletRequest request, BytecodeObjectDecoder decoder, EmDataProvider emDataProvider) throws ApiException {
        
        this.throwIfWCMNotActivated(emDataProvider);

        try {

            JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
            // dict is inherited; its SiteStandard descriptor drives how the decoder shapes each
            // object into JSON.
            TypeDescriptor desc = dict.getTypeDescriptor("SiteStandard");

            List<SiteStandard> standards = getStandardsFromServer(name, request);

            for (SiteStandard standard : standards) {

                CtmJsonTypeObject dobj = decoder.decodeJavaObject(standard, desc, emDataProvider);
                JsonObject standardJson = dobj.getJson();
                jsonBuilder.add(dobj.getName(), standardJson);

                log.debug("Site Standard data was decoded: {}", standard.getData());
            }

            String jsonStr = jsonBuilder.build().toString();
            String standardsJson = JsonHelper.prettyPrint(jsonStr);
            return standardsJson;
            
        } catch (BytecodeDecodeException e) {
            // Decode failures are reported as 500, while ApiExceptions from the export are
            // rethrown unchanged below.
            log.error("Failed to decode Site Standards from server: {}", e.getMessage());
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());

        } catch (ApiException e) {
            log.error("Failed to get Site Standards from server: {}", e.getMessage());
            throw e;
        }
    }

    /**
     * Exports the definition items of kind SiteStandard matching name, and parses each item's info
     * bytes and data bytes as separate protobuf messages before converting them to the JSON model.
     */
    public List<SiteStandard> getStandardsFromServer(String name, HttpServletRequest request) throws ApiException {

        List<SiteStandard> standardsList = new ArrayList<>();
        IClient client = null;
        try {

            // If getting the client fails, the finally block still calls releaseClient for this
            // request.
            client = clientFactory.getClientInstance(request);

            List<DefinitionItemStruct> standards = client.exportDefinitionItems(request, "SiteStandard", name);

            for (DefinitionItemStruct standard : standards) {

                Validation.SiteStandardData data;

                try {
                    // A parse failure becomes an ApiException through ExceptionHelper and passes
                    // unchanged through the ApiException catch. A CodeInterpretException from
                    // getStandardAsJson falls to the generic catch and becomes a plain 500.
                    Folder.DefinitionItemDetails info = Folder.DefinitionItemDetails.parseFrom(standard.getInfo());
                    data = Validation.SiteStandardData.parseFrom(standard.getData());

                    standardsList.add(getStandardAsJson(info, data));

                } catch (InvalidProtocolBufferException e) {
                    throw ExceptionHelper.getApiException(e, "Error translating Site Standard data from server");
                }
                
                log.debug("Site Standard data was decoded: {}", data);
            }
        } catch (ApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Site Standards");
        } finally {
            clientFactory.releaseClient(request);
        }
        return standardsList;
    }




    /**
     * Returns true only when at least one standard was converted and handed to
     * convertStandardToProtoAndDeploy, and no error was raised. Returns false without a WCM check
     * when the file has no standards.
     */
    public boolean deployStandards(DeploymentFileResults result, DomainObjects domainObjects, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws ApiException, CodeInterpretException {
        boolean toRet = false;
        log.debug("deployStandards - Start");
        DomainObjects standards = domainObjects.getStandards();
        if (standards == null || standards.isEmpty()) {
            log.debug("Deploy Site Standards - No Site Standards in json file - skipping deploy");
            return toRet;
        }

        // check if WCM is activated
        this.throwIfWCMNotActivated(emDataProvider);
        
        InterpretMessages messages = new InterpretMessages();
        ErrorList errors = new ErrorList();
        try {
            List<SiteStandard> standardsList = new ArrayList<>();
            for (DomainObject standard : standards) {

                // skip objects that can't be converted to a Java class
                if (!standard.isJavaClassAble()) {
                    continue;
                }

                try {
                    JavaClassDomainObject standardJava = JavaClassDomainObject.toJavaClassIfPossible(standard);
                    standardsList.add((SiteStandard) standardJava.toJavaClass(false));
                    messages.addAll(standardJava.getMessages());
                } catch (CodeInterpretException e) {
                    messages.addAll(e.getMsgs());
                }
            }

            // This return still runs the finally block, so if every standard failed conversion,
            // the collected messages are thrown there as a CodeInterpretException instead of a
            // quiet skip.
            if (standardsList.isEmpty()) {
                log.debug("Deploy Site Standards - No Site Standards in json file - skipping deploy");
                return toRet;
            }

            // Failures raised inside this call are caught below and rethrown by the finally block
            // through throwIfErrorsFound.
            convertStandardToProtoAndDeploy(result, standardsList, request, annotation);
            toRet = true;

        } catch (CodeInterpretException e) {
            messages.addAll(e.getMsgs());
        } catch (ErrorListException e) {
            errors.getErrors().addAll(e.getErrorList().getErrors());
        }catch (ApiException e) {
            // Only a generic message is recorded here; the ApiException's own text is dropped.
            ErrorData error = new ErrorData();
            error.setMessage("Failed to deploy Site Standards");
            errors.addErrorsItem(error);
        } finally {
            // The finally block releases the client and reports the collected failures on every
            // path that enters the try, including the early return.
            clientFactory.releaseClient(request);
            log.debug("deployStandards - number of errors: '{}' , number of messages: '{}'", errors.getErrors().size(), messages.size());
            throwIfErrorsFound(errors, messages);
        }
        log.debug("deployStandards - End");
        return toRet;
    }


    /**
     * The audit annotation is validated first and may be replaced by the validated one. Standards
     * that fail conversion are recorded as messages while the rest are still imported. Because the
     * check runs in finally, a partly converted batch is imported and the call still ends in
     * CodeInterpretException.
     */
    public void convertStandardToProtoAndDeploy(DeploymentFileResults result, List<SiteStandard> standards, HttpServletRequest request, Annotation annotation) throws ApiException, CodeInterpretException {
        log.debug("convertStandardToProtoAndDeploy - Start");
        
        annotation = annotationValidationService.validateUserAuditAnnotation(request, annotation, AuditOperationCategory.DEPLOY_SITE_STANDARD_AUDIT_OPERATIONS);

        InterpretMessages messages = new InterpretMessages();
        ErrorList errors = new ErrorList();
        try{
        List<DefinitionItemStruct> standardsAsProtoList = new ArrayList<>();
        int successfulSiteStandardsCount = 0;
        List<String>deployedSiteStandardsList = new ArrayList<>();
        for (SiteStandard standard : standards) {
            
            try {
                // Conversion exceptions of any kind are recorded as messages, so one bad standard
                // does not stop the others from being imported.
                log.debug("convertStandardToProtoAndDeploy - converting Site Standard to proto");
                com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard protoStandard = getStandardAsProto(standard);
                DefinitionItemStruct definitionItemStruct =  new DefinitionItemStruct();
                definitionItemStruct.setInfo(protoStandard.getInfo().toByteArray());
                definitionItemStruct.setData(protoStandard.getData().toByteArray());
                standardsAsProtoList.add(definitionItemStruct);
                successfulSiteStandardsCount ++;
                deployedSiteStandardsList.add(protoStandard.getInfo().getName());
            } catch (Exception e) {
                messages.add(new InterpretMessage(e.getMessage()));
            }
        }
       
        // The import runs even when no standard converted, and then sends an empty list.
        IClient client = clientFactory.getClientInstance(request);
        client.importDefinitionItems(request, "SiteStandard", standardsAsProtoList, annotation);
        // Count and names reflect the converted standards. The names come from the proto info, so
        // for a batch of three with one failure the count is 2 and the list holds those two names.
        result.setSuccessfulSiteStandardsCount(successfulSiteStandardsCount);
        result.setDeployedSiteStandardss(deployedSiteStandardsList);
       

        } catch (ApiException e) {
            ErrorData error = new ErrorData();
            error.setMessage("Failed to deploy Site Standards, " + e.getMessage());
            errors.addErrorsItem(error);

        }finally {
            clientFactory.releaseClient(request);
            log.debug("convertStandardToProtoAndDeploy - number of errors: '{}' , number of messages: '{}'", errors.getErrors().size(), messages.size());
            throwIfErrorsFound(errors, messages);
        }
        log.debug("convertStandardToProtoAndDeploy - End");
    }

    /**
     * Checks every policy, fetched with an empty filter, for a reference to this standard before
     * asking the base class to delete it.
     */
    public SuccessData deleteStandard(String standardName, HttpServletRequest request, Annotation annotation, EmDataProvider emDataProvider) throws ApiException {

        log.debug("Enter - deleteStandard, Site Standard = {}", standardName);

        // check if WCM is activated
        this.throwIfWCMNotActivated(emDataProvider);
        SiteStandardPolicyDetailsList siteStandardPolicyDetailsList = policiesHelper.getPoliciesListDetails("",request, null, annotation, emDataProvider);

        List<SiteStandardPolicyDetails> siteStandardPolicies = siteStandardPolicyDetailsList.getSiteStandardPolicies();
        if(siteStandardPolicies!=null) {
            // True when any policy names this standard. For example, if policies P1 and P2 both
            // use S1, deleting S1 fails with a 500 whose message lists "P1,P2".
            if(!siteStandardPolicies.stream().noneMatch(policy -> policy.getSiteStandard().equals(standardName))) {
                String policiesList = siteStandardPolicies.stream().filter(policy -> policy.getSiteStandard().equals(standardName)).map(SiteStandardPolicyDetails::getName).collect(Collectors.joining(","));
                String errorMsg = String.format("Cannot delete %s because it is associated with the following site standard policies: %s. Remove the site standard from the associated policies and try again",standardName, policiesList);
                log.error(errorMsg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
            }
        }

        return deleteDefinitionItem(standardName, request, annotation);
    }


    /**
     * Builds the proto standard from the separately converted info and data. Any failure in either
     * converter is wrapped as a CodeInterpretException whose text starts with the conversion
     * prefix.
     */
    private com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard getStandardAsProto(SiteStandard standard) throws CodeInterpretException {
        
        try {
            Folder.DefinitionItemDetails info = ItemInfoConverter.jsonToProto(standard.getInfo());
            Validation.SiteStandardData data = StandardConverter.jsonToProto(standard.getData());
            com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard protoStandard = new com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard(info, data);

            return protoStandard;
        }
        catch (Exception e) {
            String errorMessage = "Convert Site Standard to proto failed, " + e.getMessage();
            log.error(errorMessage);
            throw new CodeInterpretException(errorMessage);
        }
    }

    /**
     * Reverse of getStandardAsProto: proto info and data are converted back to the JSON model, and
     * any converter failure is wrapped as a CodeInterpretException.
     */
    private SiteStandard getStandardAsJson(Folder.DefinitionItemDetails info, Validation.SiteStandardData data) throws CodeInterpretException {
        
        SiteStandard siteStandard = new SiteStandard();
        try {
            ItemInfo itemInfo = ItemInfoConverter.protoToJson(info);
            siteStandard.setInfo(itemInfo);

        
            SiteStandardData siteStandardData = StandardConverter.protoToJson(data);
            siteStandard.setData(siteStandardData);

            return siteStandard;
        }
        catch (Exception e) {
            String errorMessage = "Standard build failed, " + e.getMessage();
            log.error(errorMessage);
            throw new CodeInterpretException(errorMessage);
        }
    }

    /**
     * After the WCM check, the rename is handled entirely by the inherited renameDefinitionItem.
     */
    public SuccessData renameStandard(String siteStandardName, String siteStandardNewName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation, EmDataProvider emDataProvider) throws ApiException {
		this.throwIfWCMNotActivated(emDataProvider);
        return renameDefinitionItem(siteStandardName,siteStandardNewName,request, annotation);
    }


    /**
     * Messages are checked first, so when both lists are non-empty the caller gets a
     * CodeInterpretException, not the BAD_REQUEST ErrorListException. With both lists empty it
     * returns normally.
     */
    private void throwIfErrorsFound(ErrorList errors, InterpretMessages messages) throws CodeInterpretException, ErrorListException{
        if (!messages.isEmpty())
            throw new CodeInterpretException(messages);

        if (!errors.getErrors().isEmpty())
            throw new ErrorListException(HttpStatus.BAD_REQUEST, errors);
    }
}
