/*
 * Turns the text output of an order request into OrderData records and gathers the errors reported
 * in it. parse splits every message into lines and acts on each line's first space-separated
 * token. Success codes add a new order. "Criteria not met" codes add ErrorData. A 5745 line aborts
 * at once. Listed z/OS informational codes are skipped, and any other token shaped like a z/OS
 * message id is joined into one error string. Once every line is read, parse throws for the
 * gathered errors or returns the orders. errorMessages turns an exception from parse back into a
 * list of plain messages.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.model.OrderData;

import io.swagger.api.ApiException;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

final class OrderMessageParser {

    private static final Logger log = LoggerFactory.getLogger(OrderMessageParser.class.getName());

    private OrderMessageParser() {
    }

    static List<OrderData> parse(List<String> out_msgs, String ctm) throws ApiException {
        // The order id is always the last capturing group; for "orderno='0001a'" group 2 gives
        // "0001a". The z/OS pattern stops lazily at the first space, so "ID=0001A rest" gives
        // "0001A", and an id with no trailing space never matches.
        Pattern dsPat = Pattern.compile("(orderno|runno)='(.+)'");
        Pattern zosPat = Pattern.compile("ID=(.+?) ");
        List<OrderData> oList = new ArrayList<>();
        StringBuilder mfErrors = new StringBuilder();
        ErrorList errorOrders = new ErrorList();

        for (String msg : out_msgs) {
            String[] lines = msg.split("\n");
            for (String line : lines) {
                // After trimming, an empty line gives the token "", which reaches the default
                // branch and is ignored because it is not a message id.
                String[] parts = line.trim().split(" ");
                // z/os order messages use a different order id pattern
                Pattern orderIdPattern = dsPat;
                // JOB528I swaps in the z/OS pattern and deliberately falls through into the 5701
                // handling. A success line whose pattern doesn't match adds nothing.
                switch (parts[0]) {
                    case "JOB528I":
                        orderIdPattern = zosPat;
                    case "5701": {
                        Matcher matcher = orderIdPattern.matcher(line);
                        if (matcher.find()) {
                            OrderData o = new OrderData();
                            o.setOrderId(matcher.group(matcher.groupCount()));
                            o.setDataCenter(ctm);
                            o.setRerunCounter(0L);
                            o.setStatus("new");
                            oList.add(o);
                        }
                        break;
                    }
                    case "5711":
                    case "5702":// JOB not ordered due to criteria are not met
                        log.warn("error ordering job: {} due to 'criteria are not met'", line);
                        ErrorData errorData = new ErrorData();
                        // replace removes every occurrence of the code in the line and leaves the
                        // leading space in the stored message.
                        errorData.setMessage(line.replace(parts[0], ""));
                        errorOrders.addErrorsItem(errorData);
                        break;
                    case "5745":
                        log.info("error ordering job: {}", line);
                        // Thrown immediately, so orders already parsed from earlier lines are
                        // discarded.
                        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, line.replace("5745 ", ""));
                    case "JOB351I":
                    case "JOB369I":
                    case "JOB501I":
                    case "JOB511I":
                    case "JOB541I":
                    case "JOB52AI":
                    case "JOB52BI":
                    case "JOB554I":
                    case "JOB555I":
                    case "JOBL35I":
                    case "JOBL58I":
                    case "JOBL60I":
                    case "JOBL63I":
                    case "JOBD6BI":
                    case "JOBL66I":
                    case "JOBL67I":
                        log.trace("ignored z/os order job message {}", line);
                        break;
                    default:
                        // Unlisted tokens become errors only when mfErrorMsg recognizes them as
                        // z/OS message ids. Other text, such as unlisted numeric codes, is
                        // dropped.
                        String err = mfErrorMsg(parts[0], line);
                        if (err != null) {
                            log.warn("z/os order error found, adding to error list:{}",line);
                            // Errors are joined with ". ", e.g. "A" then "B" gives "A. B".
                            if (!mfErrors.isEmpty()) {
                                mfErrors.append(". ");
                            }
                            mfErrors.append(err);
                        }
                        break;
                }
            }
        }
        //exception if there are errors and orders were not made
        if (!errorOrders.getErrors().isEmpty() && oList.isEmpty()) {
            log.error("no order jobs to execute, errors:{}", errorOrders.getErrors().stream().map(ErrorData::getMessage).collect(Collectors.joining(", ")));
            throw new ErrorListException(HttpStatus.INTERNAL_SERVER_ERROR, errorOrders);
        }

        // Any unhandled z/OS error fails the request, even if orders were parsed.
        if(!mfErrors.isEmpty()){
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,mfErrors.toString()) ;
        }
        return oList;
    }

    /**
     * Collects the trimmed, non-blank messages of an ErrorListException. For any other exception,
     * or when none remain, the list holds just e.getMessage().
     */
    static List<String> errorMessages(ApiException e) {
        List<String> messages = new ArrayList<>();
        if (e instanceof ErrorListException) {
            ErrorListException errorListException = (ErrorListException) e;
            if (errorListException.getErrorList() != null && errorListException.getErrorList().getErrors() != null) {
                errorListException.getErrorList().getErrors().stream().map(ErrorData::getMessage)
                        .filter(message -> message != null && !message.isBlank())
                        .forEach(msg->messages.add(msg.trim()));
            }
        }
        if (messages.isEmpty()) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    /**
     * matches() needs the whole token to be exactly seven characters: three uppercase letters, any
     * three characters, then I, W, E or S. "JOB999E" returns the rest of the line, trimmed, and
     * "5703" returns null.
     */
    private static String mfErrorMsg(String code, String line) {
        String mfErrStr = null;
        if(code.matches("^[A-Z]{3}.{3}[IWES]")){
            log.warn("found unhandled z/os error:{}", line);
            mfErrStr = line.replace(code,"").trim();
        }
        return mfErrStr;
    }

}
