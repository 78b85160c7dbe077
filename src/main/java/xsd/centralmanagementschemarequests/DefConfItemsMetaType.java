/*
 * Groups any number of per-item meta data entries with a MaxItemsNum. The entries are reached only
 * through a lazily created live list, while the count has an ordinary getter and setter.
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
@XmlType(name = "def_conf_items_meta_type", propOrder = {
        "defConfItemMetaData",
        "maxItemsNum"
})
public class DefConfItemsMetaType {

    // There is no setter. On unmarshal, JAXB fills this field directly, and callers add entries
    // through the list that the getter returns.
    @XmlElement(name = "Def_conf_item_meta_data")
    protected List<DefConfItemMetaDataType> defConfItemMetaData;
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    // Replaces a null field with an empty ArrayList before returning it, so callers never get
    // null. Changes to the returned list change this object.
    public List<DefConfItemMetaDataType> getDefConfItemMetaData() {
        if (defConfItemMetaData == null) {
            defConfItemMetaData = new ArrayList<DefConfItemMetaDataType>();
        }
        return this.defConfItemMetaData;
    }

    public BigInteger getMaxItemsNum() {
        return maxItemsNum;
    }

    public void setMaxItemsNum(BigInteger value) {
        this.maxItemsNum = value;
    }

}
