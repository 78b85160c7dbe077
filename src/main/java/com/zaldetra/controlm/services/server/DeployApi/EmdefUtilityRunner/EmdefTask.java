/*
 * Runs an emdef command line as a child process and records its outcome in the database under the
 * pool id. run starts the process with stderr merged into stdout, reads all of its output and then
 * waits for the exit code. For an export (arguments carrying an output-file flag) with S3 enabled,
 * it uploads the output file and deletes the local copy. The stored result is a delimiter-joined
 * string of status, output, exit code, flow tag and, for exports, the output file name; an
 * exception stores a FAILED record built from its message instead.
 */
package com.zaldetra.controlm.services.server.DeployApi.EmdefUtilityRunner;

import static com.zaldetra.controlm.services.server.DeployApi.EmdefUtilityRunner.EmdefEnum.DELIMITER;
import static com.zaldetra.controlm.services.server.DeployApi.EmdefUtilityRunner.EmdefEnum.EMDEF_APP;
import static com.zaldetra.controlm.services.server.DeployApi.EmdefUtilityRunner.EmdefEnum.EMDEF_EXPORT_FLOW;
import static com.zaldetra.controlm.services.server.DeployApi.EmdefUtilityRunner.EmdefEnum.EMDEF_IMPORT_FLOW;
import static com.zaldetra.controlm.services.server.DeployApi.EmdefUtilityRunner.EmdefEnum.OUT;
import static com.zaldetra.controlm.services.server.DeployApi.EmdefUtilityRunner.EmdefEnum.OUT_FILE;

