/*
 * Error payload with no content; JAXB maps it to a schema type that has no child elements.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_cms_details_error_type")
public class GetCmsDetailsErrorType {


}
