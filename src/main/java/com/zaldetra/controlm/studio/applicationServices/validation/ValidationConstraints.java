/*
 * Length and character constraints that can be combined in two ways. append tightens: it keeps the
 * smaller max and the larger min, and concatenates all three lists. merge loosens: it takes the
 * larger max and smaller min, and replaces lists with the other object's non-empty ones. A new
 * instance starts unlimited: min 0, max Integer.MAX_VALUE and empty lists.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationConstraints;
import com.google.common.collect.Lists;

import java.util.List;

public class ValidationConstraints implements IValidationConstraints {
  public int minLength;
  public int maxLength;
  public List<String> possibleValues;
  public List<Character> possibleCharacters;
  public List<Character> impossibleCharacters;

  public ValidationConstraints() {
    this.maxLength = Integer.MAX_VALUE;
    this.possibleValues = Lists.newArrayList();
    this.possibleCharacters = Lists.newArrayList();
    this.impossibleCharacters = Lists.newArrayList();
  }

  /**
   * Calls the no-argument constructor first so the lists exist before the two lengths are
   * overwritten.
   */
  public ValidationConstraints(int minLength, int maxLength) {
    this();
    this.minLength = minLength;
    this.maxLength = maxLength;
  }

  @Override
  public int getMinLength() {
    return minLength;
  }

  public void setMinLength(int minLength) {
    this.minLength = minLength;
  }

  @Override
  public int getMaxLength() {
    return maxLength;
  }

  public void setMaxLength(int maxLength) {
    this.maxLength = maxLength;
  }

  @Override
  public List<String> getPossibleValues() {
    // Returns the live list, so callers who change it change this object.
    return this.possibleValues;
  }

  @Override
  public List<Character> getPossibleCharacters() {
    return this.possibleCharacters;
  }

  @Override
  public List<Character> getImpossibleCharacters() {
    return this.impossibleCharacters;
  }

  /**
   * Narrows the range. For example, max 10 appended with max 8 gives 8, and min 2 appended with
   * min 5 gives 5. Lists are concatenated, so duplicates are kept.
   */
  public void append(ValidationConstraints constraints) {
    this.maxLength = Math.min(this.maxLength, constraints.maxLength);
    this.minLength = Math.max(this.minLength, constraints.minLength);
    this.possibleValues.addAll(constraints.possibleValues);
    this.possibleCharacters.addAll(constraints.possibleCharacters);
    this.impossibleCharacters.addAll(constraints.impossibleCharacters);
  }

  public void merge(ValidationConstraints constraints) {
    // Takes the other max when this one is unlimited or smaller. For example, this 10 and other 20
    // gives 20, and an unlimited max on either side ends up unlimited.
    if (this.maxLength == Integer.MAX_VALUE
        || this.maxLength < constraints.maxLength) {
      this.maxLength = constraints.maxLength;
    }
    // A min of 0 counts as unset and is replaced even by a larger value. For example, this 0 and
    // other 3 gives 3, and this 4 and other 3 also gives 3.
    if (this.minLength == 0
        || this.minLength > constraints.minLength) {
      this.minLength = constraints.minLength;
    }
    if (!constraints.possibleValues.isEmpty()) {
      // Assigns the other object's list reference, so both objects then share one list and a later
      // append on either changes both.
      this.possibleValues = constraints.possibleValues;
    }
    if (!constraints.possibleCharacters.isEmpty()) {
      this.possibleCharacters = constraints.possibleCharacters;
    }
    if (!constraints.impossibleCharacters.isEmpty()) {
      this.impossibleCharacters = constraints.impossibleCharacters;
    }
  }

}
