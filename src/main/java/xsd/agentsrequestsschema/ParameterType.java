package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for parameter_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="parameter_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Parm" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter_type", propOrder = {
    "parm"
})
public class ParameterType {

    // Lazily created; absent and empty lists both marshal to no Parm elements.
    @XmlElement(name = "Parm")
    protected List<String> parm;

    /**
     * Gets the value of the parm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the parm property.
     */
    public List<String> getParm() {
        // Ensures callers never get null; this is the only way to modify the list, since there is
        // no setter.
        if (parm == null) {
            parm = new ArrayList<String>();
        }
        // The live list is returned, and edits are what gets marshalled.
        return this.parm;
    }

}
