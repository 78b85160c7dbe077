package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmServer_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ctmServer_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="NodeGroups" type="NodeGroups_type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ctmServer_type",
        propOrder = {"name", "nodeGroups"})
public class CtmServerType {

    // Name and NodeGroups are required and emitted in that order. Neither is checked for null
    // here, so an unset field is simply omitted from the output.
    @XmlElement(name = "Name", required = true)
    protected String name;

    @XmlElement(name = "NodeGroups", required = true)
    protected NodeGroupsType nodeGroups;

    /** Gets the value of the name property. */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property. */
    public void setName(String value) {
        this.name = value;
    }

    /** Gets the value of the nodeGroups property. */
    public NodeGroupsType getNodeGroups() {
        return nodeGroups;
    }

    /** Sets the value of the nodeGroups property. */
    public void setNodeGroups(NodeGroupsType value) {
        this.nodeGroups = value;
    }
}
