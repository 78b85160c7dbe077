/*
 * Binds get_db_file_list_response_type, carrying one required File_list element. It is mapped onto
 * the field with field-level JAXB access.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_db_file_list_response_type", propOrder = {
    "fileList"
})
public class GetDbFileListResponseType {

    // The element is required in the schema mapping, yet the setter stores null without complaint.
    @XmlElement(name = "File_list", required = true)
    protected DeviceFileListInfoType fileList;

    public DeviceFileListInfoType getFileList() {
        return fileList;
    }

    public void setFileList(DeviceFileListInfoType value) {
        this.fileList = value;
    }

}
