/*
 * Unpacks an uploaded .zip, .tgz or .gz archive in memory, sorts its .ctmai and .json entries into
 * two lists, and deploys them. processFile drives the flow. getFilesForImport picks the archive
 * reader by the outer extension, and each .ctmai entry is sent to aiRestClient as a multipart
 * upload. The thread then waits 80 seconds if any were sent, and last each .json entry goes to the
 * caller's FileHelper.FileHandler. processFile also stores the request and annotation in fields
 * that the one-argument deployCTMAIFile reads, and the first failure in any step ends the run with
 * an ApiException.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.rest.AIRestClient;
import com.zaldetra.controlm.services.server.comm.rest.MultipartFileResource;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.InputStreamWrapper;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.EnumUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

@Component
public class WorkbenchHelper {

    private static final Logger log = LoggerFactory.getLogger(FileHelper.class.getName());

    /**
     * Set by each processFile call and read by the one-argument deployCTMAIFile, so they hold the
     * values from the most recent processFile call on this instance.
     */
    private HttpServletRequest request;
    private Annotation annotation;

    /**
     * Outer archive extensions that getFilesForImport accepts; TGZ and GZ both go to the
     * tar-over-gzip reader and ZIP to the zip reader.
     */
    public enum SupportedExtensionsForZipFile {
        TGZ, GZ, ZIP;
        /**
         * Validates Supported Extension
         *
         * @param type extension
         * @return true / false
         */
        public static boolean isSupported(String type) {
            // Upper-cases the input and looks it up in the model package's SupportedFileTypes
            // enum, so a null type throws NullPointerException.
            return EnumUtils.isValidEnum(com.zaldetra.controlm.services.server.model.SupportedFileTypes.class, type.toUpperCase());
        }
    }

    /**
     * Entry extensions kept from inside an archive; the readers upper-case each entry's extension
     * before valueOf, so matching ignores case, e.g. Plugin.Ctmai is taken as CTMAI.
     */
    public enum SupportedFileTypes {
        JSON, CTMAI;
        /**
         * Validates Supported Extension
         *
         * @param type extension
         * @return true / false
         */
        public static boolean isSupported(String type) {
            return EnumUtils.isValidEnum(com.zaldetra.controlm.services.server.model.SupportedFileTypes.class, type.toUpperCase());
        }
    }

    @Autowired
    AIRestClient aiRestClient;

    /**
     * Result of unpacking one archive: two lists of in-memory entries in archive order. As a
     * non-static inner class it needs an enclosing WorkbenchHelper, and the readers add to the
     * live lists returned by the getters.
     */
    public class WorkbenchFilesImport {
        private List<InputStreamWrapper> ctmAIFiles = new ArrayList<>();
        private List<InputStreamWrapper> jsonFiles = new ArrayList<>();

        public WorkbenchFilesImport(){}

        public List<InputStreamWrapper> getCtmAIFiles() {
            return ctmAIFiles;
        }

        public void setCtmAIFiles(List<InputStreamWrapper> ctmAIFiles) {
            this.ctmAIFiles = ctmAIFiles;
        }

        public List<InputStreamWrapper> getJsonFiles() {
            return jsonFiles;
        }

        public void setJsonFiles(List<InputStreamWrapper> jsonFiles) {
            this.jsonFiles = jsonFiles;
        }
    }

    /**
     * Based on extension this method extracts CTMAI and JSON files
     *
     * @param streamWrapper    represents file
     * @return data with CTMAI and JSON files
     * @throws ApiException
     */
    public WorkbenchFilesImport getFilesForImport(InputStreamWrapper streamWrapper) throws ApiException {
        // The wrapper's string form is used as the file name, and only the last extension counts:
        // report.tar.gz gives gz, which maps to GZ, while a name without a dot gives an empty
        // string.
        String filename = streamWrapper.toString();
        String extension = FilenameUtils.getExtension(filename);
        WorkbenchFilesImport workbenchFilesImport = null;
        try {
            // valueOf throws IllegalArgumentException for any extension not listed, such as the
            // empty string or tar, and that becomes a 415 below; unknown entries inside the
            // archive are caught in the readers and never reach that handler.
            switch (SupportedExtensionsForZipFile.valueOf(extension.toUpperCase())) {
                case TGZ:
                case GZ: {
                    workbenchFilesImport = processTarGZFile(streamWrapper);
                    break;
                }
                case ZIP: {
                    workbenchFilesImport = processZipFile(streamWrapper);
                    break;
                }
            }
            return workbenchFilesImport;
        } catch (IllegalArgumentException e) {
            throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "File type ." + extension + " is not supported, file:" + filename);
        } catch (Exception e) {
            log.error("Error occurred while processing file", e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file:" + filename);
        }
    }

    public void processFile(InputStreamWrapper streamWrapper, FileHelper.FileHandler jsonFileHandler, HttpServletRequest httpServletRequest, Annotation annotation, HttpStatusHolder statusHolder) throws ApiException {

        // Stored before anything else so the one-argument deployCTMAIFile can reuse them.
        this.request = httpServletRequest;
        this.annotation  = annotation;
        WorkbenchFilesImport workbenchFilesImport = getFilesForImport(streamWrapper);
        // Processing of CTMAI Files
        log.info(" ============ DEPLOYING ZIP FILE {}  ============ ", streamWrapper.toString());
        log.debug("Deploying CTMAI plugins");
        // Plugins are deployed before any JSON file, in archive order; the first failing plugin
        // ends the call with a 500 carrying its message, and no JSON file is processed.
        for (InputStreamWrapper stream : workbenchFilesImport.getCtmAIFiles()) {
            try {
                log.info(" ============ Deploying AI Plugin {} ============ ", stream.toString());
                deployCTMAIFile(stream, httpServletRequest, annotation);
            } catch (Exception e) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
            }
        }

        // The 80000 ms pause happens once, and only when at least one plugin was deployed, so
        // plugins have time to load before the JSON files are handled; an interruption during the
        // sleep also becomes a 500.
        if(!workbenchFilesImport.getCtmAIFiles().isEmpty()){
            try {
                log.info(" ============ Sleeping 80 seconds ============ ");
                log.debug("One or more Plugin to be deployed. Waiting 1 minute until plugins will be fully loaded by Automation API");
                Thread.sleep(80000);
            } catch (Exception e) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
            }
        }

        // Processing of JSON Files
        for (InputStreamWrapper stream : workbenchFilesImport.getJsonFiles()) {
            try {
                log.trace("Processing json file");
                log.info(" ============ Deploying JSON File {} ============ ", stream.toString());
                // The status holder and annotation are passed through with the last argument set
                // to true; as with plugins, the first exception stops the loop.
                jsonFileHandler.process(stream, statusHolder, annotation, true);
            } catch (Exception e) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
            }
        }
    }

    /**
     * Relies on the request and annotation saved by the latest processFile call on this instance.
     */
    public void deployCTMAIFile(InputStreamWrapper stream) throws IOException, ApiException {
        deployCTMAIFile(stream, request, annotation);
    }

    private void deployCTMAIFile(InputStreamWrapper stream, HttpServletRequest httpServletRequest, Annotation annotation) throws IOException, ApiException {

        // The whole entry is read into a byte array and sent under the wrapper's string form as
        // its file name.
        MultipartFileResource resource = new MultipartFileResource(IOUtils.toByteArray(stream), stream.toString());

        // Second multipart part, named payload.json, is a fixed JSON body that sets both server
        // and agent to workbench.
        String agentServerString = "{\"server\":\"workbench\", \"agent\":\"workbench\"}";
        MultipartFileResource agentServer = new MultipartFileResource(agentServerString.getBytes(StandardCharsets.UTF_8),"payload.json");

        // Uses the token and annotation passed in by the caller.
        JsonNode response = aiRestClient.deployJobtypeFile(resource, agentServer, CommonClient.tryGetTokenFromRequest(httpServletRequest), annotation );
        log.debug(response.asText());
    }

    /**
     * Method processes zip file
     *
     * @param stream represents file
     * @return data with CTMAI and JSON files
     */
    private WorkbenchFilesImport processZipFile(InputStream stream) throws Exception {
        WorkbenchFilesImport workbenchFilesImport = new WorkbenchFilesImport();
        // Closing the ZipInputStream at the end of the block also closes the stream passed in.
        try (ZipInputStream zipIn = new ZipInputStream(stream)) {
            ZipEntry zipEntry;
            while ((zipEntry = zipIn.getNextEntry()) != null) {
                if (zipEntry.isDirectory()) {
                    continue;
                }
                // Only the last name segment counts, so dir/sub/job.json is taken as JSON.
                String entryType = FilenameUtils.getExtension(zipEntry.getName());
                try {
                    switch (SupportedFileTypes.valueOf(entryType.toUpperCase())) {
                        case CTMAI: {
                            // IOUtils.toByteArray reads zipIn only to the end of the current
                            // entry, and the copy in a ByteArrayInputStream stays usable after the
                            // archive stream is closed.
                            workbenchFilesImport.getCtmAIFiles().add(new InputStreamWrapper(new ByteArrayInputStream(IOUtils.toByteArray(zipIn)), zipEntry.getName()));
                            break;
                        }
                        case JSON: {

                            workbenchFilesImport.getJsonFiles().add(new InputStreamWrapper(new ByteArrayInputStream(IOUtils.toByteArray(zipIn)), zipEntry.getName()));
                            break;
                        }
                    }
                } catch (IllegalArgumentException e) {
                    // An entry with an unlisted or missing extension is skipped without reading
                    // its bytes; getNextEntry moves past them.
                    log.debug("Ignoring file in tar: {}", zipEntry.getName());
                }
            }
        } catch (IOException e) {
            log.error("Error processing zip file", e);
            throw e;
        }
        return workbenchFilesImport;
    }

    /**
     * Method processes tar file
     *
     * @param stream represents file
     * @return data with CTMAI and JSON files
     */
    private WorkbenchFilesImport processTarGZFile(InputStream stream) throws Exception {
        WorkbenchFilesImport workbenchFilesImport = new WorkbenchFilesImport();

        // The input is buffered, gunzipped and then read as tar, so both .gz and .tgz files are
        // expected to hold a tar archive.
        try (TarArchiveInputStream tarIn = new TarArchiveInputStream(new GzipCompressorInputStream(new BufferedInputStream(stream)))) {
            TarArchiveEntry tarEntry;
            while ((tarEntry = tarIn.getNextTarEntry()) != null) {
                if (tarEntry.isDirectory()) {
                    continue;
                }
                String entryType = FilenameUtils.getExtension(tarEntry.getName());
                try {
                    switch (SupportedFileTypes.valueOf(entryType.toUpperCase())) {
                        case CTMAI: {
                            // As in the zip reader, reading tarIn stops at the end of the current
                            // entry, so each entry gets its own in-memory copy.
                            workbenchFilesImport.getCtmAIFiles().add(new InputStreamWrapper(new ByteArrayInputStream(IOUtils.toByteArray(tarIn)), tarEntry.getName()));
                            break;
                        }
                        case JSON: {
                            workbenchFilesImport.getJsonFiles().add(new InputStreamWrapper(new ByteArrayInputStream(IOUtils.toByteArray(tarIn)), tarEntry.getName()));
                            break;
                        }
                    }
                } catch (IllegalArgumentException e) {
                    log.debug("Ignoring file in tar: {}", tarEntry.getName());
                }
            }
        } catch (IOException e) {
            log.error("Error processing tar file", e);
            throw e;
        }
        return workbenchFilesImport;
    }
}
