/*
 * Validates, deploys, lists and deletes scheduling calendars for the deployment service.
 * Validation and deployment first load every existing calendar header from all servers into one
 * AllCalendarsMap, then check each calendar from the JSON file against it. Checks cover the target
 * server, name and alias clashes between the global "All" server and specific servers, and rule
 * checks by the calendar validation service. Deployment only starts once every calendar in the
 * file passes validation. Each calendar is then created or updated, its events uploaded and the
 * shared map updated so later calendars in the same batch see it.
 */
package com.zaldetra.controlm.services.server.DeployApi.calendars;

import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.annotation.AuditOperationCategory;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CMSRequestParametersValidator;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.ResponseHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.ValidationHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.domain.CalendarDomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.ThriftDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.studio.infrastructure.calendars.ICalendarValidationService;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.ctmem.thrift.AnyCalendarDetails;
import com.zaldetra.ctmem.thrift.CalendarFields;
import com.zaldetra.ctmem.thrift.CalendarKey;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.google.common.base.Strings;
import com.google.common.collect.Maps;

import io.swagger.api.ApiException;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;
import io.swagger.model.SuccessData;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObjectBuilder;
import jakarta.servlet.http.HttpServletRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TBase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class CalendarsHelper {

    /**
     * Server name that API callers use for the global calendar space; it is swapped with
     * DBF_DF_CALENDAR_DATA_CENTER_ALL on the way in (selection filters) and on the way out
     * (duplicate report).
     */
    public final static String CLI_CALENDAR_SERVER_GLOBAL = "Global";

    public final static String DBF_DF_CALENDAR_TYPE = "TYPE";

    public final static String DBF_DF_CALENDAR_ALIAS = "ALIAS";

    public final static String DBF_DF_CALENDAR_LINK_ID = "LINK_ID";

    /**
     * Value matched against LINK_ID in every selection filter, so each query is limited to rows
     * whose link id equals "-1".
     */
    public final static String DBF_DF_CALENDAR_LINK_ID_NO_COPIES = "-1";

    public final static String DBF_DF_CALENDAR_CAL_STATUS = "CAL_STATUS";

    /**
     * Server name under which global calendars are stored on the server side; name and alias clash
     * checks treat a calendar with this server as global.
     */
    public final static String DBF_DF_CALENDAR_DATA_CENTER_ALL = "All";

    private final static String DBF_DF_CALENDAR_CALENDAR = "CALENDAR";

    private final static String DBF_DF_CALENDAR_DATA_CENTER = "DATA_CENTER";

    @Autowired
    private ICalendarValidationService validator;

    @Autowired
    public IClientFactory clientFactory;

    @Autowired
    private TypesDictionary dict;

    @Autowired
    private AnnotationValidationService annotationValidationService;

    private final static Logger log = LoggerFactory.getLogger(RemoteDeployApiImpl.class.getName());

    /**
     * Runs validation only, with nothing sent to the server. The full calendar list is fetched
     * only when the file holds at least one calendar, so files without calendars cost no server
     * round trip.
     */
    public void buildCalendars(DeploymentFileResults result, DomainObjects domainObjects, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws CodeInterpretException, ApiException {
        DomainObjects calendars = domainObjects.getCalendars();
        //verify that there are calendars in json file
        if (calendars != null && Boolean.FALSE == calendars.isEmpty()) {
            // Get all calendars from server - for all servers
            AllCalendarsMap allCalendarsMap = this.getAllCalendarsMap(request);
            //perform calendar validation
            validateCalendars(result, calendars, emDataProvider, allCalendarsMap);
        } else {
            log.debug("validateCalendars - No calendars in json file - skipping validation");
        }
    }

    /**
     * The success count is reset to zero and then raised once per calendar that passes
     * validateCalendar. The count is set before any exception, so it is final only when no
     * exception is thrown. All messages from all calendars are gathered before throwIfErrorsFound
     * runs, so one call reports every failing calendar rather than stopping at the first.
     */
    public void validateCalendars(DeploymentFileResults result, DomainObjects calendars, EmDataProvider emDataProvider, AllCalendarsMap allCalendarsMap) throws CodeInterpretException, ApiException {
        ErrorList errors = new ErrorList();
        InterpretMessages messages = new InterpretMessages();
        result.setSuccessfulCalendarsCount(0);
        // Each item is cast to CalendarDomainObject, so the collection must hold only calendar
        // domain objects; any other type fails with ClassCastException.
        for (DomainObject calendar : calendars) {
            // validate calendar Syntax
            CalendarDomainObject calendarDomainObject = ((CalendarDomainObject) calendar);
            if (this.validateCalendar(calendarDomainObject, messages, emDataProvider, allCalendarsMap)) {
                result.setSuccessfulCalendarsCount(result.getSuccessfulCalendarsCount() + 1);
            }

            // Add all contextual messages from the calendar being deployed and  add it to the messages list to be thrown if needed
            if (calendarDomainObject.getMessages() != null && !calendarDomainObject.getMessages().isEmpty()) {
                messages.addAll(calendarDomainObject.getMessages());
            }
        }
        throwIfErrorsFound(errors, messages);
    }

    /**
     * Returns true only when the server exists, the name and alias checks pass and the validation
     * service reports no problems. Failures are turned into messages rather than thrown. Located
     * CodeInterpretException messages are kept as they are. Any other exception, including the
     * ApiException raised by the name checks, becomes a single message with no JSON location.
     */
    private boolean validateCalendar(DomainObject calendar, InterpretMessages messages, EmDataProvider emDataProvider, AllCalendarsMap allCalendarsMap) {
        try {
            // Builds a fresh Thrift object from the domain object to read the key. validateThrift
            // later validates the object returned by getThriftClassInstance instead.
            TBase thriftCalendar = ((ThriftDomainObject) calendar).toThrift(null, null, false);
            AnyCalendarDetails anyCalendarDetails = ((AnyCalendarDetails) thriftCalendar);
            String serverName = anyCalendarDetails.calData.calKey.ctmName;
            // Unknown servers are rejected before any name or syntax checks, so a bad server name
            // yields exactly one message pointing at the calendar's JSON location.
            if (emDataProvider.isCtmExist(serverName)) {
                // A name or alias taken on another server (or globally) is reported as a
                // validation failure.
                validateCalendarName(new CalendarUniqueKey(anyCalendarDetails.calData.calKey), anyCalendarDetails.calData.alias4zos, allCalendarsMap);
                // validate syntax
                log.debug("Calendar data: {}", thriftCalendar);
                validateThrift((ThriftDomainObject) calendar, getExternalContext(emDataProvider, serverName));
            } else {
                // Server does not exist on EM
                String errorMessage = "Calendar validation failed, could not find server " + serverName;
                log.error(errorMessage);
                messages.add(new InterpretMessage(((ThriftDomainObject) calendar).getJsonLocation(), errorMessage));
                return false;
            }
        } catch (CodeInterpretException e) {
            String errorMessage = "Calendar validation failed, " + e.getMessage();
            log.error(errorMessage);
            messages.addAll(e.getMsgs());
            return false;
        } catch (Exception e) {
            String errorMessage = "Calendar validation failed, " + e.getMessage();
            log.error(errorMessage);
            messages.add(new InterpretMessage(errorMessage));
            return false;
        }
        return true;
    }

    /**
     * Queries every calendar on every server with "*" for name, server and type. The query fetches
     * headers only with limit 0, and the resulting map is used for all existence and clash checks
     * in the run.
     */
    private AllCalendarsMap getAllCalendarsMap(HttpServletRequest request) throws ApiException {
        log.debug("deployCalendars - getting calendars from server"); // Get all calendars from server - for all servers
        IClient client = clientFactory.getClientInstance(request);
        List<AnyCalendarDetails> calendarsHeader = getCalendarsBySelection(client, request, null, "*", "*", true, 0);
        AllCalendarsMap allCalendarsMap = new AllCalendarsMap();
        allCalendarsMap.buildMaps(calendarsHeader);
        return allCalendarsMap;
    }

    /**
     * Builds the context the validation service expects: a "BooleanVariables" map where the
     * server's platform name is set to true and "IsDataCenterUppercase" holds the server's
     * setting. For a server whose platform is reported as "UNIX", the map holds {UNIX=true,
     * IsDataCenterUppercase=<flag>}.
     */
    private Map<String, Object> getExternalContext(EmDataProvider emDataProvider, String serverName) throws Exception {
        Map<String, Object> externalContext = Maps.newHashMap();

        HashMap<String, Boolean> booleanVariables = Maps.newHashMap();
        booleanVariables.put(emDataProvider.getCtmsPlatform(serverName), true);
        booleanVariables.put("IsDataCenterUppercase", emDataProvider.getCtmsIsDataCenterUpperCase(serverName));

        externalContext.put("BooleanVariables", booleanVariables);
        return externalContext;
    }

    /**
     * Throws CodeInterpretException holding every problem found, or returns normally when the
     * calendar is valid. Both validation failures and unexpected exceptions end up in the same
     * message list, so callers only need to handle one exception type.
     */
    protected void validateThrift(ThriftDomainObject calendar, Map<String, Object> externalContext) throws CodeInterpretException {

        log.trace("validation of calendar {} begins", calendar.getName());

        InterpretMessages messages = new InterpretMessages();
        try {
            AnyCalendarDetails calendarDetails = (AnyCalendarDetails) calendar.getThriftClassInstance();
            IValidationResult validationResult = validator.validateCalendar(calendarDetails, externalContext);
            if (!validationResult.isValid()) {
                log.debug("Calendar {} is invalid", calendar.getName());
                // Validation results are turned into located messages first, then their field
                // names are rewritten to the keywords users write in JSON.
                ValidationHelper.fromValidationToInterpretation(calendar, validationResult, messages);
                replaceDomainNameToAttributeName(calendar, messages);
            }
        } catch (Exception e) {
            // An internal failure gets a message with no context path, and the full Thrift object
            // is logged so the failing input can be inspected.
            String msg = "An internal error occurred while validating calendar " + calendar.getName();
            log.error(msg, e);
            log.error("Thrift: {}", calendar.getThriftClassInstance().toString());

            InterpretMessage interpretMessage = new InterpretMessage(msg);
            messages.add(interpretMessage);
        }

        if (!messages.isEmpty()) {
            throw new CodeInterpretException(messages);
        }

        log.debug("Calendar {} is valid", calendar.getName());
    }

    /**
     * Rewrites each message's context path and text from the internal field name to the JSON
     * keyword of the matching descriptor. For "Cal1 -> runAsUser[123]", fieldName is "runAsUser"
     * and domainName is "runAsUser". If a descriptor with that domain name has keyword "RunAs",
     * the path becomes "Cal1 -> RunAs[123]" and every "runAsUser" in the text becomes "RunAs".
     * Paths with more than two parts keep only the first and last part.
     */
    private void replaceDomainNameToAttributeName(final ThriftDomainObject calendar, final InterpretMessages messages) {
        for (final InterpretMessage message : messages) {
            final String path = message.getContextPath();
            // Paths without the " -> " separator carry no field to translate and are left as they
            // are.
            if (path.contains(" -> ")) { // not an internal error
                final String[] pathParts = path.split(" -> ");
                final String fieldName = pathParts[pathParts.length - 1].replaceAll("\\[.*]", ""); // e.g: "runAsUser[123]" -> "runAsUser"
                // Lowercases only the first character, so "RunAsUser" becomes "runAsUser" to match
                // descriptor domain names.
                final String domainName = fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1);

                // Plain, field and array descriptors are merged into one collection so a single
                // search finds the field whatever its kind. The first descriptor with a matching
                // domain name wins.
                final DescriptorsCollection descriptors = calendar.getTypeDesc().getDescriptors();
                descriptors.putAll(calendar.getTypeDesc().getFieldDescriptors());
                descriptors.putAll(calendar.getTypeDesc().getArrayDescriptors());
                final Optional<Descriptor> descriptor = descriptors.values().stream()
                        .filter(desc -> domainName.equals(desc.getDomainName()))
                        .findFirst();

                if (descriptor.isPresent()) {
                    final String descriptorKeyword = descriptor.get().getKeyword();

                    final String fieldAndLocation = pathParts[pathParts.length - 1].replace(fieldName, descriptorKeyword);

                    message.setContextPath(String.format("%s -> %s", pathParts[0], fieldAndLocation));
                    message.setMessage(message.getMessage().replace(fieldName, descriptorKeyword));
                } else {
                    // With no matching descriptor, the path still loses its array index and uses
                    // the lowercased domain name, but the message text is left unchanged.
                    message.setContextPath(String.format("%s -> %s", pathParts[0], domainName));
                }
            }
        }
    }

    /**
     * Returns a JSON object keyed by calendar name with each calendar's decoded JSON. It returns
     * an empty string when nothing matches. When names repeat across servers, it sets 400 on
     * statusHolder and returns the duplicate report instead. Decoding failures and other errors
     * end as 500 ApiException.
     */
    public String getCalendars(String name, String server, String type, String alias, HttpServletRequest request, IClient client, BytecodeObjectDecoder decoder, HttpStatusHolder statusHolder, EmDataProvider emDataProvider)
            throws ApiException {
        try {
            SelectionDef filter = getSelectionDefFilter(name, server, type, alias);
            // Full calendar data is requested (headersOnly false) with limit 0, because the
            // calendars are decoded to JSON below.
            List<AnyCalendarDetails> calendarsList = getCalendarsBySelection(client, request, filter, false, 0);
            // Duplicates are checked first because the output object is keyed by name alone. Two
            // calendars named "A" on different servers would otherwise collide under the same key.
            String errorMessage = checkForDuplicates(calendarsList);
            if (errorMessage != null) {
                statusHolder.setStatus(HttpStatus.BAD_REQUEST);
                return errorMessage;
            }
            if (calendarsList.isEmpty()) {
                //no calendars found matching filter - return empty object
                return "";
            } else {
                JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
                for (AnyCalendarDetails calendar : calendarsList) {

                    // Picks the type descriptor used for decoding. Only the Regular and Periodic
                    // default values are matched; every other type value, including null, is
                    // decoded as a rule-based calendar.
                    String calendarType = calendar.calData.getType();
                    TypeDescriptor desc;
                    if (CalendarType.Regular.getDefValue().equals(calendarType)) {
                        desc = dict.getTypeDescriptor("Calendar:Regular");
                    } else {
                        if (CalendarType.Periodic.getDefValue().equals(calendarType)) {
                            desc = dict.getTypeDescriptor("Calendar:Periodic");
                        } else {
                            desc = dict.getTypeDescriptor("Calendar:RuleBasedCalendar");
                        }
                    }
                    CtmJsonTypeObject dobj = null;
                    try {
                        dobj = decoder.decodeThriftObject(calendar, desc, calendar.getCalData().getCalKey().getCtmName(), emDataProvider);
                        // The decoded object's name becomes the JSON key. A decoding failure on
                        // any calendar aborts the whole response with a 500 naming that calendar.
                        jsonBuilder.add(dobj.getName(), dobj.getJson());
                    } catch (Exception e) {
                        String errorMsg = String.format("Error in %s, %s", calendar.calData.calKey.calendarName, e.getMessage());
                        log.error(errorMsg, e);
                        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
                    }
                }
                return jsonBuilder.build().toString();
            }

        } catch (ApiException apiEx) {
            // ApiExceptions are passed through unchanged so their status survives. Only unexpected
            // exceptions collapse into the generic 500.
            throw apiEx;
        } catch (Exception ex) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get calendars");
        }
    }

    /**
     * Returns the result of the last calendar deployed, not whether all succeeded. Per-calendar
     * failures are collected and raised together at the end as a 400 ErrorListException. Calendars
     * that succeeded before a failure stay deployed and are listed in result.
     */
    public boolean deployCalendars(DeploymentFileResults result, DomainObjects domainObjects, boolean skipTests, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation, BytecodeObjectDecoder decoder)
            throws Exception {
        boolean deployed = false;
        log.debug("deployCalendars - Start");
        DomainObjects calendars = domainObjects.getCalendars();
        //verify that there are calendars in json file
        if (calendars != null && Boolean.FALSE == calendars.isEmpty()) {
            // Get all calendars from server - for all servers
            AllCalendarsMap allCalendarsMap = this.getAllCalendarsMap(request);
            // validate calendars
            validateCalendars(new DeploymentFileResults(), calendars, emDataProvider, allCalendarsMap);
            InterpretMessages messages = new InterpretMessages();
            ErrorList errors = new ErrorList();
            result.setSuccessfulCalendarsCount(0);
            result.setDeployedCalendars(new java.util.ArrayList<String>());
            IClient client = clientFactory.getClientInstance(request);
            // The caller's annotation is replaced by the validated audit annotation for calendar
            // deployment, and this replacement is what each deployCalendar call sends.
            annotation = annotationValidationService.validateUserAuditAnnotation(request, annotation, AuditOperationCategory.DEPLOY_CALENDAR_AUDIT_OPERATIONS);
            for (final DomainObject calendar : calendars) {
                // deploy calendar
                log.debug("deployCalendars - deploying specific calendar");
                deployed = deployCalendar(client, allCalendarsMap, calendar, errors, messages, request, emDataProvider, annotation);
                if (deployed) {
                    result.addDeployedCalendarsItem(calendar.getName());
                    // The success count mirrors the size of the deployed-names list, so it only
                    // grows when a deployment succeeds.
                    result.setSuccessfulCalendarsCount(result.getDeployedCalendars().size());
                }
            }
            log.debug("deployCalendars - number of errors: '{}' , number of messages: '{}' ", errors.getErrors().size(), messages.size());
            // Reached after every calendar has been tried. A 403 from deployCalendar skips this by
            // escaping the loop immediately.
            throwIfErrorsFound(errors, messages);
            log.debug("deployCalendars - End, return {}", deployed);
            return deployed;
        } else {
            log.debug("deployCalendars - No calendars in json file - skipping deploy");
        }
        return deployed;
    }

    /**
     * Creates the calendar if its key is not yet in the map, otherwise updates it, and then
     * uploads its events. A false return from any client step becomes an ApiException. Permission
     * failures are rethrown as 403 and stop the whole batch. Any other failure is recorded in
     * errors and returns false so the loop can go on.
     */
    private boolean deployCalendar(IClient client, AllCalendarsMap allCalendarsMap, DomainObject calendar, ErrorList errors, InterpretMessages messages, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation)
            throws ApiException {
        try {
            log.debug("deployCalendar - Start");
            TBase thriftCalendar = ((ThriftDomainObject) calendar).getThriftClassInstance();

            if (!(thriftCalendar instanceof AnyCalendarDetails)) {
                log.debug("deployCalendar - thriftCalendar is not instance of AnyCalendarDetails - class name: {}", thriftCalendar.getClass().getName());
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to convert calendar details");
            }
            AnyCalendarDetails anyCalDetails = (AnyCalendarDetails) thriftCalendar;
            // get calendar name and server
            String calendarName = anyCalDetails.calData.calKey.calendarName;
            String serverName = anyCalDetails.calData.calKey.ctmName;
            String typeName = anyCalDetails.calData.calKey.defType;
            CalendarUniqueKey key = new CalendarUniqueKey(anyCalDetails.calData.calKey);
            boolean createSuccess = false;
            boolean updateSuccess = false;
            String action = null;
            log.debug("deployCalendar - Deploying Calendar with name = '{}' in server = '{}' and type = '{}'", calendarName, serverName, typeName);
            // Existence is decided by the map loaded before deployment and extended by addToMaps
            // below. Two calendars with the same key in one file therefore lead to one create and
            // then one update.
            if (allCalendarsMap.getAllCalendarsMap().containsKey(key)) {
                log.debug("deployCalendar - Calendar with name = '{}' in server = '{}' already exist - update the calendar", calendarName, serverName);
                // set calendar id in order to update exists calendar
                anyCalDetails.calData.setCalKey(allCalendarsMap.getAllCalendarsMap().get(key).calData.calKey);
                updateSuccess = client.updateCalendar(request, anyCalDetails, annotation);
                action = "update";
                if (!updateSuccess) {
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format("Failed to deploy calendar data for calendar = '%s' and Server = '%s'", calendarName, serverName));
                }
                log.debug("deployCalendar - Update step succeeded for calendar '{}' on server '{}'", calendarName, serverName);
            } else {
                log.debug("deployCalendar - Calendar with name = '{}' in server = '{}' not exist - creating new calendar", calendarName, serverName);
                // A new calendar is sent with the key as built from the file, since there is no
                // stored key to reuse.
                createSuccess = client.createNewCalendar(request, anyCalDetails, annotation);
                action = "creation";
                if (!createSuccess) {
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format("Failed to deploy calendar data for calendar = '%s' and Server = '%s'", calendarName, serverName));
                }
            }
            log.debug("deployCalendar - Create step success = {}, Update step success = {}", createSuccess, updateSuccess);
            //upload calendar events
            boolean uploadSuccess = client.uploadCalendar(request, anyCalDetails, annotation);
            log.debug("deployCalendar - Upload {} for calendar '{}' on server '{}'", uploadSuccess ? "succeeded" : "failed", calendarName, serverName);
            if (!uploadSuccess) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format("Calendar '%s' %s succeeded but upload on server '%s' failed", calendarName, action, serverName));
            }
            log.debug("deployCalendar - End");
            // add calendar to allCalendarsMap
            allCalendarsMap.addToMaps(key, anyCalDetails);
        } catch (Exception e) {
            log.error("Failed to deploy calendar", e);
            // A 403 is detected either from the ApiException status or from a message containing
            // "permission denied" in any case. Either way the exception escapes deployCalendars
            // and the remaining calendars are not tried.
            if (e instanceof ApiException && ((ApiException) e).getStatus() == HttpStatus.FORBIDDEN
                    || e.getMessage() != null && e.getMessage().toLowerCase().contains("permission denied")) {
                throw new ApiException(HttpStatus.FORBIDDEN, e.getMessage());
            }
            ErrorData errorData = new ErrorData();
            errorData.setMessage(e.getMessage());
            errors.addErrorsItem(errorData);
            return false;
        }
        return true;
    }

    /**
     * Name and alias clash checks for one calendar, all failing with ApiException. A global
     * calendar must not share a name or alias with a calendar on any specific server. A calendar
     * on a specific server must not share one with a global calendar. Calendars on two different
     * specific servers may share a name.
     */
    protected void validateCalendarName(CalendarUniqueKey deployCalkey, String alias4zos, AllCalendarsMap allCalendarsMap) throws ApiException {
        // validate that calendar name does not exist on different server
        // if deployed calendar is in global server then make sure that calendar does not exist on specific server,
        // and if deployed calendar is in specific server, then make sure that calendar does not exist in global server.
        // if calendar from deployed calendar exist, then it is update operation
        if (DBF_DF_CALENDAR_DATA_CENTER_ALL.equals(deployCalkey.serverName)) {
            validateNameNotExistOnAnyOtherServer(deployCalkey.calName, alias4zos, allCalendarsMap);
        } else {
            validateNameNotExistOnGlobalServer(deployCalkey.calName, alias4zos, allCalendarsMap);
        }
        // validate alias name
        validateAliasNames(deployCalkey, alias4zos, allCalendarsMap);
    }

    /**
     * An existing calendar with an alias keeps it: a different alias is rejected, while an
     * existing calendar without an alias accepts any. A new global calendar's alias must be unused
     * on every server, including "All". A new calendar on a specific server is not checked here;
     * its clash with global aliases is covered by validateNameNotExistOnGlobalServer.
     */
    private void validateAliasNames(CalendarUniqueKey deployCalkey, String alias4zos, AllCalendarsMap allCalendarsMap) throws ApiException {
        if (StringUtils.isEmpty(alias4zos)) {
            // no alias name in deployed calendar
            return;
        }
        // The lookup uses the full unique key, so a calendar with the same name on another server
        // counts as new here.
        AnyCalendarDetails deployedCalData = allCalendarsMap.getAllCalendarsMap().get(deployCalkey);
        if (deployedCalData != null) {
            // if calendar exist - verify that alias name is unchanged
            if (StringUtils.isNotEmpty(deployedCalData.calData.getAlias4zos())) {
                if (!alias4zos.equals(deployedCalData.calData.getAlias4zos())) {
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format("Calendar with name '%s' already exist with different alias: '%s'", deployCalkey.calName, deployedCalData.calData.getAlias4zos()));
                }
            }
        } else {
            // verify that alias name does not exist on any other calendar
            // if alias name already exist on specific server - validation error
            if (DBF_DF_CALENDAR_DATA_CENTER_ALL.equals(deployCalkey.serverName)) {
                Set<String> allCalendarsWithSimilarAlias = allCalendarsMap.getAllCalendarsAliasServerMap().get(alias4zos);
                if (allCalendarsWithSimilarAlias != null && !allCalendarsWithSimilarAlias.isEmpty()) {
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format("Failed to validate Calendar '%s', alias '%s' already exist.", deployCalkey.calName, alias4zos));
                }
            }
        }
    }

    /**
     * Rejects a name or alias already held by a calendar on the "All" server. The name maps hold,
     * per name or alias, the set of servers using it. An empty alias skips the alias check.
     */
    private void validateNameNotExistOnGlobalServer(String deployCalName, String deployCalAlias, AllCalendarsMap allCalendarsMap) throws ApiException {
        // verify that calendar name and alias does not exist in global server
        Set<String> allCalendarsWithSimilarName = allCalendarsMap.getAllCalendarsNameServerMap().get(deployCalName);
        if (allCalendarsWithSimilarName != null && allCalendarsWithSimilarName.contains(DBF_DF_CALENDAR_DATA_CENTER_ALL)) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format("Calendar with name '%s' already exist as global calendar", deployCalName));
        }
        if (StringUtils.isNotEmpty(deployCalAlias)) {
            Set<String> allCalendarsWithSimilarAlias = allCalendarsMap.getAllCalendarsAliasServerMap().get(deployCalAlias);
            if (allCalendarsWithSimilarAlias != null && allCalendarsWithSimilarAlias.contains(DBF_DF_CALENDAR_DATA_CENTER_ALL)) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format("Calendar with alias '%s' already exist as global calendar", deployCalAlias));
            }
        }
    }

    /**
     * Rejects a name or alias held on any server other than "All". Sets that hold only "All" are
     * the same global calendar being updated, which is allowed.
     */
    private void validateNameNotExistOnAnyOtherServer(String deployCalName, String deployCalAlias, AllCalendarsMap allCalendarsMap) throws ApiException {
        // verify that calendar name and alias does not exist in other server
        Set<String> allCalendarsWithSimilarName = allCalendarsMap.getAllCalendarsNameServerMap().get(deployCalName);
        if (isCalendarExistInSpecificServer(allCalendarsWithSimilarName)) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format("Calendar with name '%s' already exist on different server", deployCalName));
        }
        //make sure alias name is unique
        if (StringUtils.isNotEmpty(deployCalAlias)) {
            Set<String> allCalendarsWithSimilarAlias = allCalendarsMap.getAllCalendarsAliasServerMap().get(deployCalAlias);
            if (isCalendarExistInSpecificServer(allCalendarsWithSimilarAlias)) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format("Calendar with alias '%s' already exist on different server", deployCalAlias));
            }
        }
    }

    /**
     * True when the set contains any server other than "All". For example {"All", "srv1"} gives
     * true, {"All"} gives false and null gives false.
     */
    private boolean isCalendarExistInSpecificServer(Set<String> serversForCalendar) {
        return serversForCalendar != null && serversForCalendar.stream().anyMatch(server -> !DBF_DF_CALENDAR_DATA_CENTER_ALL.equals(server));
    }

    /**
     * Builds a filter with alias "*" and passes it to the client. Null or empty name, server and
     * type also become "*", matching all.
     */
    public List<AnyCalendarDetails> getCalendarsBySelection(IClient client, HttpServletRequest request, String calendarName,
                                                            String server, String type, boolean headersOnly, int limit) throws ApiException {
        log.debug("getting calendar by selection -  calendar= '{}' , server = '{}'", calendarName, server);
        SelectionDef selDef = getSelectionDefFilter(calendarName, server, type, null);
        return client.getCalendarBySelection(request, selDef, headersOnly, limit);
    }

    public List<AnyCalendarDetails> getCalendarsBySelection(IClient client, HttpServletRequest request,
                                                            SelectionDef selDef, boolean headersOnly, int limit) throws ApiException {
        return client.getCalendarBySelection(request, selDef, headersOnly, limit);
    }


    /**
     * Deletes exactly one calendar named without wildcards. The client is released in finally on
     * every path, including the early 400 for "*". Server names are validated first.
     */
    public SuccessData deleteCalendar(String calendarName, String server, String type, HttpServletRequest request, Annotation annotation) throws ApiException {
        IClient client = clientFactory.getClientInstance(request);
        try {
            log.debug("Enter - deleteCalendar()  calendar= '{}' , server = '{}'", calendarName, server);
            CMSRequestParametersValidator.validateCtmName(server);

            if (calendarName.contains("*")) {
                // wildcards are not allowed when deleting calendars
                log.debug("wildcardsand * are not supported when deleting folders");
                throw new ApiException(HttpStatus.BAD_REQUEST, "Wildcard * is not allowed");
            } else {
                // For a specific server, a key lookup with an empty folder id is sent. Its
                // exception is converted through ExceptionHelper, so a problem with the server is
                // reported before the calendar search. The global server skips this probe.
                if (!server.equals(CLI_CALENDAR_SERVER_GLOBAL)) {
                    // query the server with an empty folder id
                    String emptyFolderId = "";
                    try {
                        client.getJobKey(request, server, emptyFolderId);
                    } catch (Exception e) {
                        throw ExceptionHelper.getApiException(e, "");
                    }
                }
                boolean rc;
                try {
                    // Headers only, limit 1: just the first match's key is needed for the delete
                    // call.
                    List<AnyCalendarDetails> calendarsList = getCalendarsBySelection(client, request, calendarName, server, type, true, 1);
                    if (calendarsList == null || calendarsList.isEmpty()) {
                        throw new ApiException(HttpStatus.NOT_FOUND, "Calendar " + calendarName + " not found in server " + server);
                    }
                    log.debug("deleting folder id {} from server {}", calendarName, server);
                    CalendarKey calkey = calendarsList.get(0).getCalData().getCalKey();
                    rc = client.deleteCalendar(request, calkey, annotation);
                } catch (ApiException apiEx) {
                    throw apiEx;
                } catch (Exception ex) {
                    // Unexpected failures during lookup or delete become rc false and are reported
                    // below as a 500 naming the calendar and server. ApiExceptions such as the 404
                    // keep their own status.
                    rc = false;
                }
                if (!rc) {
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to delete calendar " + calendarName + " in server " + server);
                }
            }
            log.debug("Exit - deleteCalendar()  calendar= '{}' , server = '{}'", calendarName, server);
            return ResponseHelper.buildSuccessData("Calendar " + calendarName + " was successfully deleted from server " + server);

        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Interpretation messages take precedence: when both lists have content, only the messages are
     * thrown, as CodeInterpretException. Errors alone produce a 400 ErrorListException. Both empty
     * means success.
     */
    private void throwIfErrorsFound(ErrorList errors, InterpretMessages messages) throws CodeInterpretException, ErrorListException {
        if (Boolean.FALSE == messages.isEmpty()) {
            throw new CodeInterpretException(messages);
        } else if (Boolean.FALSE == errors.getErrors().isEmpty()) {
            throw new ErrorListException(HttpStatus.BAD_REQUEST, errors);
        }
    }

    /**
     * Builds one including term of six matchings: name, type, server and alias with LIKE, plus
     * fixed status and link id with "=". Empty inputs become "*". The server value may list
     * several servers separated by commas, and each "Global" entry is rewritten to "All":
     * "Global,srv1" becomes "All,srv1". The excluding terms are set to an empty list.
     */
    public SelectionDef getSelectionDefFilter(String calendarName, String server, String type, String alias) {
        log.debug("getSelectionDefFilter - filter inputs - name: {}, server: {}, type: {}, alias: {}", calendarName, server, type, alias);

        SDMatching calendarNameFilter = new SDMatching(DBF_DF_CALENDAR_CALENDAR, "LIKE", getOrDefault(calendarName));

        // The type text is converted to the server's type value after defaulting, so an empty type
        // is passed to typesToDefValue as "*".
        SDMatching typeNameFilter = new SDMatching(DBF_DF_CALENDAR_TYPE, "LIKE", CalendarType.typesToDefValue(getOrDefault(type)));

        String serverValue = getOrDefault(server);
        serverValue = Arrays.stream(serverValue.split(","))
                .map(val -> CLI_CALENDAR_SERVER_GLOBAL.equals(val) ? DBF_DF_CALENDAR_DATA_CENTER_ALL : val)
                .collect(Collectors.joining(","));
        SDMatching serverNameFilter = new SDMatching(DBF_DF_CALENDAR_DATA_CENTER, "LIKE", serverValue);

        SDMatching aliasNameFilter = new SDMatching(DBF_DF_CALENDAR_ALIAS, "LIKE", getOrDefault(alias));

        SDMatching calendarStatusFilter = new SDMatching(DBF_DF_CALENDAR_CAL_STATUS, "=", "Integrate");

        SDMatching calendarLinkFilter = new SDMatching(DBF_DF_CALENDAR_LINK_ID, "=", DBF_DF_CALENDAR_LINK_ID_NO_COPIES);

        List<SDMatching> selectionDefMatchingList = Arrays.asList(
                calendarNameFilter,
                typeNameFilter,
                serverNameFilter,
                aliasNameFilter,
                calendarStatusFilter,
                calendarLinkFilter
        );

        SelectionDef filter = new SelectionDef();
        filter.setIncludingTerms(Collections.singletonList(selectionDefMatchingList));
        filter.setExcludingTerms(Collections.emptyList());

        return filter;
    }

    /**
     * Treats null and "" alike, mapping both to "*" so that selection filters match everything for
     * an unset field.
     */
    public static String getOrDefault(String value) {
        return Strings.isNullOrEmpty(value) ? "*" : value;
    }

    /**
     * Returns null when every calendar name in the list is unique. Otherwise it returns a
     * pretty-printed JSON report listing each calendar whose name repeats. For names [A, B, A],
     * duplicatedNames is {A} and both A entries are listed, with the server "All" shown as
     * "Global". Names are compared exactly, case included.
     */
    public String checkForDuplicates(List<AnyCalendarDetails> calendarsList) throws ApiException {
        List<String> allCalNames = calendarsList.stream()
                .map(AnyCalendarDetails::getCalData)
                .map(CalendarFields::getCalKey)
                .map(CalendarKey::getCalendarName)
                .collect(Collectors.toList());

        // Collections.frequency scans the whole list for each name, so the cost grows with the
        // square of the list size.
        Set<String> duplicatedNames = allCalNames.stream()
                .filter(calName -> Collections.frequency(allCalNames, calName) > 1)
                .collect(Collectors.toSet());

        if (duplicatedNames.isEmpty()) {
            return null;
        }

        JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
        for (AnyCalendarDetails anyCalendarDetails : calendarsList) {
            CalendarFields calFields = anyCalendarDetails.getCalData();
            if (duplicatedNames.contains(calFields.getCalKey().getCalendarName())) {
                JsonObjectBuilder calObjectBuilder = Json.createObjectBuilder();
                // add name
                calObjectBuilder.add("Name", calFields.getCalKey().getCalendarName());
                // add type
                if (StringUtils.isNotEmpty(calFields.getType())) {
                    calObjectBuilder.add("Type", CalendarType.defValueToType(calFields.getType()));
                }
                // add server
                String ctmName = calFields.getCalKey().getCtmName();
                if (StringUtils.isNotEmpty(ctmName)) {
                    calObjectBuilder.add("Server", DBF_DF_CALENDAR_DATA_CENTER_ALL.equals(ctmName) ? CLI_CALENDAR_SERVER_GLOBAL : ctmName);
                }
                // add alias
                if (StringUtils.isNotEmpty(calFields.getAlias4zos())) {
                    calObjectBuilder.add("Alias", calFields.getAlias4zos());
                }
                arrayBuilder.add(calObjectBuilder.build());
            }
        }
        JsonObjectBuilder jsonObjectBuilder = Json.createObjectBuilder();
        jsonObjectBuilder.add("message", "Duplicated calendar names detected. Adjust your calendar name filter.");
        jsonObjectBuilder.add("calendars", arrayBuilder.build());
        return JsonHelper.prettyPrint(jsonObjectBuilder.build().toString());
    }

}
