/*
 * JAXB-bound list of NodeGroup elements; getNodeGroup() creates an empty ArrayList on its first
 * call and returns that same live list. Since there is no setter, groups are added through that
 * list.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeGroups_type", propOrder = {
        "nodeGroup"
        })
public class NodeGroupsType {

    @XmlElement(name = "NodeGroup")
    protected List<NodeGroupType> nodeGroup;

    public List<NodeGroupType> getNodeGroup() {
        if (nodeGroup == null) {
            nodeGroup = new ArrayList<>();
        }
        return this.nodeGroup;
    }

}
