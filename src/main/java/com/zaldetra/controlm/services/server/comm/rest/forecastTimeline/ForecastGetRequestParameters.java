/*
 * Builds and validates the parameters of a forecast timeline request, and stores and restores them
 * as JSON. The validating constructor copies the raw arguments, then runs checks in a fixed order
 * that may fill in defaults: the Control-M/Server name, the filter type and the year. It also sets
 * isRbc. The Jackson constructor skips all of this and is what fromJsonString uses.
 * getMetadataFromDB fetches a stored JSON string by poll id from user data, for use with
 * fromJsonString.
 */
package com.zaldetra.controlm.services.server.comm.rest.forecastTimeline;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.forecastEnums.FilterTypeEnum;
import com.zaldetra.ctmem.thrift.ItemInCategory;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.time.Year;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * This class holds parameters for forecast requests to Control-M/Server
 */

public class ForecastGetRequestParameters {
    static final private Logger log = LoggerFactory.getLogger(ForecastGetRequestParameters.class.getName());

    @JsonIgnore private  String ctm;
    @JsonIgnore private String folder;
    @JsonIgnore private String rbc;
    @JsonIgnore private String jobs;
    /**
     * Allowed only when the target server's OS type contains z/os, and then required.
     * ForecastConverter uses its presence to take job names from the job view's memname instead of
     * the job name.
     */
    @JsonIgnore private String library;
    private String filterType; // year or relativeMonths, if null, then relativeMonths
    /**
     * After the validating constructor this is never null: relativeMonths requests get the current
     * year assigned too.
     */
    private Integer year;  // if year filter is set, default (if not set by User) is current year
    /**
     * Range checks on from and to run only for relativeMonths; under the year filter any values
     * pass through unchecked.
     */
    private Integer from;  // start month offset, mandatory for relativeMonths filter (-24 to 24)
    private Integer to;    // end month offset, mandatory for relativeMonths filter (-24 to 24, greater than from)
    /**
     * Only validateRbc assigns this, so an instance built by the JSON constructor reports false.
     */
    private boolean isRbc; // automaticaly calculated by folder and rbc API parameters

    // Getters and Setters
    public String getCtm() { return ctm; }
    public void setCtm(String ctm) { this.ctm = ctm; }

    public String getLibrary() { return library; }
    public void setLibrary(String library) { this.library = library; }

    public String getFilterType() { return filterType; }
    public void setFilterType(String filterType) { this.filterType = filterType; }

    public Integer getYear() { return year; }
    public void setYear(Integer year) { this.year = year; }

    public Integer getFrom() { return from; }
    public void setFrom(Integer from) { this.from = from; }

    public Integer getTo() { return to; }
    public void setTo(Integer to) { this.to = to; }

    public String getFolder() { return folder; }
    public void setFolder(String folder) { this.folder = folder; }

    public String getRbc() { return rbc; }
    public void setRbc(String rbc) { this.rbc = rbc; }

    public String getJobs() { return jobs; }
    public void setJobs(String jobs) { this.jobs = jobs; }
    // This constructor validates the parameters and fills in defaults
    public ForecastGetRequestParameters(String ctm, String folder, String rbc, String jobs, String library,
            String filterType, Integer year, Integer from, Integer to, CmsApi cmsApi, HttpServletRequest request) throws ApiException {
        // Fields are assigned before validation because the validate steps read them and write
        // defaults back into ctm, filterType and year.
        this.ctm = ctm;
        this.folder = folder;
        this.rbc = rbc;
        this.jobs = jobs;
        this.library = library;
        this.filterType = filterType;
        this.year = year;
        this.from = from;
        this.to = to;
        
        log.debug("Initial parameters: ctm={}, folder={}, rbc={}, jobs={}, library={}, filterType={}, year={}, from={}, to={}",
        ctm, folder, rbc, jobs, library, filterType, year, from, to);

        // Validate parameters
        validateParameters(cmsApi, request);

        // Shows the values after defaults were applied, for comparison with the first log line.
        log.debug("Updated parameters after validation: ctm={}, folder={}, rbc={}, jobs={}, library={}, filterType={}, year={}, from={}, to={}",
        this.ctm, this.folder, this.rbc, this.jobs, this.library, this.filterType, this.year, this.from, this.to);
    }
    // This constructor is used for JSON deserialization and does not validate the parameters
    @JsonCreator
    public ForecastGetRequestParameters(
        @JsonProperty("ctm") String ctm,
        @JsonProperty("folder") String folder,
        @JsonProperty("rbc") String rbc,
        @JsonProperty("jobs") String jobs,
        @JsonProperty("library") String library,
        @JsonProperty("filterType") String filterType,
        @JsonProperty("year") Integer year,
        @JsonProperty("from") Integer from,
        @JsonProperty("to") Integer to) {
        // No validation or CMS lookups happen here, and isRbc keeps its default of false.
        this.ctm = ctm;
        this.folder = folder;
        this.rbc = rbc;
        this.jobs = jobs;
        this.library = library;
        this.filterType = filterType;
        this.year = year;
        this.from = from;
        this.to = to;
    }

