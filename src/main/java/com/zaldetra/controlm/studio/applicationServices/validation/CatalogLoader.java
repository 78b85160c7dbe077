/*
 * Builds a validation engine from a catalog resource. loadCatalog delegates to
 * reloadValidationFile, which first tries to merge a protobuf text-format file with the ".vc"
 * suffix into a fresh builder. When that returns false, it parses the plain resource name as
 * binary protobuf data instead. The built catalog goes to ValidationEngine.create, and read
 * failures are logged and rethrown.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationEngine;
import com.zaldetra.ctmem.Validation;
import com.google.protobuf.TextFormat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CatalogLoader {

  static Logger log = LoggerFactory.getLogger(CatalogLoader.class.getName());

  public IValidationEngine loadCatalog(String catalogFileName) throws Exception {
    IValidationEngine validationEngine = reloadValidationFile(catalogFileName);
    return validationEngine;
  }

  /**
   * Returns true only when the ".vc" resource was found and parsed. A missing resource or any
   * exception returns false, which makes the caller fall back to the binary resource.
   */
  private static boolean mergeCatalogFromText(String validationCatalogFileName, Validation.CatalogFileData.Builder catalogFileBuilder) {
    try {
      try (InputStream textStream = ResourceLocator.getResource(validationCatalogFileName + ".vc");) {
        if (textStream == null) {
          return false;
        }
        // Despite the wording, this is logged before any parsing, so it does not mean the load
        // succeeded.
        log.trace("Loading validations from textual vc file: {}", textStream);
        try (InputStreamReader inputStreamReader = new InputStreamReader(textStream, StandardCharsets.UTF_8)) {
          TextFormat.merge(inputStreamReader, catalogFileBuilder);
        }
        return true;
      }
    } catch (Exception ex) {
      log.info("Failed to load from textual vc file", ex);
      return false;
    }
  }

  private IValidationEngine reloadValidationFile(String validationCatalogFileName) throws Exception {
    // This is logged on entry, before the catalog has been read.
    log.trace("Loaded validation catalog file '{}'", validationCatalogFileName);
    try {
      // Prefer the textual catalog, fall back to the binary one
      Validation.CatalogFileData.Builder catalogFileBuilder = Validation.CatalogFileData.newBuilder();
      if (!mergeCatalogFromText(validationCatalogFileName, catalogFileBuilder)) {
        try (InputStream binaryStream = ResourceLocator.getResource(validationCatalogFileName);) {
          // This runs only when the text route returned false, so the binary data is merged into
          // the same builder.
          catalogFileBuilder.mergeFrom(binaryStream);
        }
      }
      ValidationEngine validationEngine = ValidationEngine.create(catalogFileBuilder.build());
      return validationEngine;
    } catch (Exception ex) {
      // The catalog name is logged here, then the exception is rethrown so the caller of
      // loadCatalog still gets the failure.
      log.error("Fail to read validation catalog '" + validationCatalogFileName + "'", ex);
      throw ex;
    }
  }
}
