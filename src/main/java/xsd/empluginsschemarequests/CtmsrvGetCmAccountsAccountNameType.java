/*
 * JAXB class for schema type ctmsrv_get_cm_accounts_account_name_type; it declares no fields, so
 * it maps nothing.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsrv_get_cm_accounts_account_name_type")
public class CtmsrvGetCmAccountsAccountNameType {

}
