package com.zaldetra.saas.logging;

/**
 * Interface for service exception IDs.
 * @see ExceptionLog
 */
public interface IExpId<T extends Enum<T>> {
}
