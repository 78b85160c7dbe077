/*
 * Wraps the joined output of JoinerTransformer in '|' on encode, and strips the outer pair before
 * delegating on decode.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * EM User transformer for FT jobs: the list of EM Users is surrounded with a '|' character,
 * for example '|User1|User2|User3|'.
 */
public class EMUserJoinerForFT extends JoinerTransformer {


    public EMUserJoinerForFT() {
        super("", "|");
    }

    @Override
    public String encode(List<String> originalValues, DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt) throws CodeInterpretException {
        String encoded = super.encode(originalValues, domainObjectBuilder, ctxt);
        // An empty join result is returned as is, so no users never becomes "||".
        if(encoded.length() > 0){
            return "|" + encoded + "|";
        } else {
            return encoded;
        }
    }

    /**
     * Null input, or input of length 2 or less such as "||", gives an empty sorted set. Otherwise
     * the first and last characters are dropped, whatever they are, and the rest goes to the
     * parent decode.
     */
    public Set<String> decode(String originalValue, DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt) throws CodeInterpretException {
        if(originalValue ==null || originalValue.length() <=2){
            return new TreeSet<String>();
        }
        originalValue = originalValue.substring(1, originalValue.length() - 1);
        return super.decode(originalValue);
    }

}
