package com.zaldetra.controlm.services.server.comm.rest.forecastTimeline;

import com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.forecastEnums.FilterTypeEnum;

import io.swagger.api.ApiException;
import io.swagger.model.FolderForecastTimelineResult;
import io.swagger.model.ForecastTimelineWhenResult;
import io.swagger.model.ForecastTimelineYearResult;
import io.swagger.model.JobForecastTimelineResult;
import io.swagger.model.JobSchedulingPlan;
import io.swagger.model.Month;
import io.swagger.model.OrderInfo;
import io.swagger.model.PollForecastTimelineResults;
import io.swagger.model.RplanResultItem;
import io.swagger.model.RplanResults;
import io.swagger.model.SchedulingPlanResponse;
import io.swagger.model.Year;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * Converts a {@link RplanResults} response into a {@link PollForecastTimelineResults} object.
 */
public class ForecastConverter {

    private static final Logger log = LoggerFactory.getLogger(ForecastConverter.class.getName());

    /**
     * Converts a {@link RplanResults} response into a {@link PollForecastTimelineResults} object.
     *
     * @param resp the {@link RplanResults} response to be converted
     * @param params the {@link ForecastGetRequestParameters} containing the parameters used for filtering the results
     * @return a {@link PollForecastTimelineResults} object with the converted results
     * @throws Exception if the input response is invalid or a conversion error occurs
     */
    public static PollForecastTimelineResults convertToPollForecastTimelineResults(RplanResults resp, ForecastGetRequestParameters params) throws Exception {
        log.debug("Starting convertToPollForecastTimelineResults");

        // Handle null response body (e.g., 204 No Content)
        if (resp == null) {
            log.debug("Response body is null (e.g. 204 No Content); returning empty results");
            return new PollForecastTimelineResults();
        }

        // Validate the response
        validateResponse(resp);

        PollForecastTimelineResults pollForecastResults = new PollForecastTimelineResults();

        // Get the list of results
        List<RplanResultItem> results = resp.getResults() != null ? resp.getResults() : new ArrayList<>();

        // A null item from getItem() would throw here, since the first filter dereferences it
        // before any null check downstream.
        results.stream()
            .filter(rplanItem -> rplanItem.getItem().getJobsPlans() != null && !rplanItem.getItem().getJobsPlans().isEmpty())
            .filter(rplanItem -> applyFilters(rplanItem, params))
            .filter(rplanItem -> !rplanItem.getItem().getJobsPlans().isEmpty())
            .map(rplanItem -> convertFolderResult(rplanItem, params))
            .forEach(pollForecastResults::addResultsItem);

        log.debug("Completed convertToPollForecastTimelineResults with PollForecastTimelineResults");
        return pollForecastResults;
    }

    /**
     * Validates the response from the server.
     * 
     * @param resp the RplanResults response
     * @throws Exception if the response is invalid
     */
    private static void validateResponse(RplanResults resp) throws Exception {
        log.debug("Validating response");
        if (resp.getCompletedStatus() != null &&
            resp.getCompletedStatus().getMessages() != null &&
            !resp.getCompletedStatus().getMessages().isEmpty()) {

            // Only the first message is checked; any later messages are ignored, and a status with
            // no messages passes as valid.
            String firstMessage = resp.getCompletedStatus().getMessages().get(0);
            if (!"ok".equalsIgnoreCase(firstMessage)) {
                log.error("Invalid Response From Server: {}", firstMessage);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Invalid Response From Server: " + firstMessage);
            }
            log.debug("Response is valid");
        }
    }

    /**
     * Converts a single {@link RplanResultItem} into a {@link FolderForecastTimelineResult}.
     *
     * @param rplanItem the {@link RplanResultItem} to be converted
     * @param params the {@link ForecastGetRequestParameters} containing the parameters used for filtering the results
     * @return a {@link FolderForecastTimelineResult} object with the converted results
     */
    private static FolderForecastTimelineResult convertFolderResult(RplanResultItem rplanItem, ForecastGetRequestParameters params) {
        FolderForecastTimelineResult folderResult = new FolderForecastTimelineResult();
        SchedulingPlanResponse planResponse = rplanItem.getItem();

        // Guards against an empty plan list: such an item would yield a folder result with no
        // name and no jobs.
        if (planResponse != null && !planResponse.getJobsPlans().isEmpty()) {
            // Set folder details based on the jobsPlans list only if it exists and is not empty
            setFolderDetails(folderResult, planResponse.getJobsPlans().get(0));
            // Iterate through the jobsPlans list and add each job result to the folderResult
            planResponse.getJobsPlans().stream()
                .map(jobPlan -> convertJobResult(jobPlan, params))
                .forEach(folderResult::addJobsItem);
        }
        return folderResult;
    }

