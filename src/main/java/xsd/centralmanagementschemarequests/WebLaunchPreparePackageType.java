package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for web_launch_prepare_package_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web_launch_prepare_package_type")
public class WebLaunchPreparePackageType {

}
