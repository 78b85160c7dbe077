package xsd.bimsupportability;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the xsd.bimsupportability package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These three names have no namespace, so they match only unqualified elements.
     */
    private final static QName _Error_QNAME = new QName("", "Error");
    /**
     * The QName local part must match the element name exactly, including case.
     */
    private final static QName _SuggestWhyRequest_QNAME = new QName("", "SuggestWhyRequest");
    private final static QName _SuggestWhyResponse_QNAME = new QName("", "SuggestWhyResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xsd.bimsupportability
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ECSCM }
     * 
     */
    public ECSCM createECSCM() {
        // Only ECSCM carries @XmlRootElement, so it can be marshalled directly without a
        // JAXBElement wrapper.
        return new ECSCM();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link BodyType }
     * 
     */
    public BodyType createBodyType() {
        // BodyType is created here; its shape is defined elsewhere in the package.
        return new BodyType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        // ErrorType is created bare; to marshal it as a top-level Error element wrap it with
        // createError.
        return new ErrorType();
    }

    /**
     * Create an instance of {@link SuggestWhyRequestType }
     * 
     */
    public SuggestWhyRequestType createSuggestWhyRequestType() {
        // The bare type needs createSuggestWhyRequest to be marshalled as a root element.
        return new SuggestWhyRequestType();
    }

    /**
     * Create an instance of {@link SuggestWhyResponseType }
     * 
     */
    public SuggestWhyResponseType createSuggestWhyResponseType() {
        // Same rule as the request: wrap with createSuggestWhyResponse to marshal at the top
        // level.
        return new SuggestWhyResponseType();
    }

    /**
     * Create an instance of {@link InstructionsType }
     * 
     */
    public InstructionsType createInstructionsType() {
        return new InstructionsType();
    }

    /**
     * Create an instance of {@link AnnotationDetails }
     * 
     */
    public AnnotationDetails createAnnotationDetails() {
        return new AnnotationDetails();
    }

    /**
     * Create an instance of {@link DestinationType }
     * 
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Create an instance of {@link AttributesHeaderType }
     * 
     */
    public AttributesHeaderType createAttributesHeaderType() {
        return new AttributesHeaderType();
    }

    /**
     * Create an instance of {@link AttributeHeaderType }
     * 
     */
    public AttributeHeaderType createAttributeHeaderType() {
        // AttributeHeaderType is the item type held in AttributesHeaderType lists.
        return new AttributeHeaderType();
    }

    /**
     * Create an instance of {@link DestinationEmType }
     * 
     */
    public DestinationEmType createDestinationEmType() {
        return new DestinationEmType();
    }

    /**
     * Create an instance of {@link DestinationCtmsType }
     * 
     */
    public DestinationCtmsType createDestinationCtmsType() {
        // DestinationCtmsType is bound under the CTM_Server element.
        return new DestinationCtmsType();
    }

    /**
     * Create an instance of {@link DestinationCtmaType }
     * 
     */
    public DestinationCtmaType createDestinationCtmaType() {
        return new DestinationCtmaType();
    }

    /**
     * Create an instance of {@link DestinationCtmcmType }
     * 
     */
    public DestinationCtmcmType createDestinationCtmcmType() {
        return new DestinationCtmcmType();
    }

    /**
     * Create an instance of {@link MessagesType }
     * 
     */
    public MessagesType createMessagesType() {
        return new MessagesType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link MessageAttributesType }
     * 
     */
    public MessageAttributesType createMessageAttributesType() {
        return new MessageAttributesType();
    }

    /**
     * Create an instance of {@link MessageAttributeType }
     * 
     */
    public MessageAttributeType createMessageAttributeType() {
        // The new instance has null for all three required fields until set.
        return new MessageAttributeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        // The null scope makes this a global element declaration; a null value still produces an
        // Error element marked nil or empty, depending on the runtime.
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestWhyRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SuggestWhyRequest")
    public JAXBElement<SuggestWhyRequestType> createSuggestWhyRequest(SuggestWhyRequestType value) {
        // The declared type SuggestWhyRequestType.class must match the value's class, or
        // marshalling may add an xsi:type attribute.
        return new JAXBElement<SuggestWhyRequestType>(_SuggestWhyRequest_QNAME, SuggestWhyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestWhyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SuggestWhyResponse")
    public JAXBElement<SuggestWhyResponseType> createSuggestWhyResponse(SuggestWhyResponseType value) {
        // Each call returns a new wrapper around the same value object; the value is not copied.
        return new JAXBElement<SuggestWhyResponseType>(_SuggestWhyResponse_QNAME, SuggestWhyResponseType.class, null, value);
    }

}
