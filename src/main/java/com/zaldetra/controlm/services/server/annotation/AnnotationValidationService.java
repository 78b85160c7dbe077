/*
 * Decides for each request whether a missing audit annotation blocks the call. getAnnotation reads
 * both headers through readAnnotation, then maps the API operation to audit operation names and
 * checks them. validateUserAuditAnnotation starts from an annotation and audit operations that the
 * caller already has. Both methods return early when a full annotation is present or enforcement
 * is off, and both end in throwIfRequired. throwIfRequired borrows the request's EM client from
 * the factory, asks about each operation, and hands the client back in a finally block.
 */
package com.zaldetra.controlm.services.server.annotation;

import com.zaldetra.controlm.services.server.annotation.utils.ApiToAuditOperationUtil;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Reads the user audit annotation of a request (Annotation-Subject / Annotation-Description
 * headers, URL-encoded) and, when Control-M/EM requires an annotation for the audit operation the
 * API maps to, refuses the request without one.
 * Enforcement is on only when UserAuditAnnotationOn is on and SkipAnnotationValidation is off.
 */
@Service
public class AnnotationValidationService {

    private static final Logger log = LoggerFactory.getLogger(AnnotationValidationService.class.getName());

    public static final String HEADER_ANNOTATION_SUBJECT = "Annotation-Subject";
    public static final String HEADER_ANNOTATION_DESCRIPTION = "Annotation-Description";

    private final IClientFactory clientFactory;
    private final IApiToAuditOperation apiToAuditOperation;
    private final SystemParametersService systemParametersService;

    @Autowired
    public AnnotationValidationService(IClientFactory clientFactory, IApiToAuditOperation apiToAuditOperation,
                                       SystemParametersService systemParametersService) {
        this.clientFactory = clientFactory;
        this.apiToAuditOperation = apiToAuditOperation;
        this.systemParametersService = systemParametersService;
    }

    /**
     * The annotation of this request, never null (Annotation.EMPTY when no header is given).
     * Throws 400 when the operation requires an annotation and subject or description is missing.
     */
    public Annotation getAnnotation(String operationName, HttpServletRequest request, ValidationApiObject apiObject, String emVersion) throws ApiException {
        Annotation annotation = readAnnotation(request);
        // The headers are checked first, so a request with a full annotation never reads system
        // parameters or contacts the EM. A partial annotation, with only one usable header, counts
        // as missing and goes on to the checks.
        if (isProvided(annotation) || !isValidationOn(request)) {
            return annotation;
        }
        List<String> auditOperations = apiToAuditOperation.getAuditOperationName(operationName, apiObject, emVersion);
        // List.equals compares elements, so any list with the same content as the read-only marker
        // is let through. A null from the mapper is let through as well.
        if (auditOperations == null || ApiToAuditOperationUtil.read_only_operation.equals(auditOperations)) {
            return annotation;
        }
        // An operation with no mapping is logged and allowed rather than rejected.
        if (ApiToAuditOperationUtil.unmatched.equals(auditOperations)) {
            log.warn("{} must be matched to an audit operation in ApiToAuditOperation.getAuditOperationName()", operationName);
            return annotation;
        }
        throwIfRequired(request, auditOperations);
        return annotation;
    }

    /**
     * For operations whose audit operation is known only from the content (deploy): checks the
     * given audit operations and returns the annotation to use (EMPTY for null).
     */
    public Annotation validateUserAuditAnnotation(HttpServletRequest request, Annotation annotation, List<String> auditOperations) throws ApiException {
        // A null annotation becomes EMPTY, so isProvided below never reads a null reference.
        Annotation result = annotation == null ? Annotation.EMPTY : annotation;
        if (isProvided(result) || !isValidationOn(request)) {
            return result;
        }
        throwIfRequired(request, auditOperations);
        return result;
    }

    /**
     * The first audit operation that the EM reports as needing an annotation ends the loop with a
     * 400; an empty list passes. The finally block releases the client on both the normal path and
     * the throwing path.
     */
    private void throwIfRequired(HttpServletRequest request, List<String> auditOperations) throws ApiException {
        IClient client = clientFactory.getClientInstance(request);
        try {
            for (String auditOperation : auditOperations) {
                if (client.isAnnotationRequired(auditOperation, request)) {
                    log.info("annotation is required for audit operation {}", auditOperation);
                    throw new ApiException(HttpStatus.BAD_REQUEST, String.format(
                            "This operation requires annotation. Pass the %s and %s HTTP headers with the request.",
                            HEADER_ANNOTATION_SUBJECT, HEADER_ANNOTATION_DESCRIPTION));
                }
            }
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    private boolean isValidationOn(HttpServletRequest request) throws ApiException {
        // The && short-circuits, so UserAuditAnnotationOn is read only when
        // SkipAnnotationValidation is off.
        boolean skip = systemParametersService.isEnabled(SystemParameter.SkipAnnotationValidation, request, true);
        return !skip && systemParametersService.isEnabled(SystemParameter.UserAuditAnnotationOn, request, true);
    }

    /**
     * Both parts must be non-blank. For example, subject "Nightly run" with description "   " is
     * not provided.
     */
    private static boolean isProvided(Annotation annotation) {
        return annotation.getSubject() != null && !annotation.getSubject().isBlank()
                && annotation.getDescription() != null && !annotation.getDescription().isBlank();
    }

    static Annotation readAnnotation(HttpServletRequest request) {
        String subject = decode(request.getHeader(HEADER_ANNOTATION_SUBJECT));
        String description = decode(request.getHeader(HEADER_ANNOTATION_DESCRIPTION));
        if (subject == null && description == null) {
            return Annotation.EMPTY;
        }
        return new Annotation(subject, description);
    }

    private static String decode(String value) {
        // A blank header becomes null, so whitespace alone is treated the same as an absent
        // header.
        if (value == null || value.isBlank()) {
            return null;
        }
        try {
            // URLDecoder turns %XX escapes and + into characters, so Fix%20run+now becomes "Fix
            // run now". A malformed escape, such as a lone %, throws IllegalArgumentException, and
            // then the raw header is kept.
            return URLDecoder.decode(value, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }
}
