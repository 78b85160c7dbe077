/*
 * Binds a list of ALIAS text elements, keeping each alias as a plain string in document order.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alias_list_type", propOrder = {        
    "alias"
})
public class AliasListType {

    @XmlElement(name = "ALIAS", required = true)
    protected List<String> alias;

    // Never returns null: an absent list becomes an empty one, and edits to the result change this
    // object.
    public List<String> getALIAS() {
        if (alias == null) {
            alias = new ArrayList<String>();
        }
        return this.alias;
    }

}
