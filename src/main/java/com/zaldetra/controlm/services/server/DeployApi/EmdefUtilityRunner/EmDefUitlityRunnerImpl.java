/*
 * Runs the emdef command-line utility asynchronously on a shared fixed-size thread pool, and reads
 * back each run's status and result from a database by poll ID. emdefExec turns the JSON parameter
 * file into an argument list, writes the request token and the payload to temporary files, and
 * builds the command. It then checks the concurrency and job-count limits and submits an
 * EmdefTask; the temporary files are deleted when that task ends. emdefExecStatus and
 * emdefExecResult split the stored record on the delimiter. For an export flow, the result also
 * appends the export file's content, read from S3 or from local disk and deleted after reading.
 */
package com.zaldetra.controlm.services.server.DeployApi.EmdefUtilityRunner;

import com.zaldetra.controlm.services.server.asyncApiDbConnections.AsyncApiDbConnections;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.marketplace.TenantS3BucketClient;
import com.zaldetra.controlm.services.server.configuration.ApplicationProperty;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJetty;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.FileHelper;
import com.zaldetra.controlm.services.server.helpers.OsHelper;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;
import io.swagger.model.EmdefTaskResult;
import io.swagger.model.EmdefTaskStatus;
import io.swagger.model.ListOfEmdefTaskStatus;

import jakarta.servlet.http.HttpServletRequest;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring keeps one instance of this bean, but the executor below is static, so every instance in
 * the JVM shares one pool.
 */
@Service
public class EmDefUitlityRunnerImpl implements EmDefUtilityRunner {

    @Autowired
    CmsApi cmsApi;

    @Autowired
    SystemParametersService systemParametersService;

    @Autowired
    private AsyncApiDbConnections asyncApiDbConnections;

    /**
     * Optional bean, so this is null when S3 is not configured; both S3 paths check for null and
     * throw an ApiException before using it.
     */
    @Autowired(required = false)
    private TenantS3BucketClient tenantS3BucketClient;

    private static final Logger log = LoggerFactory.getLogger(EmDefUitlityRunnerImpl.class.getName());

    /**
     * Created lazily, once per JVM, by getExecutorService using double-checked locking on lock;
     * volatile makes the fully built pool visible to other threads. It is never rebuilt, so the
     * pool size read on first use stays in force until restart.
     */
    private static volatile ThreadPoolExecutor threadExecutor;
    private static final Object lock = new Object();

    /**
     * Invoke the runnable emdef task command asynchronously
     *
     * @param utilityName   name of the emdef command
     * @param payLoadFile   nested xml file which contains the workflows and jobs nested inside.
     * @param parameters    emdef params and values
     * @param pollID        ID of Asynchronous call in order to poll result.
     * @param request       HttpServletRequest
     * @throws Exception    in case of error return ApiException object
     */
    @Override
    public void emdefExec(String utilityName, MultipartFile payLoadFile, MultipartFile parameters, String pollID, HttpServletRequest request) throws Exception {
        //Build emdef command
        List<String> emdefParamLst = parseParamteresFile(parameters);
        // Created before the try, so a failure here leaves nothing to clean up; once it exists,
        // every failure path below deletes it.
        FileHelper.TempFile passWordFile = CreatePassWordFile(request);
        FileHelper.TempFile payloadFile = null;
        try {
            // Null when no payload was uploaded; deleteTempFile and validateLimitations both
            // accept a null payload file.
            payloadFile = CreatePayloadFile(payLoadFile);
            List<String> emdefCommand = buildEmDefCommand(utilityName, request , emdefParamLst, passWordFile, payloadFile);
            log.info("The emdef command is: {}", emdefCommand.toString());
            // Runs after the command is built and before submission, so a rejected request never
            // creates a task and its temp files are removed by the catch below.
            validateLimitations(payloadFile, request);
            boolean isToUseS3 = isToUseS3(ApplicationProperty.EMDEF_IS_TO_USE_S3.getName(),
                    EmdefEnum.IS_TO_USE_S3_ENV_VAR.getValue(), EmdefEnum.IS_TO_USE_S3_DEFAULT_VALUE.getValue(),
                    SystemParameter.EmdefUseS3, request);
            if (isToUseS3 && tenantS3BucketClient == null){
                throw ExceptionHelper.getApiException("Emdef S3 storage is not configured");
            }
            // Run the command emdef command; the temp files are deleted once it has ended
            EmdefTask emdefTask = new EmdefTask(emdefCommand, pollID , asyncApiDbConnections, tenantS3BucketClient, isToUseS3);
            // Copy into an effectively final local, because the lambda cannot capture payloadFile,
            // which is reassigned above.
            FileHelper.TempFile taskPayloadFile = payloadFile;
            // The finally block deletes the password and payload files after the task finishes,
            // even if run throws; if execute itself throws, the outer catch deletes them instead.
            getExecutorService( request ).execute(() -> {
                try {
                    emdefTask.run();
                } finally {
                    deleteTempFile(passWordFile);
                    deleteTempFile(taskPayloadFile);
                }
            });
        } catch (Exception e) {
            // Both files are deleted before the exception is rethrown; payloadFile may still be
            // null here if its creation failed.
            deleteTempFile(passWordFile);
            deleteTempFile(payloadFile);
            throw e;
        }
    }

