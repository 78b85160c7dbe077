/*
 * Maps delete_sys_parms_ext_error_type to a Java class that holds no values.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An instance adds no elements or attributes when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_sys_parms_ext_error_type")
public class DeleteSysParmsExtErrorType {


}
