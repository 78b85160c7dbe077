/*
 * Binds the delete-group error schema type, which carries no fields, so it marshals empty.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_delete_group_error_type")
public class CtmsecDeleteGroupErrorType {


}
