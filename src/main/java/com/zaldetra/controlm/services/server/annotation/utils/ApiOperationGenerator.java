/*
 * Generates the ApiOperation Java source from an OpenAPI-style YAML file. main takes three
 * arguments: the YAML path, the module name and the template path. parseApiOperations turns each
 * method entry under "paths" into an Operation, renderMustacheTemplate fills the Mustache template
 * with the sorted list, and OperationGeneratorUtil.createFile writes the result into the server
 * module. The template path is kept in a static field that main sets, so renderMustacheTemplate
 * depends on main having run first.
 */
package com.zaldetra.controlm.services.server.annotation.utils;

import com.zaldetra.controlm.services.server.annotation.Operation;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.github.mustachejava.DefaultMustacheFactory;
import com.github.mustachejava.Mustache;
import com.github.mustachejava.util.DecoratedCollection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class ApiOperationGenerator {
  private static final String API_OPERATION_CLASS_NAME = "ApiOperation";
  private static final String DEFAULT_SOURCE_PATH = "src/main";
  /**
   * Set by main from the third argument and read by renderMustacheTemplate; it is null until main
   * assigns it.
   */
  public static String apiOperationMustacheFilePath;

  public static void main(String[] args) {
    // With fewer than three arguments the process exits with status 1 before any file is read.
    if (args.length < 3) {
      System.err.println("Usage: <yamlPath> <moduleName> <mustachePath>");
      System.exit(1);
    }
    String yamlPath = args[0];
    String moduleName = args[1];
    apiOperationMustacheFilePath = args[2];
    try {
      Path yamlFile = resolveYamlFile(yamlPath, moduleName);
      List<Operation> operations = parseApiOperations(yamlFile);
      System.out.printf("Parsed %d API operations%n", operations.size());
      String rendered = renderMustacheTemplate(operations);
      OperationGeneratorUtil.createFile(rendered, API_OPERATION_CLASS_NAME, OperationGeneratorUtil.ModuleName.SERVER_MODULE);
    } catch (Exception e) {
      // Any failure while resolving, parsing, rendering or writing is wrapped in one unchecked
      // exception that keeps the cause.
      throw new RuntimeException("Failed to create ApiOperation.java file, check the logs", e);
    }
  }

  private static Path resolveYamlFile(String yamlPath, String moduleName) {
    // The argument is appended to "src/main" with no separator, so "/resources/api.yaml" gives
    // "src/main/resources/api.yaml".
    String path = DEFAULT_SOURCE_PATH + yamlPath;
    Path yamlFile = Path.of(path);
    if (!Files.exists(yamlFile)) {
      // If that path is missing, it is retried under the module directory, for example
      // "server/src/main/resources/api.yaml". The retried path is returned without checking that
      // it exists, so a missing file only fails when it is parsed.
      path = moduleName + '/' + path;
      yamlFile = Path.of(path);
    }
    System.out.println("Using yaml file: " +  yamlFile.toAbsolutePath());
    return yamlFile;
  }

  public static List<Operation> parseApiOperations(Path yamlFile) throws IOException {
    ObjectMapper mapper = new ObjectMapper(new YAMLFactory());
    Map<String, Object> yamlRoot = mapper.readValue(yamlFile.toFile(), Map.class);
    Map<String, Object> paths = (Map<String, Object>) yamlRoot.get("paths");
    // A missing or empty "paths" section is rejected instead of producing an empty class.
    if (paths == null || paths.isEmpty()) {
      throw new IllegalArgumentException("No 'paths' section found in YAML file.");
    }
    List<Operation> operations = new ArrayList<>();
    for (Object pathEntry : paths.values()) {
      // Each value under a path is cast to a map and read as one HTTP method's operation.
      Map<String, Object> methods = (Map<String, Object>) pathEntry;
      for (Object methodObj : methods.values()) {
        Map<String, Object> apiOp = (Map<String, Object>) methodObj;
        List<String> tags = (List<String>) apiOp.get("tags");
        String operationId = (String) apiOp.get("operationId");
        if (tags != null && !tags.isEmpty() && operationId != null) {
          // Only the first tag is used to build the names.
          String tag = tags.get(0);
          // For example, tag "jobs" and operationId "runJobs" give prefix "JobsApi", field name
          // "JobsApiRunJobs" and operation name "JobsApi.runJobs".
          String prefix = firstCharToUpperCase(tag) + "Api";
          String enumName = prefix + firstCharToUpperCase(operationId);
          String operationName = prefix + '.' + operationId;
          operations.add(new Operation(enumName, operationName));
        } else {
          // An operation with no tags, an empty tag list or no operationId stops the whole parse
          // instead of being skipped.
          throw new IllegalArgumentException("Missing 'operationId' or 'tags' in: " + apiOp);
        }
      }
    }
    // Sort operations by field name
    return operations.stream().sorted(Comparator.comparing(Operation::getFieldName)).toList();
  }

  public static String renderMustacheTemplate(List<Operation> operations) throws IOException {
    // Template path comes from the program arguments; fall back to the parent directory
    Path templateFile = Path.of(apiOperationMustacheFilePath);
    if (!Files.exists(templateFile)) {
      templateFile = Path.of("../" +  apiOperationMustacheFilePath);
    }
    DefaultMustacheFactory mf = new DefaultMustacheFactory();
    try (BufferedReader reader = Files.newBufferedReader(templateFile);
        StringWriter writer = new StringWriter()) {
      // The name passed here only labels the compiled template; its content comes from the reader.
      Mustache mustache = mf.compile(reader, "apiOperation.mustache");
      // DecoratedCollection wraps each operation so the template can use per-item markers such as
      // first and last.
      mustache.execute(writer, new DecoratedCollection(operations)).flush();
      // return the rendered content as string
      return writer.toString();
    }
  }

  /**
   * Expects a non-empty string; an empty tag or operationId makes substring throw.
   */
  private static String firstCharToUpperCase(String string) {
    return string.substring(0, 1).toUpperCase() + string.substring(1);
  }

}
