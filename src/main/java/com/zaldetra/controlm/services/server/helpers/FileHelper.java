/*
 * Sends uploaded definition files to a JSON or XML handler chosen by file extension, checks
 * uploads, and writes content into temporary directories. processFile wraps the upload stream with
 * its filename and passes it to processFileAccordingToType. For zip or tar.gz input, that method
 * unpacks the archive, copies each supported entry into memory and sends it back through the same
 * dispatch. An ErrorListException from one entry does not stop the loop; it is merged into one
 * exception that is thrown after the last entry. Each saved temporary file sits under a fresh
 * "ctmAppDev" directory, and TempFile.close deletes that directory tree.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.InputStreamWrapper;
import com.zaldetra.controlm.services.server.model.SupportedFileTypes;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.multipart.MultipartFile;

/**
 * Has only static members and nested types, and being abstract it is not instantiated directly.
 */
public abstract class FileHelper {
    private static final Logger log = LoggerFactory.getLogger(FileHelper.class.getName());

    /**
     * The original filename goes into the wrapper so the dispatch can read its extension.
     * try-with-resources closes the upload stream as soon as the handlers return, so a handler
     * must finish reading within its process call.
     */
    public static void processFile(MultipartFile definitionsFile, FileHandler jsonFileHandler, FileHandler xmlFileHandler, HttpStatusHolder statusHolder, Annotation annotation, boolean skipTests) throws ApiException, IOException {
        String filename = definitionsFile.getOriginalFilename();
        log.debug("Processing uploaded file: {}", filename);

        try (InputStreamWrapper defFileInputStreamWrapper = new InputStreamWrapper(definitionsFile.getInputStream(), filename)){
            processFileAccordingToType(defFileInputStreamWrapper, jsonFileHandler, xmlFileHandler, statusHolder, annotation, skipTests);
        }
    }

