package xsd.cmem;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How an ON statement is joined to the next one.
 */
@XmlType(name = "LogicalOperatorEnum")
@XmlEnum
public enum LogicalOperatorEnum {

    /**
     * XML text is mixed-case "And"/"Or"; other spellings map to no constant.
     */
    @XmlEnumValue("And")
    AND,

    @XmlEnumValue("Or")
    OR

}
