/*
 * Serializable holder for three repository location strings: base URL, bucket name and root
 * folder. toString gives a readable line for logs. toJsonString turns the object into JSON with
 * Jackson and maps any serialization failure to an ApiException.
 */
package com.zaldetra.controlm.services.server.comm.marketplace.model;

import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;

import java.io.Serializable;

/**
 * The root name applies only where a mapper enables root wrapping; the default mapper built in
 * toJsonString writes the three fields without it.
 */
@JsonRootName("application_artifact")
public class RepoInfo implements Serializable{

	private static final long serialVersionUID = -8964726566093918421L;
	public String application_repository_url_base_path;
	public String application_repository_bucket_name;
	public String application_repository_root_folder_path;

	@Override
	public String toString() {
		return String.format("base url:%s, bucket name: %s, root: %s",
				application_repository_url_base_path,
				application_repository_bucket_name,
				application_repository_root_folder_path);
	}

	public String toJsonString() throws io.swagger.api.ApiException {
		// initialize the object mapper class
		ObjectMapper mapper = new ObjectMapper();
		String json;
		try {
			json = mapper.writeValueAsString(this);
		} catch (JsonProcessingException e) {
			throw ExceptionHelper.getApiException(e, "error serializing S3 repo info");
		}
		return json;	
	}
}
