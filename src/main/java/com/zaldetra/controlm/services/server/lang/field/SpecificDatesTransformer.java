/*
 * Converts a list of slash-separated date strings into one packed string and back. Encode removes
 * every slash and concatenates the entries. Decode cuts the packed string into four-character
 * chunks and puts a slash back at each chunk's midpoint. The single-value methods throw
 * RuntimeException, so only the list form can be used.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpecificDatesTransformer implements Transformer {

  private final Logger logger =
      LoggerFactory.getLogger(SpecificDatesTransformer.class.getName());

  @Override
  public String encode(String originalValue, EmDataProvider dataProvider)
      throws CodeInterpretException {
    throw new RuntimeException(this.getClass() + " is meant for an array descriptor");
  }

  @Override
  public String decode(String originalValue, EmDataProvider provider)
      throws CodeInterpretException {
    throw new RuntimeException(this.getClass() + " is meant for an array descriptor");
  }


  @Override
  public String encode(List<String> originalValues, DomainObjectBuilder domainObjectBuilder,
      ConsumptionContext ctxt) throws CodeInterpretException {
    logger.trace("Encoding: " + originalValues.toString());
    // Example: ["12/25", "01/01"] becomes "12250101". No separator is added between entries, so
    // decode depends on each entry being four characters once its slash is gone.
    String encoded =
        originalValues.stream().map(hs -> hs.replace("/", "")).collect(Collectors.joining());
    logger.trace("Encoded: " + encoded);
    return encoded;
  }

  @Override
  public String encode(DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt,
      List<Map<String, String>> originalValues) throws CodeInterpretException {
    return null;
  }

  @Override
  public Set<String> decode(String originalValue) {
    logger.trace("Decoding: " + originalValue);
    // Inputs of length zero or one give null. Lengths two and three pass this check but contain no
    // full chunk, so they return an empty set.
    if (originalValue.length() <= 1)
      return null;
    // Split into 4-character MMDD chunks and insert a slash in the middle of each
    ArrayList<String> dates =
        IntStream.range(0, originalValue.length() / 4).mapToObj(
            i -> originalValue.substring(i * 4, (i + 1) * 4)).collect(
            Collectors.toCollection(ArrayList::new));
    // Integer division drops a trailing partial chunk, so "122501" decodes to just {"12/25"}. The
    // HashSet merges repeated dates and loses input order.
    HashSet<String> res =
        dates.stream().map(
            date -> date.substring(0, date.length() / 2) + "/"
                + date.substring(date.length() / 2)).collect(
            Collectors.toCollection(HashSet::new));
    logger.trace("Decoded: " + res);
    return res;

  }

  @Override
  public List<Map<String, String>> mapDecode(String originalValue) {
    return null;
  }


}
