/*
 * Wraps one tenant bucket: it reads, writes, deletes, checks and lists objects whose keys are
 * built by keyFor as relativeBucket/automation-api/<path>. It also reads platform-data.json from
 * the bucket root and caches it lazily. platformData is the only mutable shared state and is
 * guarded by double-checked locking; the other methods are stateless calls on the shared S3Client.
 */
package com.zaldetra.controlm.services.server.comm.marketplace;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.core.exception.SdkException;
import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.model.DeleteObjectRequest;
import software.amazon.awssdk.services.s3.model.GetObjectRequest;
import software.amazon.awssdk.services.s3.model.HeadObjectRequest;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Request;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Response;
import software.amazon.awssdk.services.s3.model.PutObjectRequest;
import software.amazon.awssdk.services.s3.model.S3Exception;
import software.amazon.awssdk.services.s3.model.S3Object;

@ThreadSafe
public class TenantS3BucketClient {

    private static final Logger log = LoggerFactory.getLogger(TenantS3BucketClient.class.getName());

    private static final String AUTOMATION_API = "automation-api";
    private static final String S3_KEY_SEP = "/";
    private static final String PLATFORM_DATA_KEY = "platform-data.json";
    /**
     * Built once and reused for every platform-data read, which is deserialized as a flat
     * string-to-string map.
     */
    private static final TypeReference<Map<String, String>> MAP_STRING_TYPE =
            new TypeReference<>() {
            };
    private final S3Client s3;
    private final ObjectMapper mapper;
    private final String bucket;
    private final String relativeBucket;
    private final Object platformDataLock = new Object();
    /**
     * Volatile so the unlocked first check in getPlatformData sees a fully built map; stays null
     * while the object can't be read.
     */
    private volatile Map<String, String> platformData;

    public TenantS3BucketClient(S3Client s3,
                                ObjectMapper mapper,
                                String bucket,
                                String relativeBucket) {
        this.s3 = s3;
        this.mapper = mapper;
        // Null names fail at construction with messages naming the environment variables.
        this.bucket = Objects.requireNonNull(bucket, "EXT_TENANT_BUCKET_NAME is not defined");
        this.relativeBucket = Objects.requireNonNull(relativeBucket,
                "EXT_TENANT_BUCKET_RELATIVE_NAME is not defined");
    }


    /**
     * Caches the first non-null read. A null result is not cached, so later calls read S3 again
     * until the file can be read; after that the map is never refreshed.
     */
    public Map<String, String> getPlatformData() throws IOException {
        if (platformData == null) {
            synchronized (platformDataLock) {
                if (platformData == null) { // double check
                    log.debug("platformData is null, reading platform-data from platform");
                    platformData = readPlatformData();
                    log.debug("platformData is {}", platformData == null ? "NULL" : platformData);
                }
            }
        }

        return platformData;
    }

    /**
     * Reads the object at the bucket root, not through keyFor, and never touches the cache, so
     * each call is a fresh S3 request.
     */
    public Map<String, String> readPlatformData() throws IOException {
        Map<String, String> data = null;
        try {
            log.debug("reading platform-data." +
                            "json from s3" );
            log.debug("EXT_TENANT_BUCKET_NAME is set to: {}", bucket);
            GetObjectRequest getObjectRequest = GetObjectRequest.builder()
                    .bucket(bucket)
                    .key(PLATFORM_DATA_KEY)
                    .build();
            data = mapper.readValue(s3.getObjectAsBytes(getObjectRequest).asInputStream(), MAP_STRING_TYPE);
        } catch (SdkException e) {
            // File may not exist in S3. Return null for defaults
            log.warn("platform-data.json not yet readable from S3 (bucket={})",
                    bucket, e);
        } catch (IOException e) {
            // Parsing/IO error
            log.warn("Failed to parse platform-data.json from S3", e);
            throw e;
        }

        return data;
    }

    /**
     * getObjectAsBytes pulls the whole object into memory before a stream over those bytes is
     * returned, so the caller's stream holds no S3 connection; a missing key throws the SDK's
     * unchecked exception, not IOException.
     */
    public InputStream readFileContent(String filePath) throws IOException {
        log.debug("Start reading {} from s3", filePath);
        log.debug("EXT_TENANT_BUCKET_NAME is set to: {}", bucket);
        GetObjectRequest getObjectRequest = GetObjectRequest.builder()
                .bucket(bucket)
                .key(keyFor(filePath))
                .build();

        final InputStream response = s3.getObjectAsBytes(getObjectRequest).asInputStream();
        log.debug("Completed reading {} from s3", filePath);
        return response;
    }

