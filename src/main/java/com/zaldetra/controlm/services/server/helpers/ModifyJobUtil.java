/*
 * Prepares uploaded JSON job definitions and extracts the single job that a modify request
 * targets. Both static wrappers read the multipart file as text in RunEnvironment.jsonCharset and
 * splice extra folder content into it by regex replacement. They return the result as an
 * InputStreamWrapper that keeps the original file name. parseJobFileForModify, the only instance
 * method, uses the injected requestEntitiesProvider to interpret such a stream into domain
 * objects. It then converts the one job it finds into a Jobdata.JobData protobuf. The static
 * methods need no instance or injection.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.FolderDomainObject;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;
import com.zaldetra.controlm.services.server.model.InputStreamWrapper;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ModifyJobUtil {

    private static final Logger log = LoggerFactory.getLogger(ModifyJobUtil.class.getName());

    @Autowired
    RequestEntitiesProvider requestEntitiesProvider;

    /**
     * Wraps a bare job in a folder keyed "F" for serverName: the first "{" gets the folder header
     * inserted after it, and a closing "}" is appended. For example, {"J":{...}} becomes {"F":{
     * "Type":"Folder", "ControlmServer": "srv","J":{...}}}.
     */
    public static InputStream wrapJobFileForModify(MultipartFile jobDefinitionsFile, String serverName) throws IOException {
        String filename = jobDefinitionsFile.getOriginalFilename();
        log.debug("Retrieving domain objects from json file");
        String jsonText = IOUtils.toString(jobDefinitionsFile.getInputStream(), RunEnvironment.jsonCharset);
        //check if there is Folder object on the json, no need to wrap it.
        String regex = "\"Type\"\\s*:\\s*\"Folder\"";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(jsonText);
        if (!matcher.find()) {
            // Trimming first makes the appended "}" sit right after the last real character
            // instead of after trailing whitespace.
            jsonText = jsonText.trim().replaceFirst("\\{", "{\"F\":{\t\"Type\":\"Folder\", \"ControlmServer\": \"" + serverName + "\",") + "}";
            log.debug("wrapped job " + jsonText);
        }
        return new InputStreamWrapper(new ByteArrayInputStream(jsonText.getBytes(RunEnvironment.jsonCharset)), filename);
    }

    /**
     * Inserts a "folderData" entry at the start of the first object in the first "folders":[{
     * occurrence. isZOS selects which of two fixed encoded values is used, and isSmartFolder true
     * leaves the text unchanged. If the marker is absent, replaceFirst changes nothing. isZOS is
     * unboxed whenever isSmartFolder is false, so it must not be null then.
     */
    public static InputStream wrapSingleJobWithFolderForExport(MultipartFile jobDefinitionsFile, Boolean isZOS, boolean isSmartFolder) throws IOException {
        String filename = jobDefinitionsFile.getOriginalFilename();
        log.debug("Retrieving domain objects from json file");
        String jsonText = IOUtils.toString(jobDefinitionsFile.getInputStream(), RunEnvironment.jsonCharset);

        //a job inside a smart folder needs no wrapping
        if (!isSmartFolder) {
            if (isZOS) {        //ZOS single job gets the ZOS folder wrapper data
                log.debug("add wrapper for export job without folder -  ZOSW!~5");
                // In the replacement string the backslashes only escape characters for
                // replaceFirst, so the output reads "folders":[{ "folderData": "<value>", followed
                // by the first folder's original fields.
                jsonText = jsonText.trim().replaceFirst("\\\"folders\\\":\\[\\{", "\\\"folders\\\":\\[\\{ \"folderData\": \"CAISA01GMRoDOTIxIgNNVlMqB1pPU1chfjUyHUlPQVouRU05MDBFVi5DVE0uT1BSLlNDSEVEVUxFUgZTWVNURU1qAUOIAQCSAREyMDIyMTAyMzExNTMzOFVUQ5gBAtIByAUIGRABGgAiACoHWk9TVyF+NTIAOgBCBmVtdXNlckoGZW11c2VyUgBaATBiC1NNQVJUIFRhYmxlagEwcgB6AIIBAIoBBjAwMDAxTZIBAJoBAKIBAKoBATCyAQC6AQDCAQDKAQEw0AEA2AEA4gEBMegBAPABAPoBAIICAIoCA0FMTJICAJoCATGiAgExqgIBMbICATG6AgExwgIBMcoCATHSAgEx2gIBMeICATHqAgEx8gIBMfoCAIIDAIoDAU+SAwCaAwpJZ25vcmUgSm9iogMAqgMAsgMAugMAwgMAygMA0gMA2gMBMeIDAOoDAPIDAPoDAIIEAJIEAU6aBAUwMDAwMaIEAKoEAVOyBAZlbXVzZXK6BAgyMDIyMTAyM8IEBjA2NTMzOMoEANIEANoEAOIEAOoEAPIEAPoEAIIFAIoFAk9TkgUAmgUAogUAqgUAsgUAugUAwgUAygUA0gUA2gUA4gUA6gUA8gUBTvoFAIIGAIoGAJIGAU6aBgFZoAYBqgYNMTM3LjcyLjE5MC4zN7IGSjAwMDAxMjU2OjVkOTI4NGVjODFmY2E0Mzc3ZjhhOWNmYWFmMWIwYWNmOjE5ODRiMzA0MDNmM2QwZDFhYmIxZDE0NDZiMTgwYjJiugYAwgYAygYA0AYB2gYOMjAyMjEwMjMwNjUzMzjiBg4yMDIyMTAyMzA2NTMzOeoGBmVtdXNlcvIGAVX6BgCCBwCIBwCSBwFDmgcHWk9TVyF+NaIHDjIwNzAwMTAxMDAwMDAwqAcCwgcBTsgHANIHANoHAOIHAKoTdAgZEAEaCEVWRVJZREFZIgIwMCoBTzIBMToBMUIBMUoBMVIBMVoBMWIBMWoBMXIBMXoBMYIBATGKAQExkgEAmgEAogEAqgEAsgEDKzAwugEAwgEAygEDQUxM0gEA2AEB4gEA6gEA8gEBTvoBAVmAAgGKAgFO4gEA6AEA8AEA+gEAigIGZW11c2Vy\",");
            } else {  //for other types of servers - wrap with FolderWrapperForExport1SingleJob folder data
                log.debug("single job is wrapped with smart folder -  FolderWrapperForExport1SingleJob!~5");
                jsonText = jsonText.trim().replaceFirst("\\\"folders\\\":\\[\\{", "\\\"folders\\\":\\[\\{ \"folderData\": \"CAESDUxvY2FsQ29udHJvbE0aAzkyMSIEVU5JWCojRm9sZGVyV3JhcHBlckZvckV4cG9ydDFTaW5nbGVKb2IhfjUyAFIGU1lTVEVNkgEAmAEC0gGDBBAAGgAiACoAMiNGb2xkZXJXcmFwcGVyRm9yRXhwb3J0MVNpbmdsZUpvYiF+NToAQgdlbXVzZXIxSgBSAFoBMGILU01BUlQgVGFibGVqATByAHoAggEAigEGMDAwMDFNkgEAmgEAogEAqgEBMLIBALoBAMIBAMoBATDQAQDYAQDiAQEx6AEA8AEA+gEAggIAigIDQUxMkgIAmgIBMaICATGqAgExsgIBMboCATHCAgExygIBMdICATHaAgEx4gIBMeoCATHyAgEx+gIAggMAigMBT5IDAJoDCklnbm9yZSBKb2KiAwCqAwCyAwC6AwDCAwEgygMA0gMA2gMBMeIDAOoDAPIDAPoDAIIEAIoEAJIEAU6aBACiBACqBAFTsgQAugQAwgQAygQA0gQA2gQA4gQA6gQA8gQA+gQAggUAigUCT1OSBQCaBQCiBQCqBQCyBQC6BQDCBQDKBQDSBQDaBQDiBQDqBQDyBQFO+gUAggYAigYA+gYAggcAiAcAkgcBQ5oHI0ZvbGRlcldyYXBwZXJGb3JFeHBvcnQxU2luZ2xlSm9iIX41ogcAqAcBwgcBWcgHAdoHAOIHAKoTRxoIRVZFUllEQVkiAjAwKgFPMgExOgExQgExSgExUgExWgExYgExagExcgExegExggEBMYoBATGyAQMrMDDKAQNBTEyKAgFO6AEA8AEA+gEA\",");
            }
        }
        log.debug("wrapped job " + jsonText);
        // The wrapped and unwrapped paths share this return, so a smart-folder upload is
        // re-streamed unchanged under its original file name.
        return new InputStreamWrapper(new ByteArrayInputStream(jsonText.getBytes(RunEnvironment.jsonCharset)), filename);
    }

    // returns the single job of the json file; more than one object or job is an error since modify works on one job.
    public Jobdata.JobData parseJobFileForModify(HttpServletRequest request, InputStream fileIs) throws ApiException, IOException, CodeInterpretException {
        RequestEntities requestEntities = requestEntitiesProvider.getEntities(request);
        // The final true argument and the null second argument are passed straight to the
        // interpreter; the resulting list holds top-level objects, normally folders.
        DomainObjects domainObjects = requestEntities.getInter().interpretJsonFile(fileIs, null, request, true);
        // An empty list and a list with more than one top-level object are both rejected with 400
        // before any job is inspected.
        if (domainObjects.isEmpty()) {
            log.error("DomainObjects is empty");
            throw new ApiException(HttpStatus.BAD_REQUEST, "Failed to modifyJob: No jobs was found on json file");
        } else if (domainObjects.size() > 1) {
            log.error("DomainObjects contains more than one object. Only one job is allowed to be modified");
            throw new ApiException(HttpStatus.BAD_REQUEST, "Failed to validate modified job: Can only accept single job");
        } else {
            // Only the first object's direct job list is read, and it must hold at most one job.
            List<JobDomainObject> jobsDo = domainObjects.get(0).getSubObjects().getJobs();
            JobDomainObject jobDomainObjectFromJson = null;
            if (jobsDo.size() > 1) {
                log.error("Folder contains more than one object. Only one job is allowed to be modified");
                throw new ApiException(HttpStatus.BAD_REQUEST, "Failed to validate modified job: Can only accept single job");
            } else if (jobsDo.isEmpty()) {   //empty jobs- then check if it has smart job
                // This cast requires the single top-level object to be a FolderDomainObject; any
                // other subtype throws ClassCastException here.
                FolderDomainObject folderDomainObject = (FolderDomainObject) domainObjects.get(0);
                jobDomainObjectFromJson = folderDomainObject.getSmartJob();
                if (jobDomainObjectFromJson == null) {
                    log.error("folder is empty");
                    throw new ApiException(HttpStatus.BAD_REQUEST, "Failed to modifyJob: No jobs was found on json file");
                }
            } else {  //no empty job
                jobDomainObjectFromJson = jobsDo.get(0);   //regular job
            }
            // Both nulls are passed to toProtoBuf unchanged, and the result is cast to the job
            // protobuf type.
            return (Jobdata.JobData) jobDomainObjectFromJson.toProtoBuf(null, null);
        }
    }
}
