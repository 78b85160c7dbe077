/*
 * Binds the named schema type to a class with no fields, so its element has no child content at
 * all.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Promote_and_rename_CTMServer_error_type")
public class PromoteAndRenameCTMServerErrorType {

}
