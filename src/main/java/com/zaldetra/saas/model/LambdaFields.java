/*
 * Names the request argument keys. ErrorResponse uses responseType.name() as a map key.
 */
package com.zaldetra.saas.model;

public enum LambdaFields {
    user,
    role,
    tokenName,
    tokenType,
    tokenValue,
    handlerName,
    responseType,
    tenantName,
    usagePlanId,
    awsRegion,
    endpointKey,
    tokenDbTableName,
    platformId,
    addOnType,
    environmentId
}
