/*
 * Collects repeated locale strings for Ctmag_get_locale_list_response_type through a lazily
 * created list.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_locale_list_response_type", propOrder = {
        "locale"
})
public class CtmagGetLocaleListResponseType {

    // With no @XmlElement, FIELD access gives this field the default element name locale, in lower
    // case, unlike the upper-case names used by its sibling types.
    protected List<String> locale;

    // Creates the list on first call and hands back that same live instance; the class has no
    // setter.
    public List<String> getLocale() {
        if (locale == null) {
            locale = new ArrayList<String>();
        }
        return this.locale;
    }

}
