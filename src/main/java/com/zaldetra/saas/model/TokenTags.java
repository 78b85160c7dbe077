/*
 * Lists token tag names for creator, modifier, endpoint, tenant, dates, role, type and user.
 */
package com.zaldetra.saas.model;

public enum TokenTags {
    createdby,
    modifiedby,
    emtoken,
    endpoint_key,
    tenant_name,
    expirationdate,
    lastupdatedate,
    role,
    type,
    username
}
