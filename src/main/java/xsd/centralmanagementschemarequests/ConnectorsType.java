package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for zero or more CONNECTOR entries, with no setter; callers change the contents through
 * the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectors_type", propOrder = {
        "connector"
})
public class ConnectorsType {

    @XmlElement(name = "CONNECTOR")
    protected List<ConnectorType> connector;

    /**
     * Gets the value of the connector property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connector property.
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCONNECTOR().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectorType }
     */
    public List<ConnectorType> getCONNECTOR() {
        // Lazily created so the getter never returns null; the field stays null until first read.
        if (connector == null) {
            connector = new ArrayList<ConnectorType>();
        }
        return this.connector;
    }
}
