/*
 * Describes one ON statement of a rule. It has a required Comment, an optional StatementType
 * string, one optional slot for each of the five trigger kinds, and an optional logical operator.
 * JAXB writes the fields in propOrder sequence and leaves out any that are null, so a caller
 * usually fills one trigger slot and leaves the rest null. Several statements are collected in
 * OnStatementListData.
 */
package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OnStatementData",
        propOrder = {"comment", "statementType", "onJobArrive", "onJobEnd", "onStepEnd", "onDsnEvent", "onAutoOperatorRequest", "onStatementLogic"}
)
public class OnStatementData {
    // Comment is the only field marked required. The setter still accepts null, in which case the
    // element is omitted from the output.
    @XmlElement(
            name = "Comment",
            required = true
    )
    protected String comment;
    // StatementType is free text with no link enforced to whichever trigger slot is filled.
    // Keeping the two consistent is left to the caller.
    @XmlElement(
            name = "StatementType"
    )
    protected String statementType;
    // The five trigger fields are independent: this class does not stop more than one being set,
    // and every non-null one is marshalled in propOrder order.
    @XmlElement(
            name = "OnJobArrive"
    )
    protected OnJobArriveData onJobArrive;
    @XmlElement(
            name = "OnJobEnd"
    )
    protected OnJobEndData onJobEnd;
    @XmlElement(
            name = "OnStepEnd"
    )
    protected OnStepEndData onStepEnd;
    @XmlElement(
            name = "OnDsnEvent"
    )
    protected OnDsnEventData onDsnEvent;
    @XmlElement(
            name = "OnAutoOperatorRequest"
    )
    protected OnAutoOperatorRequestData onAutoOperatorRequest;
    // OnStatementLogic is bound as xs:string through LogicalOperatorEnum's text form. It is
    // omitted when null.
    @XmlElement(
            name = "OnStatementLogic"
    )
    @XmlSchemaType(name = "string")
    protected LogicalOperatorEnum onStatementLogic;

    public OnStatementData() {
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getStatementType() {
        return this.statementType;
    }

    public void setStatementType(String value) {
        this.statementType = value;
    }

    // The accessors store and return the nested objects by reference. Changing a trigger object
    // after setting it changes what this statement marshals.
    public OnJobArriveData getOnJobArrive() {
        return this.onJobArrive;
    }

    public void setOnJobArrive(OnJobArriveData value) {
        this.onJobArrive = value;
    }

    public OnJobEndData getOnJobEnd() {
        return this.onJobEnd;
    }

    public void setOnJobEnd(OnJobEndData value) {
        this.onJobEnd = value;
    }

    public OnStepEndData getOnStepEnd() {
        return this.onStepEnd;
    }

    public void setOnStepEnd(OnStepEndData value) {
        this.onStepEnd = value;
    }

    public OnDsnEventData getOnDsnEvent() {
        return this.onDsnEvent;
    }

    public void setOnDsnEvent(OnDsnEventData value) {
        this.onDsnEvent = value;
    }

    public OnAutoOperatorRequestData getOnAutoOperatorRequest() {
        return this.onAutoOperatorRequest;
    }

    public void setOnAutoOperatorRequest(OnAutoOperatorRequestData value) {
        this.onAutoOperatorRequest = value;
    }

    public LogicalOperatorEnum getOnStatementLogic() {
        return this.onStatementLogic;
    }

    public void setOnStatementLogic(LogicalOperatorEnum value) {
        this.onStatementLogic = value;
    }
}
