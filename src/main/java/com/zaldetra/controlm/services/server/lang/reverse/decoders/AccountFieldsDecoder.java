/*
 * Gathers flattened OAuth2 key/value properties into named groups and writes each group as a JSON
 * array onto a sibling object. buildFromBytecodeSpecific must run first: it creates the group map
 * and records each matched property name. addProperties then finds the parent's non-type child
 * named WebServiceAuthenticationOauth2 and adds one array per group, each entry a single-field
 * object mapping key to value.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObjectBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class AccountFieldsDecoder extends SpecificDecoder {
    private List<String> usedProps = new ArrayList<>();
    /**
     * Maps group name to pairs keyed by the three-digit index; as indexes are zero-padded, the
     * TreeMap's string order equals numeric order, so "002" precedes "010".
     */
    private Map<String,SortedMap<String, Auth2Pair>> keyValuePairsGroups;

    /**
     * For "x_oauth2_HEADERS_key_001" the groups are "HEADERS", "key" and "001"; the leading .* is
     * greedy, so if a name holds several "_oauth2_" the last one starts the group.
     */
    private static final String patStr = ".*_oauth2_(?<elements>.*)_(key|value)_(\\d{3})";
    private static final Pattern flowCondPattern = Pattern.compile(patStr);
    private static final String objDescToAddArraysName = "WebServiceAuthenticationOauth2";

    @Override
    public List<String> getProprietaryProperties() {
        return usedProps;
    }

    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        if(keyValuePairsGroups.isEmpty()){
            return;
        }
       Collection<CtmCodeObject> allNoneTypeCodeObjects = codeObject.getParent().getNonTypeCodeObjects();
        List<CtmCodeObject> lstCodeObjects = new ArrayList<>(allNoneTypeCodeObjects);
        // The name match ignores case, and only the first match receives the arrays.
        List<CtmCodeObject> lstFoundObjDesc = lstCodeObjects.stream()
                .filter(objDesc -> objDesc.getName().equalsIgnoreCase(objDescToAddArraysName))
                .collect(Collectors.toList());
        if(lstFoundObjDesc.size() == 0){
            return;
        }
        CtmCodeObject objectToAddArrays = lstFoundObjDesc.get(0);
        keyValuePairsGroups.keySet().forEach(group -> {
            JsonArrayBuilder jArrBuilder = Json.createArrayBuilder();
            SortedMap<String, Auth2Pair> auth2PairSortedMap = keyValuePairsGroups.get(group);
            auth2PairSortedMap.forEach((key, auth2Pair) -> {
                JsonObjectBuilder jsonObjectBuilder = Json.createObjectBuilder().add(auth2Pair.getKey(), auth2Pair.getValue());
                jArrBuilder.add(jsonObjectBuilder);
            });
            // The group name is lowercased and then capitalized, so "HEADERS" becomes the array
            // name "Headers".
            objectToAddArrays.consumeArray(StringUtils.capitalize(group.toLowerCase()), jArrBuilder.build());
        });
    }

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        BytecodeProperties bytecodeProperties = bytecodeObj.getAllProperties();
        keyValuePairsGroups = new HashMap<>();
        bytecodeProperties.forEach((propertyName, propertyValue) -> {
           Matcher m = flowCondPattern.matcher(propertyName);
           // matches() requires the whole property name to fit the pattern, unlike find().
           if(m.matches()){
               usedProps.add(propertyName);
               String auth2Group = m.group(1);
               String auth2Type = m.group(2);
               String index = m.group(3);
               SortedMap<String, Auth2Pair> authGroupPairs = keyValuePairsGroups.computeIfAbsent(auth2Group, k -> new TreeMap<>());
               // The key and value properties of one index share one pair object, created by
               // whichever arrives first; the regex admits only "key" or "value", so everything
               // else here is a value.
               Auth2Pair auth2Pair = authGroupPairs.computeIfAbsent(index, k -> new Auth2Pair());
               if ("key".equalsIgnoreCase(auth2Type)){
                   auth2Pair.setKey(String.valueOf(propertyValue));
               } else{
                   auth2Pair.setValue(String.valueOf(propertyValue));
               }

           }
        });
    }
    /**
     * Holds one index's key and value; both go to the JSON object builder, so each index is
     * expected to have both properties.
     */
    private class Auth2Pair{
        private String key;
        private String value;

        public void setKey(String key){
            this.key = key;
        }
        public String getKey(){
            return key;
        }
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