    /**
     * Sets the folder details from the first item in the jobsPlans list.
     *
     * @param folderResult the {@link FolderForecastTimelineResult} to be updated
     * @param firstJobPlan the first {@link JobSchedulingPlan} item in the jobsPlans list
     */
    private static void setFolderDetails(FolderForecastTimelineResult folderResult, JobSchedulingPlan firstJobPlan) {
        log.trace("Setting folder details for JobSchedulingPlan");
        // The folder name comes only from the first job plan, so plans from different parent
        // tables would all be reported under the first one.
        String parentTable = firstJobPlan.getParentTable();
        if (parentTable != null && !parentTable.isEmpty()) {
            folderResult.setName(parentTable);
        } else {
            folderResult.setName(null);
        }
        log.trace("Folder details set to: {}", folderResult.getName());
    }

    /**
     * Converts a job scheduling plan into a {@link JobForecastTimelineResult}.
     *
     * @param jobPlan the {@link JobSchedulingPlan} to be converted
     * @param params the {@link ForecastGetRequestParameters} containing the parameters used for filtering the results
     * @return a {@link JobForecastTimelineResult} object with the converted results
     */
    private static JobForecastTimelineResult convertJobResult(JobSchedulingPlan jobPlan, ForecastGetRequestParameters params) {
        JobForecastTimelineResult jobResult = new JobForecastTimelineResult();

        // z/OS requests (library given) use the member name as the job name
        boolean isZos = params.getLibrary() != null && !params.getLibrary().isEmpty();
        String jobName = jobPlan.getJobName();
        String zosJobName = jobPlan.getJobView() != null ? jobPlan.getJobView().getMemname() : null;
        // On z/OS the name may be null when the plan has no job view, even if getJobName is set.
        String finalName = isZos ? zosJobName : jobName;

        // Log the name being set
        if (finalName != null) {
            log.trace("Converting job with jobName: {}", finalName);
        }

        // Set the name
        jobResult.setName(finalName);

        ForecastTimelineWhenResult whenResult = new ForecastTimelineWhenResult();

        // Check if JobView and years are not null
        if (jobPlan.getJobView() != null && jobPlan.getJobView().getYear() != null) {
            for (Year year : jobPlan.getJobView().getYear()) {
                ForecastTimelineYearResult yearResult = new ForecastTimelineYearResult();
                // Years with no SHOULD_ORDER day in any month are dropped, so "when" can end up
                // with no years.
                boolean valid = convertYearResult(year, yearResult);
                if (valid) {
                    whenResult.addYearsItem(yearResult);
                }
            }
        }

        // Set the "when" details
        jobResult.setWhen(whenResult);

        return jobResult;
    }

    /**
     * Converts a year view into a {@link ForecastTimelineYearResult}.
     *
     * @param year the {@link Year} to be converted
     * @param yearResult the {@link ForecastTimelineYearResult} to be updated
     * @return true if the year result contains valid forecast data, false otherwise
     */
    private static boolean convertYearResult(Year year, ForecastTimelineYearResult yearResult) {
        yearResult.setYear(year.getYear());
        boolean containsShouldOrder = false;

        // Get the list of months
        for (Month month : year.getMonths()) {
            List<String> actions = month.getAction();
            // A month is reported only when at least one day has SHOULD_ORDER; months without one
            // keep the setter's default value.
            if (actions != null && !actions.isEmpty() && actions.contains(OrderInfo.OrderActionEnum.SHOULD_ORDER.name())) {
                containsShouldOrder = true;
                List<String> forecast = convertActionsToDays(actions);
                setMonthForecast(yearResult, month.getName().name(), forecast);
            }
        }

        return containsShouldOrder;
    }

