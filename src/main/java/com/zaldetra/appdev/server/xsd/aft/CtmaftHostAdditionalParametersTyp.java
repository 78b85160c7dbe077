package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The wrapper holds only a repeated Param element; an empty list produces an empty element on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmaft_HostAdditionalParameters_typ", propOrder =
    {
        "param"
    })
public class CtmaftHostAdditionalParametersTyp {

    // Param entries keep their document order, and repeated entries are not merged.
    @XmlElement(name = "Param")
    protected List<CtmaftHostAdditionalParameterTyp> param;

    /**
     * Gets the value of the param property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * param property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getParam().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CtmaftHostAdditionalParameterTyp }
     *
     *
     * @return list of CtmaftHostAdditionalParameterTyp
     */
    public List<CtmaftHostAdditionalParameterTyp> getParam() {
        // The list is created on first access, so the result is never null and the caller can add
        // to it directly.
        if (param == null) {
            param = new ArrayList<>();
        }
        return this.param;
    }

}
