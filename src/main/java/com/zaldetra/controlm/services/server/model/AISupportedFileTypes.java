/*
 * Answers whether a file type name, in any letter case, matches the only constant, CTMAI.
 */
package com.zaldetra.controlm.services.server.model;

import org.apache.commons.lang3.EnumUtils;

public enum AISupportedFileTypes {

  CTMAI;

  public static boolean isSupported(String fileType) {
    return EnumUtils.isValidEnum(AISupportedFileTypes.class, fileType.toUpperCase());
  }
}
