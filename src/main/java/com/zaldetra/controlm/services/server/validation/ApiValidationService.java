/*
 * Validates request objects and JSON request bodies against the rules of the ApiCatalog catalog.
 * It uses a data provider built from a Swagger file and a validation engine built from a protobuf
 * catalog, both loaded once in the constructor. validateApi and validateModel each fill an
 * external context map with boolean flags and the API object, and validate adds the message
 * provider and every injected validator before calling the engine. createModelAndValidate buffers
 * the body, deserializes it with Jackson and validates it; on failure it reparses the buffered
 * bytes with getJsonLocation to attach a line and column to each message. Failures leave as
 * ApiException or ErrorListException with status 400, or 500 when the engine itself throws.
 */
package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.utils.Utils;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessageResourceProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.ctmem.Validation;
import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import com.google.protobuf.TextFormat;

import io.swagger.api.ApiException;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;

import jakarta.servlet.http.HttpServletRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class ApiValidationService {    
    private static final Logger log = LoggerFactory.getLogger(ApiValidationService.class.getName());

    /**
     * Set only by the constructor; it stays null if the Swagger file is not on the classpath.
     */
    private IDataProvider dataProvider;
    
    /**
     * Stays null when the constructor returns early, when no catalog is found, or when
     * loadValidationFile returns null.
     */
    private IValidationEngine validationEngine;

    @Autowired
    @Lazy 
    public IValidationMessageResourceProvider messageProvider;

    @Autowired
    IClientFactory clientFactory;

    @Autowired 
    SystemParametersService systemParametersService;

    /**
     * validate puts every validator bean into the engine context under its simple class name.
     */
    @Autowired
    public List<IValidator> validators;
    
    private static final String ruleCatalogName = "ApiCatalog";

    @Autowired
    public ApiValidationService(@Value("webapp/controlm-config-services-oas3.yaml") String configSwaggerFilename, 
        @Value("webapp/controlm-services-internals-oas3.yaml") String aapiSwaggerFilename, 
        @Value("data/ApiValidation.vc.pb") String apiValidationFilename) {
        String swaggerFilename = null;
        try {
            // AAPI_SERVER_TYPE equal to capi, in any letter case, selects the config Swagger file.
            // Any other value, including the default aapi, selects the internals file.
            swaggerFilename = "capi".equalsIgnoreCase(EnvironmentVars.getSystemVariable("AAPI_SERVER_TYPE", "aapi")) ? configSwaggerFilename : aapiSwaggerFilename;
            if (null == swaggerFilename) {
                throw new IllegalArgumentException("Swagger file is not specified");
            }
            String swaggerFullFilename = ResourceLocator.getFullFilenameInClasspath(swaggerFilename);
            if (null == swaggerFullFilename) {
                log.error("swagger file {} is not found in class path", swaggerFilename);
                // Returning here also skips the catalog loading below, so neither engine field is
                // set.
                return;
            }
            log.info("swagger file {} is found in class path", swaggerFullFilename);
            dataProvider = new SwaggerDataProvider(swaggerFilename);
        } catch (Exception e) {
            log.error("cannot create data provider from swagger file {}", swaggerFilename);
            // The constructor declares no checked exceptions, so this rethrow can only carry
            // unchecked ones; bean creation then fails instead of producing a half-built service.
            throw e;
        }

        try {            
            // A catalog placed under EM_HOME takes precedence over the one bundled on the
            // classpath. With EM_HOME unset and the default name, the path becomes
            // /data/ApiValidation.vc.pb.
            String apiValidationFullDataFile = Utils.getEmHome() + "/" + apiValidationFilename;
            if (new File(apiValidationFullDataFile).exists()) {
                log.info("api Validation File is found in data path as '{}'", apiValidationFullDataFile);
                validationEngine = loadValidationFile(apiValidationFullDataFile);               
            } else {
                String apiValidationFullFilename = ResourceLocator.getFullFilenameInClasspath(apiValidationFilename);
                if (null != apiValidationFullFilename) {
                    log.info("api Validation File {} is found in class path", apiValidationFullFilename);
                    // Loads by the classpath-relative name, not by the resolved full name logged
                    // above.
                    validationEngine = loadValidationFile(apiValidationFilename);                    
                } else {
                    log.error("api Validation File {} is not found in class path", apiValidationFilename);
                }
            }
        } catch (Exception e) {
            log.error("cannot create validation Engine from api Validation catalog  {}", apiValidationFilename);
            throw e;
        }

    }



    /**
     * Chooses the parser by file extension. On any failure it returns null instead of throwing,
     * and the constructor stores that null as it is.
     */
    private IValidationEngine loadValidationFile(String validationCatalogFileName) {
        log.info("Loaded validation catalog file '{}'", validationCatalogFileName);

        // try-with-resources accepts a null resource here and simply skips closing it; the stream
        // is checked for null only in the .vc branch.
        try (
                InputStream textStream = ResourceLocator.getResource(validationCatalogFileName);
        ) {          
            final Validation.CatalogFileData.Builder catalogFileBuilder = Validation.CatalogFileData.newBuilder();

            // Checked by suffix, so the default name data/ApiValidation.vc.pb ends with .pb and
            // takes the binary branch, not the text one.
            if (validationCatalogFileName.endsWith(".vc")) {
                if (null == textStream) {
                    log.error("cannot open validationCatalogFileName {} ", validationCatalogFileName);
                    return null;
                }
                log.info("Loading validations from textual vc file: {}", validationCatalogFileName);
                try (final InputStreamReader inputStreamReader = new InputStreamReader(textStream, RunEnvironment.jsonCharset)) {
                    TextFormat.merge(inputStreamReader, catalogFileBuilder);
                }
            } else if (validationCatalogFileName.endsWith(".pb")) {
                // Reads from a second stream opened for the same name; the first stream is closed
                // by the outer try.
                try (InputStream binaryStream = ResourceLocator.getResource(validationCatalogFileName)) {
                    catalogFileBuilder.mergeFrom(binaryStream);
                }
            } else {
                log.error("unknown extension of validationCatalogFileName");
                return null;
            }

            return ValidationEngine.create(catalogFileBuilder.build());
        } catch (final Exception ex) {
            log.error("Fail to read validation catalog '" + validationCatalogFileName + "'", ex);
        } 

        return null;
    }

    private IValidationResult validate(Object instance, Map<String, Object> externalContext) throws ApiException {
        // The context must be non-null because it is filled in place: MessageProvider, plus one
        // entry per validator keyed by its simple class name, so if two validators share a simple
        // name only the later one remains. Any exception from the engine becomes a 500
        // ApiException that carries only its message.
        Assert.notNull(externalContext, "external context should be defined");
        externalContext.put("MessageProvider", messageProvider);
        if (null != validators) {
            for (final IValidator registeredValidationChecker : validators) {
                externalContext.put(registeredValidationChecker.getClass().getSimpleName(), registeredValidationChecker);
            }
        }
        try {
            IValidationResult validationResult = validationEngine.validate(instance, dataProvider, ruleCatalogName, externalContext);
            return validationResult; 
        } 
        catch (final Exception e) 
        {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
        }
    }

    public IValidationResult validateApi(ValidationApiObject instance) throws ApiException  {
        Map<String, Object> externalContext = new HashMap<>();
        // The BooleanVariables map must exist before setBooleanVariable is called, because that
        // method silently does nothing when the map is missing.
        externalContext.put("BooleanVariables", new HashMap<String,Boolean>());
        setBooleanVariable(externalContext, "ControlMSaaSMode", RunEnvironment.isSaaSOrMock());
        externalContext.put("API", instance);
        return validate(instance, externalContext);
    }

    public IValidationResult validateModel(HttpServletRequest request, Object instance, String apiCallerName) throws ApiException {
        Map<String, Object> externalContext = new HashMap<>();
        externalContext.put("BooleanVariables", new HashMap<String,Boolean>());
        // Read per request with false as the default argument. Boolean.valueOf turns true in any
        // letter case into true and every other value, null included, into false.
        String displayJobAuthorization = systemParametersService.get(SystemParameter.DisplayJobAuthorization, request, false);
        setBooleanVariable(externalContext, SystemParameter.DisplayJobAuthorization.name(), Boolean.valueOf(displayJobAuthorization));
        setBooleanVariable(externalContext, "ControlMSaaSMode", RunEnvironment.isSaaSOrMock());
        // The engine sees the caller name through this wrapper under the API key, while the model
        // itself is the instance being validated.
        ValidationApiObject apiObject = new ValidationApiObject(apiCallerName);
        externalContext.put("API", apiObject);
        return validate(instance, externalContext);
    }
    
    private void setBooleanVariable(Map<String, Object> externalContext, String field, Boolean value) {
        // Relies on validateApi or validateModel having stored a Map<String, Boolean> under
        // BooleanVariables; without that map the flag is dropped.
        Map<String, Boolean> variables = (Map<String, Boolean>)externalContext.get("BooleanVariables");
        if (null != variables) {
            variables.put(field, value);
        }
    }

    public void validateAndThrow(ValidationApiObject apiObject) throws ApiException {
        IValidationResult result = validateApi(apiObject);

        // Stricter than createModelAndValidate, because warnings alone also cause the 400.
        // Messages are trimmed and joined with a semicolon and a space, so " A " and "B" give "A;
        // B".
        if (!result.isValid() || result.hasWarning()) {
            StringBuilder allMessages = new StringBuilder();
            int i = 0;
            for (IValidationMessage message : result.getMessages()) {
                if (i > 0) {
                    allMessages.append("; ");
                }
                i++;
                allMessages.append(message.getMessage().trim());
            }

            throw new ApiException(org.springframework.http.HttpStatus.BAD_REQUEST, allMessages.toString());
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T createModelAndValidate(HttpServletRequest request, InputStream modelInputStream, String apiCallerName, Class<T> modelClass) throws ApiException {
        try {            
            ObjectMapper mapper = new ObjectMapper();
            byte[] bytes;
            // The body is buffered because it is read more than once: once to build the model,
            // then again for each failing message to find its position.
            try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                IOUtils.copy(modelInputStream, baos); 
                bytes = baos.toByteArray();
            }

            T model;
            // With a default ObjectMapper, an unknown JSON field raises
            // UnrecognizedPropertyException, which is handled below.
            model = mapper.readValue(new ByteArrayInputStream(bytes), modelClass);
            final IValidationResult validationResult = validateModel(request, model, apiCallerName);

            // Only errors block here; a result that is valid but has warnings still returns the
            // model.
            if (!validationResult.isValid()) { 
             
                ErrorList errorList = new ErrorList();
                List<ErrorData> errorDatas = new ArrayList<>();
                for (IValidationMessage message : validationResult.getMessages()) {
                    String contextPath = message.getContextPath();
                    ErrorData errorData = new ErrorData();
                    errorDatas.add(errorData);
                    errorData.setMessage(message.getMessage());
                    errorData.setItem(message.getDisplayName());
                    // Each message reparses the body from the start with a fresh stream. When no
                    // location is found, the item has no line or column.
                    try (ByteArrayInputStream bais = new ByteArrayInputStream(bytes)) {
                        final JsonLocation jsonLocation = getJsonLocation(contextPath, bais);
                        if (null != jsonLocation) {
                            errorData.setLine(jsonLocation.getLineNr());
                            errorData.setCol(jsonLocation.getColumnNr());
                        }
                    }
                }
                errorList.setErrors(errorDatas);
                throw new ErrorListException(org.springframework.http.HttpStatus.BAD_REQUEST, errorList);
            } else {
                return model;
            }

        } catch (UnrecognizedPropertyException e) {
            ErrorList errorList = new ErrorList();
            List<ErrorData> errorDatas = new ArrayList<>();
            ErrorData errorData = new ErrorData();
            errorDatas.add(errorData);
            errorData.setMessage("Unknown property '" + e.getPropertyName() + "', known properties are " + e.getKnownPropertyIds());
            errorData.setLine(e.getLocation().getLineNr());
            errorData.setCol(e.getLocation().getColumnNr());
            errorList.setErrors(errorDatas);
            throw new ErrorListException(org.springframework.http.HttpStatus.BAD_REQUEST, errorList);
        } catch (JsonProcessingException e) {
            ErrorList errorList = new ErrorList();
            List<ErrorData> errorDatas = new ArrayList<>();
            ErrorData errorData = new ErrorData();
            errorDatas.add(errorData);
            // Keeps only the first line of Jackson's message; the position goes into the separate
            // line and column fields.
            final String msg = e.getMessage().split("\n")[0];
            errorData.setMessage(msg);
            errorData.setLine(e.getLocation().getLineNr());
            errorData.setCol(e.getLocation().getColumnNr());
            errorList.setErrors(errorDatas);
            throw new ErrorListException(org.springframework.http.HttpStatus.BAD_REQUEST, errorList);
        } catch (IOException e) {
            // Any remaining IO failure, such as an error reading the request stream, becomes a 400
            // with the exception message.
            throw new ApiException(org.springframework.http.HttpStatus.BAD_REQUEST, e.getMessage());
        }


    }

    
    /**
     * Scans every token of the body and builds each token's path in the same form as a validation
     * context path. It returns the location of the first token whose path equals the target. If no
     * path equals it, it returns the location of the longest ancestor path seen, or the first
     * token's location when there is no ancestor.
     */
    public JsonLocation getJsonLocation(String contextPath, InputStream modelInputStream) throws IOException {
        try (JsonParser parser = new JsonFactory().createParser(modelInputStream)) {
            // the part before the first dot names the root object and is not part of the JSON path
            int dotIndex = contextPath.indexOf('.');
            if (dotIndex >= 0) {
                contextPath = contextPath.substring(dotIndex + 1);
            }
            JsonToken token = parser.nextToken();
            String parentPath = "";
            // Used as the result when no token path is an ancestor of the target.
            JsonLocation parentLocation = parser.getCurrentLocation();
            while (null != token) {
                // build the path of the current token from the parsing contexts, innermost first
                StringBuilder path = new StringBuilder();
                // Segments are prepended from the innermost context outward. Array contexts add
                // [index], object contexts add the current field name, and a dot separates a name
                // from what follows unless that starts with a bracket. For example, a value in
                // field name of element 1 of field jobs yields jobs[1].name, and the root context
                // adds nothing.
                for (JsonStreamContext pc = parser.getParsingContext(); pc != null; pc = pc.getParent()) {
                    if (pc.inArray()) {
                        StringBuilder sb = new StringBuilder();
                        sb.append('[').append(pc.getCurrentIndex()).append(']');
                        if (path.length() > 0 && path.charAt(0) != '[') {
                            sb.append('.');
                        }
                        path.insert(0, sb);
                    } else if (pc.inObject() && null != pc.getCurrentName()) {
                        if (path.length() > 0 && path.charAt(0) != '[') {
                            path.insert(0, '.');
                        }
                        path.insert(0, pc.getCurrentName());
                    }
                }
                String currentPath = path.toString();
                // A prefix counts as an ancestor only when the next target character is a dot. For
                // jobs[1].name, jobs is not recorded but jobs[1] is, and a longer ancestor
                // replaces a shorter one.
                if (contextPath.startsWith(currentPath)) {
                    if (contextPath.length() == currentPath.length())
                    {
                        return parser.getCurrentLocation();
                    }
                    if (contextPath.charAt(currentPath.length()) =='.' && currentPath.length() > parentPath.length() ) {
                        parentPath = currentPath;
                        parentLocation = parser.getCurrentLocation();
                    }
                }
                token = parser.nextToken();
            }
            return parentLocation;
        }
    }

}
