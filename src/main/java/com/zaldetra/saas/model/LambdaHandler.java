/*
 * Lists the handler operations that create, delete, read and validate tokens.
 */
package com.zaldetra.saas.model;

public enum LambdaHandler {
    CreateUserToken,
    CreateToken,
    DeleteUserToken,
    DeleteToken,
    GetTenantName,
    IsValidToken,
    GetTokenData
}
