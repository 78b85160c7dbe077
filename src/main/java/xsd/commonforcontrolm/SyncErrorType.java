/*
 * Maps the sync_error_type schema type, which has no fields, so it marshals as an empty element.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sync_error_type"
)
public class SyncErrorType {
}
