/*
 * Builds the JSON "AdditionalParameters" array of Name/Value objects from an AdditionalParameters
 * child element. buildFromBytecodeSpecific chooses where to look by the object's name: an
 * "Account" object is searched only in its first sub-object's children, any other object in its
 * own sub-objects. The matching element is read into the builder and removed from its list;
 * addProperties later emits the array, or nothing if none was found.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.XMLBytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * This class decode AdditionalParameters values for dual endpoints and FTP connection profile
 * For dual endpoints we collect the array from the AdditionalParameters sub objects.
 * For FTP connection profile (Account) we collect the AdditionalParameters of the first sub object only.
 *
 */


public class AdditionalParametersDecoder extends SpecificDecoder {

    /**
     * Null until an AdditionalParameters element is found; each further match replaces it with a
     * fresh builder, so the last one wins.
     */
    JsonArrayBuilder jsonArrayBuilder;
    /**
     * Empty and immutable: this decoder claims no flat property names.
     */
    private final List<String> PROPS = Collections.emptyList();

    @Override
    public List<String> getProprietaryProperties() {
        return PROPS;
    }

    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
       if(jsonArrayBuilder!=null){
           codeObject.consumeArray("AdditionalParameters",jsonArrayBuilder.build());
       }
    }

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        List<BytecodeObject> subObjects = bytecodeObj.getSubObjects();
       // The comparison is exact and case-sensitive, so an object named "account" takes the
       // dual-endpoint path.
       if("Account".equals(bytecodeObj.getName())){
          singleFtpConnectionProfile(subObjects);
       } else{
           dualEndPoint(subObjects);
       }

    }

    void dualEndPoint(List<BytecodeObject> subObjects){
        // if name is Additional parameter and the properties can be from tags not attribute then this elements is array
        if(subObjects != null && !subObjects.isEmpty()){
            ListIterator<BytecodeObject> iter = subObjects.listIterator();
            while (iter.hasNext()) {
                BytecodeObject bytecodeObject = iter.next();
                if(bytecodeObject.getName().equals("AdditionalParameters")){
                    List<BytecodeObject> xmlBytecodeObjects = bytecodeObject.getSubObjects();
                    jsonArrayBuilder = Json.createArrayBuilder();
                    // Each child must be an XMLBytecodeObject, otherwise the cast throws
                    // ClassCastException; its Name and Value properties become one entry, e.g.
                    // Name=timeout and Value=30 give {"Name":"timeout","Value":"30"}.
                    for (BytecodeObject object : xmlBytecodeObjects){
                        XMLBytecodeObject packageXml = (XMLBytecodeObject) object;
                        JsonObjectBuilder packageJsonBuilder = Json.createObjectBuilder();
                        packageJsonBuilder.add("Name",packageXml.getProperty("Name"));
                        packageJsonBuilder.add("Value",packageXml.getProperty("Value"));
                        jsonArrayBuilder.add(packageJsonBuilder);
                    }
                    // Removing through the iterator lets the loop continue over the remaining
                    // sub-objects; on a fail-fast list, removing from the list itself would make
                    // the next iter.next() throw ConcurrentModificationException.
                    iter.remove();// remove the AdditionalParameters element
                }
            }
        }

    }
    void singleFtpConnectionProfile(List<BytecodeObject> subObjects){
      if(subObjects != null && !subObjects.isEmpty()){
          // Any further sub-objects of an Account are not examined.
          BytecodeObject fileTransferHostObject = subObjects.get(0); // only the first element is used
          if(fileTransferHostObject.getSubObjects() != null && !fileTransferHostObject.getSubObjects().isEmpty()){
              ListIterator<BytecodeObject> iter = fileTransferHostObject.getSubObjects().listIterator();
              while (iter.hasNext()) {
                  BytecodeObject bytecodeObject = iter.next();
                  if(bytecodeObject.getName().equals("AdditionalParameters")){
                      List<BytecodeObject> xmlBytecodeObjects = bytecodeObject.getSubObjects();
                      jsonArrayBuilder = Json.createArrayBuilder();
                      for (BytecodeObject object : xmlBytecodeObjects){
                          XMLBytecodeObject packageXml = (XMLBytecodeObject) object;
                          JsonObjectBuilder packageJsonBuilder = Json.createObjectBuilder();
                          packageJsonBuilder.add("Name",packageXml.getProperty("Name"));
                          packageJsonBuilder.add("Value",packageXml.getProperty("Value"));
                          jsonArrayBuilder.add(packageJsonBuilder);
                      }
                      // Detaches the element from the first sub-object's children, not from the
                      // Account's own sub-object list.
                      iter.remove();// remove the AdditionalParameters element
                  }
              }
          }
      }
    }
}
