/*
 * Wraps a dictionary map that describes how values are split and joined on encode and decode,
 * together with the lists of encoded and decoded types. The constructor checks that all six keys
 * exist and compiles the two split expressions into patterns. The other getters read their entries
 * straight from the map, casting them to the expected type.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegexInfo {
    static final Logger log = LoggerFactory.getLogger(RegexInfo.class.getName());
    private Map<String,Object> info;
    private Pattern encodePat;
    private Pattern decodePat;

    public RegexInfo(Map<String,Object> info){
        this.info = info;
        // containsKey only checks presence, so a key mapped to null passes this check.
        List<String> keys = Arrays.asList("EncodeTypes",
                                          "DecodeTypes",
                                          "EncodeSplit",
                                          "EncodeJoin",
                                          "DecodeSplit",
                                          "DecodeJoin");
        keys.stream().forEach(key -> {
            if (!info.containsKey(key)) {
                log.error("Dictionary does not contain key {} in regex description", key);
                throw new RuntimeException("Internal Error in dictionary.");
            }
        });
        try {
            this.encodePat = Pattern.compile(this.getEncodeSplit());
            this.decodePat = Pattern.compile(this.getDecodeSplit());
        } catch(PatternSyntaxException e) {
            log.error("Bad regular expression in dictionary {}, {}",
                      this.getEncodeSplit(),
                      this.getDecodeSplit());
            throw e;
        }
    }

    public List<String> getEncodedTypes() {
        return (List<String>)this.info.get("EncodeTypes");
    }

    public List<String> getDecodedTypes(){
        return (List<String>)this.info.get("DecodeTypes");
    }

    public String getEncodedType(int i) {
        // The index is 1-based: i = 1 returns the first encoded type, and i = 0 throws
        // IndexOutOfBoundsException.
        return this.getEncodedTypes().get(i-1);
    }

    private String getEncodeSplit(){
        return (String)this.info.get("EncodeSplit");
    }

    public String getEncodeJoin(){
        return (String)this.info.get("EncodeJoin");
    }

    public String getDecodeJoin(){
        return (String)this.info.get("DecodeJoin");
    }

    private String getDecodeSplit(){
        return (String)this.info.get("DecodeSplit");
    }

    public Pattern getEncodePat() {
        return encodePat;
    }

    /**
     * Replaces only the compiled pattern; the EncodeSplit entry in the map stays as it was.
     */
    public void setEncodePat(Pattern encodePat) {
        this.encodePat = encodePat;
    }

    public Pattern getDecodePat() {
        return decodePat;
    }

    public void setDecodePat(Pattern decodePat) {
        this.decodePat = decodePat;
    }
}
