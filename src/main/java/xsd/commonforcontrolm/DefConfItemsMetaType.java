/*
 * Lists item meta data without content, plus a MaxItemsNum value, and is marshalled with the list
 * first. MaxItemsNum is stored alongside the list and is never compared with its size here.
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
@XmlType(name = "def_conf_items_meta_type", propOrder = {
    "defConfItemMetaData",
    "maxItemsNum"
})
public class DefConfItemsMetaType {

    // The element is not marked required, so zero entries are allowed. Each entry appears as a
    // repeated Def_conf_item_meta_data element.
    @XmlElement(name = "Def_conf_item_meta_data")
    protected List<DefConfItemMetaDataType> defConfItemMetaData;
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    // The list is created on first call and the same live instance is returned afterwards, so it
    // is never null. Callers add entries to it directly, since no setter exists.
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
