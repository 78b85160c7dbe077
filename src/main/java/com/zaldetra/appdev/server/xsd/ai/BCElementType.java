/*
 * Binds an integer counter followed by a FieldMap wrapper whose children are BCFieldMapType
 * entries. The nested FieldMap is an anonymous type that exists only inside its element.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BCElementType", propOrder = {
    "compatibilityCounter",
    "fieldMap"
})
public class BCElementType {

    // Has no @XmlElement, yet field access still binds it under the element name
    // compatibilityCounter, taken from the field name, so renaming the field changes the XML.
    protected int compatibilityCounter;
    @XmlElement(name = "FieldMap", required = true)
    protected BCElementType.FieldMap fieldMap;

    public int getCompatibilityCounter() {
        return compatibilityCounter;
    }

    public void setCompatibilityCounter(int value) {
        this.compatibilityCounter = value;
    }

    public BCElementType.FieldMap getFieldMap() {
        return fieldMap;
    }

    public void setFieldMap(BCElementType.FieldMap value) {
        this.fieldMap = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fieldMapElement"
    })
    public static class FieldMap {

        @XmlElement(name = "FieldMapElement")
        protected List<BCFieldMapType> fieldMapElement;

        // Returns a live list created on first call, never null; entries are added to it directly
        // since no setter exists.
        public List<BCFieldMapType> getFieldMapElement() {
            if (fieldMapElement == null) {
                fieldMapElement = new ArrayList<>();
            }
            return this.fieldMapElement;
        }
    }
}
