/*
 * Body of an OrderCmemTableRequest, naming a table by its library and table name. ObjectFactory
 * wraps it as a root element. JAXB writes Library before TableName, following propOrder.
 */
package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OrderCmemTableRequestData",
        propOrder = {"library", "tableName"}
)
public class OrderCmemTableRequestData {
    // Both fields are marked required, but nothing in this class enforces them. A request built
    // without setting both will marshal without the missing elements.
    @XmlElement(
            name = "Library",
            required = true
    )
    protected String library;
    @XmlElement(
            name = "TableName",
            required = true
    )
    protected String tableName;

    public OrderCmemTableRequestData() {
    }

    // Simple getter and setter pairs with no trimming or validation. The strings are sent exactly
    // as stored.
    public String getLibrary() {
        return this.library;
    }

    public void setLibrary(String value) {
        this.library = value;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }
}