    /**
     * Order matters here. validateCtm must run first because validateLibrary looks up details of
     * the server it resolves. validateFilterType must precede the year, from and to checks, which
     * compare against the defaulted filterType. validateFrom runs before validateTo, which unboxes
     * from.
     */
    private void validateParameters(CmsApi cmsApi, HttpServletRequest request) throws ApiException {
        log.debug("Starting forecast parameters validation");
        validateCtm(cmsApi, request);
        validateLibrary(cmsApi, request);
        validateRbc();
        validateFilterType();
        validateYear();
        validateFrom();
        validateTo();
    }

    private void validateRbc() throws ApiException {
        // An empty string counts as absent for both folder and rbc, so exactly one must be
        // non-empty.
        if ((folder == null || folder.isEmpty()) && (rbc == null || rbc.isEmpty())) {
            log.error("Either 'folder' or 'rbc' must have a value.");
            throw new ApiException(HttpStatus.BAD_REQUEST, "Either 'folder' or 'rbc' must have a value.");
        }
    
        if (folder != null && !folder.isEmpty() && rbc != null && !rbc.isEmpty()) {
            log.error("Only one of 'folder' or 'rbc' should have a value, not both.");
            throw new ApiException(HttpStatus.BAD_REQUEST, "Only one of 'folder' or 'rbc' should have a value, not both.");
        }
    
        // Set isRbc based on the presence of rbc or folder
        this.isRbc = (rbc != null && !rbc.isEmpty());
    }
    

    private void validateFilterType() throws ApiException {
        // If filterType is not set, or set to an empty string, default to 'relativeMonths'
        if (filterType == null || filterType.isEmpty()) {
            // The default is stored back into the field, so ForecastConverter.applyFilters later
            // sees relativeMonths rather than null.
            filterType = FilterTypeEnum.RELATIVE_MONTHS.getFilterType();
        }
        
        // The comparison ignores case, so a value like "YEAR" is accepted and kept as given; later
        // checks also ignore case.
        if (!(FilterTypeEnum.YEAR.getFilterType().equalsIgnoreCase(filterType) || FilterTypeEnum.RELATIVE_MONTHS.getFilterType().equalsIgnoreCase(filterType))) {
            log.error("Invalid filterType provided: {}", filterType);
            throw new ApiException(HttpStatus.BAD_REQUEST, "Invalid filterType. Must be 'year' or 'relativeMonths'.");
        }
    }
    

    private void validateYear() throws ApiException {
        if (FilterTypeEnum.YEAR.getFilterType().equalsIgnoreCase(filterType)) {
            if (year == null) {
                // Year.now reads the system clock in the default time zone.
                year = Year.now().getValue(); // Default to current year
            }
        } else {
            // A caller-supplied year is rejected for relativeMonths before the internal
            // current-year value is set.
            if (year != null) {
                log.error("Invalid parameter for 'relativeMonths' filter type. 'year' must be null or empty.");
                throw new ApiException(HttpStatus.BAD_REQUEST, "'year' parameter is not applicable for 'relativeMonths' filter type.");
            }
            // Set year to current year internally for year filtering purposes
            year = Year.now().getValue();
        }
    }
    
    private void validateFrom() throws ApiException {
        if (FilterTypeEnum.RELATIVE_MONTHS.getFilterType().equalsIgnoreCase(filterType)) {
            // A null from is rejected along with out-of-range values. For example -24 and 24 pass,
            // but -25 fails.
            if (from == null || from < -24 || from > 24) {
                log.error("Invalid 'from' value: {}. 'from' must be between -24 and 24.", from);
                throw new ApiException(HttpStatus.BAD_REQUEST, "Invalid 'from' value: " + from + ". 'from' must be between -24 and 24.");
            }
        }
    }
    
    private void validateTo() throws ApiException {
        if (FilterTypeEnum.RELATIVE_MONTHS.getFilterType().equalsIgnoreCase(filterType)) {
            if (to == null || to < -24 || to > 24) {
                log.error("Invalid 'to' value: {}. 'to' must be between -24 and 24.", to);
                throw new ApiException(HttpStatus.BAD_REQUEST, "Invalid 'to' value: " + to + ". 'to' must be between -24 and 24.");
            }
            // to must be strictly greater than from, so from=0, to=0 is rejected. from=-2, to=1
            // passes, and ForecastConverter then keeps months from the first day of the month two
            // months back through the last day of next month, which is four calendar months.
            if (to <= from) {
                log.error("Invalid 'to' value: {}. 'to' must be greater than 'from' value: {}.", to, from);
                throw new ApiException(HttpStatus.BAD_REQUEST, "Invalid 'to' value: " + to + ". 'to' must be greater than 'from' value: " + from + ".");
            }
        }
    }    

