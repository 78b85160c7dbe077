/*
 * Contract for turning an API operation name and its request object into audit operation labels;
 * ApiToAuditOperation implements it.
 */
package com.zaldetra.controlm.services.server.annotation;

import com.zaldetra.controlm.services.server.validation.ValidationApiObject;

import java.util.List;

public interface IApiToAuditOperation {

    List<String> getAuditOperationName(String api_operation, ValidationApiObject api_object, String emVersion);

}
