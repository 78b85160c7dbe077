/*
 * Holds any number of def conf items followed by a MaxItemsNum, in the order fixed by propOrder.
 * The item list has no setter and is reached through a lazily created live list.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_type", propOrder = {
        "defConfItem",
        "maxItemsNum"
})
public class DefConfItemsType {

    // JAXB fills this field directly on unmarshal. If no Def_conf_item elements appear, the field
    // stays null until the getter first runs.
    @XmlElement(name = "Def_conf_item")
    protected List<DefConfItemType> defConfItem;
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    // Creates an empty ArrayList when the field is null and returns that same list, so items added
    // by callers are marshalled with this object.
    public List<DefConfItemType> getDefConfItem() {
        if (defConfItem == null) {
            defConfItem = new ArrayList<DefConfItemType>();
        }
        return this.defConfItem;
    }

    public BigInteger getMaxItemsNum() {
        return maxItemsNum;
    }

    public void setMaxItemsNum(BigInteger value) {
        this.maxItemsNum = value;
    }

}
