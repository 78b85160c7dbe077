/*
 * Maps a sequence of Component elements to ComponentType objects. Jakarta XML Binding fills the
 * field directly, and code reads or extends the list through the getter.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sub_components_type",
        propOrder = {"component"}
)
public class SubComponentsType {
    @XmlElement(
            name = "Component"
    )
    protected List<ComponentType> component;

    public SubComponentsType() {
    }

    // Creates the list on first call, so an element with no Component children yields an empty
    // list.
    public List<ComponentType> getComponent() {
        if (this.component == null) {
            this.component = new ArrayList<>();
        }

        return this.component;
    }
}
