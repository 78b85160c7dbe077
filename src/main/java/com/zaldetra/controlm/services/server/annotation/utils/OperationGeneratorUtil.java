/*
 * Writes a generated Java source into the annotation package directory of the server or common
 * module. The output path is relative to the module or to its parent, depending on the working
 * directory.
 */
package com.zaldetra.controlm.services.server.annotation.utils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class OperationGeneratorUtil {
  private static final String BASE_DIR = "src/main/java/com/zaldetra/controlm/services/server/annotation";

  public enum ModuleName {
    SERVER_MODULE("server"),
    COMMON_MODULE("common");

    private final String moduleName;

    ModuleName(String moduleName) {
      this.moduleName = moduleName;
    }

    public String getModuleName() {
      return moduleName;
    }
  }

  /**
   * Creates any missing directories, then writes the content as UTF-8 and replaces an existing
   * file of the same name.
   */
  protected static void createFile(String fileContent, String className, ModuleName moduleName) throws IOException {
    Path outputDir = resolveOutputDir(moduleName);
    Path javaFile = outputDir.resolve(className + ".java");
    System.out.println("Writing Java class to: " + javaFile.toAbsolutePath());
    Files.createDirectories(outputDir);
    Files.writeString(javaFile, fileContent, StandardCharsets.UTF_8);
  }

  private static Path resolveOutputDir(ModuleName moduleName) {
    String currentPath = Path.of(".").toAbsolutePath().toString();
    // This is a plain substring test on the absolute working directory, so any path containing the
    // module name counts as being inside that module. Otherwise the module name is prepended, for
    // example "common/src/main/java/...".
    return currentPath.contains(moduleName.getModuleName()) ? Path.of(BASE_DIR)
        : Path.of(moduleName.getModuleName(), BASE_DIR);
  }
}
