/*
 * Waits a bounded number of minutes for one convert job and writes a final status for its poll id
 * to ConvertLcpToCcpDb when the job fails or overruns. The caller builds the task with the db,
 * calls init with the job's Future and poll id, then calls run, usually on another thread. When
 * the job ends normally, this task writes nothing. When the job fails, it marks the stored results
 * ENDED_NOT_OK. On timeout it cancels the job and stores TIMED_OUT with an empty result.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;

import io.swagger.api.ApiException;
import io.swagger.model.ConvertLcpToCcpResults;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Waits a bounded time for one convert job; on failure records ENDED_NOT_OK, and on timeout
 * TIMED_OUT, for the poll id so a later poll gets a final status.
 */
public class WaitAndSaveConvertResultsTask implements Runnable {
    private static final Logger log = LoggerFactory.getLogger(WaitAndSaveConvertResultsTask.class.getName());

    private final ConvertLcpToCcpDb db;
    /**
     * Set only by init. run calls get on it without a null check, so init must come before run.
     */
    private Future<ConvertLcpToCcpResults> convertFuture;
    private String pollId;

    public WaitAndSaveConvertResultsTask(ConvertLcpToCcpDb db) {
        this.db = db;
    }

    public void init(Future<ConvertLcpToCcpResults> convertFuture, String pollId) {
        this.convertFuture = convertFuture;
        this.pollId = pollId;
    }

    @Override
    public void run() {
        // Naming the thread after the poll id lets log lines from this waiter be matched to the
        // poll.
        Thread.currentThread().setName("WAIT_" + pollId);
        log.debug("wait for convert poll-id {} to end and save the result in the DB for later polling", pollId);
        int wait = getWaitAndSaveTimeInMin();

        try {
            // Blocks for at most wait minutes. The returned results are discarded because a normal
            // finish needs nothing saved here.
            convertFuture.get(wait, TimeUnit.MINUTES);
            log.debug("convert connection profiles ended within the wait&save time limit");
            log.debug("results were saved (poll-id:{})", pollId);
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the executor. No status is written, so the poll
            // entry stays as the job last left it.
            Thread.currentThread().interrupt();
            log.warn("converting was interrupted while waiting (poll-id:{})", pollId);
        } catch (ExecutionException e) {
            log.warn("unexpected error (poll-id:{}).", pollId, e);
            try {
                // Keeps what the convert saved for the poll id and only makes its status final.
                db.setConvertStatusInResultAndSave(pollId, "ENDED_NOT_OK", db.getResultsFromDB(pollId));
            } catch (ApiException ex) {
                log.warn("failed to save the convert failure (poll-id:{})", pollId, ex);
            }
        } catch (TimeoutException e) {
            if (!convertFuture.isDone()) {
                // cancel(true) interrupts the job's thread if it is still running, so it stops
                // consuming resources after the deadline.
                convertFuture.cancel(true);
            }

            log.warn("converting exceeded timeout of {}min, deploy status time_out (poll-id:{})", wait, pollId);
            ConvertLcpToCcpResults errResult = new ConvertLcpToCcpResults();
            // The timeout is saved with a new empty results object, whereas the failure branch
            // above reuses the results already stored for the poll id.
            db.setConvertStatusInResultAndSave(pollId, "TIMED_OUT", errResult);
        }
    }

    public static int getWaitAndSaveTimeInMin() {
        // 60 is passed as the default, so a missing property gives a one-hour limit.
        int waitMin = EmbeddedJettyBase.getIntProperty("wait.min.for.convert.lcp.async.to.end", 60);
        log.debug("waiting for {}min for convert lcp to ccp task to end and save results", waitMin);
        return waitMin;
    }
}
