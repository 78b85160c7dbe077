package xsd.centralmanagementschemaenvelope;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the factory methods and element declarations for the package,
 * so a new bound type needs its create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace puts Error in no namespace, matching the other elements of this package.
     */
    private final static QName _Error_QNAME = new QName("", "Error");

   

    /**
     * Create a new ECSCM
     */
    public ECSCM createECSCM() {
        return new ECSCM();
    }
    /**
     * Create a new HeaderType
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create a new BodyType
     */
    public BodyType createBodyType() {
        return new BodyType();
    }

    /**
     * Create a new ErrorType
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create a new InstructionsType
     */
    public InstructionsType createInstructionsType() {
        return new InstructionsType();
    }

    /**
     * Create a new AnnotationDetails
     */
    public AnnotationDetails createAnnotationDetails() {
        return new AnnotationDetails();
    }

    /**
     * Create a new DestinationType
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Create a new AttributesHeaderType
     */
    public AttributesHeaderType createAttributesHeaderType() {
        return new AttributesHeaderType();
    }

    /**
     * Create a new AttributeHeaderType
     */
    public AttributeHeaderType createAttributeHeaderType() {
        return new AttributeHeaderType();
    }

    /**
     * Create a new DestinationEmType
     */
    public DestinationEmType createDestinationEmType() {
        return new DestinationEmType();
    }

    /**
     * Create a new DestinationCtmsType
     */
    public DestinationCtmsType createDestinationCtmsType() {
        return new DestinationCtmsType();
    }

    /**
     * Create a new DestinationCtmaType
     */
    public DestinationCtmaType createDestinationCtmaType() {
        return new DestinationCtmaType();
    }

    /**
     * Create a new DestinationCtmcmType
     */
    public DestinationCtmcmType createDestinationCtmcmType() {
        return new DestinationCtmcmType();
    }

    

    /**
     * Error has no root class of its own, so it is declared here and wrapped in a JAXBElement to
     * marshal or unmarshal it as a top-level element.
     */
    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        // The null scope makes this a global declaration rather than one local to a single
        // enclosing type.
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

}