    private void validateCtm(CmsApi cmsApi, HttpServletRequest request) throws ApiException {
        // With no server given, one is chosen automatically only when the CMS returns exactly one
        // server.
        if (ctm == null) {
            // If Control-M/Server is not provided, retrieve the list of available Control-M Servers
            try {
                List<ComponentType> ctmsList = cmsApi.getCtmsList(request);
                // Any exception inside this try, including the one thrown in the else branch, is
                // rethrown as a 500 ApiException with an "Internal error: " prefix.
                if (ctmsList.size() == 1) {
                    ctm = ctmsList.get(0).getComponentKey().getName();
                    log.debug("Only one Control-M Server was found: {}", ctm);
                } else {
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "There is more than one Control-M Server, please specify Control-M Server");
                }
            } catch (Exception e) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Internal error: " + e.getMessage());
            }
        } else {
            // Check if the provided Control-M Server exists
            ComponentType ctmDetails = cmsApi.getCtmDetails(request, ctm);
            // A null lookup result means the named server is unknown, which is reported as a
            // client error (400).
            if (ctmDetails == null) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Server " + ctm + " not found in the system");
            }
        }
    }
    
    private void validateLibrary(CmsApi cmsApi, HttpServletRequest request) throws ApiException {
        // Relies on ctm being non-null, which validateCtm guarantees by either resolving it or
        // throwing.
        ComponentType ctmDetails = cmsApi.getCtmDetails(request, ctm); 
        // The OS type is lowercased and matched by substring, so any value containing "z/OS" in
        // any case counts as z/OS.
        boolean isZos = ctmDetails.getAttributes().getOSType().toLowerCase().contains("z/os");
        if(isZos) {
            if (library == null || library.isEmpty()) {
                log.error("Library is mandatory for z/os but it is null or empty");
                throw new ApiException(HttpStatus.BAD_REQUEST, "Library is mandatory when ordering z/os jobs");
            } else {
                log.debug("z/os order parameters are ok");
            }
        } else {
            // Only null passes for non-z/OS servers. An empty string is rejected here, while for
            // z/OS an empty string counts as missing.
            if (library != null) {
                log.error("Library is used only in z/os jobs");
                throw new ApiException(HttpStatus.BAD_REQUEST, "Library is only used when ordering z/os jobs");
            } else {
                log.debug("DS order parameters are ok");
            }
        }          
    }

    // Method to determine if rbc is set
    public boolean isRbc() {
        return isRbc;
    }

    public String toJsonString() throws ApiException{
        ObjectMapper mapper = new ObjectMapper();
        // Null fields are left out of the JSON, so unset optional parameters produce no keys.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        try {
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
           log.error("Error serializing ForecastGetRequestParameters to JSON string", e);
           throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to serialize request parameters to JSON");
        }
    }

    public static ForecastGetRequestParameters fromJsonString(String jsonString) throws ApiException {
        ObjectMapper mapper = new ObjectMapper();
        try {
            // Jackson builds the object through the @JsonCreator constructor, so the result is not
            // revalidated and no CMS calls are made.
            return mapper.readValue(jsonString, ForecastGetRequestParameters.class);
        } catch (JsonProcessingException e) {
            log.error("Error deserializing JSON string to ForecastGetRequestParameters", e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error deserializing JSON string to ForecastGetRequestParameters");
        }
    }

    public static String getMetadataFromDB(String pollId, HttpServletRequest request, IClient client) throws ApiException {
        // Fetch the list of item values for API_RUN_JOBS category and RECENT name
        List<ItemInCategory> itemList = client.getUserData("API_RUN_JOBS", "RECENT", request); 
        // Each item in the API_RUN_JOBS/RECENT user data is matched on its name against the poll
        // id, and the first match's value is returned.
        log.debug("Fetching parameters for pollId {}", pollId);
        for (ItemInCategory item : itemList) {
            if (pollId.equals(item.name)) {
                log.debug("Found parameters for pollId {}: {}", pollId, item.getValue());
                return item.getValue();
            }
        }
        // This is reached both when nothing matches and when the user data list is empty.
        throw new ApiException(HttpStatus.NOT_FOUND, "No forecast timeline request found for pollId: " + pollId);
    } 


}
