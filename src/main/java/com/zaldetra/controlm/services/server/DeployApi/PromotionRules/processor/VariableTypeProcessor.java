package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.RenameEntry;

import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Service responsible for processing Control-M variable type transformations.
 * Handles the business logic for converting variables between Local, Global,
 * and Named Pool types.
 */
@Service
public class VariableTypeProcessor {

  private static final Logger log = LoggerFactory.getLogger(VariableTypeProcessor.class);

  /**
   * Enumeration of supported variable types in Control-M.
   */
  public enum VariableType {
    LOCAL("Local"),
    GLOBAL("Global"),
    POOL("Pool");

    private final String displayName;

    VariableType(String displayName) {
      this.displayName = displayName;
    }

    public String getDisplayName() {
      return displayName;
    }

    /**
     * Matching ignores case. Null and unknown strings both map to LOCAL, so a misspelled type
     * silently becomes local.
     */
    public static VariableType fromString(String type) {
      if (type == null) {
        return LOCAL; // Default type
      }

      switch (type.toLowerCase()) {
        case "local":
          return LOCAL;
        case "global":
          return GLOBAL;
        case "pool":
        case "named pool":
        case "namedpool":
          return POOL;
        default:
          return LOCAL; // Default fallback
      }
    }
  }

  /**
   * Creates RenameEntry objects for variable type transformations.
   *
   * @param fromType            Source variable type (Local, Global, POOL)
   * @param toType              Target variable type (Local, Global, POOL)
   * @param poolName            Pool name (required only for POOL transformations)
   * @param failRule            Flag to indicate if validation errors should fail the rule
   * @return List of RenameEntry objects for the transformation
   */
  public List<RenameEntry> createVariableTypeRenameEntries(VariableType fromType,
      VariableType toType,
      String poolName,
      boolean failRule) {

    // failRule is not consulted, and errors are always recorded.
    switch (fromType) {
      case LOCAL:
        return createFromLocalTransformation(toType, poolName);

      case GLOBAL:
        return createFromGlobalTransformation(toType, poolName);

      case POOL:
        return createFromPoolTransformation(toType, poolName);

      default:
        String error = "Unknown source variable type: " + fromType;

        PromotionRuleErrors.add(error);
        return List.of();
    }
  }

  /**
   * Creates RenameEntry objects for Pool Name transformations.
   * Transforms poolName pattern from \\oldPoolName\ to \\newPoolName\
   *
   * @param oldPoolName Current pool name
   * @param newPoolName New pool name
   * @param failRule    Flag to indicate if validation errors should fail the rule
   * @return List of RenameEntry objects for the pool name transformation
   */
  public List<RenameEntry> createPoolNameRenameEntries(String oldPoolName,
      String newPoolName,
      boolean failRule) {

    if (oldPoolName == null || newPoolName == null) {
      String error = "Pool name is null - old: " + oldPoolName + ", new: " + newPoolName;
      PromotionRuleErrors.add(error);
      return List.of();
    }

    // Matches \\oldPoolName\varName, capturing the variable name as $1
    String pattern = "^" + Pattern.quote("\\\\") + Pattern.quote(oldPoolName) + Pattern.quote("\\") + "(.+)$";
    // In replacement syntax each doubled backslash is one literal backslash. Pool B with $1=v
    // gives \\B\v.
    String replacement = "\\\\\\\\" + newPoolName + "\\\\$1";

    return List.of(new RenameEntry(pattern, replacement));
  }

  /**
   * Creates rename entries for transformations from LOCAL variable type.
   */
  private List<RenameEntry> createFromLocalTransformation(VariableType toType, String poolName) {
    switch (toType) {
      case LOCAL:
        // Same type - no transformation needed
        return List.of();

      case GLOBAL:
        // Add global prefix: \varName
        return List.of(new RenameEntry("^(.+)$", "\\\\$1"));

      case POOL:
        if (poolName == null) {
          String error = "Pool name is required for LOCAL -> POOL transformation";
          PromotionRuleErrors.add(error);
          return List.of();
        }
        // Add pool prefix: \\poolName\varName
        return List.of(new RenameEntry("^(.+)$", "\\\\\\\\" + poolName + "\\\\$1"));

      default:
        return List.of();
    }
  }

  /**
   * Creates rename entries for transformations from GLOBAL variable type.
   */
  private List<RenameEntry> createFromGlobalTransformation(VariableType toType, String poolName) {
    switch (toType) {
      case LOCAL:
        // Remove global prefix: \varName -> varName
        return List.of(new RenameEntry("^" + Pattern.quote("\\") + "(.+)$", "$1"));

      case GLOBAL:
        // Same type - no transformation needed
        return List.of();

      case POOL:
        if (poolName == null) {
          String error = "Pool name is required for GLOBAL -> POOL transformation";
          PromotionRuleErrors.add(error);
          return List.of();
        }
        // Replace global prefix with pool prefix: \varName -> \\poolName\varName
        return List.of(new RenameEntry("^" + Pattern.quote("\\") + "(.+)$", "\\\\\\\\" + poolName + "\\\\$1"));

      default:
        return List.of();
    }
  }

  /**
   * Creates rename entries for transformations from POOL variable type.
   */
  private List<RenameEntry> createFromPoolTransformation(VariableType toType, String poolName) {
    switch (toType) {
      case LOCAL:
        // Remove pool prefix: \\poolName\varName -> varName
        return List.of(new RenameEntry("^" + Pattern.quote("\\\\") + "[^\\\\]+" + Pattern.quote("\\") + "(.+)$", "$1"));

      case GLOBAL:
        // Replace pool prefix with global prefix: \\poolName\varName -> \varName
        return List.of(new RenameEntry("^" + Pattern.quote("\\\\") + "[^\\\\]+" + Pattern.quote("\\") + "(.+)$", "\\\\$1"));

      case POOL:
        if (poolName == null) {
          String error = "Pool name is required for POOL -> POOL transformation";
          PromotionRuleErrors.add(error);
          return List.of();
        }
        // Replace pool name: \\oldPool\varName -> \\poolName\varName
        return List.of(new RenameEntry("^" + Pattern.quote("\\\\") + "[^\\\\]+" + Pattern.quote("\\") + "(.+)$", "\\\\\\\\" + poolName + "\\\\$1"));

      default:
        return List.of();
    }
  }

  /**
   * Detects the variable type based on the variable name pattern.
   *
   * @param variableName The variable name to analyze
   * @return Detected variable type
   */
  public VariableType detectVariableType(String variableName) {
    if (variableName == null) {
      return VariableType.LOCAL;
    }

    // Pool pattern: \\PoolName\VariableName
    if (variableName.matches("^\\\\\\\\[^\\\\]+\\\\.+$")) {
      return VariableType.POOL;
    }

    // Global pattern: \VariableName
    if (variableName.startsWith("\\")) {
      return VariableType.GLOBAL;
    }

    // Default to LOCAL
    return VariableType.LOCAL;
  }

  /**
   * Extracts the pool name from a POOL type variable name.
   * 
   * @param poolVariableName Pool variable name (e.g., "\\\\PoolName\\VarName")
   * @return Pool name or null if not found
   */
  public String extractPoolName(String poolVariableName) {
    if (poolVariableName == null || !poolVariableName.startsWith("\\\\")) {
      return null;
    }

    // The search starts at index 2, past the leading double backslash. For example, \\P\v gives
    // index 3 and pool name "P". An input of "\\\v" gives an empty name.
    int firstBackslash = poolVariableName.indexOf('\\', 2);

    if (firstBackslash == -1) {
      return null;
    }

    return poolVariableName.substring(2, firstBackslash);
  }
}
