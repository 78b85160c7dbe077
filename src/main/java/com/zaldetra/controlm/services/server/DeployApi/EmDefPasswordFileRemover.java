/*
 * Deletes an emdef credentials file and its parent directory in the background after a delay. run
 * waits the number of seconds set by emdef.sec.for.delete.password.file (default 60). It then
 * makes up to five attempts while the file still exists, each deleting the file and then its
 * directory.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmDefPasswordFileRemover implements Runnable
{
    private File passwordFile;
    private static final Logger log = LoggerFactory.getLogger(EmDefPasswordFileRemover.class.getName());

    public EmDefPasswordFileRemover(File passwordFile)
    {
        this.passwordFile = passwordFile;
    }

    @Override
    public void run()
    {
        int waitSeconds = EmbeddedJettyBase.getIntProperty("emdef.sec.for.delete.password.file", 60);
        log.debug("Sleeping for " + waitSeconds + " seconds before trying to delete password file");
        try
        {
            Thread.sleep(waitSeconds * 1000);
            for (int i = 0; passwordFile.exists() && i < 5; i++)
            {
                if (passwordFile.delete())
                    log.debug("Delete emdef password file succeeded.");
                else
                    log.error("Failed to delete file " + passwordFile.getAbsolutePath());
                // A directory delete succeeds only once the directory is empty, so it follows the
                // file delete in each attempt.
                if (passwordFile.getParentFile().delete())
                    log.debug("Delete emdef password file dir succeeded.");
                else
                    log.error("Failed to delete file " + passwordFile.getParentFile().getAbsolutePath());

            }
        } catch (InterruptedException e)
        {
            // An interrupt during the wait ends the task with no delete attempt made.
            log.error("Error while trying to delete emdef password file:" + e.getMessage(), e);
        }
    }
}
