/*
 * Mirrors the local AI plugin repository into the tenant S3 bucket under an "ai-repo" key prefix,
 * and fetches it back through the plugin downloader. Files are uploaded one at a time, each with a
 * key built from its path. A marker object holding the deployed AI version decides whether a full
 * upload is still needed, and updateVersionFile rewrites that marker. The bean is only created
 * when RunOnConditionSaaSAndNotMock matches.
 */
package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.controlm.services.server.comm.marketplace.AiPluginDownloader;
import com.zaldetra.controlm.services.server.comm.marketplace.TenantS3BucketClient;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaSAndNotMock;

import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Component;
import org.xml.sax.SAXException;

@Component
@Conditional(RunOnConditionSaaSAndNotMock.class)
public class AIPuginStorageSaaS implements AIPuginStorage {
    private final static Logger log = LoggerFactory.getLogger(AIPuginStorageSaaS.class.getName());
    /**
     * Keys always use "/" whatever the local File.separator is, so the same key results on any
     * host OS.
     */
    private final static String S3_KEY_SEP = "/"; // used to create S3 object names
    @Autowired
    TenantS3BucketClient tenantS3BucketClient;

    @Autowired
    AiPluginDownloader aiPluginDownloader;

    @Override
    public void addNewAIPlugIn(String plugInType, Integer pluginVersion) throws IOException, NoSuchMethodException, JAXBException, IllegalAccessException,
                                                                         XPathExpressionException, InvocationTargetException, NoSuchFieldException, ParserConfigurationException, SAXException {
        log.debug("Adding {} version {} to storage (in S3)", plugInType, pluginVersion);

        // Get all relevant files
        List<Path> allFiles = AIFileRepo.getAllAIPluginFiles(plugInType, pluginVersion);

        for (Path entry : allFiles) {
            // Rebuilds the local path with the platform separator, e.g. parent /repo/x and name
            // a.xml give /repo/x/a.xml.
            String fileName = String.format("%s%s%s", entry.getParent(), File.separator, entry.getFileName());
            String destinationFileName = String.format("%s%s%s%s%s", "ai-repo", S3_KEY_SEP, AIFileRepo.getAiPluginSubDir(plugInType, pluginVersion), S3_KEY_SEP, entry.getFileName());
            // An IOException here stops the loop, so files already sent stay in S3 and the rest
            // are skipped.
            tenantS3BucketClient.uploadFile(fileName, destinationFileName);
        }
    }

    @Override
    public boolean shouldLoadAllDataToStorage() {
        // A full upload is requested whenever the marker object is absent, so until
        // updateVersionFile succeeds every check asks for it again.
        return !tenantS3BucketClient.doesFileExist(getVersionFileFullName());
    }

    /**
     * Iterate over all files in the local AI repository and upload them to S3.
     * @throws IOException - if any errors happen while iterating over the AI repository files
     */
    @Override
    public void uploadAllToStorage() throws IOException {
        log.debug("Uploading all related AI Plugins files to storage (in S3)");

        // Get all relevant files
        List<Path> allFiles = AIFileRepo.getAllAIRepoFilesPaths();

        for (Path entry : allFiles) {
            log.debug("Entry -- Parent: '{}', FileName: '{}'", entry.getParent(), entry.getFileName());
            String fileName = String.format("%s%s%s", entry.getParent(), File.separator, entry.getFileName());
            log.debug("FileName: '{}'", fileName);
            String fileSubPath = AIFileRepo.extractAIRepoFromPath(fileName);
            log.debug("File sub-path: '{}'", fileSubPath);
            // Unlike addNewAIPlugIn, this key keeps the repo-relative sub-path, so the S3 layout
            // mirrors the local folder tree.
            String destinationFileName = String.format("%s%s%s", "ai-repo", S3_KEY_SEP, fileSubPath);
            log.debug("Before upload to S3 - fileName: '{}' destinationFileName: '{}'", fileName, destinationFileName);

            tenantS3BucketClient.uploadFile(fileName, destinationFileName);
        }
    }

    /**
     * Upload the AI deployed version file.
     * This is always written to the same location in the S3 bucket.
     * @param aiDeployedVersionFile - File object for the pre-existing file from disk
     */
    @Override
    public void updateVersionFile(File aiDeployedVersionFile) {
        log.debug("Updating the AI version file in storage (S3)");

        String fileName = aiDeployedVersionFile.getAbsolutePath();
        String destinationFileName = getVersionFileFullName();

        log.debug("Writing {} to {}", fileName, destinationFileName);

        // Upload
        try {
            // A failed upload is only logged, not thrown, so the old or missing marker stays in
            // place and later checks behave as if nothing changed.
            tenantS3BucketClient.uploadFile(fileName, destinationFileName);
        } catch (IOException e) {
            log.error("Error while trying to upload AI version file to S3", e);
        }
    }

    private String getVersionFileFullName(){
        // Yields "ai-repo/deployed.ai.version", the key both read by shouldLoadAllDataToStorage
        // and written by updateVersionFile.
        return String.format("%s%s%s", "ai-repo", S3_KEY_SEP, "deployed.ai.version");
    }

    /**
     * Download all AI plugin files from S3 through the plugin downloader.
     * @return the result reported by the plugin downloader
     */
    @Override
    public boolean downloadAllFromStorage() {
        log.info("Downloading all related AI Plugins files from storage (in S3)");
        // No S3 call happens here; the downloader's result is returned unchanged.
        return aiPluginDownloader.loadAllAIPluginsDataFromS3();
    }
}
