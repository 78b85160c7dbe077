package com.zaldetra.controlm.services.mcp.execution;

import java.util.Objects;
import java.util.Optional;

import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

/**
 * Protocol-agnostic result type for MCP tool execution.
 * Use this sealed interface instead of {@code io.modelcontextprotocol.spec.McpSchema.CallToolResult}
 * to minimize coupling to the MCP SDK.
 *
 * <p>Uses a sealed interface with record implementations for type safety
 * and pattern matching support.
 */
public sealed interface ToolResult permits ToolResult.Success, ToolResult.Error {

  // =====================================================================
  // Query methods
  // =====================================================================

  /**
   * Check if this represents a successful tool execution.
   *
   * @return true if the tool executed successfully
   */
  boolean isSuccess();

  /**
   * Check if this represents a failed tool execution.
   *
   * @return true if the tool execution failed
   */
  default boolean isError() {
    // Implementations define only isSuccess. isError is derived from it, so the two can never
    // disagree.
    return !isSuccess();
  }

  /**
   * Get the tool response content.
   * Present for Success results only; empty for Error results.
   *
   * @return Optional containing the content, or empty if not a success
   */
  @NonNull
  Optional<String> content();

  /**
   * Get the error message.
   * Present for Error results only; empty for Success results.
   *
   * @return Optional containing the error message, or empty if not an error
   */
  @NonNull
  Optional<String> errorMessage();

  /**
   * Get the content or a default value for errors.
   *
   * @param defaultValue the value to return if this is an error
   * @return the content if success, otherwise the default value
   */
  @NonNull
  default String contentOrDefault(@NonNull String defaultValue) {
    // A Success holding a null value also yields an empty content Optional, so it returns
    // defaultValue just as an Error does.
    return content().orElse(defaultValue);
  }

  /**
   * Get the error message or a default value for success results.
   *
   * @param defaultValue the value to return if this is a success
   * @return the error message if error, otherwise the default value
   */
  @NonNull
  default String errorMessageOrDefault(@NonNull String defaultValue) {
    return errorMessage().orElse(defaultValue);
  }

  // =====================================================================
  // Factory methods
  // =====================================================================

  /**
   * Create a successful tool result.
   *
   * @param content the tool response content (may be null)
   * @return a successful ToolResult
   */
  @NonNull
  static Success success(@Nullable String content) {
    // Unlike error(String), null is accepted here; it surfaces as an empty content() rather than
    // as a failure.
    return new Success(content);
  }

  /**
   * Create a failed tool result.
   *
   * @param message the error message
   * @return an error ToolResult
   */
  @NonNull
  static Error error(@NonNull String message) {
    return new Error(message);
  }

  /**
   * Create a failed tool result from an exception.
   *
   * @param exception the exception that caused the failure
   * @return an error ToolResult with the exception message
   */
  @NonNull
  static Error error(@NonNull Throwable exception) {
    // When the exception has no message, its simple class name is used instead, e.g.
    // "IllegalStateException". This keeps Error from ever receiving null.
    Objects.requireNonNull(exception, "exception must not be null");
    String message = exception.getMessage();
    return new Error(message != null ? message : exception.getClass().getSimpleName());
  }

  // =====================================================================
  // Implementation records
  // =====================================================================

  /**
   * Successful tool result with response content.
   *
   * @param value the tool response content (may be null for empty responses)
   */
  record Success(@Nullable String value) implements ToolResult {

    @Override
    public boolean isSuccess() {
      return true;
    }

    @Override
    @NonNull
    public Optional<String> content() {
      return Optional.ofNullable(value);
    }

    @Override
    @NonNull
    public Optional<String> errorMessage() {
      return Optional.empty();
    }

    @Override
    public String toString() {
      // Values over 50 chars keep the first 47 plus "...", so the preview never exceeds 50 chars.
      // For example, a 60-char value shows 47 chars, then "...".
      var preview = value != null
          ? (value.length() > 50 ? value.substring(0, 47) + "..." : value)
          : "null";
      return "Success[content=%s]".formatted(preview);
    }
  }

  /**
   * Failed tool result with error message.
   *
   * @param message the error message
   */
  record Error(@NonNull String message) implements ToolResult {

    public Error {
      // null is rejected, but a blank message is replaced rather than rejected, so errorMessage()
      // is always present and never blank.
      Objects.requireNonNull(message, "error message must not be null");
      if (message.isBlank()) {
        message = "Unknown error";
      }
    }

    @Override
    public boolean isSuccess() {
      return false;
    }

    @Override
    @NonNull
    public Optional<String> content() {
      return Optional.empty();
    }

    @Override
    @NonNull
    public Optional<String> errorMessage() {
      return Optional.of(message);
    }

    @Override
    public String toString() {
      // Same cut as Success but at 100: longer messages keep 97 chars plus "...".
      var preview = message.length() > 100 ? message.substring(0, 97) + "..." : message;
      return "Error[message=%s]".formatted(preview);
    }
  }
}
