package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.VariableHelper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.callbackservice.GuiCallbackHandler;
import com.zaldetra.ctmem.thrift.AnyCalendarDetails;
import com.zaldetra.ctmem.thrift.CTMRepoActionResponse;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.CTM_NOT_FOUND;
import com.zaldetra.ctmem.thrift.CalendarKey;
import com.zaldetra.ctmem.thrift.CalendarsDefinition;
import com.zaldetra.ctmem.thrift.CallbackResponse;
import com.zaldetra.ctmem.thrift.DefinitionItem;
import com.zaldetra.ctmem.thrift.DefinitionItemStruct;
import com.zaldetra.ctmem.thrift.ExportItemsResponse;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.GetCalendarsResponse;
import com.zaldetra.ctmem.thrift.ImportItemsResponse;
import com.zaldetra.ctmem.thrift.PARAMETER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.PoolVariablesNameStruct;
import com.zaldetra.ctmem.thrift.PoolVariablesNameValueStruct;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SERVICE_UNAVAILABLE;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.TRCResponse;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.saas.RunEnvironment;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;
import io.swagger.model.Variables;

import jakarta.servlet.http.HttpServletRequest;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * A new instance is created for every injection point because of the prototype scope, so fields
 * here are not shared between callers through Spring.
 */
@Service
@Scope("prototype")
public class ThriftClient implements IClient {

