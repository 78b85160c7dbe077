package com.zaldetra.controlm.services.server.configuration;

import com.zaldetra.saas.RunEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lets only one server run from one installation: the first start holds an exclusive lock on
 * data/&lt;processName&gt;.lock (next to the data/tmp upload folder) for the life of the JVM; a
 * second start does not get it.
 */
public final class SingleInstance {

    private static final Logger log = LoggerFactory.getLogger(SingleInstance.class.getName());
    private static final String LOCK_DIR = "data";

    /**
     * These are static and are never closed once the lock is taken. Closing the channel would
     * release the lock, so keeping them reachable is what holds the lock for the life of the JVM.
     */
    private static FileChannel channel;
    private static FileLock lock;

    private SingleInstance() {
    }

    /**
     * true when this process now holds the lock (or already held it), false when another
     * process holds it.
     */
    public static synchronized boolean lockInstance() {
        // A repeat call in the same JVM returns here. A second tryLock on the same file from this
        // JVM would throw OverlappingFileLockException.
        if (lock != null && lock.isValid()) {
            return true;
        }
        File lockFile = new File(LOCK_DIR, RunEnvironment.processName + ".lock");
        try {
            File dir = lockFile.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                log.error("cannot create the lock folder {}", dir.getAbsolutePath());
                return false;
            }
            channel = new RandomAccessFile(lockFile, "rw").getChannel();
            try {
                lock = channel.tryLock();
            } catch (OverlappingFileLockException e) {
                lock = null;
            }
            if (lock == null) {
                // Another process holds the lock, so the file handle is released rather than kept.
                channel.close();
                channel = null;
                return false;
            }
            // Truncating first stops a shorter PID from leaving old digits behind. Without it, a
            // previous "12345" overwritten by "987" would read "98745".
            channel.truncate(0);
            channel.write(StandardCharsets.UTF_8.encode(GetProcessId.getPID()));
            log.debug("instance lock taken: {}", lockFile.getAbsolutePath());
            return true;
        } catch (IOException e) {
            log.error("cannot lock {}", lockFile.getAbsolutePath(), e);
            return false;
        }
    }
}
