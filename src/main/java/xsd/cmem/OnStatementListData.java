/*
 * Wraps a repeated OnStatement element as a list of OnStatementData. It offers no setter: callers
 * add items to the live list returned by the getter, and JAXB fills the field directly when
 * unmarshalling.
 */
package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OnStatementListData",
        propOrder = {"onStatement"}
)
public class OnStatementListData {
    @XmlElement(
            name = "OnStatement",
            required = true
    )
    protected List<OnStatementData> onStatement;

    public OnStatementListData() {
    }

    // Creates an empty ArrayList on first call, so the result is never null. For example, on a new
    // instance the first call returns an empty list, and an add() to it is marshalled as one
    // OnStatement.
    public List<OnStatementData> getOnStatement() {
        if (this.onStatement == null) {
            this.onStatement = new ArrayList();
        }

        return this.onStatement;
    }
}
