package com.zaldetra.appdev.server.xsd.cm;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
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
     * The empty namespace matches the unqualified element names used throughout this package.
     */
    private final static QName _Error_QNAME = new QName("", "Error");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaldetra.appdev.server.xsd.cm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DBTABLES }
     * 
     */
    public DBTABLES createDBTABLES() {
        // Each create method returns a new, empty instance with all fields null and all lists
        // unset.
        return new DBTABLES();
    }

    /**
     * Create an instance of {@link TableType }
     * 
     */
    public TableType createTableType() {
        return new TableType();
    }

    /**
     * Create an instance of {@link DBPACKAGES }
     * 
     */
    public DBPACKAGES createDBPACKAGES() {
        return new DBPACKAGES();
    }

    /**
     * Create an instance of {@link DBSCHEMAS }
     * 
     */
    public DBSCHEMAS createDBSCHEMAS() {
        return new DBSCHEMAS();
    }

    /**
     * Create an instance of {@link DBACCOUNTS }
     * 
     */
    public DBACCOUNTS createDBACCOUNTS() {
        return new DBACCOUNTS();
    }

    /**
     * Create an instance of {@link DBSTATEMENT }
     * 
     */
    public DBSTATEMENT createDBSTATEMENT() {
        return new DBSTATEMENT();
    }

    /**
     * Create an instance of {@link StatementType }
     * 
     */
    public StatementType createStatementType() {
        return new StatementType();
    }

    /**
     * Create an instance of {@link DBSTPS }
     * 
     */
    public DBSTPS createDBSTPS() {
        return new DBSTPS();
    }

    /**
     * Create an instance of {@link DBOBJECT }
     * 
     */
    public DBOBJECT createDBOBJECT() {
        return new DBOBJECT();
    }

    /**
     * Create an instance of {@link DBOBJECTS }
     * 
     */
    public DBOBJECTS createDBOBJECTS() {
        return new DBOBJECTS();
    }

    /**
     * Create an instance of {@link DBSTPPARAMS }
     * 
     */
    public DBSTPPARAMS createDBSTPPARAMS() {
        // DBSTPPARAMS is created here, so any rename of that class must be matched in this method.
        return new DBSTPPARAMS();
    }

    /**
     * Create an instance of {@link DBMESSAGE }
     * 
     */
    public DBMESSAGE createDBMESSAGE() {
        return new DBMESSAGE();
    }

    /**
     * Create an instance of {@link ECSCM }
     * 
     */
    public ECSCM createECSCM() {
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
     * Create an instance of {@link InstructionsType }
     * 
     */
    public InstructionsType createInstructionsType() {
        return new InstructionsType();
    }

    /**
     * Create an instance of {@link BodyType }
     * 
     */
    public BodyType createBodyType() {
        return new BodyType();
    }

    /**
     * Create an instance of {@link CMErrorType }
     * 
     */
    public CMErrorType createCMErrorType() {
        return new CMErrorType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        // ErrorType has no root element of its own, so it is wrapped by createError below when it
        // is written as a top-level element.
        return new ErrorType();
    }

    /**
     * Create an instance of {@link STPParamsType }
     * 
     */
    public STPParamsType createSTPParamsType() {
        return new STPParamsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        // A null scope declares the element globally; the wrapper supplies the element name that
        // ErrorType lacks.
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

}
