/*
 * Turns the SSIS part of a job's bytecode into a JSON array of package objects, which
 * addProperties then passes to the code object under the key "SSIS". The build step acts only when
 * the bytecode has exactly one sub-object named "SSIS". Each child of that sub-object yields an
 * object with Source, Name and Password, where Password is either a "Secret" object taken from a
 * Vault secret locator or a masked string. When that sub-object is absent, no array is built and
 * the proprietary property list names SSIS and SkipPackagesTest instead. buildFromBytecode must
 * run before addProperties, because the array builder starts out null.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.comm.ecrs.ECRSClient;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.XMLBytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.vault.descriptor.parameters.ProviderInterface;
import com.zaldetra.vault.secretlocator.SecretHolder;
import com.zaldetra.vault.secretlocator.SecretLocator;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObjectBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SSISDecoder extends SpecificDecoder {

    /**
     * Null until a matching SSIS sub-object has been decoded; while it is null, addProperties
     * leaves the code object untouched.
     */
    JsonArrayBuilder jsonArrayBuilder;
    /**
     * Stays empty when packages were decoded; only the else branch of the build step replaces it.
     */
    private List<String> PROPS = Collections.emptyList();


    @Override
    public List<String> getProprietaryProperties() {
        return PROPS;
    }

    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        if (this.jsonArrayBuilder != null) {
            codeObject.consumeArray("SSIS", this.jsonArrayBuilder.build());
        }
    }

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        List<BytecodeObject> subObjects = bytecodeObj.getSubObjects();
        // Any other shape falls through to the else branch, including a null list, an empty list
        // or several sub-objects.
        if (subObjects != null && subObjects.size() == 1 && "SSIS".equals(subObjects.get(0).getName())) {
            List<BytecodeObject> xmlBytecodeObjects = subObjects.get(0).getSubObjects();
            this.jsonArrayBuilder = Json.createArrayBuilder();
            for (BytecodeObject bytecodeObject : xmlBytecodeObjects) {
                // Every child of the SSIS sub-object is cast to XMLBytecodeObject, so a child of
                // another type throws ClassCastException here.
                XMLBytecodeObject packageXml = (XMLBytecodeObject) bytecodeObject;
                JsonObjectBuilder packageJsonBuilder = Json.createObjectBuilder();
                packageJsonBuilder.add("Source", packageXml.getProperty("Source"));
                packageJsonBuilder.add("Name", packageXml.getProperty("Name"));
                //Password is set as a Secret Locator when its structure is valid, masked otherwise
                addPasswordToPackageJson(bytecodeObject, packageJsonBuilder);
                this.jsonArrayBuilder.add(packageJsonBuilder);
            }
            //Empty the sub object list once its packages are decoded
            subObjects.clear();
        } else {
            PROPS = Arrays.asList("SSIS", "SkipPackagesTest");
        }
    }

    private static void addPasswordToPackageJson(BytecodeObject bytecodeObject, JsonObjectBuilder packageJsonBuilder) {
        ECRSClient.log.trace("SSIS {} is a Encrypted field and checking Vault Secret Locator structure", "Password");
        SecretHolder secretHolder = new SecretHolder();
        // The stored password text is parsed as the XML form of a secret locator, and the holder
        // collects the error message that both log lines print.
        SecretLocator secretLocator = SecretLocator.fromXml(bytecodeObject.getProperties().get("Password").toString(), secretHolder, ProviderInterface.API);
        if (secretLocator != null && secretLocator.isValidStructure()) {
            ECRSClient.log.debug("SSIS Vault Secret Locator has valid structure: {}", secretHolder.getErrorMessage());
            //valid secretlocator structure created
            addSecretToSSISPackageJson(secretLocator, packageJsonBuilder);
        } else {
            ECRSClient.log.debug("SSIS Vault Secret Locator has invalid structure: {}", secretHolder.getErrorMessage());
            packageJsonBuilder.add("Password", "*****");
        }
    }

    /**
     * Wraps the locator's key/value pairs in a "Secret" object under "Password"; for example,
     * pairs Type=X and Name=Y give {"Password":{"Secret":{"Type":"X","Name":"Y"}}}.
     */
    private static void addSecretToSSISPackageJson(SecretLocator secretLocator, JsonObjectBuilder packageJsonBuilder) {
        JsonObjectBuilder secretBuilder = Json.createObjectBuilder();
        // Type is added before the loop so it is the first key inserted, and the loop skips it so
        // it is not added twice.
        String typeValue = secretLocator.getLocatorKeyValues().get("Type");
        if (typeValue != null) {
            secretBuilder.add("Type", typeValue);
        }
        for (Map.Entry<String, String> entry : secretLocator.getLocatorKeyValues().entrySet()) {
            if (!"Type".equals(entry.getKey())) {
                secretBuilder.add(entry.getKey(), entry.getValue());
            }
        }
        JsonObjectBuilder passwordBuilder = Json.createObjectBuilder();
        passwordBuilder.add("Secret", secretBuilder);
        packageJsonBuilder.add("Password", passwordBuilder);
    }

}
