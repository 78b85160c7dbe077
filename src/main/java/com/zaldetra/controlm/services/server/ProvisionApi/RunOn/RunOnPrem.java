/*
 * Supplies the local variant of the image operations, made active through a Spring condition.
 * Image names come from descriptor files in a local folder, filtered by OS through
 * ImageDescriptorFilter and optionally by a version substring. The descriptor, silent-file and
 * installer methods return null, and the deploy timeout is a fixed 600 whatever the start time.
 */
package com.zaldetra.controlm.services.server.ProvisionApi.RunOn;

import com.zaldetra.controlm.services.server.ProvisionApi.ImageDescriptorFilter;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionOnPrem;
import com.zaldetra.controlm.services.server.utils.Utils;

import io.swagger.api.ApiException;
import io.swagger.model.StringListResult;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Service;

@Conditional(RunOnConditionOnPrem.class)
@Service
public class RunOnPrem implements RunOnImpl {

	static Logger log = LoggerFactory.getLogger(RunOnPrem.class.getName());

	/**
	 * Relative path, so it is resolved against the process working directory; the target/ prefix
	 * applies when Utils.isEclipseEnv() returns true.
	 */
	private static String descriptorsFolder = Utils.isEclipseEnv() ? "target/downloads/descriptors"
			: "downloads/descriptors";

	@Override
	public StringListResult getImageList(String tokenNotNeeded, String os, String version) throws ApiException {
		StringListResult imageList = new StringListResult();

		File descFolder = new File(descriptorsFolder);
		log.debug("searching folder {}", descFolder.getAbsoluteFile());

		// filter
		String[] files = descFolder.list(new ImageDescriptorFilter(os));
		String relevant;
		// File.list returns null when the folder is missing or unreadable, and the method then
		// returns an empty list rather than failing.
		if (files != null) {
			for (String currFileName : files) {
				relevant = currFileName.replaceAll(".json", "");
				// add to result
				if (version == null || "*".equals(version) || "all".equals(version) || relevant.contains(version)) {
					imageList.add(relevant);
				} else {
					log.debug("descriptor file {} was not added because of the fileter {}", relevant, version);
				}

				log.debug("found relevant image descriptor: {}", relevant);
			}
		}
		return imageList;
	}

	@Override
	public String getDescriptorUrl(String image) throws ApiException {
		return null;
	}

	@Override
	public String getSilentFileUrl(String product) throws ApiException {
		return null;
	}

	@Override
	public StringListResult getFullPathForInstallerLocatinAtS3(String OS) throws ApiException {
		return null;
	}

	@Override
	public long getDeployTimeout(long startTime) {
		return 600l;
	}

}
