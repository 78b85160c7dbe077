/*
 * Answers whether a file type name, in any letter case, is XML, JSON, TGZ, GZ or ZIP.
 */
package com.zaldetra.controlm.services.server.model;

import org.apache.commons.lang3.EnumUtils;

public enum SupportedFileTypes {

  XML,
  JSON,
  TGZ,
  GZ,
  ZIP;

  public static boolean isSupported(String fileType) {
    return EnumUtils.isValidEnum(SupportedFileTypes.class, fileType.toUpperCase());
  }
}
