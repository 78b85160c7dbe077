/*
 * Completes web-service output parameter groups in a job's bytecode. buildFromBytecodeSpecific
 * scans the sub-objects for names starting with %%WS-OUTPARMS-P and records, for each parameter
 * index, which of NAME, HTTPCODE, VALUE and TYPE appear. It then appends an empty-valued set_var
 * object for each of the four that is missing. addProperties adds nothing, so the whole effect is
 * this change to the sub-object list.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WSJobDecoder extends SpecificDecoder{

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        List<BytecodeObject> subObjects = bytecodeObj.getSubObjects();
        
        if (subObjects != null && !subObjects.isEmpty()) {
            Map<String, Set<String>> outputParamsByIndex = new HashMap<>();
            
            for (BytecodeObject subObj : subObjects) {
                String propertyName = subObj.getProperty("name");

                if (propertyName != null && propertyName.startsWith("%%WS-OUTPARMS-P")) {
                    
                    // For "%%WS-OUTPARMS-P1-NAME" the split gives "%%WS", "OUTPARMS", "P1",
                    // "NAME", so the index at position 2 is "P1".
                    String[] parts = propertyName.split("-");
                    
                    if (parts.length >= 3) {
                        String index = parts[2];
                        
                        // The set is created even when no known suffix follows, leaving it empty;
                        // such indices get no synthetic entries.
                        outputParamsByIndex.computeIfAbsent(index, k -> new HashSet<>());
                                                
                        if (propertyName.endsWith("-HTTPCODE")) {
                            outputParamsByIndex.get(index).add("HTTPCODE");
                        } else if (propertyName.endsWith("-NAME")) {
                            outputParamsByIndex.get(index).add("NAME");
                        } else if (propertyName.endsWith("-VALUE")) {
                            outputParamsByIndex.get(index).add("VALUE");
                        } else if (propertyName.endsWith("-TYPE")) {
                            outputParamsByIndex.get(index).add("TYPE");
                        }
                    }
                }
            }
            
            String[] requiredFields = {"NAME", "HTTPCODE", "VALUE", "TYPE"};
            
            // Runs after the scan so the appended objects are not themselves inspected; HashMap
            // order means the indices are completed in no defined order.
            for (Map.Entry<String, Set<String>> entry : outputParamsByIndex.entrySet()) {
                String index = entry.getKey();
                Set<String> presentFields = entry.getValue();
                
                if (!presentFields.isEmpty()) {
                    
                    for (String field : requiredFields) {
                        
                        if (!presentFields.contains(field)) {
                            // Rebuilt from the index, so a group with only P1-NAME gains
                            // %%WS-OUTPARMS-P1-HTTPCODE, -VALUE and -TYPE, each with value "".
                            BytecodeObject fieldObj = createSyntheticBytecodeObject("%%WS-OUTPARMS-" + index + "-" + field, "");

                            // Appended to the same list that was scanned.
                            subObjects.add(fieldObj);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Builds a set_var object that exposes only name and value through getProperty; it reports no
     * property map and no sub-objects, and ignores deletions.
     */
    private BytecodeObject createSyntheticBytecodeObject(String propertyName, String value) {
        return new BytecodeObject() {
            private final Map<String, String> properties = new HashMap<>();
            
            {
                properties.put("name", propertyName);
                properties.put("value", value);
            }
            
            @Override
            public String getProperty(String key) {
                return properties.get(key);
            }
            
            @Override
            public void deleteProperty(String prop) {
            }
            
            @Override
            public BytecodeProperties getProperties() {
                return null;
            }
            
            @Override
            public String getName() {
                return "set_var";
            }
            
            @Override
            public List<BytecodeObject> getSubObjects() {
                return Collections.emptyList();
            }
        };
    }

    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
    }

    @Override
    public List<String> getProprietaryProperties() {
        return Arrays.asList(new String[] { });
    }
    
}
