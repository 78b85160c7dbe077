/*
 * Shared base for services that manage one kind of definition item, which a subclass picks through
 * getDefinitionType. Each operation borrows an IClient for the request from the injected factory,
 * calls it with the item's type name, and releases it in a finally block on success and failure
 * alike. Listing fetches items, applies an optional name filter, and maps each one to an ItemInfo
 * with its timestamps reformatted. Failures become ApiException with an HTTP status and a message
 * built from the display name.
 */
package com.zaldetra.controlm.services.server.DeployApi.standards;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.helpers.ResponseHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.ctmem.Folder;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;
import io.swagger.model.ItemInfo;
import io.swagger.model.ItemInfoList;
import io.swagger.model.SuccessData;

import jakarta.servlet.http.HttpServletRequest;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service

public abstract class DefinitionItemHelper {
    @Autowired
    public IClientFactory clientFactory;

    @Autowired
    protected TypesDictionary dict;

    private final static Logger log = LoggerFactory.getLogger(DefinitionItemHelper.class.getName());
    /**
     * Reads fourteen digits from year down to second followed by the literal text UTC;
     * targetFormat writes the same fields with a literal Z, so no time zone conversion happens.
     */
    protected DateTimeFormatter UTCFormat = DateTimeFormatter.ofPattern("yyyyMMddHHmmss'UTC'", Locale.ENGLISH);
    protected DateTimeFormatter targetFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH);

    /**
     * Subclasses return the kind they serve; every log line, client call and message in this class
     * is built from it.
     */
    protected abstract DefinitionItem getDefinitionType();

    /**
     * Returns the input list itself when the filter is null or empty, otherwise a new list holding
     * only items whose whole name matches.
     */
    private List<Folder.DefinitionItemDetails> filterDefinitionItemsList(List<Folder.DefinitionItemDetails> definitionItemsList, String filter) {
        log.debug("Enter - filterDefinitionItemsList, filter = {}", filter);

        if (null != filter && !filter.isEmpty()) {
            // '*' acts as a wildcard, comma-separated names are alternatives
            Pattern pattern = Pattern.compile(filterToRegex(filter));
            // matches() needs the entire name to fit the pattern, so "abc" does not match a name
            // "xabc" unless the filter is written "*abc".
            return definitionItemsList.stream().filter(definitionItemDetails -> pattern.matcher(definitionItemDetails.getName()).matches()).collect(Collectors.toList());
        }

        log.debug("Exit - filterDefinitionItemsList, filter = {}", filter);
        return definitionItemsList;
    }

    /**
     * Splits alternatives on commas with any surrounding spaces, splits each alternative on '*',
     * quotes each piece so regex characters stay literal, then joins pieces with ".*" and
     * alternatives with "|". For "ab*, c" this gives \Qab\E.*\Q\E|\Qc\E. The -1 limit keeps
     * trailing empty pieces, so a trailing '*' still yields ".*".
     */
    private static String filterToRegex(String filter) {
        return Arrays.stream(filter.split(" *, *", -1))
                .map(alternative -> Arrays.stream(alternative.split("\\*", -1))
                        .map(Pattern::quote)
                        .collect(Collectors.joining(".*")))
                .collect(Collectors.joining("|"));
    }

    /**
     * Keeps the order the client returned after filtering; a fetch failure surfaces as the
     * ApiException thrown by getDefinitionItemsList.
     */
    public ItemInfoList getItemInfoList(String filter, HttpServletRequest request) throws io.swagger.api.ApiException {
        ItemInfoList itemInfoList = new ItemInfoList();
        getDefinitionItemsList(filter, request)
                .forEach(definitionItemDetails -> {
                    ItemInfo itemDetails = new ItemInfo();
                    initializeItemInfo(definitionItemDetails, itemDetails);
                    itemInfoList.addItemInfoListItem(itemDetails);
                });
        return itemInfoList;
    }

    private void initializeItemInfo(Folder.DefinitionItemDetails definitionItemDetails, ItemInfo itemInfo) {
        itemInfo.setId((long)definitionItemDetails.getId());
        itemInfo.setName(definitionItemDetails.getName());
        itemInfo.setDescription(definitionItemDetails.getDescription());
        itemInfo.setUsername(definitionItemDetails.getUserName());
        // Only a present, non-empty created time is parsed, otherwise the field stays null; text
        // not in UTCFormat makes LocalDateTime.parse throw a DateTimeParseException out of
        // getItemInfoList.
        itemInfo.setCreatedTime(definitionItemDetails.hasCreatedTime() && !definitionItemDetails.getCreatedTime().isEmpty() ? LocalDateTime.parse(definitionItemDetails.getCreatedTime(), UTCFormat).format(targetFormat) : null);
        itemInfo.setUpdatedTime(definitionItemDetails.hasUpdatedTime() && !definitionItemDetails.getUpdatedTime().isEmpty() ? LocalDateTime.parse(definitionItemDetails.getUpdatedTime(), UTCFormat).format(targetFormat) : null);
        itemInfo.setEnabled(definitionItemDetails.getEnabled());
        // Site standard name and id are copied only as a pair; when either is missing, both stay
        // unset.
        if (definitionItemDetails.hasSiteStandardName() && definitionItemDetails.hasSiteStandardId()) {
            itemInfo.setSiteStandard(definitionItemDetails.getSiteStandardName());
            itemInfo.setSiteStandardId(definitionItemDetails.getSiteStandardId());
        }
    }

    /**
     * Every exception, including an ApiException from the client, is replaced by a 500 whose
     * message names only the display name.
     */
    protected List<Folder.DefinitionItemDetails> getDefinitionItemsList(String filter, HttpServletRequest request) throws io.swagger.api.ApiException {
        log.debug("Enter - getDefinitionItemsList, definitionItemType = {}, filter = {}", getDefinitionType().getTypeName(), filter);

        try {
            IClient client = clientFactory.getClientInstance(request);
            log.debug("getting definition items type = {}", getDefinitionType().getTypeName());
            List<Folder.DefinitionItemDetails> definitionItemsList = client.getDefinitionItemsList(request, getDefinitionType().getTypeName());
            log.debug("filtering definition items type = {} filter = {}", getDefinitionType().getTypeName(), filter);
            definitionItemsList = filterDefinitionItemsList(definitionItemsList, filter);
            log.debug("Exit getDefinitionItemsList - definition item type = {}", getDefinitionType().getTypeName());
            return definitionItemsList;
        } catch (Exception e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get definition items list " + getDefinitionType().getTypeDisplayName());
        } finally {
            // Runs after the result is returned or the exception is built, so the client is
            // released on every path.
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Unlike delete, an ApiException from the client is rethrown as is and keeps its status; any
     * other exception becomes a 500 without the item name.
     */
    protected SuccessData renameDefinitionItem(String definitionItemName, String definitionItemNewName, HttpServletRequest request, Annotation annotation) throws ApiException {
        log.debug("Enter - renameDefinitionItem, definitionItemType = {}, definitionItemName = {}", getDefinitionType().getTypeName(), definitionItemName);

        try {
            IClient client = clientFactory.getClientInstance(request);
            client.renameDefinitionItem(request, getDefinitionType().getTypeName(), definitionItemName, definitionItemNewName, annotation);
            log.debug("Exit - renameDefinitionItem definition item type = {}, old name = {}, new name = {}.", getDefinitionType().getTypeName(), definitionItemName, definitionItemNewName);
            return ResponseHelper.buildSuccessData(getDefinitionType().getTypeDisplayName() + " " + definitionItemName + " was successfully renamed to " + definitionItemNewName);
        } catch (ApiException e) {
            log.error("Failed to rename Definition item since: " + e.getMessage());
            throw e;
        } catch (Exception e) {
            log.error("Failed to rename Definition item since: " + e.getMessage());
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to rename Definition item");
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * A NotFoundException from the client becomes a 404 naming the item; any other exception
     * becomes a 500.
     */
    protected SuccessData deleteDefinitionItem(String definitionItemName, HttpServletRequest request, Annotation annotation) throws ApiException {
        log.debug("Enter - deleteDefinitionItem, definitionItemType = {}, definitionItemName = {}",getDefinitionType().getTypeName(), definitionItemName);

        try {
            IClient client = clientFactory.getClientInstance(request);
            log.debug("deleting definition item type = {}, name = {}.",getDefinitionType().getTypeName(), definitionItemName);
            client.deleteDefinitionItem(request, getDefinitionType().getTypeName(), definitionItemName, annotation);
            log.debug("Exit - deleteDefinitionItem definition item type = {}, name = {}.", getDefinitionType().getTypeName(), definitionItemName);
            return ResponseHelper.buildSuccessData(getDefinitionType().getTypeDisplayName() + " " + definitionItemName + " was successfully deleted");
        } catch (NotFoundException e) {
            throw new ApiException(HttpStatus.NOT_FOUND, getDefinitionType().getTypeDisplayName() + " " + definitionItemName + " not found");
        } catch (Exception e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to delete " + getDefinitionType().getTypeDisplayName() + " " + definitionItemName);
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Failing to read the activation state is logged and treated as not activated, so both cases
     * end in a 400.
     */
    protected void throwIfWCMNotActivated(EmDataProvider emDataProvider) throws io.swagger.api.ApiException {

        // Starts false so that an exception in the lookup leaves the check failing.
        boolean hasWCMActivated = false;
        try {
            hasWCMActivated = emDataProvider.hasWCMActivated();
            log.info("WCM is {} activated", hasWCMActivated ? "" : "not");
        } catch (Exception e) {
            log.error(e.getMessage());
        }
        if (!hasWCMActivated) {
            throw new io.swagger.api.ApiException(HttpStatus.BAD_REQUEST, "You must activate Workload Change Manager to use Site Standards. Contact your administrator.");
        }
    }
}
