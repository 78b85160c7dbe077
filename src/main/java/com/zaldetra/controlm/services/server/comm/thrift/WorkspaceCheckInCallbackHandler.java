/*
 * Receives the outcome of a workspace check-in or folder sync as Thrift callbacks and lets a
 * caller block until one arrives. The Thrift processor routes incoming calls to the IDL_ methods.
 * Each terminal callback records success, error text or conflicts, then calls finish, which sets
 * isDone and wakes the thread parked in waitForCallback. Progress callbacks only log. The caller
 * reads isSuccess, getErrorDetails and getConflicts after waitForCallback returns.
 */
package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.callbackservice.IErrorHandler;
import com.zaldetra.ctmem.thrift.WSFolderSyncInfo;
import com.zaldetra.ctmem.thrift.WorkspaceCallback;
import com.zaldetra.ctmem.thrift.WorkspaceConflict;
import com.zaldetra.ctmem.thrift.WorkspaceFolder;
import com.zaldetra.saas.RunEnvironment;

import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkspaceCheckInCallbackHandler implements WorkspaceCallback.Iface, IClientCallbackServiceRegister {

    private static final Logger logger = LoggerFactory.getLogger(WorkspaceCheckInCallbackHandler.class.getName());

    private volatile boolean isDone = false;
    private volatile boolean isSuccess = false;
    private String errorDetails = null;
    private List<WorkspaceConflict> conflicts = null;  // filled for WORKSPACE_CHECK_IN_CONFLICTS

    @Override
    public TProcessor getProcessor() {
        return new WorkspaceCallback.Processor<>(this);
    }

    @Override
    public IErrorHandler getErrorHandler() {
        // A transport failure reported through this handler ends the wait just as a callback
        // would. isSuccess stays false, and the error details get a generic text instead of the
        // exception message.
        return (ctx, isRegistered, e) -> {
            logger.error("Workspace checkin callback error: ctx={}, isRegistered={}, error={}", ctx, isRegistered, e.getMessage());
            errorDetails = "Internal server error during workspace checkin";
            finish();
        };
    }

    @Override
    public void IDL_WorkspaceCheckInProgress(String step, String status, int count, int total) throws TException {
        logger.debug("Workspace checkin progress: step={}, status={}, count={}, total={}", step, status, count, total);
    }

    @Override
    public void IDL_WorkspaceCheckInConflicts(List<WorkspaceConflict> workspaceConflicts) throws TException {
        logger.debug("Workspace checkin conflicts received: {}", workspaceConflicts != null ? workspaceConflicts.size() : 0);
        this.conflicts = workspaceConflicts;
        // The fixed marker text lets the caller tell a conflict result apart from a plain error
        // and then read getConflicts.
        this.errorDetails = "WORKSPACE_CHECK_IN_CONFLICTS";
        finish();
    }

    @Override
    public void IDL_WorkspaceCheckInSuccess(List<WorkspaceFolder> workspaceFolders, List<WorkspaceConflict> workspaceConflicts) throws TException {
        logger.debug("Workspace checkin success");
        this.isSuccess = true;
        finish();
    }

    @Override
    public void IDL_WorkspaceCheckInError(String details) throws TException {
        logger.debug("Workspace checkin error: {}", details);
        this.errorDetails = details;
        finish();
    }

    @Override
    public void IDL_SyncProgress(WSFolderSyncInfo wsFolderSyncInfo) throws TException {
        logger.debug("Workspace sync progress: status={}", wsFolderSyncInfo.status);
    }

    @Override
    public void IDL_SyncComplete(List<WSFolderSyncInfo> wsFolderSyncInfos) throws TException {
        logger.debug("Workspace sync complete");
        // Success is assumed and then revoked at the first folder whose status is not 1; a null or
        // empty list counts as success. For statuses 1, 1, 3 the loop stops at the third entry,
        // logs its messages and reports WORKSPACE_SYNC_ERROR.
        this.isSuccess = true;
        if (wsFolderSyncInfos != null) {
            for (WSFolderSyncInfo info : wsFolderSyncInfos) {
                if (info.status != 1) {
                    this.isSuccess = false;
                    this.errorDetails = "WORKSPACE_SYNC_ERROR";
                    logger.error("Sync error: msg={}, bigMsg={}", info.getMsg(), info.getBigMsg());
                    break;
                }
            }
        }
        finish();
    }

    /**
     * isDone is written under the same monitor that waitForCallback holds. A callback that lands
     * before the caller starts waiting is therefore still seen through isDone.
     */
    private synchronized void finish() {
        isDone = true;
        notifyAll();
    }

    /**
     * Waits once, for up to the configured timeout, which Object.wait reads as milliseconds.
     * Returns true when a terminal callback has arrived. Otherwise it returns false and stores a
     * timeout message as the error details, whether the wait timed out or was interrupted.
     */
    public synchronized boolean waitForCallback() {
        if (!isDone) {
            try {
                wait(RunEnvironment.thriftGuiCallbackTimeout);
            } catch (InterruptedException e) {
                logger.warn("Workspace checkin callback wait interrupted", e);
            }
        }
        if (!isDone) {
            errorDetails = "Timeout waiting for workspace checkin callback";
        }
        return isDone;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public String getErrorDetails() {
        return errorDetails;
    }

    public List<WorkspaceConflict> getConflicts() {
        return conflicts;
    }
}
