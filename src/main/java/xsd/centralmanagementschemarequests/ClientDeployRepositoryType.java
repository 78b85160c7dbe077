package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds zero or more REPOSITORY_ITEM elements; an absent list and an empty list marshal the same
 * way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client_deploy_repository_type", propOrder = {
        "repositoryitem"
})
public class ClientDeployRepositoryType {

    @XmlElement(name = "REPOSITORY_ITEM")
    protected List<RepositoryItemType> repositoryitem;

    /**
     * Gets the value of the repositoryitem property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repositoryitem property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getREPOSITORYITEM().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepositoryItemType }
     */
    public List<RepositoryItemType> getREPOSITORYITEM() {
        // Created lazily so callers can add to the returned list without a null check; the field
        // stays null until first read.
        if (repositoryitem == null) {
            repositoryitem = new ArrayList<>();
        }
        return this.repositoryitem;
    }
}
