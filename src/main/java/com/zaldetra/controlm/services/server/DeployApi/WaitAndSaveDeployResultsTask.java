/*
 * Spring prototype bean that waits a bounded number of minutes for one asynchronous deploy and
 * stores a final status for its poll id in DeployDb. Each bean request yields a fresh instance, so
 * the Future, poll id and json set by init belong to a single deploy. init must run before run. If
 * the deploy fails with a CodeInterpretException, its messages are saved as warnings under
 * ENDED_NOT_OK. Any other failure is saved as ENDED_NOT_OK with a one-line error holding the
 * exception message. A timeout cancels the deploy and saves TIMED_OUT.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;

import io.swagger.model.DeploymentFileError;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.WarningData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class WaitAndSaveDeployResultsTask implements Runnable {
    private static final Logger log = LoggerFactory.getLogger(WaitAndSaveDeployResultsTask.class.getName());

    @Autowired
    private DeployDb db;

    private Future<DeploymentFileResults> deployFuture;
    /**
     * Used only for the thread name and log text; it is never parsed or saved.
     */
    private String json;
    private String pollId;

    public void init(Future<DeploymentFileResults> deployFuture, String pollId, String json) {
        this.deployFuture = deployFuture;
        this.json = json;
        this.pollId = pollId;
    }

    @Override
    public void run() {
        // The thread is named after the json text, not the poll id, so log lines show which deploy
        // input is being waited on.
        Thread.currentThread().setName("WAIT_" + json);
        log.warn("wait for deploy poll-id {} ({}) to end and save the result in the DB for later polling", pollId, json);
        int wait = getWaitAndSaveTimeInMin();

        try {
	    // Blocks for at most wait minutes. On success the result is ignored, because nothing is
	    // written by this task in that case.
	    deployFuture.get(wait, TimeUnit.MINUTES);
	    log.debug("deploy {} ended within the wait&save time limit, saving results", json);
            log.debug("results were saved (poll-id:{})", pollId);
        } catch (InterruptedException e) {
            // Re-sets the interrupt flag and saves no status, so the poll entry keeps whatever the
            // deploy stored before.
            Thread.currentThread().interrupt();
            log.warn("deploying {} was interrupted while waiting (poll-id:{})", json, pollId);
        } catch (ExecutionException e) {
            log.warn("error.", e);

            // Interpreter failures are reported as warnings built from the exception's messages
            // rather than as errors. Every other cause goes to saveGeneralError.
            if(e.getCause() != null && e.getCause() instanceof CodeInterpretException) {
                DeploymentFileResults errResult = new DeploymentFileResults();
                List<WarningData> warns = InterpretMessages.convertWarningsToWarningsList((((CodeInterpretException) e.getCause()).getMsgs()));
                errResult.setWarnings(warns);
                db.setDeployStatusInResultAndSave(pollId, "ENDED_NOT_OK", errResult);
            } else {
                log.warn("ExecutionException which is not CodeInterpretException.", e);
                saveGeneralError(e.getMessage());
            }
	} catch (TimeoutException e) {
            if (!deployFuture.isDone()) {
                log.warn("deploying {} exceeded timeout of {}min, deploy is done and cancel", json, wait);
                // cancel(true) interrupts the deploy's thread if it is still running. The message
                // below is logged whether or not the deploy had already finished.
                deployFuture.cancel(true);
            }

            log.warn("deploying {} exceeded timeout of {}min, deploy status time_out", json, wait);
            DeploymentFileResults errResult = new DeploymentFileResults();
            // Saved with an empty result, so a poll sees only the TIMED_OUT status.
            db.setDeployStatusInResultAndSave(pollId, "TIMED_OUT", errResult);
        }
        catch (Exception e){
            log.warn("general exception.", e);
            saveGeneralError(e.getMessage());
        }
    }

    /**
     * Wraps the message as the only line of a single DeploymentFileError, stored under
     * ENDED_NOT_OK for this task's poll id.
     */
    private void saveGeneralError(String errorMsg) {
        log.warn("unknown error, save it in db for later poll result");
        DeploymentFileResults errResult = new DeploymentFileResults();
        DeploymentFileError theError = new DeploymentFileError();
        theError.addLinesItem(errorMsg);
        List<DeploymentFileError> errors = new ArrayList<>();
        errors.add(theError);
        errResult.setErrors(errors);
        db.setDeployStatusInResultAndSave(pollId, "ENDED_NOT_OK", errResult);
    }
    

    public static int getWaitAndSaveTimeInMin() {
        // 10 is passed as the default, so without the property a deploy gets ten minutes before it
        // is marked TIMED_OUT.
        int waitMin = EmbeddedJettyBase.getIntProperty("wait.min.for.deploy.async.to.end", 10);
        log.debug("waiting for {}min for deploy task to end and save results", waitMin);
        return waitMin;
    }
}
