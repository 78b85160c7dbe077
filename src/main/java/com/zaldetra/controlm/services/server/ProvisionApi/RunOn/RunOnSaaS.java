/*
 * Supplies the hosted variant of the image operations, made active through a Spring condition.
 * Image lists come from the marketplace client, while descriptor and silent-file URLs are
 * formatted from the current repository base path plus a product code, version and OS parsed out
 * of the image or product name. The installer path uses the highest version found by paging
 * through the S3 listing under the repository root. Collaborators are injected lazily, so each is
 * resolved on first use. The deploy timeout is what remains of a fixed 29-second total after
 * elapsed time and a 10-second buffer.
 */
package com.zaldetra.controlm.services.server.ProvisionApi.RunOn;

import com.zaldetra.controlm.services.server.ProvisionApi.SupportedOsForCli;
import com.zaldetra.controlm.services.server.comm.marketplace.MarketPlaceClient;
import com.zaldetra.controlm.services.server.comm.marketplace.ProductCatalog;
import com.zaldetra.controlm.services.server.comm.marketplace.RepoInfoProvider;
import com.zaldetra.controlm.services.server.comm.marketplace.model.RepoInfo;
import com.zaldetra.controlm.services.server.configuration.LoggerUtils;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaS;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;

import io.swagger.api.ApiException;
import io.swagger.model.StringListResult;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.Level;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Lazy;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Request;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Response;
import software.amazon.awssdk.services.s3.model.S3Object;

@Service
@Conditional(RunOnConditionSaaS.class)
public class RunOnSaaS implements RunOnImpl {

    /**
     * Supplies the repository base path, root folder path and bucket name behind the URLs and S3
     * prefix built here.
     */
    @Lazy
    @Autowired
    RepoInfoProvider repoInfoProvider;
    /**
     * Maps an image short name to a product code; that lookup can be interrupted, which
     * getCodeFromImageShortName retries once.
     */
    @Lazy
    @Autowired
    ProductCatalog productCatalog;
    /**
     * Lists descriptor names by OS and version, both for getImageList and for resolving two-part
     * image names to a full one.
     */
    @Lazy
    @Autowired
    MarketPlaceClient marketPlaceClient;

    @Lazy
    @Autowired
    @Qualifier("mainRegionS3")
    S3Client s3;

    private static final Logger log = LoggerFactory
            .getLogger(RunOnSaaS.class.getName());

    /**
     * Returns the marketplace descriptors as they come; the token argument is not read.
     */
    @Override
    public StringListResult getImageList(String token, String os, String version) throws ApiException {
        log.debug("getImageList on SaaS");
        List<String> descriptors = marketPlaceClient.getDescriptorsByOsAndVersion(os, version);
        StringListResult imageList = new StringListResult();
        imageList.addAll(descriptors);
        return imageList;
    }

    /**
     * Makes one attempt and, if it failed or the URL contains the text "null", a second attempt
     * with debug logging switched on; the second result is returned as is, even if it still
     * contains "null".
     */
    @Override
    public String getDescriptorUrl(String imageName) throws ApiException {

        String descUrl;
        try {
            descUrl = getDescriptorUrlInternal(imageName);
        }
        catch(Exception e) {
            log.warn("problem getting descriptor url for {}, {}.", imageName, e.getMessage(), e);
            // Turns any failure into the string "null" so the check below handles it the same way
            // as a URL formatted with a null part.
            descUrl="null";
        };

        // String.format writes a null argument as "null", so this catches a missing code, version,
        // OS or base path as well as the failure marker set above.
        if (descUrl!= null && descUrl.contains("null"))
        {
            log.warn("problem getting descriptor URL, contains null or exception, trying a 2nd time in DEBUG");
            // setLogLevel returns the level in force before, which the finally block puts back.
            Level saved = LoggerUtils.setLogLevel(Level.DEBUG,"com.zaldetra.controlm.services.server", log );

            try
            {
                // Unlike the first attempt, an exception here is not caught and reaches the
                // caller.
                descUrl = getDescriptorUrlInternal(imageName);
            }
            finally
            {
                if ( ! Level.DEBUG.equals( saved ) )
                    LoggerUtils.setLogLevel(saved,"com.zaldetra.controlm.services.server", log );

            }
        }
        else
            log.debug("succeeded on 1st try");
        return descUrl;
    }