    /**
     * Matches the extension to an enum constant regardless of case, so "jobs.Json" gives JSON. A
     * name with no dot or an unknown extension makes valueOf throw, which becomes null here.
     */
    public static SupportedFileTypes getFileTypeForFileName(String filename){
        final String extension = FilenameUtils.getExtension(filename);
        try {
            return SupportedFileTypes.valueOf(extension.toUpperCase());
        }
        catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static void processFileAccordingToType(InputStreamWrapper stream, FileHandler jsonFileHandler, FileHandler xmlFileHandler, HttpStatusHolder statusHolder, Annotation annotation, boolean skipTests) throws ApiException {
        // The extension is parsed from the wrapper's string form, not from the stream's content.
        final String filename = stream.toString();
        final String extension = FilenameUtils.getExtension(filename);
        try{
            // An unknown extension makes valueOf throw IllegalArgumentException, which the first
            // catch below turns into 415 Unsupported Media Type.
            final SupportedFileTypes fileType = SupportedFileTypes.valueOf(extension.toUpperCase());

            switch (fileType) {
                case XML:
                    // Under SaaS, XML is refused before the handler is checked, so a non-null XML
                    // handler is never called there.
                    if (RunEnvironment.isSaas()) {
                        log.error("XML format is not supported in SaaS");
                        throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "File type ." + extension + " is not supported for this operation, file:" + filename);
                    }

                    if(xmlFileHandler == null) {
                        log.warn("No XML handler for this operation. Ignoring xml file: {}", filename);
                        throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "File type ." + extension + " is not supported for this operation, file:" + filename);
                    }
                    log.trace("Processing xml file");
                    xmlFileHandler.process(stream, statusHolder, annotation, skipTests);
                    break;
                case JSON:
                    if(jsonFileHandler == null) {
                        log.warn("Ignoring json file: {}", filename);
                        throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "File type ." + extension + " is not supported for this operation, file:" + filename);
                    }
                    log.trace("Processing json file");
                    jsonFileHandler.process(stream, statusHolder, annotation, skipTests);
                    break;
                // Both extensions are read as a gzip-compressed tar archive.
                case TGZ:
                case GZ:
                    log.trace("Processing tar.gz file");
                    // Entries are sent back into this method, so an archive entry that is itself a
                    // zip or tar.gz is unpacked the same way.
                    processTarGZFile(stream, jsonFileHandler, xmlFileHandler, statusHolder, annotation, skipTests);
                    break;
                case ZIP:
                    log.trace("Processing zip file");
                    processZipFile(stream, jsonFileHandler, xmlFileHandler, statusHolder, annotation, skipTests);
                    break;
            }
        }
        catch (IllegalArgumentException e){
            throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "File type ." + extension + " is not supported, file:" + filename);
        }
        catch (ApiException e){
            throw e;
        }
        catch (Exception e){
            log.error("Error occurred while processing file", e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"Error processing file:" + filename);
        }
    }

    /**
     * Streams are layered buffer, then gunzip, then tar. Closing tarIn also closes the stream
     * passed in.
     */
    private static void processTarGZFile(InputStream stream, FileHandler jsonFileHandler, FileHandler xmlFileHandler, HttpStatusHolder statusHolder, Annotation annotation, boolean skipTests) throws Exception {
        ErrorListException errorListException = null;

        try (TarArchiveInputStream tarIn = new TarArchiveInputStream(new GzipCompressorInputStream(new BufferedInputStream(stream)))) {
            TarArchiveEntry tarEntry;
            // Each call moves to the next entry, and reads from tarIn then return only that
            // entry's bytes.
            while ((tarEntry = tarIn.getNextTarEntry()) != null) {
                if(tarEntry.isDirectory()){
                    continue;
                }
                final String entryType = FilenameUtils.getExtension(tarEntry.getName());
                // Unlike a top-level upload, an unsupported entry is only logged and skipped, not
                // rejected with 415.
                if (SupportedFileTypes.isSupported(entryType)) {
                    // The entry is copied into a byte array, so the wrapper closes only that copy
                    // and tarIn stays open for the next entry.
                    try(InputStreamWrapper inputStreamWrapper = new InputStreamWrapper(new ByteArrayInputStream(IOUtils.toByteArray(tarIn)), tarEntry.getName())){
                        processFileAccordingToType(inputStreamWrapper, jsonFileHandler, xmlFileHandler, statusHolder, annotation, skipTests);
                    } catch (ErrorListException e) {
                        if(null == errorListException) {
                            errorListException = e;
                        } else {
                            errorListException.getErrorList().getErrors().addAll(e.getErrorList().getErrors());
                        }
                    }
                } else {
                    log.debug("Ignoring file in tar: {}", tarEntry.getName());
                }
            }
        } catch (IOException e) {
            log.error("Error processing tar file", e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file: " + e.getMessage());
        }

        // Merged entry errors are thrown only after every entry has been read.
        if(null != errorListException){
            throw errorListException;
        }
    }

    /**
     * Passes the enum constant's name as the expected extension.
     */
    public static void validateFileTypeAndNotEmpty(MultipartFile file, SupportedFileTypes expectedType) throws ApiException {
        validateFileTypeAndNotEmpty(file, expectedType.name());
    }

    /**
     * The extension is compared without regard to case, so "defs.JSON" passes for "json". The size
     * is checked only once the type matches, so an empty file with the wrong type reports the type
     * error. Both failures are 400 Bad Request.
     */
    public static void validateFileTypeAndNotEmpty(MultipartFile file, String expectedType) throws ApiException {
        log.debug("Starting validation of {}, expected file type is {}", file.getOriginalFilename(), expectedType);
        String errorMsg;
        String fileType = FilenameUtils.getExtension(file.getOriginalFilename());
        if(expectedType != null && expectedType.equalsIgnoreCase(fileType)) {
            if (file.getSize() > 0){
                return;
            }
            else{
                errorMsg = "Uploaded file cannot be empty, filename=" + file.getOriginalFilename();
            }
        }
        else{
            errorMsg = "Failed to process uploaded: File must be from type " + expectedType + ", filename=" + file.getOriginalFilename();
        }
        log.error(errorMsg);
        throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
    }

    /**
     * Same loop and error merging as the tar path, but entries are read directly from a
     * ZipInputStream with no extra buffering.
     */
    private static void processZipFile(InputStream stream, FileHandler jsonFileHandler, FileHandler xmlFileHandler, HttpStatusHolder statusHolder, Annotation annotation, boolean skipTests) throws Exception{
        ErrorListException errorListException = null;

        try (ZipInputStream zipIn = new ZipInputStream(stream)){
            ZipEntry zipEntry;
            while ((zipEntry = zipIn.getNextEntry()) != null) {
                if(zipEntry.isDirectory()){
                    continue;
                }
                final String entryType = FilenameUtils.getExtension(zipEntry.getName());
                if (SupportedFileTypes.isSupported(entryType)) {
                    // Copying the entry to memory keeps zipIn open; the wrapper closes only the
                    // copy.
                    try(InputStreamWrapper inputStreamWrapper = new InputStreamWrapper(new ByteArrayInputStream(IOUtils.toByteArray(zipIn)),zipEntry.getName())){
                        processFileAccordingToType(inputStreamWrapper, jsonFileHandler, xmlFileHandler, statusHolder, annotation, skipTests);
                    } catch (ErrorListException e) {
                        if(null == errorListException) {
                            errorListException = e;
                        } else {
                            errorListException.getErrorList().getErrors().addAll(e.getErrorList().getErrors());
                        }
                    }
                } else {
                    log.debug("Ignoring file in zip: {}", zipEntry.getName());
                }
            }

        }
        catch (ZipException e){
            // The IllegalArgumentException cause is unwrapped and thrown on so the caller's catch
            // maps it to 415.
            if(e.getCause() instanceof IllegalArgumentException){
                throw (IllegalArgumentException)e.getCause();
            }
            log.error("error processing zip file: {}", e.getMessage());
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing zip file: " + e.getMessage());
        }
        catch (IOException e){
            log.error("error processing zip file", e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file: " + e.getMessage());
        }
            
        // Entry errors are raised only once the whole zip has been read.
        if(errorListException != null){
            throw errorListException;
        }
    }

    /**
     * Receives the stream of exactly one file; the caller closes it after process returns.
     */
    public interface FileHandler {
        void process(InputStream stream, HttpStatusHolder statusHolder, Annotation annotation, boolean skipTests) throws Exception;
    }

    /**
     * Implements Closeable so try-with-resources removes the whole temporary tree once the file is
     * no longer needed.
     */
    public static class TempFile implements Closeable {
        File file;
        public File getFile(){
            return file;
        }

        public String getAbsolutePath() {
            return file.getAbsolutePath();
        }

        public String getFileUri() {
            return file.toURI().toString();
        }

        TempFile(File file){
            this.file = file;
        }

        @Override
        public void close() throws IOException {
            // 'file' is the full path to a file we need to delete with all it's parents, e.g. /tmp/ctmAppDev113545236874143955/data/file.txt
            // we should delete the 'ctmAppDev...' folder, so we: delete 'file'(new File('data','file.txt') and it's parent(new File('data')) and it's parent(new File(ctmAppDev...)
            Path tmpRoot = file.toPath().getParent();
            // Climbs from the file's directory to the first ancestor whose name starts with
            // "ctmAppDev". For /tmp/ctmAppDev1/data/file.txt, "data" does not match, so it stops
            // at "ctmAppDev1".
            while(tmpRoot.getParent() != null && null != tmpRoot.getParent().getFileName() && !tmpRoot.getFileName().toString().startsWith("ctmAppDev")){
                tmpRoot = tmpRoot.getParent();
            }
            // tmpRoot is now the top folder -- "ctmAppDev..."

            deleteDirectory(tmpRoot.toFile());
        }

        /**
         * Deletes depth-first, since File.delete removes only empty directories. listFiles returns
         * null for a plain file, which is then deleted directly. Failures are logged, not thrown,
         * so the rest of the tree is still attempted.
         */
        private static void deleteDirectory(File dir) {
            File[] contents = dir.listFiles();
            if (contents != null) {
                for (File f : contents) {
                    deleteDirectory(f);
                }
            }
            if(!dir.delete()){
                log.error("Failed to delete " + dir.getAbsolutePath());
            }
        }

    }

    /**
     * Each call makes a new "ctmAppDev" directory and places the filename inside it, so names with
     * subfolders such as "data/file.txt" are allowed.
     */
    public static FileHelper.TempFile saveStreamToTempFile(String filename,
            InputStream stream) throws ApiException {

        Path filePath = null;
        try {
            Path tmpFolder = Files.createTempDirectory("ctmAppDev").normalize();

            // normalize collapses "..", so "../x" resolves outside tmpFolder and is refused, and
            // "." resolves to tmpFolder itself and is refused too.
            Path resolvedPath = tmpFolder.resolve(filename).normalize();
            if (!resolvedPath.startsWith(tmpFolder) || resolvedPath.equals(tmpFolder)) {
                log.error("Invalid file name " + filename);
                if (!tmpFolder.toFile().delete()) {
                    log.error("Failed to delete folder " + tmpFolder.toAbsolutePath());
                }
                throw new ApiException(HttpStatus.BAD_REQUEST,
                        "Invalid file name " + filename);
            }
            filePath = resolvedPath;
            // Creates any subfolders the filename contains before copying.
            Files.createDirectories(filePath.getParent());
            // Files.copy does not close the input stream, so the caller still owns it.
            Files.copy(stream, filePath);
            // The caller must close the returned TempFile to remove the directory.
            return new TempFile(filePath.toFile());

        } catch (IOException  e) {
            log.error("Failed to save file " + filename, e);

            // filePath is still null if the temporary directory could not be created; otherwise
            // this removes a partly copied file.
            if(filePath != null && !filePath.toFile().delete()){
                log.error("Failed to delete file " + filePath.toAbsolutePath());
            }

            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                    "Failed to save file " + filename);
        }
    }

    /**
     * The text is encoded with RunEnvironment.defaultCharset before being saved the same way as a
     * stream.
     */
    public static FileHelper.TempFile saveTextToTempFile(String filename,
            String text) throws ApiException {
        return FileHelper.saveStreamToTempFile(filename,
                new ByteArrayInputStream(text.getBytes(RunEnvironment.defaultCharset)));
    }
}
