/*
 * Binds the XML schema type def_conf_item_key_type with field access; having no fields, it has
 * empty content.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_key_type")
public class DefConfItemKeyType {

}
