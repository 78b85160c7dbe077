/*
 * Declares an enum-bound contract whose implementers expose an operation name string.
 */
package com.zaldetra.controlm.services.server.annotation;

public interface IApiOperation<T extends Enum<T>> {
    String getOperationName();
}
