package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

/**
 * Interface for the generic communication to the saas.  
 */

public interface ArchiveComm {
	/**
	 * Perform a communication between server and saas.
	 * @param uri - uri
	 * @param request - from to get the request headers
	 * @param requestBody - the body
	 * @return the result
	 * @throws ApiException 
	 */
	public String invoke(String uri, HttpServletRequest request, String requestBody) throws ApiException;

	/**
	 * Perform a communication between server and saas for archive report.
	 * @param uri - uri
	 * @param request - from to get the request headers
	 * @param classType - the class type
	 * @param downloadFile - indicate if downloading a file is needed
	 * @param annot - How to manage annotation. Set to null if you want to use the one in the request and create one if none are provided in request.
	 *                Otherwise use this to force the setting of annotation
	 * @return the result
	 * @throws ApiException 
	 */
	public String invokeCMS(String uri, HttpServletRequest request, Class<?> classType, boolean downloadFile, Annotation annot) throws ApiException;



}
