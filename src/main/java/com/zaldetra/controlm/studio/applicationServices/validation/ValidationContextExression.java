/*
 * Parses a rule context expression. A plain string is a path relative to self. A brace-wrapped
 * "{name value}" form selects External with an external name and an optional path, Parent with a
 * nesting depth, Root, or Self. parse returns the shared empty instance for null or empty input;
 * otherwise it builds a new instance whose fields are set once by the constructor. Malformed brace
 * forms throw ValidationException at warning severity.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class ValidationContextExression {
  public static final char ContextExtensionPrefix = '{';
  public static final char ContextExtensionSuffix = '}';
  /**
   * Group 1 is the name word and group 2 is everything up to the last closing brace. Because of
   * the greedy .*, "{parent {parent x}}" gives name parent and value "{parent x}".
   */
  private static final Pattern contextExtensionRegex = Pattern.compile("\\{\\s*(\\w+)\\s*(.*)\\s*\\}");

  /**
   * The single shared instance returned by parse for null or empty input.
   */
  public static final ValidationContextExression empty = new ValidationContextExression();

  private final String fullContext;
  private String externalName;
  private String path;
  private ValidationRuleContextType type;
  private int parentDepth;

  private ValidationContextExression(String contextExpression) throws ValidationException {
    this.fullContext = contextExpression;
    // Strings not wrapped in braces are kept as the path. For example, "a.b" gives type Self and
    // path "a.b".
    if (StringUtils.isNotEmpty(contextExpression) && isContextExtension(contextExpression)) {
      this.parseContextExtension(contextExpression);
    } else {
      this.type = ValidationRuleContextType.Self;
      this.path = contextExpression;
    }
  }

  private ValidationContextExression() {
    this.fullContext = "";
    this.type = ValidationRuleContextType.Self;
    this.path = "";
  }

  public String getFullContext() {
    return this.fullContext;
  }

  public String getExternalName() {
    return this.externalName;
  }

  public String getPath() {
    return this.path;
  }

  public ValidationRuleContextType getType() {
    return this.type;
  }

  @Override
  public String toString() {
    return this.fullContext;
  }

  public int getParentDepth() {
    return this.parentDepth;
  }

  public boolean hasPath() {
    return StringUtils.isNotEmpty(path);
  }

  public static ValidationContextExression parse(String contextExpression) throws ValidationException {
    if (StringUtils.isEmpty(contextExpression)) {
      return ValidationContextExression.empty;
    }
    return new ValidationContextExression(contextExpression);
  }

  /**
   * Checks only the first and last characters; what lies between the braces is checked later by
   * the regex.
   */
  public static boolean isContextExtension(String contextName) {
    return StringUtils.isNotEmpty(contextName)
        && contextName.charAt(0) == ContextExtensionPrefix
        && contextName.charAt(contextName.length() - 1) == ContextExtensionSuffix;
  }

  /**
   * Parses an expression of the form "{name value}" into type, path, external name and parent depth.
   */
  private void parseContextExtension(String context) throws ValidationException {
    Matcher match = contextExtensionRegex.matcher(context);
    // A brace-wrapped string the regex rejects, such as "{}" with no name, throws.
    if (!match.matches()) {
      throw new ValidationException(null, null, ValidationSeverity.Warning, null, null, "Invalid context extension '%1$s'", context);
    }
    assert match.groupCount() == 2;
    String extensionName = match.group(1);
    String extensionValue = match.group(2).trim();
    assert extensionName != null;
    // A name that matches no case leaves type and path null, and no error is raised.
    switch (extensionName) {
      case "external": {
        this.type = ValidationRuleContextType.External;
        // Splits at the first dot. For example, "{external Sys.a.b}" gives external name Sys and
        // path a.b. Without a dot, path stays null.
        int index = extensionValue.indexOf('.');
        if (index >= 0) {
          this.externalName = extensionValue.substring(0, index);
          this.path = extensionValue.substring(index + 1);
        } else {
          this.externalName = extensionValue;
        }
        break;
      }
      case "parent": {
        this.type = ValidationRuleContextType.Parent;
        // Each nested parent adds one to the depth. "{parent {parent {parent x}}}" gives depth 2
        // and path x, while "{parent x}" keeps depth 0 and path x.
        while (isContextExtension(extensionValue)) {
          match = contextExtensionRegex.matcher(extensionValue);
          if (!match.matches()) {
            throw new ValidationException(null, null, ValidationSeverity.Warning, null, null, "Invalid parent context extension '%1$s'", context);
          }
          assert match.groupCount() == 2;
          extensionName = match.group(1);
          extensionValue = match.group(2).trim();
          switch (extensionName) {
            case "parent": {
              this.parentDepth++;
              break;
            }
            default:
              // Only parent may be nested inside parent; any other nested name throws.
              throw new ValidationException(null, null, ValidationSeverity.Warning, null, null, "Invalid nested parent context extension '%1$s'", context);
          }
        }
        this.path = extensionValue;
        break;
      }
      case "root": {
        this.type = ValidationRuleContextType.Root;
        this.path = extensionValue;
        break;
      }
      case "self": {
        this.type = ValidationRuleContextType.Self;
        this.path = extensionValue;
        break;
      }
    }
  }
}