    /**
     * The file is made writable first because createTmpFile marked it read-only. Closing the
     * TempFile is the deletion step, and an IOException is only logged, so cleanup does not
     * replace the caller's exception.
     */
    private void deleteTempFile(FileHelper.TempFile tempFile) {
        if (tempFile == null) {
            return;
        }
        tempFile.getFile().setWritable(true);
        try {
            tempFile.close();
        } catch (IOException e) {
            log.warn("Failed to delete temporary file {}", tempFile.getAbsolutePath());
        }
    }

    /**
     * Checks the concurrency limit first, then the job count; a null payload skips the job count
     * entirely.
     */
    public void validateLimitations(FileHelper.TempFile payloadFile, HttpServletRequest request) throws ApiException {
        checkNumberOfActiveThreads(request);
        int supportedNumOfJobs = systemParametersService.getExternalSysParamSearchOrder(ApplicationProperty.EMDEF_JOB_COUNT_LIMIT.getName(),
                EmdefEnum.EMDEF_JOB_COUNT_LIMIT_ENV_VAR.getValue(), "The number of supported jobs by Emdef task is:{}", SystemParameter.EmdefJobCountLimit, request) ;
        // The quotes stay part of the pattern text so the shell does not read the less-than sign
        // as a redirection. grep -c counts lines, not occurrences, so two JOB elements on one line
        // count as one.
        if (payloadFile != null && !isValidNumberOfJobs(getCountCommand(payloadFile.getAbsolutePath(), "\"<JOB\""), supportedNumOfJobs)) {
            log.error("The number of jobs and folders is greater than {}", supportedNumOfJobs);
            throw ExceptionHelper.getApiException("The emdef task failed, because number of jobs and folders is greater than " + supportedNumOfJobs);
        }
    }

