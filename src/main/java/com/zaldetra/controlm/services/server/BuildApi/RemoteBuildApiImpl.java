/*
 * Spring service subclass of BuildApiImpl with no overrides, so inherited behavior applies.
 */
package com.zaldetra.controlm.services.server.BuildApi;

import org.springframework.stereotype.Service;

@Service
public class RemoteBuildApiImpl extends BuildApiImpl {

}
