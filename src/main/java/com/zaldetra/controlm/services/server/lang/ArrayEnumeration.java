/*
 * Converts between flat property names and positions in an array of tuples. A name is the prefix,
 * then a one-based counter zero-padded to counterSize digits, then one of the postfixes; with
 * useIndexAtTheEndOfPropertyName the counter comes after the postfix. With prefix PARAM, counter
 * size 3 and postfixes _NAME and _VAL, calcPropertyName(0, 1) builds PARAM001_VAL, and
 * calcPositions reads it back as (0, 1); with the counter at the end the name is PARAM_VAL001. A
 * second calcPositions form reads names nested under a parent's complex prefix.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.utils.Utils;

import java.util.List;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

public class ArrayEnumeration {
  private boolean useIndexAtTheEndOfPropertyName = false;
  private String domainNamePrefix = null;
  private int prefLen = -1;
  private List<String> domainNamePostfixes = null;
  private List<String> domainNameJsonPostfixes = null;
  /**
   * True when there is no real postfix: a null or empty list, or a list holding only an empty
   * string; such names may then carry a counter of any length.
   */
  private boolean isEmptyPostfixes = false;
  private int counterSize;

  public ArrayEnumeration(String domainNamePrefix, List<String> domainNamePostfixes, List<String> domainNameJsonPostfixes, Integer counterSize, boolean useIndexAtTheEndOfPropertyName) {
    this.domainNamePrefix = domainNamePrefix;
    this.domainNamePostfixes = domainNamePostfixes;
    this.domainNameJsonPostfixes = domainNameJsonPostfixes;
    this.useIndexAtTheEndOfPropertyName = useIndexAtTheEndOfPropertyName;
    // The prefix must not be null, since its length is cached here for every split.
    this.prefLen = domainNamePrefix.length();

    this.isEmptyPostfixes = domainNamePostfixes == null || domainNamePostfixes.isEmpty() || (domainNamePostfixes.size() == 1 && domainNamePostfixes.get(0).isEmpty());
    initCounterSize(counterSize);
  }

  public String getDomainNamePrefix() {
    return domainNamePrefix;
  }

  public List<String> getDomainNamePostfixes() {
    return domainNamePostfixes;
  }

  public List<String> getDomainNameJsonPostfixes() {
    return domainNameJsonPostfixes;
  }

  public int getCounterSize() {
    return counterSize;
  }

  public Pair<Integer, Integer> calcPositions(String varName) {
    if (varName.startsWith(domainNamePrefix)) {
      // Counter and postfix are first cut at fixed positions, e.g. PARAM001_VAL with prefix length
      // 5 gives 001 and _VAL.
      String counterStr = getCounterStr(varName, prefLen, counterSize, useIndexAtTheEndOfPropertyName);
      String postfix = getDomainNamePostfix(varName, prefLen, counterSize, useIndexAtTheEndOfPropertyName);
      // With no real postfix, an all-digit remainder replaces the fixed cut, so PARAM0012 yields
      // counter 12 and the result (11, 0).
      if (isEmptyPostfixes) {
        String posStrCandidate = varName.substring(prefLen);
        if (Utils.isInteger(posStrCandidate)) {
          counterStr = posStrCandidate;
          postfix = "";
        }
      }
      int posInTuple = -1;
      if (postfix.isEmpty() && isEmptyPostfixes) {
        posInTuple = 0;
      } else {
        // A postfix not in the list gives -1, and the method then returns null.
        posInTuple = domainNamePostfixes.indexOf(postfix);
      }

      if (posInTuple == -1){
        return null;
      }

      // The counter is one-based in the name and zero-based in the result; a non-numeric counter
      // makes parseInt throw NumberFormatException.
      return new ImmutablePair<Integer, Integer>(Integer.parseInt(counterStr) - 1, posInTuple);
    }
    return null;
  }

  static String getDomainNamePostfix(String varName, int prefLen, int counterSize, boolean useIndexAtTheEndOfPropertyName) {
    String postfix;
    if (!useIndexAtTheEndOfPropertyName) {
       postfix = varName.substring(prefLen + counterSize);
    } else {
       // With the counter at the end, PARAM_VAL001 with prefix length 5 and counter size 3 gives
       // postfix _VAL.
       postfix = varName.substring(prefLen, varName.length() - counterSize);
    }
    return postfix;
  }

  static String getCounterStr(String varName, int prefLen, int counterSize, boolean useIndexAtTheEndOfPropertyName) {
    String counterStr;
    if (!useIndexAtTheEndOfPropertyName) {
       counterStr = varName.substring(prefLen, prefLen + counterSize);
    } else {
       counterStr = varName.substring(varName.length() - counterSize);
    }
    return counterStr;
  }

  private void initCounterSize(Integer counterSize) {
    // A null size means 3 digits; a size of 9 or more throws.
    final int DEFAULT_COUNTER_SIZE = 3;
    this.counterSize  = (counterSize == null)?DEFAULT_COUNTER_SIZE:counterSize.intValue();
    if (this.counterSize >= 9){
      throw new RuntimeException("Array descriptor counter cannot exceed 9");
    }
  }

  public int getTupleSize(){
    return domainNamePostfixes.size();
  }

  private String calcPositionString(int positionInArray) {
    // Pads positionInArray + 1 with zeros, e.g. position 4 with size 3 gives 005.
    String formatStr = "%0" + counterSize + "d";
    String strPos    = String.format(formatStr, positionInArray+1);
    return strPos;
  }

  public String calcPropertyName(int positionInArray, int positionInTuple){
    return !useIndexAtTheEndOfPropertyName
            ?domainNamePrefix + calcPositionString(positionInArray) + domainNamePostfixes.get(positionInTuple)
            :domainNamePrefix + domainNamePostfixes.get(positionInTuple) + calcPositionString(positionInArray);
  }

  public String calcComplexPrefix(int positionInArray, int positionInTuple){
    return domainNamePrefix + calcPositionString(positionInArray);
  }

  public String calcComplexPostfix(int positionInArray, int positionInTuple){
    return domainNamePostfixes.get(positionInTuple);
  }

  public boolean isValidPositionInTuple(int pos){
    // True when pos is below the number of postfixes, e.g. 0 and 1 for two postfixes.
    return pos < domainNamePostfixes.size();
  }

  public Pair<Integer, Integer> calcPositions(String varName, String parentComplexPrefix, String parentComplexPostfix, int parentTupleSize) {
    // The own prefix only has to appear somewhere in the name; the counter is read right after the
    // parent prefix and the tuple position is always 0. With parent prefix PARAM001 and counter
    // size 3, PARAM001004_VAL gives (3, 0).
    if (varName.startsWith(parentComplexPrefix) && varName.contains(domainNamePrefix)) {
      String posStr = varName.substring(parentComplexPrefix.length(), parentComplexPrefix.length()+counterSize);
      String postfix = varName.substring(parentComplexPrefix.length()+counterSize, varName.length());
      String tmp = varName.substring(parentComplexPrefix.length()+counterSize, varName.length()-parentComplexPostfix.length());

      // As in the first form, with no real postfix an all-digit remainder after the parent prefix
      // becomes the counter.
      if (isEmptyPostfixes) {
        tmp = varName.substring(parentComplexPrefix.length(), parentComplexPrefix.length()+counterSize);
        String posStrCandidate = varName.substring(parentComplexPrefix.length());
        if (Utils.isInteger(posStrCandidate)) {
          posStr = posStrCandidate;
          postfix = "";
        }
      }

      return new ImmutablePair<Integer, Integer>(Integer.parseInt(posStr)-1, 0);
    }
    return null;
  }
}
