package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für client_deploy_repository_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="client_deploy_repository_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="REPOSITORY_ITEM" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client_deploy_repository_type", propOrder = {
    "repositoryitem"
})
public class ClientDeployRepositoryType {

    // The schema requires at least one REPOSITORY_ITEM, but that is not enforced here; an empty
    // list marshals with no items.
    @XmlElement(name = "REPOSITORY_ITEM")
    protected List<RepositoryItemType> repositoryitem;

    /**
     * Gets the value of the repositoryitem property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repositoryitem property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getREPOSITORYITEM().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepositoryItemType }
     */
    public List<RepositoryItemType> getREPOSITORYITEM() {
        // The list is created lazily, so getREPOSITORYITEM never returns null.
        if (repositoryitem == null) {
            repositoryitem = new ArrayList<RepositoryItemType>();
        }
        // The live list is returned, and edits through it are marshalled.
        return this.repositoryitem;
    }

}