    /**
     * This method creates the full path to the image descriptor in market place
     * s3 bucket
     *
     * @param imageName
     *            - in format code.os
     * @return
     * @throws ApiException
     */
    public String getDescriptorUrlInternal(String imageName) throws ApiException {
        // resolve image name with version
        String image = getImageNameWithVersion(imageName);
        // get repo info

        RepoInfo ri = repoInfoProvider.current();

        // For "WLZVMABVP.9.0.18.Linux" this gives version "9.0.18" and OS "Linux", and the short
        // name "WLZVMABVP" is mapped to a product code through the catalog.
        String productVersion = splitImageName(image, ImagePart.VERSION);
        String productCode = getCodeFromImageShortName(image);
        String productOs = splitImageName(image, ImagePart.OS);

        log.debug("code={}, version={}, os={}", productCode, productVersion, productOs);

        // No separator is added after the base path, so with code C, version 9.0.18 and OS Linux
        // the result is the base path followed directly by
        // root/apps/C/9.0.18/descriptor_C.Linux.json.
        String url = String.format(
                "%sroot/apps/%s/%s/descriptor_%s.%s.json",
                ri.application_repository_url_base_path,
                productCode,
                productVersion,
                productCode,
                productOs);
        return url;
    }

    /**
     * Builds the silent-install XML location from the code, version and OS that splitProduct
     * extracts from the product string.
     */
    @Override
    public String getSilentFileUrl (String product) throws ApiException {
        // using product to extract code version, and os (example:  WLZVMABCV.9.0.17.00_Linux)
        String[] parts = splitProduct(product);

        // get repo info
        RepoInfo ri = repoInfoProvider.current();

        String url = String.format("%sroot/apps/%s/%s/silent_%s.%s.xml",
                ri.application_repository_url_base_path,
                parts[ProductPart.CODE.ordinal()],
                parts[ProductPart.VERSION.ordinal()],
                parts[ProductPart.CODE.ordinal()],
                StringUtils.capitalize(parts[ProductPart.OS.ordinal()]));

        log.debug("return silent file url:{}", url);
        return url;
    }

    /**
     * Returns the installer location from S3 based on the requested OS.
     * 
     * @param OS The operating system
     * @return List containing the full path to the installer in S3
     * @throws ApiException if OS is not supported or S3 operation fails
     */
    @Override
    public StringListResult getFullPathForInstallerLocatinAtS3(String OS) throws ApiException {
        log.info("getFullPathForInstallerLocatinAtS3 called - OS: '{}'", OS);
        
        StringListResult fullPathList = new StringListResult();
        
        // Get the installer file extension based on OS using the enum mapper
        log.debug("Mapping OS '{}' to installer file extension using SupportedOsForCTM_Cli", OS);
        String installerExtension;
        try {
            // An ApiException from the OS lookup is logged and rethrown unchanged; any other
            // exception there is wrapped as a 500.
            SupportedOsForCli osType = SupportedOsForCli.from(OS);
            installerExtension = osType.getExtension();
            log.debug("Mapped OS '{}' to extension: '{}'", OS, installerExtension);
        } catch (ApiException e) {
            log.error("Failed to map OS '{}': {}", OS, e.getMessage());
            throw e;
        } catch (Exception e) {
            log.error("Unexpected error while mapping OS '{}' to installer extension: {}", OS, e.getMessage(), e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, 
                "Failed to map OS to installer extension: " + e.getMessage());
        }
        
        // Get S3 configuration settings from AWS client
        try {
            log.debug("Retrieving repository information from AWS client");
            // The same RepoInfo supplies the base URL of the returned path and, inside
            // getLastVersionForShortCode, the bucket and root folder that are scanned.
            RepoInfo repoInfo = repoInfoProvider.current();
            if (repoInfo == null) {
                log.error("AWS client returned null RepoInfo");
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, 
                    "Failed to retrieve repository information from AWS");
            }
            String baseURL = repoInfo.application_repository_url_base_path;
            log.debug("Retrieved base URL: '{}'", baseURL);
            if (baseURL == null || baseURL.trim().isEmpty()) {
                log.error("Base URL is null or empty in RepoInfo");
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, 
                    "Repository base URL is not configured");
            }
            
