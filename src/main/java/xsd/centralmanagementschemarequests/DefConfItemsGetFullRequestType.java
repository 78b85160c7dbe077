/*
 * Carries the request for full def conf items. It holds a Def_conf_item_key and a MaxItemsNum, and
 * propOrder makes marshalling write them in that order. Both are marked required, but that only
 * shapes the generated schema; JAXB does not reject a document that lacks them.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_get_full_request_type", propOrder = {
        "defConfItemKey",
        "maxItemsNum"
})
public class DefConfItemsGetFullRequestType {

    @XmlElement(name = "Def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;
    // As a BigInteger this takes any integer size from the XML. Nothing here checks the sign or
    // bounds, so zero or negative values reach callers unchanged.
    @XmlElement(name = "MaxItemsNum", required = true)
    protected BigInteger maxItemsNum;

    public DefConfItemKeyType getDefConfItemKey() {
        return defConfItemKey;
    }

    public void setDefConfItemKey(DefConfItemKeyType value) {
        this.defConfItemKey = value;
    }

    public BigInteger getMaxItemsNum() {
        return maxItemsNum;
    }

    public void setMaxItemsNum(BigInteger value) {
        this.maxItemsNum = value;
    }

}
