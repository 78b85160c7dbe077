package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.fasterxml.jackson.core.JsonParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This custom field identifier handles the `stmt` tag.
 * <p>
 * Decoding splits a statement such as "%%HELLO IS 1" on spaces: the first token, without its
 * "%%" prefix, becomes "VariableName" and the second token becomes "Operator".
 * <p>
 * Encoding builds the statement: the first value is prefixed with "%%" and followed by a space,
 * later values are appended to the existing statement.
 */
public class VariableValueFieldIdentifier implements CustomFieldIdentifier
{
    private final Logger logger = LoggerFactory.getLogger(VariableValueFieldIdentifier.class.getName());
    public final String varPrefix = "%%";

    @Override
    public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException
    {
        logger.debug("starting decoding PB - > JSON, for VariableValue");
        String varName = null;
        String operator = null;
        // A non-string or null value leaves both names null, and they are still consumed as null.
        if(val != null && val.isString() ){
            // "%%HELLO is 1" -> ["%%HELLO", "is", "1"]
            String[] stmt = val.value.toString().split(" ");
            if ( stmt.length > 0 ){
                varName = getVarName(stmt);
                // A statement with no operator, such as "%%HELLO", leaves the operator null.
                operator = stmt.length > 1 ? getPropertyFromArr(stmt, 1) : null;
            }
        }
        logger.debug("consuming property for \"VariableName\" with value: {}", varName);
        codeObj.consumeProperty("VariableName", varName);
        logger.debug("consuming property for \"Operator\" with value: {}", operator);
        // The operator goes through the descriptor's inverse mapping, while VariableName is stored
        // as parsed; a statement with no operator gives no Operator.
        if (operator != null) {
            codeObj.consumeProperty("Operator", fd.getInverseMapping().apply(operator));
        }

        logger.debug("finished consuming properties");
        return null;
    }

    private String getPropertyFromArr(String[] strArr, int i) {
        return strArr[i];
    }

    /**
     * Splitting "%%HELLO" on "%%" gives ["", "HELLO"], so index 1 is the name. A token without the
     * prefix has no index 1 and throws.
     */
    private String getVarName(String[] stmt)
    {
        // used for usecase where, ['%%HELLO','IS']. the varName would be HELLO
        return getPropertyFromArr(stmt[0].split(varPrefix), 1);
    }


    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException
    {
        logger.debug("started encoding JSON -> PB");
        String newStmt = getNewStmt(text, domainObjectBuilder);
        domainObjectBuilder.consumePropertyWithContext(
                "stmt",
                newStmt,
                new ConsumptionContext(
                        true,
                        new DomainObjectMetaData(jp.getCurrentLocation()),
                        desc
                )
        );
    }

    private String getNewStmt(String text, DomainObjectBuilder domainObjectBuilder)
    {
        // an If's ON part is its first sub-object; a z/OS ON part (an element of a z/OS If's Ifs) has
        // none and holds the statement itself
        DomainObjects domainObjects = domainObjectBuilder.getSubObjects();
        if (!domainObjects.isEmpty() || domainObjectBuilder.getTypeDesc().isTypeOf("If:zOS")) {
            DomainObject domainObject = domainObjects.isEmpty() ? domainObjectBuilder : domainObjects.get(0);
            String stmt = domainObject == null ? null : domainObject.getProperty("stmt");
            String newStmt;
            // "*" is treated the same as no statement, as a placeholder before the first value.
            if (stmt == null || "*".equals(stmt)) {
                logger.debug("first time setting stmt. handling variableName with value: {}", text);
                newStmt = this.varPrefix.concat(text);
                newStmt = newStmt.concat(" ");
            } else { // second time encoding. e.g %HELLO-> value: 1, Operator: &&
                logger.debug("second time setting stmt. handling Operator with value: {}", text);
                // No separator is added because the first call already left a trailing space. For
                // example, "%%HELLO " plus "IS" gives "%%HELLO IS".
                newStmt = stmt.concat(text);
            }

            return newStmt;
        } else {
            logger.error("domain object doesn't have sub objects, cannot retrieve \"stmt\" from PB ");
        }

        // Returning null here means "stmt" is consumed with a null value when there are no
        // sub-objects.
        return null;
    }

}