    /**
     * Sets the forecast for a specific month in the year result.
     *
     * @param yearResult the {@link ForecastTimelineYearResult} to be updated
     * @param monthName the name of the month
     * @param forecast the list of forecasted days
     */
    private static void setMonthForecast(ForecastTimelineYearResult yearResult, String monthName, List<String> forecast) {
        // Matches on the first three letters of the enum name, so any month enum name shorter than
        // three characters would throw rather than reach the default branch.
        switch (monthName.substring(0, 3)) {
            case "JAN":
                yearResult.setJAN(forecast);
                break;
            case "FEB":
                yearResult.setFEB(forecast);
                break;
            case "MAR":
                yearResult.setMAR(forecast);
                break;
            case "APR":
                yearResult.setAPR(forecast);
                break;
            case "MAY":
                yearResult.setMAY(forecast);
                break;
            case "JUN":
                yearResult.setJUN(forecast);
                break;
            case "JUL":
                yearResult.setJUL(forecast);
                break;
            case "AUG":
                yearResult.setAUG(forecast);
                break;
            case "SEP":
                yearResult.setSEP(forecast);
                break;
            case "OCT":
                yearResult.setOCT(forecast);
                break;
            case "NOV":
                yearResult.setNOV(forecast);
                break;
            case "DEC":
                yearResult.setDEC(forecast);
                break;
            default:
                log.error("Failed to convert month response from server to forecast months. Invalid month: {}", monthName);
                break;
        }
    }

    /**
     * Converts a list of actions into a list of ranges.
     *
     * @param actions the list of actions to be converted
     * @return a list of ranges
     */
    private static List<String> convertActionsToDays(List<String> actions) {
        List<String> ranges = new ArrayList<>();
        // start holds the 1-based day of the current run, or -1 when no run is open.
        int start = -1;

        // Index i is 0-based and day is i + 1, so a run ending before index i ends on day i.
        // Example: actions [S, S, X, S] with S as SHOULD_ORDER gives ["1-2", "4"].
        for (int i = 0; i < actions.size(); i++) {
            if (OrderInfo.OrderActionEnum.SHOULD_ORDER.name().equals(actions.get(i))) {
                if (start == -1) {
                    start = i + 1; // Start of a new range
                }
            } else {
                if (start != -1) {
                    ranges.add(formatRange(start, i)); // End of the current range
                    start = -1;
                }
            }
        }

        // Handle the case where the last range goes till the end of the array
        if (start != -1) {
            // Closes a run that reaches the last entry; its end day equals the list size.
            ranges.add(formatRange(start, actions.size()));
        }

        return ranges;
    }

    /**
     * Formats the range based on the start and end values.
     *
     * @param start the start of the range
     * @param end the end of the range
     * @return the formatted range or a single value
     */
    private static String formatRange(int start, int end) {
        // A single-day run prints as "5"; longer runs print as "3-7".
        return start == end ? String.valueOf(start) : start + "-" + end;
    }

    /**
     * Applies filters to the {@link RplanResultItem} based on the provided parameters.
     *
     * @param rplanItem the {@link RplanResultItem} to be filtered
     * @param params the {@link ForecastGetRequestParameters} containing the parameters used for filtering the results
     * @return true if the item passes the filter, false otherwise
     */
    private static boolean applyFilters(RplanResultItem rplanItem, ForecastGetRequestParameters params) {
        log.trace("Applying filters to RplanResultItem: {} with parameters: {}", rplanItem, params);
        // The filter type is compared case-insensitively, matching the request validation.
        if (FilterTypeEnum.YEAR.getFilterType().equalsIgnoreCase(params.getFilterType())) {
            return applyYearFilter(rplanItem, params.getYear());
        } else if (FilterTypeEnum.RELATIVE_MONTHS.getFilterType().equalsIgnoreCase(params.getFilterType())) {
            return applyRelativeMonthsFilter(rplanItem, params.getFrom(), params.getTo());
        }
        // Any other filter type, including null, leaves the item untouched.
        return true; // if no known filter type is provided, return true to include all items
    }