            String rootFolderPath = repoInfo.application_repository_root_folder_path;
            log.debug("Root folder path: '{}'", rootFolderPath);
            
            
            if (rootFolderPath == null || rootFolderPath.trim().isEmpty()) {
                log.error("Root folder path is null or empty in RepoInfo");
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, 
                    "Repository root folder path is not configured");
            }
            
            // Only used as a format check: String.split drops trailing empty strings, so a path
            // made only of slashes, such as "/", gives an empty array and is rejected.
            String[] pathParts = rootFolderPath.split("/");
            
            if (pathParts.length == 0) {
                log.error("Failed to extract version from root folder path: '{}'", rootFolderPath);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, 
                    "Invalid repository root folder path format");
            }
            
            // The version is not taken from the root folder path but from the highest version
            // found in keys containing "DEV" under its versions prefix.
            String version = getLastVersionForShortCode(repoInfo, "DEV");
            log.debug("Extracted version: '{}'", version);
            
            if (version == null || version.trim().isEmpty()) {
                log.error("Extracted version is empty from path: '{}'", rootFolderPath);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, 
                    "Failed to extract version from repository path");
            }
            
            // Construct the full S3 path
            // Format: {baseURL}root/apps/DEV/{version}/DR5V3.{version}{installerExtension}
            String fullPath = String.format("%sroot/apps/DEV/%s/DR5V3.%s%s", 
                baseURL, version, version, installerExtension);
            
            log.info("Successfully generated S3 installer path for OS '{}': '{}'", OS, fullPath);
            
            fullPathList.add(fullPath);
            return fullPathList;
        } catch (ApiException e) {
            // Re-throw ApiException as is
            throw e;
        } catch (Exception e) {
            // Reached for failures other than ApiException, such as an S3 client error or a
            // NumberFormatException from compareVersions, which are all reported as 500.
            log.error("Unexpected error while building S3 installer path for OS '{}': {}", OS, e.getMessage(), e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, 
                "Failed to get installer location from S3: " + e.getMessage());
        }
    }

    /**
     * Parses the S3 bucket to find last version for a given short code
     * @return the latest version found, or null if none
     */
    String getLastVersionForShortCode(RepoInfo repoInfo, String shortCode) {

        // The root folder path is joined without a separator, so keys are listed under exactly
        // "<root folder path>root/versions/".
        String prefix = repoInfo.application_repository_root_folder_path + "root/versions/";

        log.debug("Listing versions for {} under prefix {}", shortCode, prefix);

        String latestVersion = null;
        String continuationToken = null;
        // Starts true so the first page is always requested; a null continuation token asks S3 for
        // the first page.
        boolean isTruncated = true;

        while (isTruncated) {
            ListObjectsV2Request request = ListObjectsV2Request
                    .builder()
                    .bucket(repoInfo.application_repository_bucket_name)
                    .prefix(prefix)
                    .continuationToken(continuationToken)
                    .build();

            ListObjectsV2Response response = s3.listObjectsV2(request);

            // Any key containing the short code anywhere counts, and its version is the text after
            // the last underscore, so a key ending in "_9.0.21" yields "9.0.21"; a key without an
            // underscore yields the whole key.
            for (S3Object object : response.contents()) {
                final String key = object.key();
                if(key.contains(shortCode)) { // TODO : check if there is a better way?
                    String[] splits = key.split("_");
                    String versionStr = splits[splits.length-1];
                    log.debug("key = {} => version = {}", key, versionStr);
                    // Keeps the highest version over all pages; a non-numeric segment makes
                    // compareVersions throw, which ends the scan with an exception.
                    if(latestVersion == null || compareVersions(versionStr, latestVersion) > 0 ) {
                        latestVersion = versionStr;
                    }
                }
            }
            // Each further request resumes from the token S3 returned, and the loop stops once S3
            // reports the listing is complete.
            isTruncated = response.isTruncated();
            continuationToken = response.nextContinuationToken();
        }
        log.debug("Found latest version for {} : {}", shortCode, latestVersion);
        // Null when no key contains the short code.
        return latestVersion;
    }

    /**
     * Compares dot-separated numeric versions segment by segment, treating missing segments as 0:
     * "9.0.21" against "9.0.3" compares 21 with 3 and returns a positive value, and "9.0" equals
     * "9.0.0".
     */
    private static int compareVersions(String lhs, String rhs) {
        String[] lhsParts = lhs.split("\\.");
        String[] rhsParts = rhs.split("\\.");
        final int len = Math.max(lhsParts.length, rhsParts.length);
        for(int i=0; i < len; i++) {
            final int lhsValue = i < lhsParts.length ? Integer.parseInt(lhsParts[i]) : 0;
            final int rhsValue = i < rhsParts.length ? Integer.parseInt(rhsParts[i]) : 0;
            if(lhsValue != rhsValue) {
                return Integer.compare(lhsValue, rhsValue);
            }
        }
        return 0;
    }

    Pattern productRegEx =   Pattern.compile("(.*?)\\.([0-9.]*)_([a-zA-Z]*)" );

    /**
     * Returns the parts indexed by ProductPart ordinal, or null when the pattern is not found in
     * the product string.
     */
    private String[] splitProduct(String prod)
    {
        String[] parts = null;

        Matcher m = productRegEx.matcher(prod);

        log.debug("split product {} to {} parts" , prod , m.groupCount() );
        if (m.find() && m.groupCount() == 3)
        {
            // regex was found and group == 3 fill array according to it
            parts = new String[3];
            parts[ProductPart.CODE.ordinal()] = m.group(1);
            parts[ProductPart.VERSION.ordinal()] =  m.group(2);
            parts[ProductPart.OS.ordinal()] =  m.group(3);
            log.debug("product {} was split into expected: code, version, os:", Arrays.toString(parts));
        }
        else
        {
            // unable to extract code, version, os from product
            log.warn("product {} didnt split into expected parts: code, version, os" , prod);
        }

        return parts;
    }

    /**
     * Ordinals are the array positions written by splitProduct and read by getSilentFileUrl.
     */
    enum ProductPart
    {
        CODE, VERSION, OS
    }

    /**
     * Ordinals index the dot-split parts of an image name; a two-part name uses only SHORT_NAME
     * and OS.
     */
    enum ImagePart
    {
        SHORT_NAME, OS, VERSION
    }

    /**
     * Returns a six-part name unchanged, resolves a two-part short.os name to a full descriptor
     * name from the marketplace, and returns null for any other part count or when no descriptor
     * matches.
     */
    private String getImageNameWithVersion(String image) throws ApiException {
        // image is either a full name with a version,
        // or a short one in the form name.os (latest version)

        String retVal = null;

        String[] parts = image.split("\\.");

        if (parts.length == 6)
        {
            // image is already with a version - return it
            log.debug("image {} is already with a version - return it", image);
            retVal = image;
        }
        else if (parts.length == 2)
        {
            // handle latest version images
            List<String> images = marketPlaceClient.getDescriptorsByOsAndVersion(parts[ImagePart.OS.ordinal()], "*");

            String shortName = parts[ImagePart.SHORT_NAME.ordinal()];

            log.debug("search for latest image {}", shortName);

            String lastImage = null;
            for (String imageFullName : images)
            {
                log.trace("current image in comparesment {}", imageFullName);

                // Every match overwrites the previous one, so the last matching entry in the
                // marketplace list order is returned.
                if (imageFullName.startsWith(shortName))
                {
                    // found
                    log.debug("image found:{}", imageFullName);
                    lastImage = imageFullName;
                }

            }

            log.debug("image {} is 'latest' image - return last image: {}", image, lastImage);
            retVal = lastImage;
        }

        return retVal;
    }

    String splitImageName(String image, ImagePart part)
    {
        String retVal = null;

        // a.splitting to 3 parts
        String[] parts = image.split("\\.");

        // A three-part name is read positionally: short name, then OS, then version.
        if (parts.length == 3)
        {
            // 1st option - splitting to 3 parts
            retVal = parts[part.ordinal()];
        }
        else
        {
            // Otherwise the name is split at its first dot only; for "WLZVMABVP.9.0.18.Linux" the
            // rest is "9.0.18.Linux", its last dot is at index 6, so the OS is "Linux" and the
            // version "9.0.18". A name with no dot has no second part and throws
            // ArrayIndexOutOfBoundsException.
            parts = image.split("\\.", 2);
            // 2nd option when structure is like this: "WLZVMABVP.9.0.18.Linux"
            int inx = parts[1].lastIndexOf(".");

            switch (part)
            {
            case SHORT_NAME:
                retVal = parts[0];
                break;
            case OS:
                retVal = parts[1].substring(inx + 1);
                break;
            case VERSION:
                retVal = parts[1].substring(0, inx);
                break;
            }
        }
        log.debug("split image {} return part {} value {}", image, part.toString(), retVal);
        return retVal;
    }

    /**
     * Looks up the product code for the image's short name, retrying once if the catalog call is
     * interrupted; a second interruption becomes an ApiException, and a null short name gives a
     * null code.
     */
    private String getCodeFromImageShortName(String image) throws ApiException {
        String code = null;
        String shortName = splitImageName(image, ImagePart.SHORT_NAME);

        if (shortName != null)
        {
            try
            {
                code = productCatalog.codeForShortName(shortName);
            }
            catch (InterruptedException e)
            {
                // try one more time
                try
                {
                    code = productCatalog.codeForShortName(shortName);
                }
                catch (InterruptedException e1)
                {
                    throw ExceptionHelper.getApiException(
                            "error getting product code using product name");
                }
            }
        }
        return code;
    }

    /**
     * Elapsed seconds are truncated by integer division and the timeout is 29 minus elapsed minus
     * 10, never below 1: started 4.7 s ago gives elapsed 4 and a timeout of 15, and from 18 s
     * elapsed onward the result is 1.
     */
    @Override
    public long getDeployTimeout(long startTime) {
        // calculate execution time
        long executionTime = ((System.currentTimeMillis()-startTime)/1000);
        log.debug("execution time till now: {}sec", executionTime);

        // total timeout minus the execution time minus buffer time
        long deployTimeout = 29l - executionTime - 10;

        // no less than 1 sec
        if (deployTimeout < 1){
            deployTimeout = 1;
        }

        log.debug("deploy timeout: {}sec", deployTimeout);
        return deployTimeout;

    }

}
