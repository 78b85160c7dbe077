/*
 * Looks up a message format string by its message identifier.
 */
package com.zaldetra.ctms.kernel.logging;

public interface IMessageTable {
  String getFormat(String messageId);
}
