/*
 * Turns the result of a folder order request into user-facing error text appended to a
 * caller-supplied list. Only the first result item, and the first folder and job pattern of the
 * request, are consulted. When VersionHelper.isAsync21OperationsEnable(null) is true, the first
 * item's message id or the return code is adjusted first. The return code then picks the wording
 * in a switch.
 */
package com.zaldetra.controlm.services.server.translator;

import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;

import io.swagger.model.EmJobsId;
import io.swagger.model.EmOrderFolder;
import io.swagger.model.EmOrderFolderParameters;
import io.swagger.model.OrderFolderResultItem;
import io.swagger.model.OrderFolderResults;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OrderMessagesTranslator {
    /**
     * requestParams must hold at least one folder entry with at least one job id, because both are
     * read with get(0) whatever the return code is. outMsgs receives at most one message per call.
     */
    public static void analyzeOrderResultAndProduceError(OrderFolderResults result, EmOrderFolderParameters requestParams, List<String> outMsgs) {
        OrderFolderResultItem firstOrderResult = null;
        if (!result.getResults().isEmpty()) {
            firstOrderResult = result.getResults().get(0);
        }

        String folderName = requestParams.getEmOrderFolderParameters().get(0).getFolderName();
        String jobName = requestParams.getEmOrderFolderParameters().get(0).getEmJobId().get(0).getJobPattern();
        // The first result's error message is compared with this exact text to recognise a missing
        // job; for folder F and pattern J it reads "Jobname F/J not found in F , or incorrect job
        // sequence number".
        final String AsyncV21MissingJob=String.format("Jobname %s/%s not found in %s , or incorrect job sequence number", folderName, jobName, folderName);

        // a missing job gets the CTM5703 message id; a bare 5703 id is treated as return code 20
        if (VersionHelper.isAsync21OperationsEnable(null) && firstOrderResult!=null){
            if (AsyncV21MissingJob.equals(firstOrderResult.getErrorMessage())){
                // Marking the id lets the return-code-1 case below produce the short folder/job
                // message.
                firstOrderResult.setErrorMsgId("CTM5703");
            } else {
                // Forcing the code to 20 routes the switch to the folder-not-found wording,
                // whatever code the server returned.
                if ("5703".equals(firstOrderResult.getErrorMsgId())){
                    result.getCompletedStatus().setReturnCode(20);
                }
            }
        }

        // The adjustments above must run before this switch because they change which case is
        // taken.
        switch (result.getCompletedStatus().getReturnCode()) {
            case 1:
                // With no result items, this case falls back to the completed status message, or
                // to a generic line such as "Error ordering jobs from folder F (1)".
                if (firstOrderResult == null) {
                    if (result.getCompletedStatus().getMessage() != null && !result.getCompletedStatus().getMessage().isEmpty()) {
                        outMsgs.add(result.getCompletedStatus().getMessage());
                    } else {
                        outMsgs.add(String.format("Error ordering jobs from folder %s (%d)", folderName, result.getCompletedStatus().getReturnCode()));
                    }
                    break;
                }

                if ("CTM5703".equals(firstOrderResult.getErrorMsgId())) {
                    //message from errorMessage is : Jobname %s/%s not found in %s , or incorrect job sequence number
                    outMsgs.add(String.format("folder '%s', job name '%s' not found", folderName, jobName));
                    break;
                }

                // Any id containing 5749 counts, not only an exact match. The checks run in order,
                // and the first hit ends the case.
                if (StringUtils.contains(firstOrderResult.getErrorMsgId(), "5749")) {
                    outMsgs.add("SMART folder already includes an instance of the job");
                    break;
                }

                // When no known id matches and the item has no message, this case adds nothing.
                if (!StringUtils.isEmpty(firstOrderResult.getErrorMessage())) {
                    outMsgs.add(firstOrderResult.getErrorMessage());
                }
                break;
            case 20:
                String lib = requestParams.getEmOrderFolderParameters().get(0).getLibrary();
                // A non-empty library gives "Folder or Library F not found"; a null or empty one
                // gives "Folder F not found".
                outMsgs.add(String.format("Folder%s %s not found", (requestParams.getEmOrderFolderParameters().get(0).getLibrary() != null && !(lib.isEmpty())) ? " or Library" : "", folderName));
                break;
            case 25:
                String msg1 = String.format("Error ordering jobs from folder %s (%d)", folderName, result.getCompletedStatus().getReturnCode());
                String usage = result.getCompletedStatus().getMessage();
                if (usage != null) {
                    // Worked example: message "A\nB\nC" gives "A. B", while "A\nB" gives just "A",
                    // because the second line is appended only when there are more than two lines.
                    String[] lines = usage.split("\\n");
                    msg1 = lines[0];
                    if (lines.length > 2) {
                        msg1 = msg1 + ". " + lines[1];
                    }

                }
                outMsgs.add(msg1);

                break;
            case 31: // Control-M/Server %s not found
                outMsgs.add(String.format("Control-M/Server %s not found", requestParams.getCtmName()));
                break;

            case 30:
                ErrorTranslator errorTranslation = AppContext.getBean(ErrorTranslator.class);
                // The short key is found by partial match inside the stored ErrorTranslator key,
                // which yields the retry message.
                outMsgs.add(errorTranslation.translate("Error upload folder (inc jobs)30"));
                break;

            default:
                // Other codes produce, for example, "Error ordering jobs from folder F (7). msg";
                // the suffix is omitted when the status message is null.
                String msg = (result.getCompletedStatus().getMessage() != null) ? ". " + result.getCompletedStatus().getMessage() : "";
                outMsgs.add(String.format("Error ordering jobs from folder %s (%d)%s", folderName, result.getCompletedStatus().getReturnCode(), msg));
        }
    }
}
