/*
 * JAXB registry for the license package. It creates instances of each bound type and declares the
 * six global request and response elements. A JAXB context built on this package uses the
 * @XmlElementDecl methods to learn which root element names map to which classes. Each
 * create…Request or create…Response method wraps a type instance in a JAXBElement under its root
 * name, and that wrapper is what gets marshalled, since the Type classes themselves carry no
 * @XmlRootElement.
 */
package xsd.license;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetLicenseSiteInfoRequest_QNAME = new QName("", "Get_license_site_info_request");
    private final static QName _GetLicenseSiteInfoResponse_QNAME = new QName("", "Get_license_site_info_response");
    private final static QName _GetLicenseInfoRequest_QNAME = new QName("", "Get_license_info_request");
    private final static QName _GetLicenseInfoResponse_QNAME = new QName("", "Get_license_info_response");
    private final static QName _UpdateLicenseRequest_QNAME = new QName("", "Update_license_request");
    private final static QName _UpdateLicenseResponse_QNAME = new QName("", "Update_license_response");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factory methods like this one return a new empty instance that the caller fills
     * through its setters.
     */
    public GetLicenseSiteInfoRequestType createGetLicenseSiteInfoRequestType() {
        return new GetLicenseSiteInfoRequestType();
    }

    public GetLicenseSiteInfoResponseType createGetLicenseSiteInfoResponseType() {
        return new GetLicenseSiteInfoResponseType();
    }

    public GetLicenseInfoRequestType createGetLicenseInfoRequestType() {
        return new GetLicenseInfoRequestType();
    }

    public GetLicenseInfoResponseType createGetLicenseInfoResponseType() {
        return new GetLicenseInfoResponseType();
    }

    public UpdateLicenseRequestType createUpdateLicenseRequestType() {
        return new UpdateLicenseRequestType();
    }

    public UpdateLicenseResponseType createUpdateLicenseResponseType() {
        return new UpdateLicenseResponseType();
    }

    /**
     * Nested content types also get factory methods, so JAXB can build them when they appear
     * inside response elements.
     */
    public LicenseDataType createLicenseDataType() {
        return new LicenseDataType();
    }

    public LicenseInfoType createLicenseInfoType() {
        return new LicenseInfoType();
    }

    public LicenseSiteInfoType createLicenseSiteInfoType() {
        return new LicenseSiteInfoType();
    }

    /**
     * Declares Get_license_site_info_request as a global element bound to
     * GetLicenseSiteInfoRequestType; without this declaration JAXB could not recognise that root
     * name when unmarshalling.
     */
    @XmlElementDecl(namespace = "", name = "Get_license_site_info_request")
    public JAXBElement<GetLicenseSiteInfoRequestType> createGetLicenseSiteInfoRequest(GetLicenseSiteInfoRequestType value) {
        // The null scope marks the element as global rather than local to an enclosing type, and
        // the value is wrapped as passed, with no check.
        return new JAXBElement<GetLicenseSiteInfoRequestType>(_GetLicenseSiteInfoRequest_QNAME, GetLicenseSiteInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_license_site_info_response")
    public JAXBElement<GetLicenseSiteInfoResponseType> createGetLicenseSiteInfoResponse(GetLicenseSiteInfoResponseType value) {
        return new JAXBElement<GetLicenseSiteInfoResponseType>(_GetLicenseSiteInfoResponse_QNAME, GetLicenseSiteInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_license_info_request")
    public JAXBElement<GetLicenseInfoRequestType> createGetLicenseInfoRequest(GetLicenseInfoRequestType value) {
        return new JAXBElement<GetLicenseInfoRequestType>(_GetLicenseInfoRequest_QNAME, GetLicenseInfoRequestType.class, null, value);
    }

    /**
     * The response element names end in _response, while their content types end in ResponseType.
     */
    @XmlElementDecl(namespace = "", name = "Get_license_info_response")
    public JAXBElement<GetLicenseInfoResponseType> createGetLicenseInfoResponse(GetLicenseInfoResponseType value) {
        return new JAXBElement<GetLicenseInfoResponseType>(_GetLicenseInfoResponse_QNAME, GetLicenseInfoResponseType.class, null, value);
    }

    /**
     * The update request element wraps the license text sent by the caller, and
     * Update_license_response returns the resulting LicenseInfoType.
     */
    @XmlElementDecl(namespace = "", name = "Update_license_request")
    public JAXBElement<UpdateLicenseRequestType> createUpdateLicenseRequest(UpdateLicenseRequestType value) {
        return new JAXBElement<UpdateLicenseRequestType>(_UpdateLicenseRequest_QNAME, UpdateLicenseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_license_response")
    public JAXBElement<UpdateLicenseResponseType> createUpdateLicenseResponse(UpdateLicenseResponseType value) {
        // Wraps the value under Update_license_response, ready to be passed to a Marshaller.
        return new JAXBElement<UpdateLicenseResponseType>(_UpdateLicenseResponse_QNAME, UpdateLicenseResponseType.class, null, value);
    }

}
