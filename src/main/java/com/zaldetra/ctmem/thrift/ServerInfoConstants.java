/*
 * Holds two attribute keys and two attribute values as shared strings; the ServerToServerMode
 * key's string carries a ServerInfo_ prefix, while Load is used as is.
 */
package com.zaldetra.ctmem.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ServerInfoConstants {

  public static final java.lang.String ServerInfoAttr_Load = "Load";

  public static final java.lang.String ServerInfoAttr_ServerToServerMode = "ServerInfo_ServerToServerMode";

  public static final java.lang.String ServerInfoAttrValur_restricted = "restricted";

  public static final java.lang.String ServerInfoAttrValur_permissible = "permissible";

}
