/*
 * JAXB-bound wrapper for a repeated Filename string element; the list is created lazily on the
 * first get, and the live list that the getter returns is the only way to add names.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilesList_type", propOrder = {
        "filename"
        })
public class FilesListType {

    @XmlElement(name = "Filename")
    protected List<String> filename;

    public List<String> getFilename() {
        if (filename == null) {
            filename = new ArrayList<>();
        }
        return this.filename;
    }

}
