package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines the get_cms_details operation as a request operation
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_cms_details_request_type")
public class GetCmsDetailsRequestType {


}
