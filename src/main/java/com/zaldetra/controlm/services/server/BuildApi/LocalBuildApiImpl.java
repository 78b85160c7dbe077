/*
 * Spring service that inherits BuildApiImpl unchanged, overriding no method at all.
 */
package com.zaldetra.controlm.services.server.BuildApi;

import org.springframework.stereotype.Service;

@Service
public class LocalBuildApiImpl extends BuildApiImpl{

}
