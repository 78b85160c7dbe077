/*
 * Checks that every constant of an API-operation enum has an audit mapping. main loads the mapping
 * class and the enum by fully qualified name and creates the mapping through its no-argument
 * constructor. validate then fails with a single message listing every operation whose lookup
 * returns the UNMATCHED sentinel.
 */
package com.zaldetra.controlm.services.server.annotation.utils;

import com.zaldetra.controlm.services.server.annotation.IApiOperation;
import com.zaldetra.controlm.services.server.annotation.IApiToAuditOperation;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

public final class OperationValidator {

  private static final String DOC_URL = "https://docs.example/display/SolRD/Annotation+Support#AnnotationSupport-ProcessingannotationsinRESTServer\n";

  private OperationValidator() {
  }

  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      throw new IllegalArgumentException("Expected 2 arguments: <IApiToAuditOperation FQN> <IApiOperation FQN>");
    }
    String apiToAuditOperationClasspath = args[0];
    String apiOperationClasspath = args[1];
    Class<? extends IApiToAuditOperation> apiToAuditOpClass = (Class<? extends IApiToAuditOperation>) Class.forName(apiToAuditOperationClasspath);
    Constructor<? extends IApiToAuditOperation> apiToAuditConstructor = apiToAuditOpClass.getDeclaredConstructor();
    // Allows the no-argument constructor to be private.
    apiToAuditConstructor.setAccessible(true);
    Class<? extends IApiOperation> apiOperationClass = (Class<? extends IApiOperation>) Class.forName(apiOperationClasspath);
    // The enum class is passed rather than an instance because its constants are read
    // reflectively.
    validate(apiToAuditConstructor.newInstance(), apiOperationClass);
  }

  public static void validate(IApiToAuditOperation mapping, Class<? extends IApiOperation> apiEnum) throws Exception {
    List<? extends IApiOperation> unmatched = findUnmatchedOperations(mapping, apiEnum);
    // All unmatched operations are reported together in one exception.
    if (!unmatched.isEmpty()) {
      String errorMessage = buildErrorMessage((List) unmatched);
      throw new IllegalStateException(errorMessage);
    }
    System.out.println("No validation errors");
  }

  private static String buildErrorMessage(List<IApiOperation> unmatched) {
    String baseMessage = "Found unmatched REST API operations. These operations must be matched to Audit operation in "
        + "ApiToAuditOperation.getAuditOperationName():\n";
    // Each operation becomes its toString prefixed by ">> ", with a newline before each, so two
    // operations give "\n>> A\n>> B".
    String operations = unmatched.stream().map(op -> ">> " + op).reduce("", (acc, op) -> acc + "\n" + op);
    // Appends a pointer to further documentation after the list.
    return baseMessage + operations + "\nAdditional information here: " + DOC_URL;
  }

  public static List<? extends IApiOperation> findUnmatchedOperations(IApiToAuditOperation mapping,
                                                                      Class<? extends IApiOperation> apiEnum) {
    // apiEnum has to be an enum class, since its constants are streamed directly.
    return Arrays.stream(apiEnum.getEnumConstants()).filter(operation -> !hasAuditMapping(mapping, operation.getOperationName())).toList();
  }

  private static boolean hasAuditMapping(IApiToAuditOperation mapping, String operationName) {
    ValidationApiObject validationObj = new ValidationApiObject(operationName);
    // Each name is wrapped in a fresh ValidationApiObject and looked up with a fixed version
    // string. Only a result equal to the UNMATCHED sentinel list counts as missing, so a null or
    // any other list passes.
    List<String> auditOps = mapping.getAuditOperationName(operationName, validationObj, "9.0.20.000");
    return !ApiToAuditOperationUtil.unmatched.equals(auditOps);
  }
}
