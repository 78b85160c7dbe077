/*
 * Runs the external emdef utility to import or export definitions. Each public method writes the
 * credentials or token to a read-only temporary file and starts an EmDefPasswordFileRemover thread
 * to delete that file later. It then builds the emdef argument list with -pf pointing at the file
 * and runs it through runCommand, which captures the combined output and waits with a timeout.
 * Imports can add annotation arguments before running.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.helpers.FileHelper;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Run external utility emdef
 */

@Component
public class EmDefRunner
{
    private static final Logger log = LoggerFactory.getLogger(EmDefRunner.class.getName());

    /**
     * Standard error is merged into standard output. A daemon reader thread copies it into memory,
     * so emdef cannot block on a full pipe and the thread cannot keep the JVM alive.
     */
    private static RunResult runCommand(List<String> args) throws IOException {
        log.debug("Starting emdef: " + StringUtils.join(args,' '));
        ProcessBuilder pb = new ProcessBuilder(args);
        pb.redirectErrorStream(true);
        Process p = pb.start();

        // Output is drained while emdef runs so a full pipe cannot stall it.
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        Thread reader = new Thread(() -> copyOutput(p.getInputStream(), output));
        reader.setDaemon(true);
        reader.start();

        ProcessWithTimeout processWithTimeout = new ProcessWithTimeout(p);
        // If emdef is still alive after the timeout, the reader is not joined, so the returned
        // stream holds only the output read so far.
        int status = processWithTimeout.waitForProcess(RunEnvironment.emdefTimeoutMili);

        if (!p.isAlive()) {
            try {
                reader.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        // The status is the value ProcessWithTimeout returned, and the output is a copy of the
        // bytes collected up to this point.
        return new RunResult(status, new ByteArrayInputStream(output.toByteArray()));
    }

    private static void copyOutput(InputStream in, ByteArrayOutputStream out) {
        byte[] buffer = new byte[8192];
        try {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // A read error ends copying quietly; what was already copied stays in the buffer.
            log.debug("Reading emdef output stopped: " + e.getMessage());
        }
    }

    private RunResult runDefFolderOrJob(List<String> args, Annotation annotation) throws IOException {
        // Annotation arguments are appended only for a non-null annotation other than
        // Annotation.EMPTY. Callers therefore pass a mutable ArrayList, because a list from
        // Arrays.asList alone is fixed size and add would throw UnsupportedOperationException.
        if (annotation != null && !Annotation.EMPTY.equals(annotation)) {
            args.add("-action_reason");
            args.add(annotation.getDescription());
            args.add("-action_note");
            args.add(annotation.getSubject());
        }
        return runCommand(args);
    }

    public RunResult runDefFolderOrJobWithUserPass(String user, String password, String server, String filename, FileFormat eFormat, Annotation annotation) throws IOException, ApiException {
        log.info("Run emdef utility for file With User Pass: {}", filename);
        try (FileHelper.TempFile tp = createPasswdFile(user, password)){

            log.debug("File format determined {}, {} will be run for {} file",  eFormat.getFormat(), eFormat.getImportUtilityName(), filename);
            List<String> args = new ArrayList<>(Arrays.asList("emdef", eFormat.getImportUtilityName(), "-pf", tp.getAbsolutePath(), "-s", server, "-src", filename, "/o", "/v", "/a"));

            // The remover thread is started before emdef runs and sleeps first (60 seconds by
            // default) before its first delete attempt.
            removeEmDefPasswordFile(tp.getFile());

            return runDefFolderOrJob(args, annotation);
        }
    }


    private void removeEmDefPasswordFile( File passwordFile) {
        EmDefPasswordFileRemover passwordFileRemover = new EmDefPasswordFileRemover(passwordFile);
        Thread thread = new Thread(passwordFileRemover);
        thread.start();
    }

    public RunResult runDefFolderOrJobWithToken(String server, String filename, FileFormat eFormat, Annotation annotation, String token) throws IOException, ApiException {
        log.info("Run emdef utility for file With Token: {}",  filename);
        try (FileHelper.TempFile tp = createPasswdFile(token)){

            List<String> args = new ArrayList<>(Arrays.asList("emdef", eFormat.getImportUtilityName(), "-pf", tp.getAbsolutePath(), "-s", server, "-src", filename, "/o", "/v", "/a"));
            removeEmDefPasswordFile(tp.getFile());
            return runDefFolderOrJob(args, annotation);
        }
    }



    public RunResult runExportDefFolderWithUserPass(FileFormat eFormat, String user, String password, String server, String argumentsFilename, String outputFilename) throws IOException, ApiException
    {
        log.debug("File format determined With User Pass {}, {} will be run for {} file",  eFormat.getFormat(), eFormat.getExportUtilityName(), outputFilename);
        try (FileHelper.TempFile tp = createPasswdFile(user, password)){
            List<String> args = new ArrayList<>(Arrays.asList("emdef", eFormat.getExportUtilityName(), "-pf", tp.getAbsolutePath(), "-s", server, "-arg", argumentsFilename, "-out", outputFilename));
            removeEmDefPasswordFile(tp.getFile());
            return runCommand(args);
        }
    }

    public RunResult runExportDefFolderWithToken(FileFormat eFormat, String server, String argumentsFilename, String outputFilename, String token) throws IOException, ApiException
    {
        log.debug("File format determined With Token {}, {} will be run for {} file",  eFormat.getFormat(), eFormat.getExportUtilityName(), outputFilename);
        try (FileHelper.TempFile tp = createPasswdFile(token)){
            List<String> args = new ArrayList<>(Arrays.asList("emdef", eFormat.getExportUtilityName(), "-pf", tp.getAbsolutePath(), "-s", server, "-arg", argumentsFilename, "-out", outputFilename));
            removeEmDefPasswordFile(tp.getFile());
            return runCommand(args);
        }
    }

    private FileHelper.TempFile createPasswdFile(String user, String password) throws ApiException{
        log.debug("create temp file with credentials");

        // Lines are joined with the platform line separator, giving user=<user> followed by
        // password=<password>.
        String content = "user=" + user + System.lineSeparator() + "password=" + password;
        return createTmpFile(content, "tempPasswdFile");
    }

    private FileHelper.TempFile createPasswdFile(String token) throws ApiException{
        log.debug("create temp file with token");

        String content = "token=" + token;
        return createTmpFile(content, "tempPasswdFile");
    }

    private FileHelper.TempFile createTmpFile(String fileContent, String fileName) throws ApiException
    {
        FileHelper.TempFile tp = FileHelper.saveTextToTempFile(fileName, fileContent);
        // The file is marked read-only right after it is written, before its path is handed to
        // emdef.
        tp.getFile().setReadOnly();
        log.debug("temporary password file "+tp.getAbsolutePath() + " created as read-only");
        return tp;
    }
}