    private static final Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());

    private final DefinitionItem.Iface definitionItemClient;

    private final CTMRepository.Iface ctmRepositoryClient;

    private final CalendarsDefinition.Iface calendarsClient;

    VariableHelper variableHelper = new VariableHelper();

    @Override
    public String getVariables(HttpServletRequest request, String serverName, String variablePattern, Annotation annotation) throws Exception {
        String methodName = "get variables";
        logger.info("{} for server name '{}', variable pattern: {}", methodName, serverName, variablePattern);
        String currentServer = getAndValidateServerName(serverName, request);

        List<PoolVariablesNameStruct> variableNames = new ArrayList<>();
        // "*" maps to the shared wildcard struct and skips pattern validation. Any other pattern
        // is validated first, and a non-null message from the validator rejects it.
        if ("*".equals(variablePattern)) {
            variableNames.add(VariableHelper.WILDCARD_STRUCT);
        } else {
            String errorMessage = variableHelper.validatePoolVariable(variablePattern, true);
            if (errorMessage != null) {
                throw new IllegalArgumentException(errorMessage);
            }
            PoolVariablesNameStruct struct = variableHelper.extractPoolVariablesNameStruct(variablePattern, true);
            variableNames.add(struct);
        }

        logger.debug("calling thrift method IDL_GetVariable");
        CTMRepoActionResponse actionResult = null;
        try {
            // The request token identifies the caller to the server. The trailing false and 0 are
            // passed unchanged to IDL_GetVariable.
            actionResult = ctmRepositoryClient.IDL_GetVariable(CommonClient.tryGetTokenFromRequest(request), currentServer, variableNames, false, 0);
        } catch (Exception ex) {
            handleExceptions(methodName, ex);
        }
        return getCallbackResult(actionResult, methodName);
    }

    @Override
    public String setVariables(HttpServletRequest request, String serverName, Variables listOfPoolVariableValuesMap, Annotation annotation) throws Exception {
        String methodName = "set variables";
        logger.info("{} for server name '{}', listOfPoolVariableValuesMap: {}", methodName, serverName, listOfPoolVariableValuesMap);
        String currentServer = getAndValidateServerName(serverName, request);

        // A null wrapper, a null list and an empty list all fall through to the
        // IllegalArgumentException at the end.
        if (listOfPoolVariableValuesMap != null && listOfPoolVariableValuesMap.getVariables() != null
                && !listOfPoolVariableValuesMap.getVariables().isEmpty()) {
            logger.debug("calling thrift method IDL_SetVariable");
            List<PoolVariablesNameValueStruct> poolVariablesNameValueStructs = variableHelper.validateAndExtractPoolVariablesNameValueStruct(listOfPoolVariableValuesMap.getVariables());
            CTMRepoActionResponse actionResult = null;
            try {
                actionResult = ctmRepositoryClient.IDL_SetVariable(CommonClient.tryGetTokenFromRequest(request), currentServer, poolVariablesNameValueStructs, annotation.getAttrs());
            } catch (Exception ex) {
                handleExceptions(methodName, ex);
            }
            return getCallbackResult(actionResult, methodName);
        }
        throw new IllegalArgumentException("Variables cannot be nullable or empty");
    }

    @Override
    public String deleteVariables(HttpServletRequest request, String serverName, List<String> variableNames, Annotation annotation) throws Exception {
        String methodName = "delete variables";
        logger.info("{} for ctm name '{}', variable names: {}", methodName, serverName, variableNames);
        String currentServer = getAndValidateServerName(serverName, request);

        // Validation happens before any Thrift call, so invalid names fail without contacting the
        // server.
        List<PoolVariablesNameStruct> poolVariablesNameStructs = variableHelper.validateAndExtractPoolVariablesNameStruct(variableNames);
        logger.debug("calling thrift method IDL_DelVariable");
        CTMRepoActionResponse actionResult = null;
        try {
            actionResult = ctmRepositoryClient.IDL_DelVariable(CommonClient.tryGetTokenFromRequest(request), currentServer, poolVariablesNameStructs, annotation.getAttrs());
        } catch (Exception ex) {
            handleExceptions(methodName, ex);
        }
        return getCallbackResult(actionResult, methodName);
    }

    /**
     * Always throws and never returns normally. Callers depend on this, because the response
     * variable they pass on afterwards stays null only if this method returns. USER_NOT_FOUND and
     * USER_NOT_AUTHORIZED become ApiExceptions built by ExceptionHelper. Every other exception,
     * including the recognised Thrift failures, is logged and rethrown as a RuntimeException with
     * a formatted message.
     */
    private void handleExceptions(String methodName, Exception ex) throws ApiException {
        String errorPrefix = "Failed to " + methodName;
        String errorMessage = String.format("%s. Error message: '%s'", errorPrefix, ex.getMessage());

        // The Thrift exception types carry their text in getMsg() rather than getMessage(), so
        // each is matched here to build a readable message. An unrecognised type keeps the generic
        // message built from ex.getMessage().
        if (ex instanceof FAILURE failure) {
            errorMessage = String.format("%s. Error message: '%s', rc: '%s'", errorPrefix, failure.getMsg(), failure.getRc());
        } else if (ex instanceof SERVICE_UNAVAILABLE serviceUnavailable) {
            errorMessage = String.format("%s. Service unavailable: '%s'", errorPrefix, serviceUnavailable.getMsg());
        } else if (ex instanceof CTM_NOT_FOUND ctmNotFound) {
            errorMessage = String.format("%s. Control-M/Server not found: '%s'", errorPrefix, ctmNotFound.getMsg());
        } else if (ex instanceof USER_NOT_FOUND userNotFound) {
            String errorDetails = String.format("%s. User not found: %s. %s", errorPrefix, userNotFound.getErrorMessage(), userNotFound.getReason());
            throw ExceptionHelper.getApiException(ex, errorDetails);
        } else if (ex instanceof USER_NOT_AUTHORIZED userNotAuthorized) {
            String errorDetails = String.format("%s. User not authorized: %s. %s", errorPrefix, userNotAuthorized.getErrorMessage(), userNotAuthorized.getReason());
            throw ExceptionHelper.getApiException(ex, errorDetails);
        }

        logger.error(errorMessage);
        throw new RuntimeException(errorMessage);
    }

    /**
     * Generic method for reading a callback ID, wait for callback and return the results json
     * @param actionResult the response holding the callback ID
     * @return json of the result
     */
    private String getCallbackResult(CTMRepoActionResponse actionResult, String methodName) throws ApiException {
        // A null response means no callback id exists to wait on, so the request is failed
        // immediately.
        if (actionResult == null) {
            throw new RuntimeException("Got empty response from GUI Server");
        }

        logger.trace("getCallbackResult for: {}", actionResult);
        GuiCallbackHandlerChunkAware guiCallbackHandler = new GuiCallbackHandlerChunkAware();

        // Registration must happen before waiting, so the callback for this scid can reach this
        // handler.
        registerCallback(actionResult.scid, guiCallbackHandler);
        long thriftGuiCallbackTimeout = RunEnvironment.thriftGuiCallbackTimeout;
        // The timeout is held in milliseconds and divided by 1000 only for the log. For example,
        // 60000 logs as 60 sec.
        logger.debug("waiting for an answer {} sec", thriftGuiCallbackTimeout / 1000);
        boolean isDone = guiCallbackHandler.waitForAsyncActionToFinish();

        logger.debug("{} finished waiting for result from callback gcb.isOk()={}", actionResult, guiCallbackHandler.isOk());
        logger.trace("{} callback retrieved data: {}", actionResult, guiCallbackHandler.getData());
        int errorCode = guiCallbackHandler.getError();
        // The timeout check comes before isOk(), because the handler state is not a final answer
        // until the wait has finished.
        if (!isDone) {
            logger.debug("Thrift callback return an error: {}, data: {}", errorCode, guiCallbackHandler.getData());
            throw ExceptionHelper.getApiCallBackTimeoutException("Timeout waiting for response from GUI Server for " + methodName);
        }

        // The operation finished but reported an error. The handler data is used as the message
        // and the error code is appended.
        if (!guiCallbackHandler.isOk()) {
            logger.error("error code: {}, data: {}", errorCode, guiCallbackHandler.getData());
            String errorMsg = String.format("%s. Error code: %s", guiCallbackHandler.getData(), errorCode);
            throw new RuntimeException(errorMsg);
        }

        logger.debug("getCallbackResult finished successfully: {}", guiCallbackHandler.getData());
        return guiCallbackHandler.getData();
    }

    @Override
    public String getAndValidateServerName(String serverName, HttpServletRequest request) throws ApiException {
        logger.debug("Get and validate server name '{}'", serverName);

        List<String> serverList = getCtmsNameList(request);

        if (StringUtils.isEmpty(serverName) || "*".equals(serverName)) {
            if (serverList.size() > 1) {
                logger.debug("Several servers found: {}", serverList);
                throw new IllegalArgumentException("Multiple servers detected. Server name must be specified.");
            }
            if (serverList.size() == 1) {
                String currentServer = serverList.get(0);
                logger.debug("Server is not specified, using default server: {}", currentServer);
                return currentServer;
            }
            throw new RuntimeException("No available server found.");
        }

        if (!serverList.contains(serverName)) {
            throw ExceptionHelper.getApiException("Server " + serverName + " not found");
        }

        logger.debug("Using server name '{}'", serverName);
        return serverName;
    }

    /**
     * Uses the same text for both the log and the exception, and falls back to the default GUI
     * callback timeout.
     */
    private GuiCallbackHandler syncWaitForCallback(String callbackCtx, String toMsg) throws ApiException {
        return (syncWaitForCallback(callbackCtx, toMsg, toMsg));
    }

    private GuiCallbackHandler syncWaitForCallback(String callbackCtx, String toLogMsg, String toExceptionMsg) throws ApiException {
        return (syncWaitForCallback(callbackCtx, toLogMsg, toExceptionMsg, RunEnvironment.thriftGuiCallbackTimeout));
    }

    /**
     * Waits up to customTO milliseconds for the callback registered under callbackCtx. Timing out
     * throws a callback-timeout ApiException with toExceptionMsg. On success the handler is
     * returned so the caller can read the result.
     */
    private GuiCallbackHandler syncWaitForCallback(String callbackCtx, String toLogMsg, String toExceptionMsg, long customTO) throws ApiException {
        logger.trace("syncWaitForCallback");
        GuiCallbackHandler cbh = new GuiCallbackHandler();
        logger.debug("register callback, ctx={}", callbackCtx);
        registerCallback(callbackCtx, cbh, "GuiCallback");
        logger.debug("waiting for an answer " + customTO / 1000 + " sec");
        boolean isDone = cbh.waitForDone(customTO);
        if (!isDone) {
            logger.error(toLogMsg + " {}", cbh.get_msg());
            throw ExceptionHelper.getApiCallBackTimeoutException(toExceptionMsg);
        }
        return (cbh);
    }


    @Override
    public boolean deleteCalendar(HttpServletRequest request, CalendarKey calKey, Annotation annotation) throws ApiException {
        logger.trace("deleteCalendar");
        CallbackResponse resp;
        try {
            resp = calendarsClient.IDL_DeleteCalendar(CommonClient.tryGetTokenFromRequest(request), calKey, true, true, true, annotation.getAttrs());
        } catch (TException e) {
            throw ExceptionHelper.getApiException(e, "Calendars: ");
        }
        // Only rc 1 counts as a deletion. Any other code is logged and reported as false rather
        // than thrown.
        if (resp.rc == 1) {
            logger.debug("Calendar {} was deleted", calKey.getCalendarName());
            return true;
        } else {
            logger.error("Calendar  was NOT deleted, rc: {}", resp.rc);
            return false;
        }

    }


    @Override
    public boolean updateCalendar(HttpServletRequest request, AnyCalendarDetails calendar, Annotation annotation) throws ApiException {
        logger.debug("updateCalendar - Start");
        TRCResponse resp;
        try {
            resp = calendarsClient.IDL_ModifyCalendar(CommonClient.tryGetTokenFromRequest(request), calendar, annotation.getAttrs());
            // An unset rc is treated as failure here, and only a set rc equal to 1 returns true.
            if (resp.isSetRc() && resp.getRc() == 1) {
                logger.debug("Calendar {} was updated", calendar.getCalData().getCalKey().getCalendarName());
                return true;
            } else {
                logger.error("Calendar was NOT added, rc: {}", resp.getRc());
                return false;
            }
        } catch (TException | ApiException e) {
            // Both Thrift errors and ApiExceptions from token lookup are reported as 500, keeping
            // only the message.
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
        }
    }


    @Override
    public boolean createNewCalendar(HttpServletRequest request, AnyCalendarDetails calendar, Annotation annotation) throws ApiException {
        logger.debug("updateCalendar - Start");
        TRCResponse resp;
        try {
            resp = calendarsClient.IDL_CreateCalendar(CommonClient.tryGetTokenFromRequest(request), calendar, annotation.getAttrs());
            if (resp.isSetRc() && resp.getRc() == 1) {
                logger.debug("Calendar {} was created", calendar.getCalData().getCalKey().getCalendarName());
                return true;
            } else {
                logger.error("Calendar was NOT created, rc: {}", resp.getRc());
                return false;
            }
        } catch (TException | ApiException e) {
            throw ExceptionHelper.getApiException(e, null);
        }
    }


    @Override
    public boolean uploadCalendar(HttpServletRequest request, AnyCalendarDetails calendar, Annotation annotation) throws ApiException {
        logger.debug("uploadCalendar - Start");

        try {
            CallbackResponse cb = calendarsClient.IDL_UploadCalendar(CommonClient.tryGetTokenFromRequest(request),
                    calendar.getCalData().getCalKey(), true, annotation.getAttrs());
            // The check differs from updateCalendar. An unset rc is not treated as failure, and
            // the flow goes on to wait for the callback.
            if (cb.isSetRc() && cb.getRc() != 1) {
                logger.error("IDL_UploadCalendar failed. rc: {}", cb.getRc());
                logger.warn("failed to forceUploadFolderInEM calendar {}, server {} ", calendar.getCalData().getCalKey().getCalendarName(), calendar.getCalData().getCalKey().getCtmName());
                return false;
            } else {
                logger.debug("forceUploadFolderInEM calendar was successful, waiting for an answer...");
                GuiCallbackHandlerChunkAware gcb = new GuiCallbackHandlerChunkAware();
                // The upload finishes asynchronously, so true is returned only after the callback
                // for scid reports done within the timeout.
                registerCallback(cb.scid, gcb);
                boolean isDone = gcb.waitForAsyncActionToFinish();
                if (!isDone) {
                    logger.warn("error timeout when waiting for forceUploadFolderInEM calendar operation to end");
                    throw ExceptionHelper.getApiCallBackTimeoutException("Error waiting for calendar forceUploadFolderInEM to end.");
                }
            }
        } catch (TException | ApiException e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
        }

        return true;
    }


    @Override
    public List<AnyCalendarDetails> getCalendarBySelection(HttpServletRequest request, SelectionDef filter, boolean headersOnly, int maxNumOfCalendars) throws ApiException {
        logger.debug("getCalendarBySelection - Start");
        GetCalendarsResponse resp;
        try {
            resp = calendarsClient.IDL_GetCalendarsBySelection(CommonClient.tryGetTokenFromRequest(request), filter, headersOnly, maxNumOfCalendars);
        } catch (TException | ApiException e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
        }
        logger.debug("getCalendarBySelection - End");
        // The list is returned as received and may be null if the server left it unset.
        return resp.calendars;
    }


    @Override
    public List<DefinitionItemStruct> exportDefinitionItems(HttpServletRequest request, String type, String namePattern) throws ApiException {
        logger.debug("exportDefinitionItems - Start");

        // Empty including and excluding lists are set explicitly, so the filter carries no unset
        // term lists when only the type selects items.
        SelectionDef filter = new SelectionDef();
        filter.setIncludingTerms(new ArrayList<List<SDMatching>>());
        filter.setExcludingTerms(new ArrayList<List<SDMatching>>());

        // A null or empty pattern adds no term, which exports all items of the given type.
        // Otherwise a single NAME LIKE term is added.
        if (null != namePattern && !namePattern.isEmpty()) {
            List<SDMatching> filterList = new ArrayList<>();
            filterList.add(new SDMatching("NAME", "LIKE", namePattern));
            filter.addToIncludingTerms(filterList);
        }

        ExportItemsResponse response;
        List<DefinitionItemStruct> items;
        try {
            response = definitionItemClient.IDL_ExportItems(CommonClient.tryGetTokenFromRequest(request), type, filter);

            items = response.getDefItems();
            // A null or empty result is only logged. It is still returned to the caller as is.
            if (items != null && items.size() > 0) {
                logger.debug("Import DefinitionItems of type {} ended successfully", type);
            } else {
                logger.warn("Failed to export DefinitionItems of type {} with name {}", type, namePattern);
            }
        } catch (TException | ApiException e) {
            throw ExceptionHelper.getApiException(e, null);
        }

        logger.debug("exportDefinitionItems - End");
        return items;
    }

    @Override
    public List<String> importDefinitionItems(HttpServletRequest request, String type, List<DefinitionItemStruct> items, Annotation annotation)
            throws ApiException {
        logger.debug("importDefinitionItems - Start");

        ImportItemsResponse response;
        List<String> names = null;
        try {
            response = definitionItemClient.IDL_ImportItems(CommonClient.tryGetTokenFromRequest(request), type, items, true,
                    annotation.getAttrs());

            // Returns null when rc is set and not 1. An unset rc counts as success, and the names
            // the response reports as already existing are returned.
            if (response.isSetRc() && response.getRc() != 1) {
                logger.error("IDL_ImportItems failed. rc: {}", response.getRc());
                logger.warn("Failed to import DefinitionItems of type {}", type);
            } else {
                logger.debug("Import DefinitionItems of type {} ended successfully", type);
                names = response.getExistedItemNames();
            }
        } catch (TException | ApiException e) {
            throw ExceptionHelper.getApiException(e, null);
        }

        logger.debug("importDefinitionItems - End");
        return names;
    }

    @Override
    public Folder.DefinitionItemDetails updateDefinitionItem(HttpServletRequest request, String type, DefinitionItemStruct item, boolean overwrite, Annotation annotation)
            throws ApiException {
        logger.debug("updateDefinitionItem - Start");

        ByteBuffer response;
        Folder.DefinitionItemDetails info = null;
        try {
            // The info and data byte arrays are wrapped, not copied, when sent.
            response = definitionItemClient.IDL_DefinitionItemUpdate(CommonClient.tryGetTokenFromRequest(request), type, ByteBuffer.wrap(item.getInfo()),
                    ByteBuffer.wrap(item.getData()), overwrite, annotation.getAttrs());

            logger.debug("Update DefinitionItem of type {} ended successfully", type);

            // The server answers with serialized DefinitionItemDetails bytes. A parse failure is
            // reported through ExceptionHelper like a Thrift error.
            info = Folder.DefinitionItemDetails.parseFrom(ByteString.copyFrom(response));
        } catch (TException | ApiException | InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, null);
        }

        logger.debug("updateDefinitionItem - End");

        return info;
    }

    @Override
    public void deleteDefinitionItem(HttpServletRequest request, String type, String name, Annotation annotation) throws ApiException {
        logger.debug("deleteDefinitionItem - Start");

        DefinitionItemStruct response;
        try {
            final String token = CommonClient.tryGetTokenFromRequest(request);
            // Deletion goes by id, so the item is first looked up by name and its info is parsed
            // to obtain the id.
            response = definitionItemClient.IDL_DefinitionItemByName(token, type, name);

            Folder.DefinitionItemDetails itemInfo = Folder.DefinitionItemDetails.parseFrom(response.info.array());
            definitionItemClient.IDL_DefinitionItemDelete(token, type, itemInfo.getId(), annotation.getAttrs());

        } catch (PARAMETER_NOT_FOUND | USER_NOT_FOUND | FAILURE e1) {
            throw new NotFoundException("Cannot find a DefinitionItem named " + name);
        } catch (TException | InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, null);
        }

        logger.debug("deleteDefinitionItem - End");
    }

    @Override
    public void renameDefinitionItem(HttpServletRequest request, String type, String oldName, String newName, Annotation annotation) throws ApiException {
        logger.debug("renameDefinitionItem - Start");

        DefinitionItemStruct response;

        // Names are trimmed so that surrounding spaces do not count in the existence check or the
        // lookup. A null name is passed on unchanged.
        if (oldName != null){
            oldName = oldName.trim();
        }

        if (newName != null){
            newName = newName.trim();
        }

        try {
            final String token = CommonClient.tryGetTokenFromRequest(request);

            logger.debug("checking if definition item with new name exists type = {}, name = {}.", type, oldName);
            // The new name is checked before the old item is read, so a clash is rejected with 400
            // before anything is changed.
            boolean isExist = isPolicyAlreadyExist(token, type, newName);
            if(isExist){
                throw new ApiException(HttpStatus.BAD_REQUEST, newName + " already exist.");
            }

            response = definitionItemClient.IDL_DefinitionItemByName(token, type, oldName);

            Folder.DefinitionItemDetails itemInfo = Folder.DefinitionItemDetails.parseFrom(response.info.array());

            logger.debug("renaming definition item type = {}, name = {}.", type, oldName);
            // Only the name in the info is replaced. The id and the data bytes stay the same, so
            // the update is applied to the existing item.
            Folder.DefinitionItemDetails info = Folder.DefinitionItemDetails.newBuilder(itemInfo).setName(newName).build();

            response.setInfo(info.toByteArray());

            // Overwrite is true because the item already exists under its id. Exceptions from
            // updateDefinitionItem are already ApiExceptions and pass through unchanged.
            updateDefinitionItem(request, type, response, true, annotation);

        } catch (PARAMETER_NOT_FOUND | USER_NOT_FOUND | FAILURE e1) {
            throw new NotFoundException("Cannot find a DefinitionItem named " + oldName);
        } catch (TException | InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, null);
        }

        logger.debug("renameDefinitionItem - End");
    }
}
