/*
 * JAXB-bound holder pairing a repeated Def_conf_item list with a required MaxItemsNum value, read
 * and written straight from the fields in the propOrder sequence.
 */
package xsd.controlmserverrequestsschema;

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

    // Never returns null: an absent list is replaced by an empty ArrayList stored in the field, so
    // adding to the returned list changes this object, and there is no setter for it.
    public List<DefConfItemType> getDefConfItem() {
        if (defConfItem == null) {
            defConfItem = new ArrayList<>();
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
