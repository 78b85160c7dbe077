/*
 * Checks that the code generators, run over the shipped YAML and INI inputs, agree with the
 * checked-in ApiOperation and AuditOperation classes, and that OperationValidator finds no
 * ApiOperation without an audit mapping. The inputs and the template are read through relative
 * paths, so the tests must run with the project root as the working directory.
 */
package com.zaldetra.controlm.services.server.annotation.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.annotation.ApiOperation;
import com.zaldetra.controlm.services.server.annotation.ApiToAuditOperation;
import com.zaldetra.controlm.services.server.annotation.AuditOperation;
import com.zaldetra.controlm.services.server.annotation.Operation;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The generators over the shipped inputs give the checked-in classes, and OperationValidator finds
 * every operation mapped to its audit operations.
 */
class OperationGeneratorsTest {

    @Test
    void apiOperationsOfTheOpenApiDocumentAreTheEnum() throws Exception {
        List<Operation> parsed = ApiOperationGenerator.parseApiOperations(
                Path.of("src/main/resources/webapp/controlm-services-internals-oas3.yaml"));
        // Each constant is written as NAME("operationName"), the form Operation.toString must
        // produce; comparing sets ignores order and duplicates.
        Set<String> enumNames = Arrays.stream(ApiOperation.values())
                .map(o -> o.name() + "(\"" + o.getOperationName() + "\")").collect(Collectors.toSet());
        assertEquals(enumNames, parsed.stream().map(Operation::toString).collect(Collectors.toSet()));

        // A static field, so the template path stays set for any later use in the same JVM.
        ApiOperationGenerator.apiOperationMustacheFilePath = "src/main/templates/JavaSpring/apiOperation.mustache";
        String rendered = ApiOperationGenerator.renderMustacheTemplate(parsed.subList(0, 2));
        // With two operations the first must end with a comma and newline and the second with a
        // semicolon, the syntax of an enum constant list.
        assertTrue(rendered.contains(parsed.get(0) + ",\n") && rendered.contains(parsed.get(1) + ";\n"), rendered);
    }

    @Test
    void auditIniGivesTheAuditOperationConstants() throws Exception {
        Map<String, Set<Operation>> ops = AuditOperationGenerator.parseAuditOperations(
                List.of(Path.of("src/main/resources/AUDIT_OPERATIONS.INI")));
        // Spot-checks one entry: the ActiveNetwork group holds SET_JOB_TO_NOT_OK with the value of
        // the checked-in constant.
        assertTrue(ops.get("ActiveNetwork").contains(new Operation("SET_JOB_TO_NOT_OK", AuditOperation.ActiveNetwork.SET_JOB_TO_NOT_OK)));
        // There must be one group per nested class of AuditOperation.
        assertEquals(AuditOperation.class.getDeclaredClasses().length, ops.size());
        assertTrue(AuditOperationGenerator.fillAuditTemplate(ops)
                .contains("public static class AjfGetJobInformation {"));
    }

    @Test
    void everyApiOperationHasAnAuditMapping() {
        // An empty list means that every ApiOperation constant has an audit mapping.
        assertEquals(List.of(), OperationValidator.findUnmatchedOperations(new ApiToAuditOperation(), ApiOperation.class));
    }
}
