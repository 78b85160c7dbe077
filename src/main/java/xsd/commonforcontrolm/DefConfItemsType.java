/*
 * Holds full items, each with meta data and content, in a repeatable list followed by MaxItemsNum.
 * The count is stored separately and nothing checks the list against it.
 */
package xsd.commonforcontrolm;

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

    @XmlElement(name = "Def_conf_item")
    protected List<DefConfItemType> defConfItem;
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    // The list is lazily created and returned live, never null. With no setter, filling it means
    // adding to what this returns, and JAXB also fills it this way on unmarshal.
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
