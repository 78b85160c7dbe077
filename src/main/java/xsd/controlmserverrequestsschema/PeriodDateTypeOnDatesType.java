/*
 * Holds a list of Date strings bound by JAXB to repeated Date elements, kept as raw text with no
 * date parsing.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDateTypeOnDates_type", propOrder = {
    "date"
})
public class PeriodDateTypeOnDatesType {

    @XmlElement(name = "Date", required = true)
    protected List<String> date;

    /**
     * Pobiera wartość właściwości date.
     *
     * @return
     *     możliwe obiekty to:
     * {@link String }
     *
     */
    public List<String> getDate() {
        if (date == null) {
            // Created on first access so callers always get a non-null live list to fill; an empty
            // list produces no Date elements on output.
            date = new ArrayList<String>();
        }
        return this.date;
    }

}
