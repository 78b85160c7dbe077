/*
 * An error type with no fields; only the presence of the element carries meaning, since it holds
 * no data.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_parameters_error_type")
public class SetCtmsParametersErrorType {


}
