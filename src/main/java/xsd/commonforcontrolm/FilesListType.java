/*
 * Holds a repeatable list of Filename text elements, possibly empty.
 */
package xsd.commonforcontrolm;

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

    // The list is created on first access and returned live, never null. Callers add names
    // directly because no setter exists.
    public List<String> getFilename() {
        if (filename == null) {
            filename = new ArrayList<String>();
        }
        return this.filename;
    }

}
