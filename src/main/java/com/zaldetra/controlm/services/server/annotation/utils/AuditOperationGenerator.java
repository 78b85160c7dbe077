/*
 * Generates the AuditOperation Java source for the common module. main finds the directory holding
 * AUDIT_OPERATIONS.INI under the build output and collects the INI files there. It then groups the
 * operations those files list by operation type, renders them through a Mustache template and
 * writes the class with OperationGeneratorUtil. The static targetPath is shared, mutable state:
 * getAuditIniFolder prefixes it with "common/" when the INI file is not found at the first
 * location.
 */
package com.zaldetra.controlm.services.server.annotation.utils;

import com.zaldetra.controlm.services.server.annotation.Operation;
import com.github.mustachejava.DefaultMustacheFactory;
import com.github.mustachejava.Mustache;
import com.github.mustachejava.MustacheFactory;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.text.WordUtils;

public class AuditOperationGenerator {
  private static final String auditOperationClassName = "AuditOperation";
  /**
   * Relative to the working directory; getAuditIniFolder may rewrite it.
   */
  private static String targetPath = "target/operation-generator-classes/src/main";

  public static void main(String[] args) throws Exception {
    try {
      List<Path> iniFiles = getAuditIniFiles(getAuditIniFolder());
      Map<String, Set<Operation>> auditOperations = parseAuditOperations(iniFiles);
      String fileContent = fillAuditTemplate(auditOperations);
      OperationGeneratorUtil.createFile(fileContent, auditOperationClassName, OperationGeneratorUtil.ModuleName.COMMON_MODULE);
    } catch (Exception e) {
      // Failures are rethrown as a checked exception that keeps the original cause.
      throw new Exception("Failed to create AuditOperation.java file, check the logs", e);
    }
  }

  public static List<Path> getAuditIniFiles(Path rootPath) throws IOException {
    // Depth 1 visits only the folder and its direct children, and the regular-file filter drops
    // the folder itself. A file is kept only when its full path string contains both "INI" and
    // "AUDIT_OPERATIONS", matched case-sensitively.
    try (Stream<Path> paths = Files.walk(rootPath, 1, new FileVisitOption[0])) {
      return paths.filter(Files::isRegularFile)
              .filter(path -> path.toString().contains("INI"))
              .filter(path -> path.toString().contains("AUDIT_OPERATIONS"))
              .collect(Collectors.toList());
    }
  }

  static Path getAuditIniFolder() {
    String iniPath = "/resources/AUDIT_OPERATIONS.INI";
    File ini = new File(targetPath + iniPath);
    // The fallback location is not checked for existence, so a missing file shows up as an error
    // from Files.walk.
    if (!ini.exists()) {
      targetPath = "common/" + targetPath;
      ini = new File(targetPath + iniPath);
    }
    Path parent = ini.toPath().getParent();
    System.out.println("Using base directory for ini files: " + parent.toFile().getAbsolutePath());
    return parent;
  }

  // Each matching line holds an operation name and an operation type, each opened by '<'
  public static Map<String, Set<Operation>> parseAuditOperations(List<Path> iniPath) throws IOException {
    // TreeMap keeps the types sorted by name. Each type's operations sit in a HashSet, so their
    // order within a type is not sorted.
    Map<String, Set<Operation>> operations = new TreeMap<>();
    // Because matches() needs the whole line, the line must start with '<' and end with the last
    // '>'. Group 1 runs from the first '<' to the next '>', and the greedy ".*" leaves group 2 as
    // the content of the last "<...>". For example, "<Run Job - Now> x <RUN_JOB>" gives "Run Job -
    // Now" and "RUN_JOB".
    Pattern pattern = Pattern.compile("<([^>]*).*<([^>]*)>");
    char[] delimiters = {' ', '_', '-', '/', '(', ')'};
    for (Path path : iniPath) {
      System.out.println("Parsing audit operations ini: " + path.toFile().getAbsolutePath());
      List<String> lines = Files.readAllLines(path);
      // skip the first two header lines
      for (int i = 2; i < lines.size(); i++) {
        String line = lines.get(i);
        if (line != null && !line.isEmpty()) {
          Matcher matcher = pattern.matcher(line);
          if (matcher.matches()) {
            String operationName = matcher.group(1);
            // " - " is replaced first so that "Run Job - Now" ends as "Run_Job_Now" rather than
            // "Run_Job___Now".
            String fieldName = operationName.replace(" - ", "_");
            for (char delimiter : delimiters) {
              fieldName = fieldName.replace(delimiter, '_');
            }
            String operationType = matcher.group(2);
            // e.g. TEST_BB_MESSAGES -> TestBbMessages
            operationType = WordUtils.capitalizeFully(operationType, delimiters);
            // Strips the delimiters after capitalising, which joins the words into one name.
            for (char delimiter : delimiters) {
              operationType = operationType.replace(String.valueOf(delimiter), "");
            }
            // Creates a type's set the first time that type appears.
            if (!operations.containsKey(operationType)) {
              operations.put(operationType, new HashSet<>());
            }
            operations.get(operationType).add(new Operation(fieldName, operationName));
          }
        }
      }
    }
    return operations;
  }

  public static String fillAuditTemplate(Map<String, Set<Operation>> auditOperations) throws IOException {
    MustacheFactory mf = new DefaultMustacheFactory();
    Set<Map.Entry<String, Set<Operation>>> entrySet = auditOperations.entrySet();
    // The path is compiled as given first; any exception there retries it under "common/", and a
    // second failure propagates.
    String auditOperationMustachePath = "src/main/templates/JavaSpring/auditOperation.mustache";
    Mustache mustache = null;
    try {
      mustache = mf.compile(auditOperationMustachePath);
    } catch (Exception e) {
      mustache = mf.compile("common/" + auditOperationMustachePath);
    }
    StringWriter writer = new StringWriter();
    // The template receives map entries, each pairing an operation type with its set of
    // operations.
    mustache.execute(writer, entrySet).flush();
    return writer.toString();
  }

}
