package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmsec_delete_group_error_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_delete_group_error_type")
public class CtmsecDeleteGroupErrorType {


}
