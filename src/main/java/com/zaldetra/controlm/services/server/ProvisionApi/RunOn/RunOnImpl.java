/*
 * Declares the operations that differ between deployment variants: listing image descriptors by OS
 * and version, building descriptor, silent-file and installer locations, and computing a deploy
 * timeout.
 */
package com.zaldetra.controlm.services.server.ProvisionApi.RunOn;

import io.swagger.api.ApiException;
import io.swagger.model.StringListResult;

public interface RunOnImpl
{
    StringListResult getImageList(String token, String os, String version) throws
        ApiException;

    String getDescriptorUrl(String image) throws ApiException;

    String getSilentFileUrl(String product) throws ApiException;
    
    StringListResult getFullPathForInstallerLocatinAtS3(String OS) throws ApiException;
    
    long getDeployTimeout(long timeStart);
}
