/*
 * Base for archive request handlers. It serializes request objects to XML and sends them through
 * an ArchiveComm taken from the per-request client, which it releases afterwards. It turns
 * XML-bound response objects into JSON models by a Jackson round trip that applies scanned
 * mix-ins. It also builds a shared map from job type name to application form from the injected
 * types dictionary, and offers helpers for search criteria, error status and string checks.
 * clientFactory and dict are filled by Spring injection, so the invoke and map methods need an
 * injected instance.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.appdev.server.mixin.archive.MixInClass;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteria;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteriaGroup;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteriaTypeEnum;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.ArchiveComm;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptorDefault;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.utils.XmlUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.common.base.Throwables;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.reflections.Reflections;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;

public abstract class ArchiveRequestHandler {
    private static final Logger logger = LoggerFactory.getLogger(ArchiveRequestHandler.class.getName());
    /**
     * Built per instance at construction, which includes a reflection scan of the mix-in package.
     */
    private final ObjectMapper objectMapper = createObjectMapper();
    /**
     * Static, so one map is shared by every subclass; it stays null until getJobTypeAppFormMap
     * first runs.
     */
    protected static HashMap<String, String> jobTypeAppFormMap = null;

    /**
     * Both ALL_JOB_TYPE and DS_ALL_JOB_TYPE are mapped to "All" in the job type map;
     * MF_ALL_JOB_TYPE is not put there by this class.
     */
    public static final String ALL_JOB_TYPE = "All";
    public static final String DS_ALL_JOB_TYPE = "Distributed:All";
    public static final String MF_ALL_JOB_TYPE = "ZOS:All";

    @Autowired
    IClientFactory clientFactory;

    @Autowired
    protected TypesDictionary dict;

    /**
     * Returns the shared mutable map itself, so changes a caller makes are seen by all later
     * callers.
     */
    protected Map<String, String> getJobTypeAppFormMap() {
        // The map is static and built lazily under a class-wide lock, so only one call builds
        // and assigns it; once built it is never refreshed for this class.
        synchronized (ArchiveRequestHandler.class) {
        if (jobTypeAppFormMap == null) {
            jobTypeAppFormMap = new HashMap<>();
            jobTypeAppFormMap.put(ALL_JOB_TYPE, ALL_JOB_TYPE);
            jobTypeAppFormMap.put(DS_ALL_JOB_TYPE, ALL_JOB_TYPE);

            String jobKeyword = "Job";

            // Only concrete types derived from the dictionary's "Job" descriptor are considered.
            Collection<TypeDescriptor> jobTypes = dict.getNonAbstractDerivedTypes(dict.getTypeDescriptor(jobKeyword));

            jobTypes.forEach(td -> {

                TypeDescriptorDefault applFormTD = td.getDefaults().get("appl_form");
                // A missing appl_form or appl_type default becomes an empty string, so the
                // branches below can rely on isEmpty instead of null checks.
                String applForm = applFormTD != null ? applFormTD.getPossibleValues() : "";
                TypeDescriptorDefault applTypeTD = td.getDefaults().get("appl_type");
                String applType = applTypeTD != null ? applTypeTD.getPossibleValues() : "";
                String jobType;
                // A type with no appl_form is kept only when its appl_type is "os" in any case and
                // its task_type default is "Job". It is then stored under Job:CommandAndScript
                // with the appl_type as value, for example "OS". Any other such type is skipped by
                // returning from the lambda.
                if (applForm.isEmpty()) {
                    //appl_type
                    applForm = applType;
                    if (!"os".equalsIgnoreCase(applType) || !"Job".equals(td.getDefaults().get("task_type").getPossibleValues()))
                        return;

                    jobType = "Job:CommandAndScript";
                } else if ("Hadoop".equals(applForm)) {
                    jobType = "Job:Hadoop";
                } else {
                    // With one partial type the type's own keyword is used; with several, the last
                    // one's keyword is used. For example, three partial types give index 2.
                    int partialTypesSize = td.getPartialTypes().size();
                    if (partialTypesSize == 1)
                        jobType = td.getKeyword();
                    else
                        jobType = td.getPartialTypes().get(partialTypesSize - 1).getKeyword();
                }

                // A key already present is overwritten, so when several types yield the same job
                // type, the last one processed decides the stored form.
                jobTypeAppFormMap.put(jobType, applForm);
            });
        }
        }

        return jobTypeAppFormMap;
    }

    /**
     * Returns the archive server's raw XML reply. A null or empty reply is treated as a timeout
     * and raised as a 500 ApiException.
     */
    protected String invoke(String xmlReq, HttpServletRequest request, String userName) throws ApiException {
        logger.trace("Archive request handler invoked");

        String responseXml;
        try {
            // Get Client instance
            IClient iclient = clientFactory.getClientInstance(request);
            ArchiveComm archiveComm = iclient.getArchiveCommInstance(request);

            logger.debug("Archive client start invoking archive request");
            responseXml = archiveComm.invoke(xmlReq, request, userName);
            if (responseXml == null || responseXml.isEmpty()) {
                logger.error("Request reached timeout. No response from server.");
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "no response from server");
            }

        } finally {
            // Running in finally releases the client on success, on an exception from the comm
            // layer, and on the empty-reply check alike.
            clientFactory.releaseClient(request);
        }
        return responseXml;
    }

    protected String invokeCMS(String xmlReq, HttpServletRequest request, Class<?> archiveRequestClass, boolean isGetRequest) throws ApiException {
        // Delegates with Annotation.EMPTY, so callers without an annotation share the same code
        // path.
        return invokeCMS(xmlReq, request, archiveRequestClass, isGetRequest, Annotation.EMPTY);
    }

    protected String invokeCMS(String xmlReq, HttpServletRequest request, Class<?> archiveRequestClass, boolean isGetRequest, Annotation annotation) throws ApiException {
        logger.trace("Archive request handler invoke CMS request");

        // Checked before any client is acquired, so a null request fails with NullPointerException
        // and nothing needs releasing.
        Objects.requireNonNull(xmlReq, "Required XML string parameter is empty");

        // Get client instance
        String responseXml;
        try {
            IClient iclient = clientFactory.getClientInstance(request);
            ArchiveComm archiveComm = iclient.getArchiveCommInstance(request);

            logger.debug("Archive client start invoking CMS request");
            responseXml = archiveComm.invokeCMS(xmlReq, request, archiveRequestClass, isGetRequest, annotation);
            if (responseXml == null || responseXml.isEmpty()) {
                logger.error("CMS Request reached timeout. No response from server.");
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "no response from server");
            }

        }
        finally {
            clientFactory.releaseClient(request);
        }
        return responseXml;
    }

    /**
     * Any serialization failure is logged with its stack trace and reported to the caller only as
     * a 500 "Failed to parse request". A null entity throws NullPointerException at the first log
     * line, outside the catch.
     */
    protected <T> String serialize2XML(T entity) throws ApiException {
        logger.debug("Start serialize request object {} to xml", entity.getClass().getName());
        try {
            String xml = XmlUtils.serialize(entity);
            logger.debug("Search request XML was generated successfully. XML request:\n {}", xml);
            return xml;
        } catch (Exception e) {
            logger.error("Failed to serialize Archive request {} to XML form, exception:\n {}", entity.getClass().getName(), Throwables.getStackTraceAsString(e));
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to parse request");
        }
    }

    /**
     * Writes t to JSON with the mix-ins applied, then reads that JSON into sClass. Because unknown
     * properties are ignored and nulls are omitted, only properties whose JSON names match are
     * carried over; the rest are silently dropped.
     */
    protected <T, S> S convert2JSON(T t, Class<S> sClass) throws ApiException {
        String className = t.getClass().getSimpleName();
        logger.debug("Start converting {} response from XML form to JSON form.", className);
        try {
            String json = objectMapper.writeValueAsString(t);
            logger.trace("{} response object converted to JSON form.", className);
            logger.debug("Start converting response XML in form of JSON to JSON response object {}", sClass.getName());
            S s = objectMapper.readValue(json, sClass);
            logger.debug("JSON form converted to JSON response object {}", sClass.getName());
            return s;
        } catch (JsonProcessingException e) {
            logger.error("Failed to convert {} to JSON string.", className, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to parse response");
        }
    }

    protected String getResponseSubstring(String response) {
        if (response == null)
            return "null";
        // Caps logged responses at 1000 characters; for example, a 250-character response is
        // returned whole.
        return response.substring(0,Math.min(1000, response.length()));
    }


    private ObjectMapper createObjectMapper()  {
        logger.debug("Loading MixIn annotations into object mapper for {}", this.getClass().getSimpleName());

        ObjectMapper objectMapper = new ObjectMapper();

        // Do not fail when serializing beans that have no serializable properties
        objectMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

        objectMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

        // Overriding default Jackson behavior - Ignore all undefined JSON properties.
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        // Overriding default Jackson behavior - Create JSON objects not including fields that have null values.
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

        // Each class in this package annotated with MixInClass becomes the mix-in for the target
        // class named in its annotation value, which shapes both directions of convert2JSON.
        Reflections ref = new Reflections("com.zaldetra.appdev.server.mixin.archive");
        Set<Class<?>> mixInClasses = ref.getTypesAnnotatedWith(MixInClass.class);
        mixInClasses.forEach(aClass -> {
            MixInClass mixInClass = aClass.getAnnotation(MixInClass.class);
            objectMapper.addMixIn(mixInClass.value(), aClass);
        });

        return objectMapper;
    }

    /**
     * Always throws. The holder is set before the throw so the caller can read the status
     * afterwards. Only an ApiException whose status is an HttpStatus enum keeps that status, for
     * example NOT_FOUND gives 404; any other exception or status gives 500.
     */
    protected void throwApiExceptionForHandler(HttpStatusHolder statusHolder, Exception e, String errMsg) throws ApiException{
        HttpStatus errorHttpStatus = HttpStatus.INTERNAL_SERVER_ERROR;
        if (e instanceof ApiException) {
            HttpStatusCode status = ((ApiException) e).getStatus();
            if (status instanceof HttpStatus) {
                errorHttpStatus = (HttpStatus) status;
            }
        }

        statusHolder.setStatus(errorHttpStatus);
        throw ExceptionHelper.getApiException(e, errMsg);
    }

    /**
     * Null or empty values add nothing, so an absent filter leaves the group unchanged. Otherwise
     * name is resolved through SearchCriteriaTypeEnum.fromValue and appended to the group's list.
     */
    protected void createSearchCriteria(String name, String value, Boolean isPositive, SearchCriteriaGroup searchCriteriaGroup) {
        if (isValueNotEmpty(value)) {
            logger.debug("Create search criteria for {} with value {}", name, value);
            SearchCriteria searchCriteria = new SearchCriteria();
            searchCriteria.setName(SearchCriteriaTypeEnum.fromValue(name));
            searchCriteria.setValue(value);
            searchCriteria.setPositive(isPositive);

            searchCriteriaGroup.getSearchCriteria().add(searchCriteria);
        }
    }

    protected static boolean isValueNotEmpty(String value) {
        return !isValueEmpty(value);
    }

    protected static boolean isValueEmpty(String value) {
        return value == null || value.isEmpty();
    }

    protected static String replaceXmlElementName(String xml, String elementName, String newElementName) {
        // String.replace swaps every literal occurrence anywhere in the text, including inside
        // values, not only element tags.
        xml = xml.replace(elementName, newElementName);
        return xml;
    }

    protected static boolean containsOnlyWildcards(String value) {
        // True for "*" or "***". False for null, the empty string and mixed text such as "a*".
        return value != null && value.matches("\\*+");
    }
}
