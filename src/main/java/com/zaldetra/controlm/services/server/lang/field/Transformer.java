/*
 * Declares the conversions a field transformer supplies between user-facing values and their
 * stored form. These are single-value encode and decode backed by an EmDataProvider, list and map
 * encoding through a DomainObjectBuilder and ConsumptionContext, and the matching set and map
 * decoders.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.fasterxml.jackson.core.JsonProcessingException;

import io.swagger.api.ApiException;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Transformer {

  public String encode(String originalValue, EmDataProvider dataProvider)
      throws CodeInterpretException, ApiException, JsonProcessingException;

  public String decode(String originalValue, EmDataProvider dataProvider)
      throws CodeInterpretException;

  public String encode(List<String> originalValues, DomainObjectBuilder domainObjectBuilder,
      ConsumptionContext ctxt) throws CodeInterpretException;

  public String encode(DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt,
      List<Map<String, String>> originalValues) throws CodeInterpretException;

  /**
   * Because the result is a Set, callers cannot rely on the order of decoded values or on
   * duplicates being kept.
   */
  public Set<String> decode(String originalValue);

  public List<Map<String, String>> mapDecode(String originalValue);


}
