/*
 * Has the same shape as the full request: a def conf item key and a MaxItemsNum. It is bound to
 * the summary schema type instead, and propOrder places the key element before the count.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_get_summary_request_type", propOrder = {
        "defConfItemKey",
        "maxItemsNum"
})
public class DefConfItemsGetSummaryRequestType {

    @XmlElement(name = "Def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;
    // Because this is a BigInteger, a value too large for a long still unmarshals. No sign or
    // range check happens before the caller reads it.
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