    /**
     * Applies a year filter to the {@link RplanResultItem} based on the provided year.
     * Job plans without a year within two years of the filter year are removed.
     *
     * @param rplanItem the {@link RplanResultItem} to be filtered
     * @param filterYear the year to filter by
     * @return always true
     */
    private static boolean applyYearFilter(RplanResultItem rplanItem, Integer filterYear) {
        log.trace("Applying year filter to RplanResultItem with year: {}", filterYear);
        SchedulingPlanResponse planResponse = rplanItem.getItem();
        if (planResponse != null) {
            // Mutates the plan list in place, so the response object is changed for any later
            // reader.
            planResponse.getJobsPlans().removeIf(jobPlan -> {
                if (jobPlan.getJobView() != null && jobPlan.getJobView().getYear() != null) {
                    return jobPlan.getJobView().getYear().stream().noneMatch(year -> {
                        // Throws NumberFormatException if a year string is not numeric; a null
                        // filterYear throws on unboxing.
                        int jobYear = Integer.parseInt(year.getYear());
                        // Keeps plans with any year in a five-year window, e.g. filter 2024 keeps
                        // 2022 through 2026.
                        return jobYear >= filterYear - 2 && jobYear <= filterYear + 2;
                    });
                }
                return true; // Remove if no JobView or year information is present
            });
        }
        log.trace("Completed year filter application");
        return true;
    }

    /**
     * Applies a relative months filter to the {@link RplanResultItem} based on the provided from and to values.
     * Months, years and job plans outside the range are removed.
     *
     * @param rplanItem the {@link RplanResultItem} to be filtered
     * @param from the start month offset
     * @param to the end month offset
     * @return always true
     */
    private static boolean applyRelativeMonthsFilter(RplanResultItem rplanItem, Integer from, Integer to) {
        log.trace("Applying relative months filter to RplanResultItem with from: {} and to: {}", from, to);
        // Uses the server clock's default time zone, so the window can shift by a month near a
        // month boundary.
        LocalDate currentDate = LocalDate.now();
        LocalDate startDate = getStartDate(currentDate, from);
        LocalDate endDate = getEndDate(currentDate, to);

        YearMonth startYearMonth = YearMonth.from(startDate);
        YearMonth endYearMonth = YearMonth.from(endDate);

        SchedulingPlanResponse planResponse = rplanItem.getItem();
        if (planResponse != null) {
            // Iterate through the list of JobSchedulingPlan
            Iterator<JobSchedulingPlan> jobPlanIterator = planResponse.getJobsPlans().iterator();
            while (jobPlanIterator.hasNext()) {
            JobSchedulingPlan jobPlan = jobPlanIterator.next();
            if (jobPlan.getJobView() != null && jobPlan.getJobView().getYear() != null) {
                Iterator<Year> yearIterator = jobPlan.getJobView().getYear().iterator();
                while (yearIterator.hasNext()) {
                Year year = yearIterator.next();
                int jobYear = Integer.parseInt(year.getYear());
                Iterator<Month> monthIterator = year.getMonths().iterator();
                while (monthIterator.hasNext()) {
                    Month month = monthIterator.next();
                    // Relies on month enum order being January first, since ordinal() + 1 must be
                    // 1 to 12.
                    YearMonth monthYearMonth = YearMonth.of(jobYear, month.getName().ordinal() + 1);
                    // Both ends are inclusive at month granularity.
                    if (monthYearMonth.isBefore(startYearMonth) || monthYearMonth.isAfter(endYearMonth)) {
                    monthIterator.remove();
                    }
                }
                // Removing empty years and then empty plans leaves only plans with at least one
                // in-range month.
                if (year.getMonths().isEmpty()) {
                    yearIterator.remove();
                }
                }
                if (jobPlan.getJobView().getYear().isEmpty()) {
                jobPlanIterator.remove();
                }
            } else {
                // Remove the job plan if it does not have a JobView or year information
                jobPlanIterator.remove();
            }
            }
        }
        log.trace("Completed relative months filter application");
        return true;
    }

    private static LocalDate getStartDate(LocalDate currentDate, Integer from) {
        // Calculate the start date (first day of the month) based on the 'from' offset
        return currentDate.plusMonths(from).withDayOfMonth(1);
    }

    private static LocalDate getEndDate(LocalDate currentDate, Integer to) {
        // Calculate the end date (last day of the month) based on the 'to' offset
        return currentDate.plusMonths(to).withDayOfMonth(1).plusMonths(1).minusDays(1);
    }

}
