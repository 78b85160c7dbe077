/*
 * Names token-related operations as string constants so callers use one shared spelling; each
 * constant's value equals its name after the OP_ prefix.
 */
package com.zaldetra.ctmem.thrift;

public class AuthTokenConstants {

  public static final String OP_BrowseOtherUsersTokens = "BrowseOtherUsersTokens";

  public static final String OP_DeleteOtherUsersTokens = "DeleteOtherUsersTokens";

  public static final String OP_CreateTokenAnyEMRole = "CreateTokenAnyEMRole";

  public static final String OP_UpdateTokenAnyEMRole = "UpdateTokenAnyEMRole";

  public static final String OP_CreateAgentToken = "CreateAgentToken";

  public static final String OP_DeleteAgentToken = "DeleteAgentToken";

  public static final String OP_GetAgentToken = "GetAgentToken";

  public static final String OP_GenerateCTMToken = "GenerateCTMToken";

  public static final String OP_DeleteCTMToken = "DeleteCTMToken";

  public static final String OP_GetCTMToken = "GetCTMToken";

}
