/*
 * Binds one account record to XML: a name, an application type, an integer counter and a nested
 * list of name/value pairs, marshalled in the propOrder sequence AccountName, ApplicationType,
 * BC_Counter, AccountFields. Fields are bound directly, so the getters and setters are plain
 * accessors. propOrder lists Java field names, so renaming a field means updating propOrder too.
 * The nested AccountFields wraps repeated Field entries, each carrying its data in attributes
 * rather than child elements.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDefinition_Type", propOrder = {
    "accountName",
    "applicationType",
    "bcCounter",
    "accountFields"
})
public class AccountDefinitionType {

    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "ApplicationType", required = true)
    protected String applicationType;
    // Primitive int, so an account whose XML has no BC_Counter element reads back as 0, the same
    // as an explicit 0.
    @XmlElement(name = "BC_Counter")
    protected int bcCounter;
    @XmlElement(name = "AccountFields", required = true)
    protected AccountDefinitionType.AccountFields accountFields;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    public int getBCCounter() {
        return bcCounter;
    }

    public void setBCCounter(int value) {
        this.bcCounter = value;
    }

    public AccountDefinitionType.AccountFields getAccountFields() {
        return accountFields;
    }

    public void setAccountFields(AccountDefinitionType.AccountFields value) {
        this.accountFields = value;
    }

    // Anonymous type (empty name), defined only inside the AccountFields element, holding the
    // repeated Field entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "field"
    })
    public static class AccountFields {
        @XmlElement(name = "Field")
        protected List<AccountDefinitionType.AccountFields.Field> field;

        // Creates the list on first call so it never returns null; there is no setter, so entries
        // are added to the returned live list.
        public List<AccountDefinitionType.AccountFields.Field> getField() {
            if (field == null) {
                field = new ArrayList<>();
            }
            return this.field;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Field {

            @XmlAttribute(name = "Value")
            protected String value;
            @XmlAttribute(name = "Name")
            protected String name;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }
    }
}