import com.zaldetra.controlm.services.server.asyncApiDbConnections.AsyncApiDbConnections;
import com.zaldetra.controlm.services.server.comm.marketplace.TenantS3BucketClient;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.model.EmdefTaskStatus;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmdefTask implements Runnable  {
    private final AsyncApiDbConnections asyncApiDbConnections;
    private final TenantS3BucketClient tenantS3BucketClient;
    private final boolean isToUseS3;
    private final List<String> emdefCommandArgs;
    private final String poolId;
    private static final Logger log = LoggerFactory.getLogger(EmdefTask.class.getName());


    @Override
    public void run() {
        log.info("Starting emdef task: {}", StringUtils.join(emdefCommandArgs, ' '));
        ProcessBuilder processBuilder = new ProcessBuilder(emdefCommandArgs);
        // Merging stderr into stdout leaves a single stream to drain, so an unread stderr pipe
        // cannot fill and stall the process.
        processBuilder.redirectErrorStream(true);
        String composedResult = null;
        try {
            Process process = processBuilder.start();
            // Output is read to its end before waitFor, so a command that writes more than the
            // pipe buffer does not block on the full pipe.
            String taskResult;
            try (InputStream result = process.getInputStream()) {
                taskResult = IOUtils.toString(result, RunEnvironment.defaultCharset);
            }
            int exitCode = process.waitFor();
            log.debug("The emdef status is: {}", exitCode);
            log.debug("The emdef result is, the task result is: {}", taskResult);
            // Without S3, or for imports, the output file stays on disk and only its name goes
            // into the result.
            if (isToUseS3 && isEmdefExportFlow()) {
                if (tenantS3BucketClient == null) {
                    log.error("Emdef S3 storage is not configured; cannot upload export result");
                    composedResult = buildFailedResult("Emdef S3 storage is not configured");
                    asyncApiDbConnections.setResultsInDB(poolId, composedResult, EMDEF_APP.getValue());
                    // Returning here skips the composed result, so the stored record carries exit
                    // code "1" whatever the process actually returned.
                    return;
                }
                log.info("Starting upload Emdef export result to S3...");
                String outPutFileName = findOutputFileName(emdefCommandArgs);
                tenantS3BucketClient.uploadFile(outPutFileName);
                log.info("Completed uploading Emdef export result to S3");
                // forceDelete throws if the file is missing; that lands in the catch and records a
                // FAILED result with the exception message.
                FileUtils.forceDelete(new File(outPutFileName));
            }
            composedResult = getComposedResult(exitCode, taskResult, emdefCommandArgs);
            log.debug("The composed result is {}", composedResult);
            asyncApiDbConnections.setResultsInDB(poolId, composedResult, EMDEF_APP.getValue());
        } catch (Exception e) {
            log.error("emdef Process failed", e);
            // composedResult is non-null only when the failure came after it was built, for
            // example when storing it threw; that same record is then written again.
            if (composedResult == null) {
                composedResult = buildFailedResult(e.getMessage());
            }
            asyncApiDbConnections.setResultsInDB(poolId, composedResult, EMDEF_APP.getValue());
        }
    }

    private String buildFailedResult(String message) {
        String delimiter = DELIMITER.getValue();
        String safeMessage = message == null ? "emdef task failed" : message;
        // Replacing the delimiter inside the message keeps the record's field count fixed for
        // whatever splits it.
        safeMessage = safeMessage.replace(delimiter, " ");
        // For example, message "boom" gives FAILED, boom, 1 and the import-flow tag joined by the
        // delimiter; failures carry the import-flow tag even for exports.
        return EmdefTaskStatus.StatusEnum.FAILED.name()
                + delimiter + safeMessage
                + delimiter + "1"
                + delimiter + EMDEF_IMPORT_FLOW.getValue();
    }

    private String getComposedResult(int exitCode, String taskResult, List<String> emdefCommandArgs) {
       // A list containing OUT or OUT_FILE yields five fields ending in the output file name; any
       // other list yields four fields ending in the import-flow tag.
       if ((emdefCommandArgs != null && !emdefCommandArgs.isEmpty() && emdefCommandArgs.contains(OUT.getValue())) ||
       emdefCommandArgs.contains(OUT_FILE.getValue())) {
            String ouFileName = findOutputFileName(emdefCommandArgs);

            return changeStatusAccordingToExitCode(exitCode) + DELIMITER.getValue() + taskResult + DELIMITER.getValue() + exitCode
                    + DELIMITER.getValue() + EMDEF_EXPORT_FLOW.getValue() + DELIMITER.getValue() + ouFileName;
        } else {
            return changeStatusAccordingToExitCode(exitCode) + DELIMITER.getValue() + taskResult + DELIMITER.getValue() + exitCode
                    + DELIMITER.getValue() + EMDEF_IMPORT_FLOW.getValue();
        }
    }

    /**
     * OUT takes priority over OUT_FILE; for arguments [emdef, OUT, x.xml] the result is x.xml. If
     * the flag is the last argument, get throws, and inside run that becomes a FAILED record.
     */
    public String findOutputFileName(List<String> emdefCommandArgs) {
        if (emdefCommandArgs == null || emdefCommandArgs.isEmpty()) {
            return null;
        }

        int index;
        if (emdefCommandArgs.contains(OUT.getValue())) {
            index = emdefCommandArgs.indexOf(OUT.getValue());
        } else {
            index = emdefCommandArgs.indexOf(OUT_FILE.getValue());
        }
        return emdefCommandArgs.get(index + 1);
    }

    /**
     * Only exit code 0 maps to COMPLETED; every other code, negative ones included, maps to
     * FAILED.
     */
    public String changeStatusAccordingToExitCode(int exitCode) {

        if (exitCode == 0) {
            return EmdefTaskStatus.StatusEnum.COMPLETED.name();
        }else {
            return EmdefTaskStatus.StatusEnum.FAILED.name();
        }

    }

    /**
     * tenantS3BucketClient may be null; run checks it only when isToUseS3 is set and the arguments
     * describe an export.
     */
    public EmdefTask(List<String> emdefCommandArgs, String poolId, AsyncApiDbConnections asyncApiDbConnections,
                     TenantS3BucketClient tenantS3BucketClient, boolean isToUseS3) {
        this.emdefCommandArgs = emdefCommandArgs;
        this.poolId = poolId;
        this.asyncApiDbConnections = asyncApiDbConnections;
        this.tenantS3BucketClient = tenantS3BucketClient;
        this.isToUseS3 = isToUseS3;
    }

    /**
     * Export is detected purely from the presence of the OUT or OUT_FILE argument, and the answer
     * is logged at info on every call.
     */
    public boolean isEmdefExportFlow() {
       boolean isExportFlow =  (emdefCommandArgs != null && !emdefCommandArgs.isEmpty() && (emdefCommandArgs.contains(OUT.getValue()) || emdefCommandArgs.contains(OUT_FILE.getValue())));
        log.info("Is it emdef export flow: {}", isExportFlow);
        return isExportFlow;
    }

}
