/*
 * Registers with JAXB a creator for each class in the xsd.cmem binding and declares twelve global,
 * unqualified elements that can be document roots. Plain create methods return new beans that
 * callers fill through setters. Each @XmlElementDecl method wraps such a bean in a JAXBElement
 * tagged with one of the static QNames, which tells the marshaller which element name to write
 * around it. A JAXBContext built on this package finds the class through @XmlRegistry. When
 * unmarshalling, it uses these declarations to map a root element such as GetCmemTableRequest back
 * to its data class.
 */
package xsd.cmem;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds no instance state, so a single instance can be shared, or a new one created for each use,
 * with the same results.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _Error_QNAME = new QName("", "Error");
    private static final QName _GetCmemLibrariesRequest_QNAME = new QName("", "GetCmemLibrariesRequest");
    private static final QName _GetCmemLibrariesResponse_QNAME = new QName("", "GetCmemLibrariesResponse");
    private static final QName _GetCmemTableListRequest_QNAME = new QName("", "GetCmemTableListRequest");
    private static final QName _GetCmemTableListResponse_QNAME = new QName("", "GetCmemTableListResponse");
    private static final QName _GetCmemTableRequest_QNAME = new QName("", "GetCmemTableRequest");
    private static final QName _GetCmemTableResponse_QNAME = new QName("", "GetCmemTableResponse");
    private static final QName _DeleteCmemTableRequest_QNAME = new QName("", "DeleteCmemTableRequest");
    private static final QName _OrderCmemTableRequest_QNAME = new QName("", "OrderCmemTableRequest");
    private static final QName _AddCmemTableRequest_QNAME = new QName("", "AddCmemTableRequest");
    private static final QName _UpdateCmemTableRequest_QNAME = new QName("", "UpdateCmemTableRequest");
    private static final QName _UpdateCmemTableResponse_QNAME = new QName("", "UpdateCmemTableResponse");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each creator returns a fresh instance on every call and sets no fields itself, so nothing is
     * shared between the objects it hands out.
     */
    public ECSCM createECSCM() {
        return new ECSCM();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public BodyType createBodyType() {
        return new BodyType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public GetCmemLibrariesRequestData createGetCmemLibrariesRequestData() {
        return new GetCmemLibrariesRequestData();
    }

    public GetCmemLibrariesResponseData createGetCmemLibrariesResponseData() {
        return new GetCmemLibrariesResponseData();
    }

    public GetCmemTableListRequestData createGetCmemTableListRequestData() {
        return new GetCmemTableListRequestData();
    }

    public GetCmemTableListResponseData createGetCmemTableListResponseData() {
        return new GetCmemTableListResponseData();
    }

    public GetCmemTableRequestData createGetCmemTableRequestData() {
        return new GetCmemTableRequestData();
    }

    public GetCmemTableResponseData createGetCmemTableResponseData() {
        return new GetCmemTableResponseData();
    }

    public DeleteCmemTableRequestData createDeleteCmemTableRequestData() {
        return new DeleteCmemTableRequestData();
    }

    public OrderCmemTableRequestData createOrderCmemTableRequestData() {
        return new OrderCmemTableRequestData();
    }

    public AddCmemTableRequestData createAddCmemTableRequestData() {
        return new AddCmemTableRequestData();
    }

    public UpdateCmemTableRequestData createUpdateCmemTableRequestData() {
        return new UpdateCmemTableRequestData();
    }

    public UpdateCmemTableResponseData createUpdateCmemTableResponseData() {
        return new UpdateCmemTableResponseData();
    }

    /**
     * From here the creators build nested building blocks, such as destinations, rule lists and
     * ON/DO statement parts, rather than top-level request or response bodies.
     */
    public InstructionsType createInstructionsType() {
        return new InstructionsType();
    }

    public AnnotationDetails createAnnotationDetails() {
        return new AnnotationDetails();
    }

    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    public AttributesHeaderType createAttributesHeaderType() {
        return new AttributesHeaderType();
    }

    public AttributeHeaderType createAttributeHeaderType() {
        return new AttributeHeaderType();
    }

    public DestinationEmType createDestinationEmType() {
        return new DestinationEmType();
    }

    public DestinationCtmsType createDestinationCtmsType() {
        return new DestinationCtmsType();
    }

    public DestinationCtmaType createDestinationCtmaType() {
        return new DestinationCtmaType();
    }

    public DestinationCtmcmType createDestinationCtmcmType() {
        return new DestinationCtmcmType();
    }

    public CmemLibraryListData createCmemLibraryListData() {
        return new CmemLibraryListData();
    }

    public CmemTableListData createCmemTableListData() {
        return new CmemTableListData();
    }

    public CmemTableInfo createCmemTableInfo() {
        return new CmemTableInfo();
    }

    public CmemTableData createCmemTableData() {
        return new CmemTableData();
    }

    public CmemRuleListData createCmemRuleListData() {
        return new CmemRuleListData();
    }

    public CmemRuleData createCmemRuleData() {
        return new CmemRuleData();
    }

    public OnStatementListData createOnStatementListData() {
        return new OnStatementListData();
    }

    public DoStatementListData createDoStatementListData() {
        return new DoStatementListData();
    }

    public OnStatementData createOnStatementData() {
        return new OnStatementData();
    }

    public OnJobArriveData createOnJobArriveData() {
        return new OnJobArriveData();
    }

    public OnJobEndData createOnJobEndData() {
        return new OnJobEndData();
    }

    public OnStepEndData createOnStepEndData() {
        return new OnStepEndData();
    }

    public OnDsnEventData createOnDsnEventData() {
        return new OnDsnEventData();
    }

    public OnAutoOperatorRequestData createOnAutoOperatorRequestData() {
        return new OnAutoOperatorRequestData();
    }

    public DoStatementData createDoStatementData() {
        return new DoStatementData();
    }

    public DoConditionData createDoConditionData() {
        return new DoConditionData();
    }

    public DoResourceData createDoResourceData() {
        return new DoResourceData();
    }

    public DoCtdRequestData createDoCtdRequestData() {
        return new DoCtdRequestData();
    }

    public DoForceJobData createDoForceJobData() {
        return new DoForceJobData();
    }

    public DoStopJobData createDoStopJobData() {
        return new DoStopJobData();
    }

    /**
     * The third JAXBElement argument is the scope, and a null scope is treated as the global
     * scope. This is what lets Error stand as a document root instead of being tied to one
     * enclosing type.
     */
    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        // The value is wrapped exactly as passed. If it is null, isNil() on the returned element
        // reports true, so the element is written as nil rather than with ErrorType content.
        return new JAXBElement(_Error_QNAME, ErrorType.class, (Class)null, value);
    }

    /**
     * The library listing, table listing, single-table fetch and update operations each have a
     * request and a response declaration, built in the same way with their own QName.
     */
    @XmlElementDecl(namespace = "", name = "GetCmemLibrariesRequest")
    public JAXBElement<GetCmemLibrariesRequestData> createGetCmemLibrariesRequest(GetCmemLibrariesRequestData value) {
        return new JAXBElement(_GetCmemLibrariesRequest_QNAME, GetCmemLibrariesRequestData.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "", name = "GetCmemLibrariesResponse")
    public JAXBElement<GetCmemLibrariesResponseData> createGetCmemLibrariesResponse(GetCmemLibrariesResponseData value) {
        return new JAXBElement(_GetCmemLibrariesResponse_QNAME, GetCmemLibrariesResponseData.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "", name = "GetCmemTableListRequest")
    public JAXBElement<GetCmemTableListRequestData> createGetCmemTableListRequest(GetCmemTableListRequestData value) {
        return new JAXBElement(_GetCmemTableListRequest_QNAME, GetCmemTableListRequestData.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "", name = "GetCmemTableListResponse")
    public JAXBElement<GetCmemTableListResponseData> createGetCmemTableListResponse(GetCmemTableListResponseData value) {
        return new JAXBElement(_GetCmemTableListResponse_QNAME, GetCmemTableListResponseData.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "", name = "GetCmemTableRequest")
    public JAXBElement<GetCmemTableRequestData> createGetCmemTableRequest(GetCmemTableRequestData value) {
        return new JAXBElement(_GetCmemTableRequest_QNAME, GetCmemTableRequestData.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "", name = "GetCmemTableResponse")
    public JAXBElement<GetCmemTableResponseData> createGetCmemTableResponse(GetCmemTableResponseData value) {
        return new JAXBElement(_GetCmemTableResponse_QNAME, GetCmemTableResponseData.class, (Class)null, value);
    }

    /**
     * Delete, order and add each have only a request declaration in this factory, with no matching
     * response element declared here.
     */
    @XmlElementDecl(namespace = "", name = "DeleteCmemTableRequest")
    public JAXBElement<DeleteCmemTableRequestData> createDeleteCmemTableRequest(DeleteCmemTableRequestData value) {
        return new JAXBElement(_DeleteCmemTableRequest_QNAME, DeleteCmemTableRequestData.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "", name = "OrderCmemTableRequest")
    public JAXBElement<OrderCmemTableRequestData> createOrderCmemTableRequest(OrderCmemTableRequestData value) {
        return new JAXBElement(_OrderCmemTableRequest_QNAME, OrderCmemTableRequestData.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "", name = "AddCmemTableRequest")
    public JAXBElement<AddCmemTableRequestData> createAddCmemTableRequest(AddCmemTableRequestData value) {
        return new JAXBElement(_AddCmemTableRequest_QNAME, AddCmemTableRequestData.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "", name = "UpdateCmemTableRequest")
    public JAXBElement<UpdateCmemTableRequestData> createUpdateCmemTableRequest(UpdateCmemTableRequestData value) {
        return new JAXBElement(_UpdateCmemTableRequest_QNAME, UpdateCmemTableRequestData.class, (Class)null, value);
    }

    /**
     * To add a new root element, it needs a QName constant, a creator for its data class and a
     * method like this one, with the same local name in both places.
     */
    @XmlElementDecl(namespace = "", name = "UpdateCmemTableResponse")
    public JAXBElement<UpdateCmemTableResponseData> createUpdateCmemTableResponse(UpdateCmemTableResponseData value) {
        return new JAXBElement(_UpdateCmemTableResponse_QNAME, UpdateCmemTableResponseData.class, (Class)null, value);
    }
}