    /**
     * srcFilePath is a local file path, while destFilePath becomes the key suffix through keyFor;
     * an existing object at that key is replaced.
     */
    public void uploadFile(String srcFilePath, String destFilePath) throws IOException {
        log.debug("writing {} to {} in s3 ", srcFilePath, destFilePath);
        log.debug("writing to bucket '{}' and relative bucket '{}'", bucket, relativeBucket);

        Path src = Paths.get(srcFilePath);
        // Content length is required by RequestBody.fromInputStream
        final long contentLength = Files.size(src);
        // Files.size above already fails for a missing local file before any stream opens;
        // try-with-resources closes the stream whether putObject succeeds or throws.
        try (InputStream inputStream = Files.newInputStream(src)) {

            String key = keyFor(destFilePath);
            log.debug("Writing key '{}'", key);

            PutObjectRequest request = PutObjectRequest.builder()
                    .bucket(bucket)
                    .key(key)
                    .build();
            RequestBody body = RequestBody.fromInputStream(inputStream, contentLength);
            s3.putObject(request, body);
        }
    }

    /**
     * Uses the same relative path on both sides, so 'jobs/a.json' is read relative to the working
     * directory and stored under keyFor('jobs/a.json').
     */
    public void uploadFile(String filePath) throws IOException {
        uploadFile(filePath, filePath);
    }

    /**
     * The key goes through keyFor, so only objects under relativeBucket/automation-api/ can be
     * deleted here; SDK errors propagate unchecked.
     */
    public void deleteFile(String filePath) {
        DeleteObjectRequest deleteObjectRequest = DeleteObjectRequest.builder()
                .bucket(bucket)
                .key(keyFor(filePath))
                .build();
        s3.deleteObject(deleteObjectRequest);
    }

    public boolean doesFileExist(String filePath) {
        log.debug("Checking file '{}' existence", filePath);
        String key = keyFor(filePath);
        log.debug("Key: '{}'", key);
        HeadObjectRequest headObjectRequest = HeadObjectRequest.builder()
                .bucket(bucket)
                .key(key)
                .build();
        try {
            // If it returns no exception then the file exists; a missing file yields an S3Exception with status 404.
            s3.headObject(headObjectRequest);
            log.debug("file '{}' exists", filePath);
            return true;
        } catch (S3Exception e) {
            // Any other status, such as 403, is rethrown rather than read as absence.
            if (e.statusCode() == 404) {
                log.debug("file '{}' does not exist.", filePath);
                return false;
            }
            log.debug("Error while checking file '{}' existence: ", filePath, e);
            throw e;
        }
    }

    /**
     * Follows continuation tokens to the last page, so the list holds every match and is empty
     * when nothing matches. Returned keys are full S3 keys including the
     * relativeBucket/automation-api/ prefix, and an empty argument lists everything under that
     * prefix.
     */
    public List<S3Object> listObjects(String prefixUnderAutomationApi) {
        final List<S3Object> allObjects = new ArrayList<>();
        String continuationToken = null;
        boolean isTruncated = true;
        while (isTruncated) {
            final ListObjectsV2Request listObjects = ListObjectsV2Request.builder()
                    .prefix(keyFor(prefixUnderAutomationApi))
                    .bucket(bucket)
                    .continuationToken(continuationToken)
                    .build();
            log.debug("ListObjectsV2Request={}", listObjects);
            final ListObjectsV2Response listObjectsV2 = s3.listObjectsV2(listObjects);
            log.debug("retrieved {} objects", listObjectsV2.contents().size());
            allObjects.addAll(listObjectsV2.contents());
            isTruncated = listObjectsV2.isTruncated();
            continuationToken = listObjectsV2.nextContinuationToken();
            log.debug("there are {}more records", continuationToken != null ? "" : "no ");
        }
        return allObjects;
    }

    /**
     * relativeBucket 'tenantA' with filePath 'jobs/a.json' gives
     * 'tenantA/automation-api/jobs/a.json'; separators are not normalised, so a leading '/' in
     * filePath produces a double slash.
     */
    String keyFor(String filePath) {
        return relativeBucket + S3_KEY_SEP + AUTOMATION_API + S3_KEY_SEP + filePath;
    }
}