    /**
     * Only builds the argument list; isValidNumberOfJobs runs it. The path goes in as positional
     * argument $1, with the extra "bash" filling $0, so spaces or shell characters in the path are
     * not interpreted. propertyName is spliced into the script text, so callers pass it already
     * shell-quoted. Example result: bash -c 'grep -c "<JOB" -- "$1"' bash /tmp/p.xml.
     */
    public List<String> getCountCommand(String filePath, String propertyName) throws ApiException {
        if(OsHelper.isWindows()){
            // throw some error - it is only for Linux
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "this is a Linux only method");
        }
        // count the lines of the file that contain the property
        // the file path is handed to the shell as a positional argument
        return Arrays.asList("bash",
                "-c",
                "grep -c " + propertyName + " -- \"$1\"",
                "bash",
                filePath);
    }

    /**
     * Null or empty arguments, or a limit of 0, mean no limit is enforced. Otherwise the count is
     * the grep output, trimmed of its newline and parsed: with limit 5000, output "1200" returns
     * true and "6000" returns false. stderr is merged into the same stream.
     */
    public boolean isValidNumberOfJobs(List<String> countArgs, int jobCountLimit) throws ApiException {
        if (countArgs == null || countArgs.isEmpty() || jobCountLimit == 0) {
            return true;
        }

        int exitCode = 0;
        // grep the number of the jobs
        log.info("The count word command is: {}",  countArgs);
        ProcessBuilder pb = new ProcessBuilder(countArgs);
        pb.redirectErrorStream(true);
        try {
            Process p = pb.start();
            exitCode = p.waitFor();

            // Exit 1 is accepted because grep returns 1 when no line matches; it still prints 0,
            // which is a valid count of zero jobs.
            if (exitCode != 0 && exitCode != 1) {
                log.error("The validation of job numbers failed with exit code:{}", exitCode);
                throw ExceptionHelper.getApiException("The emdef task failed, due to failure in counting the number of jobs");
            }

            log.info("The validation of job numbers ends with exit code:{}", exitCode);
            // the grep process will finish with exit code 0 it will return the number of lines/finding
            // if not - process will exit with code 1
            try (
                    InputStream result = p.getInputStream()) {
                final String numberOfJobs = org.apache.commons.io.IOUtils.toString(result, StandardCharsets.UTF_8);
                log.info("The number of jobs is:{}", numberOfJobs);

                // Empty output is treated as within the limit; non-numeric output makes parseInt
                // throw NumberFormatException, which is not caught here.
                if (numberOfJobs == null || numberOfJobs.isEmpty() || Integer.parseInt(numberOfJobs.trim()) <= jobCountLimit) {
                    return true;
                }
                return false;
            }
        } catch (IOException | InterruptedException e) {
            log.error("The validation of job numbers failed", e);
            throw ExceptionHelper.getApiException(e,"The emdef task failed, due to failure in counting the number of jobs");
        }
    }

    /**
     * Compares the pool's active thread count with the same parameter used to size the pool. When
     * every thread is busy, the two are equal and the request is rejected instead of waiting in
     * the executor's queue. getActiveCount is an approximate figure.
     */
    private void checkNumberOfActiveThreads(HttpServletRequest request) throws ApiException {
        int concurentTaskLimit = systemParametersService.getExternalSysParamSearchOrder( ApplicationProperty.EMDEF_THREAD_POOL_SIZE.getName(),
                EmdefEnum.EMDEF_CONCURENT_THREAD_NUM_ENV_VAR.getValue(), "The number of supported Emdef task is:{}", SystemParameter.EmdefConcurrentThreadNum, request) ;
        int activeCount = getExecutorService(request).getActiveCount();
        log.info("The active thread count is:{}",  activeCount);
        if (activeCount == concurentTaskLimit) {
            String errorMsg = String.format("Emdef is limited to %s concurent tasks", concurentTaskLimit);
            log.error(errorMsg);
            throw ExceptionHelper.getApiException(errorMsg);
        }
    }

    /**
     * Build the emdef command with all params and values
     *
     *
     * @param emdefParamLst         list of all emdef params and values
     * @param passWordFile          temp file which contains the token
     * @param payloadFile           nested xml file which contains the workflows and jobs nested inside.
     * @return                      list of the command arguments
     * @throws Exception            ApiException object containing the problem details.
     */
    public List<String> buildEmDefCommand(String utilityName, HttpServletRequest request, List<String> emdefParamLst, FileHelper.TempFile passWordFile, FileHelper.TempFile payloadFile) throws Exception {
        // Argument order: emdef, utility, -pf and the password file path, then the payload flag
        // and payload path if one was given, then -s and the server name unless -s or -HOST is
        // already present, then the user's parameters. If the parameters hold a payload flag,
        // payloadFile must be non-null. Example: a list of -arg, -out, o.xml gives emdef util -pf
        // /tmp/pw -arg /tmp/payload -s gsr -out o.xml.
        log.info("The utility name is:{}\n, The emdef param list is:{}", utilityName , emdefParamLst);
        List<String> emdefCommand = new ArrayList<>(Arrays.asList(EmdefEnum.EMDEF_COMMAND.getValue()));
        // no utility name - emdef command will run without parameters.
        if (utilityName == null){
            // A null utility yields the bare command; a null parameter list yields command plus
            // utility, with no password file argument.
            return emdefCommand;
        }

        emdefCommand.add(utilityName);
        // no parameters -  emdef command will run without parameters.
        if (emdefParamLst == null)
            return emdefCommand;

        emdefCommand.add(EmdefEnum.PASSWORD_FILE.getValue());
        emdefCommand.add(passWordFile.getAbsolutePath());

        // This call also removes the flag from emdefParamLst, so the flag is not added a second
        // time by addAll below.
        String payloadFlag = getFlagOfPayloadFile(emdefParamLst);

        if (payloadFlag != null ) {
            emdefCommand.add(payloadFlag);
            emdefCommand.add(payloadFile.getAbsolutePath());
        }

        // The check is an exact, case-sensitive match on list elements; any value that equals -s
        // also counts as present.
        if (!emdefParamLst.contains(EmdefEnum.SERVER.getValue()) && !emdefParamLst.contains(EmdefEnum.HOST.getValue())) {
            // add gsr name
            emdefCommand.add(EmdefEnum.SERVER.getValue());
            emdefCommand.add(getGsrName(request));
        }

        if (!emdefParamLst.isEmpty()) {
            emdefCommand.addAll(emdefParamLst);
        }
        log.debug(emdefCommand.toString());
        return emdefCommand;
    }

    /**
     * Picks one payload flag, in priority order -ARG_FILE, -arg, -SRC_FILE, -src, and removes its
     * first occurrence from the list. Any other payload flags stay in the list. The list must be
     * mutable; buildParamsLst returns an ArrayList.
     */
    public String getFlagOfPayloadFile(List<String> emdefParamLst) {

        if (!emdefParamLst.isEmpty()) {

            if (emdefParamLst.contains(EmdefEnum.ARG_FILE.getValue())) {
                emdefParamLst.remove(EmdefEnum.ARG_FILE.getValue());
                return EmdefEnum.ARG_FILE.getValue();
            }

            if (emdefParamLst.contains(EmdefEnum.ARG.getValue())) {
                emdefParamLst.remove(EmdefEnum.ARG.getValue());
                return EmdefEnum.ARG.getValue();
            }

            if (emdefParamLst.contains(EmdefEnum.SRC_FILE.getValue())) {
                emdefParamLst.remove(EmdefEnum.SRC_FILE.getValue());
                return EmdefEnum.SRC_FILE.getValue();
            }

            if (emdefParamLst.contains(EmdefEnum.SRC.getValue())) {
                emdefParamLst.remove(EmdefEnum.SRC.getValue());
                return EmdefEnum.SRC.getValue();
            }
        }
        return null;
    }


    /**
     * Getting result of emdef command according the pollID
     *
     * @param pollID        - poll ID of the runnable task.
     * @param request       HttpServletRequest
     * @return              EmdefTaskResult object with the results.
     * @throws ApiException in case of error return ApiException object
     */
    @Override
    public EmdefTaskResult emdefExecResult(String pollID, HttpServletRequest request) throws ApiException {
        log.debug("emdefExecResult before quering data base");
        // The stored record is delimiter-joined: field 0 is the status, 1 the output, 2 the exit
        // status, 3 the flow type and 4 an optional export file name. Example:
        // <status>~~~done~~~0~~~EMDEF_EXPORT_FLOW~~~/tmp/e.xml.
        String result = asyncApiDbConnections.getResultsFromDB(pollID);
        log.debug("The result is from query db: {}", result);

        //split results
        String[] resultItems = result.split(EmdefEnum.DELIMITER.getValue());
        log.debug("Rhe spliting result from query is : {}", resultItems);

        EmdefTaskResult emdefTaskResult = new EmdefTaskResult();
        emdefTaskResult.setPollID(pollID);
        // composeResult runs before field 2 is parsed, so a short record raises its ApiException
        // instead of an ArrayIndexOutOfBoundsException.
        emdefTaskResult.setResult(composeResult(resultItems, request));
        emdefTaskResult.setExitStatus(Integer.valueOf(resultItems[2]));
        return emdefTaskResult;
    }

    /**
     * Requires at least four fields. String.split drops trailing empty strings, so an empty export
     * file name leaves four fields and no file is read.
     */
    public String composeResult(String[] resultItems, HttpServletRequest request) throws ApiException {
        if (resultItems == null || resultItems.length < 4) {
            String errorMsg = String.format("Emdef task failed to be processed");
            log.error(errorMsg);
            throw ExceptionHelper.getApiException(errorMsg);
        }
        String exportResultFileContent = null;
        // Only an export flow with a fifth field reads a file; its non-empty content is appended
        // after the delimiter, e.g. done~~~<content>.
        if (EmdefEnum.EMDEF_EXPORT_FLOW.getValue().equals(resultItems[3])
                && resultItems.length == 5) {
            exportResultFileContent = readFile(resultItems[4], request);
        }

        if (exportResultFileContent == null || exportResultFileContent.isEmpty()) {
            return resultItems[1];
        }
        return resultItems[1] + EmdefEnum.DELIMITER.getValue() + exportResultFileContent;
    }

    /**
     * Reads the export result once, then deletes it. On the S3 path, jobs are counted in memory by
     * convertEmdefExportResultToString, and the object is removed in the finally block whether or
     * not reading succeeds. On the local path, jobs are counted with grep, and the file is deleted
     * both when it is over the limit and after a successful read. IOExceptions are wrapped as an
     * ApiException.
     */
    public String readFile(String fileName, HttpServletRequest request) throws ApiException {
        try{
            int supportedNumOfJobs = systemParametersService.getExternalSysParamSearchOrder(ApplicationProperty.EMDEF_JOB_COUNT_LIMIT.getName(),
                    EmdefEnum.EMDEF_JOB_COUNT_LIMIT_ENV_VAR.getValue(), "The number of supported jobs by Emdef task is:{}", SystemParameter.EmdefJobCountLimit, request) ;
            if (isToUseS3(ApplicationProperty.EMDEF_IS_TO_USE_S3.getName(),
                    EmdefEnum.IS_TO_USE_S3_ENV_VAR.getValue(), EmdefEnum.IS_TO_USE_S3_DEFAULT_VALUE.getValue(), SystemParameter.EmdefUseS3,
                    request)){
                if (tenantS3BucketClient == null){
                    throw ExceptionHelper.getApiException("Emdef S3 storage is not configured");
                }
                log.info("Staring reading from S3");
                log.info("Completed reading from S3");
                try (
                        InputStream response = tenantS3BucketClient.readFileContent(fileName);){
                    return convertEmdefExportResultToString(response, supportedNumOfJobs);
                } finally{
                    // A RuntimeException from the S3 delete is only logged, so it cannot replace
                    // the content already returned or the exception already thrown.
                    try{
                        tenantS3BucketClient.deleteFile(fileName);
                    } catch (RuntimeException ex) {
                        log.warn("Failed to delete emdef export result {} from S3", fileName, ex);
                    }
                }
            }
            // The file is deleted before throwing, so an over-limit export cannot be fetched again
            // with the same poll ID.
            if (!isValidNumberOfJobs(getCountCommand(fileName, "\"<JOB\""), supportedNumOfJobs)) {
                FileUtils.forceDelete(new File(fileName));
                log.error("The number of jobs and folders is greater than {}", supportedNumOfJobs);
                throw ExceptionHelper.getApiException("The emdef task failed, because number of jobs and folders is greater than " + supportedNumOfJobs);
            }
            String exportResultContent = FileUtils.readFileToString(new File(fileName), StandardCharsets.UTF_8.name());
            FileUtils.forceDelete(new File(fileName));
            return exportResultContent;
        }
        catch (IOException e) {
            String errorMsg = String.format("Failed to read export emdef content of %s file", fileName);
            log.error(errorMsg);
            throw ExceptionHelper.getApiException(e, errorMsg);
        }
    }

    /**
     * Getting status of emdef command according the pollID
     *
     * @param pollID        - poll ID of the runnable task.
     * @param request       HttpServletRequest
     * @return              ListOfEmdefTaskStatus list of emdef task status
     * @throws ApiException in case of error return ApiException object
     */
    @Override
    public ListOfEmdefTaskStatus emdefExecStatus(String pollID, HttpServletRequest request) throws ApiException {
        // Only field 0 is used, and valueOf needs it to match a StatusEnum constant name exactly,
        // otherwise it throws IllegalArgumentException. The returned list always holds exactly one
        // status.
        String result = asyncApiDbConnections.getResultsFromDB(pollID);
        ListOfEmdefTaskStatus listOfEmdefTaskStatus = new ListOfEmdefTaskStatus();
        String[] resultItmes = result.split(EmdefEnum.DELIMITER.getValue());
        log.debug("The emdefExecStatus spliting items are: {}", resultItmes);
        EmdefTaskStatus emdefTaskStatus = new EmdefTaskStatus();
        emdefTaskStatus.setPollID(pollID);
        log.debug("The status of the emdef task is: {}", resultItmes[0]);
        emdefTaskStatus.setStatus(EmdefTaskStatus.StatusEnum.valueOf(resultItmes[0]));
        listOfEmdefTaskStatus.add(emdefTaskStatus);
        return listOfEmdefTaskStatus;
    }

    /**
     * Parsing the parameters JSON file to a list of parameters.
     *
     * @param parameters    MultipartFile which contains all params.
     * @return              List of all emdef parameters and values.
     * @throws IOException in case of error return IOException object
     */
    public List<String> parseParamteresFile(MultipartFile parameters) throws IOException {

        // Null is returned both for a missing file and for an empty JSON object; buildEmDefCommand
        // treats null as no parameters and adds no password file.
        if (parameters == null){
            return null;
        }
        log.info("The parameters are {}:", IOUtils.toString(parameters.getInputStream(), StandardCharsets.UTF_8));
        List<String> paramList = new ArrayList();
        List<String> options = new ArrayList();
        ObjectMapper objectMapper = new ObjectMapper();
        // Parsed into raw maps and lists, so the flag values keep their JSON types and are turned
        // into text later with toString.
        HashMap<String, Object> parameter = objectMapper.readValue(parameters.getBytes(), HashMap.class);
        if (parameter.isEmpty()) return null;
        // the first entry of the "parameters" array holds the flags and their values
        HashMap<String, Object> paramFlagAndValueMap = ((ArrayList<HashMap<String, Object>>) parameter.get("parameters")).get(0);
        return buildParamsLst(paramList, options, paramFlagAndValueMap );
    }

    /**
     * Takes options out of the map so it is not emitted as a flag, then adds each key, followed by
     * its value except for the four payload flags, whose value is later replaced by the payload
     * path. Options go last. Order follows HashMap iteration, e.g. {-out: o.xml, -arg: x, options:
     * [-v]} may give -out o.xml -arg -v.
     */
    public List<String> buildParamsLst(List<String> paramList, List<String> options, Map<String, Object> paramFlagAndValueMap ) {
        if (paramFlagAndValueMap.containsKey(EmdefEnum.OPTIONS.getValue())) {
            options = (List<String>) paramFlagAndValueMap.get(EmdefEnum.OPTIONS.getValue());
            //remove the options key from the map.
            paramFlagAndValueMap.remove(EmdefEnum.OPTIONS.getValue());
        }

        paramFlagAndValueMap.entrySet().forEach(
                entry -> {
                    paramList.add(entry.getKey());
                    if (!entry.getKey().equals(EmdefEnum.SRC.getValue()) && !entry.getKey().equals(EmdefEnum.SRC_FILE.getValue())
                    && !entry.getKey().equals(EmdefEnum.ARG_FILE.getValue()) && !entry.getKey().equals(EmdefEnum.ARG.getValue()))
                        paramList.add(entry.getValue().toString());
                }
        );

        // Without an options key, this is the caller's list, normally empty, so nothing is
        // appended.
        if (!options.isEmpty()) {
            paramList.addAll(options);
        }

        log.debug("The parameters list for emdef is:{}", paramList);
        return paramList;
    }

    /**
     * Creating password file with the token
     *
     * @param request       HttpServletRequest
     * @return              TempFile password file object
     * @throws ApiException in case of error return ApiException object
     */
    public FileHelper.TempFile CreatePassWordFile(HttpServletRequest request) throws ApiException {
        // creating password file
        String token = CommonClient.tryGetTokenFromRequest(request);
        log.debug("create temp file with token");
        // The file holds one line in the form token=<value>; createTmpFile marks it read-only.
        String content = "token=" + token;
        return createTmpFile(content, "tempPasswdFile");
    }

    /**
     * Creating payload file
     *
     * @param payLoadFile   MultipartFile object that will be transformed to TempFile
     * @return              TempFile payload file object
     * @throws ApiException in case of error return ApiException object
     */
    public FileHelper.TempFile CreatePayloadFile(MultipartFile payLoadFile) throws ApiException, IOException {
        // A null payload is allowed only when the parameters name no payload flag, since
        // buildEmDefCommand reads the payload path when a flag is present.
        if (payLoadFile == null) {
            return null;
        }
        FileHelper.TempFile payLoad;
        log.debug("Starting deploy file: {}", payLoadFile.getOriginalFilename());
        payLoad = FileHelper.saveStreamToTempFile(payLoadFile.getInputStream().toString(), payLoadFile.getInputStream());
        return payLoad;
    }

    /**
     * Uses the server name from RunEnvironment first, then asks CMS for the primary one; if both
     * are null, it throws an ApiException with 503 Service Unavailable.
     */
    private String getGsrName(HttpServletRequest request) throws Exception {
        String gsrName = RunEnvironment.guiServerName;
        if (gsrName == null) {
            gsrName = cmsApi.getPrimaryGsr(request);
        }

        if (gsrName == null) {
            log.error("Running Gui Server not found");
            throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "Running Gui Server not found");
        }

        return gsrName;
    }

    private FileHelper.TempFile createTmpFile(String fileContent, String fileName) throws ApiException {
        FileHelper.TempFile tp = FileHelper.saveTextToTempFile(fileName, fileContent);
        // Read-only after writing; deleteTempFile restores write access before closing.
        tp.getFile().setReadOnly();
        log.debug("temporary password file " + tp.getAbsolutePath() + " created as read-only");
        return tp;
    }

    private ThreadPoolExecutor getExecutorService( HttpServletRequest request ) throws ApiException
    {
        if( threadExecutor == null )
        {
            synchronized( lock )
            {
                if( threadExecutor == null )
                {
                    // newFixedThreadPool returns a ThreadPoolExecutor, so the cast holds. Its
                    // queue is unbounded, so checkNumberOfActiveThreads is what rejects work when
                    // all threads are busy.
                    threadExecutor = (ThreadPoolExecutor)Executors.newFixedThreadPool(
                            systemParametersService.getExternalSysParamSearchOrder( ApplicationProperty.EMDEF_THREAD_POOL_SIZE.getName(),
                                    EmdefEnum.EMDEF_CONCURENT_THREAD_NUM_ENV_VAR.getValue(), "The number of supported Emdef task is:{}", SystemParameter.EmdefConcurrentThreadNum, request ));
                }
            }
        }
        return threadExecutor;
    }

    /**
     * Precedence: a non-empty environment variable wins, then a non-empty system parameter that
     * differs from the default, then the application property, falling back to the default.
     * Example: env unset, parameter "true" equal to the default "true", property unset, gives
     * true. parseBoolean treats anything other than "true" (any case) as false.
     */
    public boolean isToUseS3(String propertyName, String isUseS3envVariable, String defaultValue,
                             SystemParameter systemParameter, HttpServletRequest request) throws ApiException{
        String isUseS3envVariableValue = System.getenv(isUseS3envVariable);
        if (isUseS3envVariableValue != null && !isUseS3envVariableValue.isEmpty() ){
            return Boolean.parseBoolean(isUseS3envVariableValue);
        }
        String emdefSysParm = systemParametersService.get(systemParameter, request, true);
        if (!emdefSysParm.isEmpty() && !emdefSysParm.equals(defaultValue)) {
            return Boolean.parseBoolean(emdefSysParm);
        }
        return EmbeddedJetty.getBooleanProperty(propertyName,
                Boolean.parseBoolean(defaultValue));
    }
    public String convertEmdefExportResultToString(InputStream result, int supportedNumOfJobs) throws ApiException{
        log.info("The supported number of jobs is: {}", supportedNumOfJobs);
        StringBuilder textBuilder = new StringBuilder();
        // Decoded with RunEnvironment.defaultCharset, not UTF-8 as in the local-file path, and
        // read one character at a time into the builder.
        try (Reader reader = new BufferedReader(new InputStreamReader(result,
                RunEnvironment.defaultCharset))) {
            int c = 0;
            while ((c = reader.read()) != -1) {
                textBuilder.append((char) c);
            }
        }
        catch (IOException ioException){
            log.error("Failed to read emdef result");
            throw ExceptionHelper.getApiException("The emdef task failed while parsing the emdef result");
        }
        // Counts "<JOB" followed by whitespace: "a<JOB x><JOB y>" splits into 3 parts, giving 2
        // jobs. Because split drops trailing empty strings, a text ending in "<JOB " counts one
        // fewer.
        int jobs = textBuilder.toString().split("<JOB\\s").length -1;
        if (jobs > supportedNumOfJobs ){
            log.error("The number of Jobs and folders is greater than : {}", supportedNumOfJobs);
            throw ExceptionHelper.getApiException("The emdef task failed while parsing the emdef result");

        }
        return textBuilder.toString();
    }
}
