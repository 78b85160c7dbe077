/*
 * Turns the account lists held under a "Host1" child element into one JSON string array.
 * buildFromBytecodeSpecific reads each Host1 child's comma-separated "Accounts" property into the
 * builder and drops Host1 from the sub-object list. addProperties, called afterwards, emits the
 * array as "GroupAccounts", or nothing if no Host1 was seen.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.XMLBytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;

import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * This class decode Group Accounts values
 *
 */


public class AccountArrayDecoder extends SpecificDecoder {

    /**
     * Stays null until a Host1 element is found; a later Host1 replaces it with a fresh builder,
     * so only the last one's accounts are kept.
     */
    JsonArrayBuilder jsonArrayBuilder;
    private final List<String> PROPS = Collections.emptyList();

    @Override
    public List<String> getProprietaryProperties() {
        return PROPS;
    }

    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
       if(jsonArrayBuilder!=null){
           codeObject.consumeArray("GroupAccounts",jsonArrayBuilder.build());
       }
    }

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject subObject) {

        // if name is Host1, then we have array that comes from single Host1 XML element.
        List<BytecodeObject> subObjects = subObject.getSubObjects();
        if(subObjects != null && !subObjects.isEmpty()){
                ListIterator<BytecodeObject> iter = subObjects.listIterator();
                while (iter.hasNext()) {
                    BytecodeObject bytecodeObject = iter.next();
                    if("Host1".equals(bytecodeObject.getName())){
                       List<BytecodeObject> xmlBytecodeObjects = bytecodeObject.getSubObjects();
                        jsonArrayBuilder = Json.createArrayBuilder();
                        for (BytecodeObject object : xmlBytecodeObjects){
                            XMLBytecodeObject packageXml = (XMLBytecodeObject) object;
                            // String.split drops trailing empty strings, so "acc1,acc2," yields
                            // two entries, while "acc1,,acc2" keeps an empty entry between them.
                            String[] splitPackageXml = packageXml.getProperty("Accounts").split(",");
                            for(String packageXmlAsList : splitPackageXml ) {
                                jsonArrayBuilder.add(packageXmlAsList);
                            }
                        }

                        // Removing through the iterator keeps the loop valid; on a fail-fast list
                        // such as ArrayList, removing from the list directly would make the next
                        // iter.next() throw ConcurrentModificationException.
                        iter.remove();// remove hosts 1 inner arraylist
                    }
                }
        }

    }

}
