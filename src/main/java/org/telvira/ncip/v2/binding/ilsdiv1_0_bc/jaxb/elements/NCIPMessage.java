package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            NCIPMessage is the document structure that wraps
 *            requests and responses.
 *            
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "acceptItem",
        "acceptItemResponse",
        "agencyCreated",
        "agencyCreatedResponse",
        "agencyUpdated",
        "agencyUpdatedResponse",
        "cancelRecallItem",
        "cancelRecallItemResponse",
        "cancelRequestItem",
        "cancelRequestItemResponse",
        "checkInItem",
        "checkInItemResponse",
        "checkOutItem",
        "checkOutItemResponse",
        "circulationStatusChangeReported",
        "circulationStatusChangeReportedResponse",
        "circulationStatusUpdated",
        "circulationStatusUpdatedResponse",
        "createAgency",
        "createAgencyResponse",
        "createItem",
        "createItemResponse",
        "createUser",
        "createUserResponse",
        "createUserFiscalTransaction",
        "createUserFiscalTransactionResponse",
        "deleteItem",
        "deleteItemResponse",
        "deleteUser",
        "deleteUserResponse",
        "itemCheckedIn",
        "itemCheckedInResponse",
        "itemCheckedOut",
        "itemCheckedOutResponse",
        "itemCreated",
        "itemCreatedResponse",
        "itemRecallCancelled",
        "itemRecallCancelledResponse",
        "itemRecalled",
        "itemRecalledResponse",
        "itemReceived",
        "itemReceivedResponse",
        "itemRenewed",
        "itemRenewedResponse",
        "itemRequestCancelled",
        "itemRequestCancelledResponse",
        "itemRequestUpdated",
        "itemRequestUpdatedResponse",
        "itemRequested",
        "itemRequestedResponse",
        "itemShipped",
        "itemShippedResponse",
        "itemUpdated",
        "itemUpdatedResponse",
        "lookupAgency",
        "lookupAgencyResponse",
        "lookupItem",
        "lookupItemResponse",
        "lookupRequest",
        "lookupRequestResponse",
        "lookupUser",
        "lookupUserResponse",
        "recallItem",
        "recallItemResponse",
        "renewItem",
        "renewItemResponse",
        "reportCirculationStatusChange",
        "reportCirculationStatusChangeResponse",
        "requestItem",
        "requestItemResponse",
        "sendUserNotice",
        "sendUserNoticeResponse",
        "undoCheckOutItem",
        "undoCheckOutItemResponse",
        "updateAgency",
        "updateAgencyResponse",
        "updateCirculationStatus",
        "updateCirculationStatusResponse",
        "updateItem",
        "updateItemResponse",
        "updateRequestItem",
        "updateRequestItemResponse",
        "updateUser",
        "updateUserResponse",
        "userCreated",
        "userCreatedResponse",
        "userFiscalTransactionCreated",
        "userFiscalTransactionCreatedResponse",
        "userNoticeSent",
        "userNoticeSentResponse",
        "userUpdated",
        "userUpdatedResponse",
        "problem",
        "ext"
})
@XmlRootElement(name = "NCIPMessage")
public class NCIPMessage {

    // With field access JAXB reads and writes this field directly and never calls the getter or
    // setter. Logic added to the accessors will not run during marshalling or unmarshalling. The
    // XML name comes from the annotation, so renaming the field keeps the wire format, but its
    // propOrder entry must be renamed to match or the JAXB context fails to build.
    @XmlElement(name = "AcceptItem")
    protected AcceptItem acceptItem;
    // Request and response are separate fields. Nothing in this class keeps only one of them set,
    // and if both hold values both are written, AcceptItem first.
    @XmlElement(name = "AcceptItemResponse")
    protected AcceptItemResponse acceptItemResponse;
    // Defaults to null. A null element field is left out when marshalling, and the element is not
    // nillable, so no empty or nil placeholder appears.
    @XmlElement(name = "AgencyCreated")
    protected AgencyCreated agencyCreated;
    // Written right after AgencyCreated when both are set, because propOrder lists this field
    // next.
    @XmlElement(name = "AgencyCreatedResponse")
    protected AgencyCreatedResponse agencyCreatedResponse;
    // Moving this entry in propOrder moves the element in the written XML. Where the field is
    // declared in the source has no effect on output order.
    @XmlElement(name = "AgencyUpdated")
    protected AgencyUpdated agencyUpdated;
    // Setting this does not clear agencyUpdated or any other message field; each field is
    // independent.
    @XmlElement(name = "AgencyUpdatedResponse")
    protected AgencyUpdatedResponse agencyUpdatedResponse;
    // The declared type is how this class's JAXB context learns of CancelRecallItem. A type
    // reached only through this field is registered that way.
    @XmlElement(name = "CancelRecallItem")
    protected CancelRecallItem cancelRecallItem;
    // Example: with cancelRecallItem and this field both set, the output holds CancelRecallItem,
    // then CancelRecallItemResponse.
    @XmlElement(name = "CancelRecallItemResponse")
    protected CancelRecallItemResponse cancelRecallItemResponse;
    // The field is protected, so a subclass can assign it without the setter. JAXB still writes
    // whatever the field holds.
    @XmlElement(name = "CancelRequestItem")
    protected CancelRequestItem cancelRequestItem;
    // Left null unless a CancelRequestItemResponse element is present in parsed input.
    @XmlElement(name = "CancelRequestItemResponse")
    protected CancelRequestItemResponse cancelRequestItemResponse;
    // Example: with checkInItem and checkOutItem both set, the output holds CheckInItem before
    // CheckOutItem, because propOrder lists checkInItem first.
    @XmlElement(name = "CheckInItem")
    protected CheckInItem checkInItem;
    // Null means the element is omitted, not written empty.
    @XmlElement(name = "CheckInItemResponse")
    protected CheckInItemResponse checkInItemResponse;
    // Nothing prevents this being set alongside other message fields; every non-null one is
    // written in propOrder order.
    @XmlElement(name = "CheckOutItem")
    protected CheckOutItem checkOutItem;
    // The XML name is fixed by the annotation and matches the Java name only in case-shifted form;
    // changing either side alone breaks the other's mapping.
    @XmlElement(name = "CheckOutItemResponse")
    protected CheckOutItemResponse checkOutItemResponse;
    // Written before its response and after CheckOutItemResponse when those are also set.
    @XmlElement(name = "CirculationStatusChangeReported")
    protected CirculationStatusChangeReported circulationStatusChangeReported;
    @XmlElement(name = "CirculationStatusChangeReportedResponse")
    protected CirculationStatusChangeReportedResponse circulationStatusChangeReportedResponse;
    // With field access, a getter returning a different object than this field would not affect
    // what JAXB writes.
    @XmlElement(name = "CirculationStatusUpdated")
    protected CirculationStatusUpdated circulationStatusUpdated;
    @XmlElement(name = "CirculationStatusUpdatedResponse")
    protected CirculationStatusUpdatedResponse circulationStatusUpdatedResponse;
    // Defaults to null and is only filled by unmarshalling or by the setter.
    @XmlElement(name = "CreateAgency")
    protected CreateAgency createAgency;
    @XmlElement(name = "CreateAgencyResponse")
    protected CreateAgencyResponse createAgencyResponse;
    // Each element is single-valued; a second CreateItem in parsed input does not add to this
    // field, which holds one object at most.
    @XmlElement(name = "CreateItem")
    protected CreateItem createItem;
    @XmlElement(name = "CreateItemResponse")
    protected CreateItemResponse createItemResponse;
    // Listed in propOrder before createUserFiscalTransaction, so CreateUser is written first when
    // both are set.
    @XmlElement(name = "CreateUser")
    protected CreateUser createUser;
    @XmlElement(name = "CreateUserResponse")
    protected CreateUserResponse createUserResponse;
    // The name shares a prefix with createUser but it is a separate field and element; one does
    // not affect the other.
    @XmlElement(name = "CreateUserFiscalTransaction")
    protected CreateUserFiscalTransaction createUserFiscalTransaction;
    @XmlElement(name = "CreateUserFiscalTransactionResponse")
    protected CreateUserFiscalTransactionResponse createUserFiscalTransactionResponse;
    // Null omits DeleteItem from the output; the element is never written empty.
    @XmlElement(name = "DeleteItem")
    protected DeleteItem deleteItem;
    @XmlElement(name = "DeleteItemResponse")
    protected DeleteItemResponse deleteItemResponse;
    // Independent of deleteItem; setting both writes DeleteItem, DeleteItemResponse if set, then
    // DeleteUser.
    @XmlElement(name = "DeleteUser")
    protected DeleteUser deleteUser;
    @XmlElement(name = "DeleteUserResponse")
    protected DeleteUserResponse deleteUserResponse;
    // The item-event fields from here through itemUpdatedResponse follow the create and delete
    // fields in propOrder, so they are written after them.
    @XmlElement(name = "ItemCheckedIn")
    protected ItemCheckedIn itemCheckedIn;
    @XmlElement(name = "ItemCheckedInResponse")
    protected ItemCheckedInResponse itemCheckedInResponse;
    // The annotation name must match the element name in the XML being read, including case, or
    // this field stays null on unmarshal.
    @XmlElement(name = "ItemCheckedOut")
    protected ItemCheckedOut itemCheckedOut;
    @XmlElement(name = "ItemCheckedOutResponse")
    protected ItemCheckedOutResponse itemCheckedOutResponse;
    // Holds one ItemCreated object at most; a reader checks for null to see whether the element
    // was present.
    @XmlElement(name = "ItemCreated")
    protected ItemCreated itemCreated;
    @XmlElement(name = "ItemCreatedResponse")
    protected ItemCreatedResponse itemCreatedResponse;
    // Written before ItemRecalled when both are set, since propOrder lists this field earlier.
    @XmlElement(name = "ItemRecallCancelled")
    protected ItemRecallCancelled itemRecallCancelled;
    @XmlElement(name = "ItemRecallCancelledResponse")
    protected ItemRecallCancelledResponse itemRecallCancelledResponse;
    // Example: with itemRecalled and itemRecallCancelled both set, the output holds
    // ItemRecallCancelled first, then ItemRecalled.
    @XmlElement(name = "ItemRecalled")
    protected ItemRecalled itemRecalled;
    @XmlElement(name = "ItemRecalledResponse")
    protected ItemRecalledResponse itemRecalledResponse;
    // Null means absent; this class sets no default object.
    @XmlElement(name = "ItemReceived")
    protected ItemReceived itemReceived;
    @XmlElement(name = "ItemReceivedResponse")
    protected ItemReceivedResponse itemReceivedResponse;
    // The setter stores the reference, so the same ItemRenewed object shared by two messages is
    // changed in both by an edit to either.
    @XmlElement(name = "ItemRenewed")
    protected ItemRenewed itemRenewed;
    @XmlElement(name = "ItemRenewedResponse")
    protected ItemRenewedResponse itemRenewedResponse;
    // Written after ItemRenewedResponse and before ItemRequestUpdated in the output when those are
    // set.
    @XmlElement(name = "ItemRequestCancelled")
    protected ItemRequestCancelled itemRequestCancelled;
    @XmlElement(name = "ItemRequestCancelledResponse")
    protected ItemRequestCancelledResponse itemRequestCancelledResponse;
    // Only JAXB unmarshalling and the setter assign this field in the code shown.
    @XmlElement(name = "ItemRequestUpdated")
    protected ItemRequestUpdated itemRequestUpdated;
    @XmlElement(name = "ItemRequestUpdatedResponse")
    protected ItemRequestUpdatedResponse itemRequestUpdatedResponse;
    // Listed after itemRequestUpdated in propOrder, so ItemRequested is written after it even
    // though it reads as the earlier step.
    @XmlElement(name = "ItemRequested")
    protected ItemRequested itemRequested;
    @XmlElement(name = "ItemRequestedResponse")
    protected ItemRequestedResponse itemRequestedResponse;
    // Null omits the element; a non-null object with no content is still written as an element.
    @XmlElement(name = "ItemShipped")
    protected ItemShipped itemShipped;
    @XmlElement(name = "ItemShippedResponse")
    protected ItemShippedResponse itemShippedResponse;
    // The last item-event request field in propOrder; the lookup fields come after it.
    @XmlElement(name = "ItemUpdated")
    protected ItemUpdated itemUpdated;
    @XmlElement(name = "ItemUpdatedResponse")
    protected ItemUpdatedResponse itemUpdatedResponse;
    // Lookup fields sit in the middle of propOrder; their position controls where they appear
    // among other set fields.
    @XmlElement(name = "LookupAgency")
    protected LookupAgency lookupAgency;
    @XmlElement(name = "LookupAgencyResponse")
    protected LookupAgencyResponse lookupAgencyResponse;
    // Example: with lookupItem and lookupUser both set, the output holds LookupItem before
    // LookupUser.
    @XmlElement(name = "LookupItem")
    protected LookupItem lookupItem;
    @XmlElement(name = "LookupItemResponse")
    protected LookupItemResponse lookupItemResponse;
    // Separate from requestItem and updateRequestItem; each is its own element and field.
    @XmlElement(name = "LookupRequest")
    protected LookupRequest lookupRequest;
    @XmlElement(name = "LookupRequestResponse")
    protected LookupRequestResponse lookupRequestResponse;
    // Returns null from the getter when absent; callers must check before use.
    @XmlElement(name = "LookupUser")
    protected LookupUser lookupUser;
    @XmlElement(name = "LookupUserResponse")
    protected LookupUserResponse lookupUserResponse;
    // Written before RenewItem when both are set, since propOrder lists recallItem first.
    @XmlElement(name = "RecallItem")
    protected RecallItem recallItem;
    @XmlElement(name = "RecallItemResponse")
    protected RecallItemResponse recallItemResponse;
    // Renaming this field without changing its propOrder entry stops the JAXB context from
    // building.
    @XmlElement(name = "RenewItem")
    protected RenewItem renewItem;
    @XmlElement(name = "RenewItemResponse")
    protected RenewItemResponse renewItemResponse;
    // Independent of circulationStatusChangeReported; the two are different elements with
    // different fields.
    @XmlElement(name = "ReportCirculationStatusChange")
    protected ReportCirculationStatusChange reportCirculationStatusChange;
    @XmlElement(name = "ReportCirculationStatusChangeResponse")
    protected ReportCirculationStatusChangeResponse reportCirculationStatusChangeResponse;
    // Null omits RequestItem; nothing here fills it from other fields.
    @XmlElement(name = "RequestItem")
    protected RequestItem requestItem;
    @XmlElement(name = "RequestItemResponse")
    protected RequestItemResponse requestItemResponse;
    // Written after RequestItemResponse and before UndoCheckOutItem when those are set.
    @XmlElement(name = "SendUserNotice")
    protected SendUserNotice sendUserNotice;
    @XmlElement(name = "SendUserNoticeResponse")
    protected SendUserNoticeResponse sendUserNoticeResponse;
    // Holds at most one UndoCheckOutItem; its response is held in the next field.
    @XmlElement(name = "UndoCheckOutItem")
    protected UndoCheckOutItem undoCheckOutItem;
    @XmlElement(name = "UndoCheckOutItemResponse")
    protected UndoCheckOutItemResponse undoCheckOutItemResponse;
    // The update fields follow undoCheckOutItemResponse in propOrder and are written in the listed
    // order.
    @XmlElement(name = "UpdateAgency")
    protected UpdateAgency updateAgency;
    @XmlElement(name = "UpdateAgencyResponse")
    protected UpdateAgencyResponse updateAgencyResponse;
    // Different from circulationStatusUpdated; the names are close, but the elements and fields
    // are separate.
    @XmlElement(name = "UpdateCirculationStatus")
    protected UpdateCirculationStatus updateCirculationStatus;
    @XmlElement(name = "UpdateCirculationStatusResponse")
    protected UpdateCirculationStatusResponse updateCirculationStatusResponse;
    // Example: with updateItem and updateUser both set, the output holds UpdateItem, then
    // UpdateUser.
    @XmlElement(name = "UpdateItem")
    protected UpdateItem updateItem;
    @XmlElement(name = "UpdateItemResponse")
    protected UpdateItemResponse updateItemResponse;
    // Listed after updateItemResponse and before updateUser in propOrder.
    @XmlElement(name = "UpdateRequestItem")
    protected UpdateRequestItem updateRequestItem;
    @XmlElement(name = "UpdateRequestItemResponse")
    protected UpdateRequestItemResponse updateRequestItemResponse;
    // Null omits UpdateUser; setting it leaves updateUserResponse unchanged.
    @XmlElement(name = "UpdateUser")
    protected UpdateUser updateUser;
    @XmlElement(name = "UpdateUserResponse")
    protected UpdateUserResponse updateUserResponse;
    // The user-event fields come last among the message fields in propOrder, just before problem
    // and ext.
    @XmlElement(name = "UserCreated")
    protected UserCreated userCreated;
    @XmlElement(name = "UserCreatedResponse")
    protected UserCreatedResponse userCreatedResponse;
    // Distinct from createUserFiscalTransaction, which has its own field and element.
    @XmlElement(name = "UserFiscalTransactionCreated")
    protected UserFiscalTransactionCreated userFiscalTransactionCreated;
    @XmlElement(name = "UserFiscalTransactionCreatedResponse")
    protected UserFiscalTransactionCreatedResponse userFiscalTransactionCreatedResponse;
    // Written after UserFiscalTransactionCreatedResponse when both are set.
    @XmlElement(name = "UserNoticeSent")
    protected UserNoticeSent userNoticeSent;
    @XmlElement(name = "UserNoticeSentResponse")
    protected UserNoticeSentResponse userNoticeSentResponse;
    // The last message request field in propOrder; only its response, the Problem list and Ext
    // follow it.
    @XmlElement(name = "UserUpdated")
    protected UserUpdated userUpdated;
    // Written after UserUpdated and before any Problem element.
    @XmlElement(name = "UserUpdatedResponse")
    protected UserUpdatedResponse userUpdatedResponse;
    // Holds zero or more Problem elements, written in list order after all the message elements
    // and before Ext, as propOrder sets. The field can stay null until getProblem is called, so
    // read it only through that getter.
    @XmlElement(name = "Problem")
    protected List<Problem> problem;
    // Ext is last in propOrder, so it is written after every message element and every Problem.
    @XmlElement(name = "Ext")
    protected Ext ext;
    // The required flag does not make marshalling fail when the value is null; JAXB just leaves
    // the attribute out. Callers must set it themselves. The attribute is namespace-qualified, so
    // it is written with a prefix bound to that namespace, not as a bare attribute.
    @XmlAttribute(name = "version", namespace = "http://www.niso.org/2008/ncip", required = true)
    protected String version;

    /**
     * Gets the value of the acceptItem property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptItem }
     *     
     */
    public AcceptItem getAcceptItem() {
        // Returns the field as it stands: null when no AcceptItem was parsed or set, and otherwise
        // the same object, not a copy.
        return acceptItem;
    }

    /**
     * Sets the value of the acceptItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptItem }
     *     
     */
    public void setAcceptItem(AcceptItem value) {
        // Stores the reference given, so later changes to that object show up in this message.
        // Null drops the AcceptItem element from the output.
        this.acceptItem = value;
    }

    /**
     * Gets the value of the acceptItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptItemResponse }
     *     
     */
    public AcceptItemResponse getAcceptItemResponse() {
        // Null unless a response was parsed or set; the request field plays no part here.
        return acceptItemResponse;
    }

    /**
     * Sets the value of the acceptItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptItemResponse }
     *     
     */
    public void setAcceptItemResponse(AcceptItemResponse value) {
        // Setting a response leaves acceptItem as it was. Clear that field separately if only the
        // response should be written.
        this.acceptItemResponse = value;
    }

    /**
     * Gets the value of the agencyCreated property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyCreated }
     *     
     */
    public AgencyCreated getAgencyCreated() {
        // Returns the stored reference, so edits through it change what this message marshals.
        return agencyCreated;
    }

    /**
     * Sets the value of the agencyCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyCreated }
     *     
     */
    public void setAgencyCreated(AgencyCreated value) {
        // Overwrites any earlier value; null removes AgencyCreated from the output.
        this.agencyCreated = value;
    }

    /**
     * Gets the value of the agencyCreatedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyCreatedResponse }
     *     
     */
    public AgencyCreatedResponse getAgencyCreatedResponse() {
        return agencyCreatedResponse;
    }

    /**
     * Sets the value of the agencyCreatedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyCreatedResponse }
     *     
     */
    public void setAgencyCreatedResponse(AgencyCreatedResponse value) {
        this.agencyCreatedResponse = value;
    }

    /**
     * Gets the value of the agencyUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyUpdated }
     *     
     */
    public AgencyUpdated getAgencyUpdated() {
        return agencyUpdated;
    }

    /**
     * Sets the value of the agencyUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyUpdated }
     *     
     */
    public void setAgencyUpdated(AgencyUpdated value) {
        this.agencyUpdated = value;
    }

    /**
     * Gets the value of the agencyUpdatedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyUpdatedResponse }
     *     
     */
    public AgencyUpdatedResponse getAgencyUpdatedResponse() {
        return agencyUpdatedResponse;
    }

    /**
     * Sets the value of the agencyUpdatedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyUpdatedResponse }
     *     
     */
    public void setAgencyUpdatedResponse(AgencyUpdatedResponse value) {
        this.agencyUpdatedResponse = value;
    }

    /**
     * Gets the value of the cancelRecallItem property.
     * 
     * @return
     *     possible object is
     *     {@link CancelRecallItem }
     *     
     */
    public CancelRecallItem getCancelRecallItem() {
        return cancelRecallItem;
    }

    /**
     * Sets the value of the cancelRecallItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelRecallItem }
     *     
     */
    public void setCancelRecallItem(CancelRecallItem value) {
        this.cancelRecallItem = value;
    }

    /**
     * Gets the value of the cancelRecallItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CancelRecallItemResponse }
     *     
     */
    public CancelRecallItemResponse getCancelRecallItemResponse() {
        return cancelRecallItemResponse;
    }

    /**
     * Sets the value of the cancelRecallItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelRecallItemResponse }
     *     
     */
    public void setCancelRecallItemResponse(CancelRecallItemResponse value) {
        this.cancelRecallItemResponse = value;
    }

    /**
     * Gets the value of the cancelRequestItem property.
     * 
     * @return
     *     possible object is
     *     {@link CancelRequestItem }
     *     
     */
    public CancelRequestItem getCancelRequestItem() {
        return cancelRequestItem;
    }

    /**
     * Sets the value of the cancelRequestItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelRequestItem }
     *     
     */
    public void setCancelRequestItem(CancelRequestItem value) {
        this.cancelRequestItem = value;
    }

    /**
     * Gets the value of the cancelRequestItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CancelRequestItemResponse }
     *     
     */
    public CancelRequestItemResponse getCancelRequestItemResponse() {
        return cancelRequestItemResponse;
    }

    /**
     * Sets the value of the cancelRequestItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelRequestItemResponse }
     *     
     */
    public void setCancelRequestItemResponse(CancelRequestItemResponse value) {
        this.cancelRequestItemResponse = value;
    }

    /**
     * Gets the value of the checkInItem property.
     * 
     * @return
     *     possible object is
     *     {@link CheckInItem }
     *     
     */
    public CheckInItem getCheckInItem() {
        // Null whenever the CheckInItem element was absent from parsed input.
        return checkInItem;
    }

    /**
     * Sets the value of the checkInItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckInItem }
     *     
     */
    public void setCheckInItem(CheckInItem value) {
        // Replaces any earlier CheckInItem and leaves checkInItemResponse as it was.
        this.checkInItem = value;
    }

    /**
     * Gets the value of the checkInItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CheckInItemResponse }
     *     
     */
    public CheckInItemResponse getCheckInItemResponse() {
        return checkInItemResponse;
    }

    /**
     * Sets the value of the checkInItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckInItemResponse }
     *     
     */
    public void setCheckInItemResponse(CheckInItemResponse value) {
        this.checkInItemResponse = value;
    }

    /**
     * Gets the value of the checkOutItem property.
     * 
     * @return
     *     possible object is
     *     {@link CheckOutItem }
     *     
     */
    public CheckOutItem getCheckOutItem() {
        // The same object is returned on every call until the setter is called again.
        return checkOutItem;
    }

    /**
     * Sets the value of the checkOutItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckOutItem }
     *     
     */
    public void setCheckOutItem(CheckOutItem value) {
        // Setting this alongside checkInItem writes both elements, CheckInItem first.
        this.checkOutItem = value;
    }

    /**
     * Gets the value of the checkOutItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CheckOutItemResponse }
     *     
     */
    public CheckOutItemResponse getCheckOutItemResponse() {
        return checkOutItemResponse;
    }

    /**
     * Sets the value of the checkOutItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckOutItemResponse }
     *     
     */
    public void setCheckOutItemResponse(CheckOutItemResponse value) {
        this.checkOutItemResponse = value;
    }

    /**
     * Gets the value of the circulationStatusChangeReported property.
     * 
     * @return
     *     possible object is
     *     {@link CirculationStatusChangeReported }
     *     
     */
    public CirculationStatusChangeReported getCirculationStatusChangeReported() {
        return circulationStatusChangeReported;
    }

    /**
     * Sets the value of the circulationStatusChangeReported property.
     * 
     * @param value
     *     allowed object is
     *     {@link CirculationStatusChangeReported }
     *     
     */
    public void setCirculationStatusChangeReported(CirculationStatusChangeReported value) {
        this.circulationStatusChangeReported = value;
    }

    /**
     * Gets the value of the circulationStatusChangeReportedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CirculationStatusChangeReportedResponse }
     *     
     */
    public CirculationStatusChangeReportedResponse getCirculationStatusChangeReportedResponse() {
        return circulationStatusChangeReportedResponse;
    }

    /**
     * Sets the value of the circulationStatusChangeReportedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CirculationStatusChangeReportedResponse }
     *     
     */
    public void setCirculationStatusChangeReportedResponse(CirculationStatusChangeReportedResponse value) {
        this.circulationStatusChangeReportedResponse = value;
    }

    /**
     * Gets the value of the circulationStatusUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link CirculationStatusUpdated }
     *     
     */
    public CirculationStatusUpdated getCirculationStatusUpdated() {
        return circulationStatusUpdated;
    }

    /**
     * Sets the value of the circulationStatusUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link CirculationStatusUpdated }
     *     
     */
    public void setCirculationStatusUpdated(CirculationStatusUpdated value) {
        this.circulationStatusUpdated = value;
    }

    /**
     * Gets the value of the circulationStatusUpdatedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CirculationStatusUpdatedResponse }
     *     
     */
    public CirculationStatusUpdatedResponse getCirculationStatusUpdatedResponse() {
        return circulationStatusUpdatedResponse;
    }

    /**
     * Sets the value of the circulationStatusUpdatedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CirculationStatusUpdatedResponse }
     *     
     */
    public void setCirculationStatusUpdatedResponse(CirculationStatusUpdatedResponse value) {
        this.circulationStatusUpdatedResponse = value;
    }

    /**
     * Gets the value of the createAgency property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAgency }
     *     
     */
    public CreateAgency getCreateAgency() {
        return createAgency;
    }

    /**
     * Sets the value of the createAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAgency }
     *     
     */
    public void setCreateAgency(CreateAgency value) {
        this.createAgency = value;
    }

    /**
     * Gets the value of the createAgencyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateAgencyResponse }
     *     
     */
    public CreateAgencyResponse getCreateAgencyResponse() {
        return createAgencyResponse;
    }

    /**
     * Sets the value of the createAgencyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateAgencyResponse }
     *     
     */
    public void setCreateAgencyResponse(CreateAgencyResponse value) {
        this.createAgencyResponse = value;
    }

    /**
     * Gets the value of the createItem property.
     * 
     * @return
     *     possible object is
     *     {@link CreateItem }
     *     
     */
    public CreateItem getCreateItem() {
        return createItem;
    }

    /**
     * Sets the value of the createItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateItem }
     *     
     */
    public void setCreateItem(CreateItem value) {
        this.createItem = value;
    }

    /**
     * Gets the value of the createItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateItemResponse }
     *     
     */
    public CreateItemResponse getCreateItemResponse() {
        return createItemResponse;
    }

    /**
     * Sets the value of the createItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateItemResponse }
     *     
     */
    public void setCreateItemResponse(CreateItemResponse value) {
        this.createItemResponse = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link CreateUser }
     *     
     */
    public CreateUser getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateUser }
     *     
     */
    public void setCreateUser(CreateUser value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the createUserResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateUserResponse }
     *     
     */
    public CreateUserResponse getCreateUserResponse() {
        return createUserResponse;
    }

    /**
     * Sets the value of the createUserResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateUserResponse }
     *     
     */
    public void setCreateUserResponse(CreateUserResponse value) {
        this.createUserResponse = value;
    }

    /**
     * Gets the value of the createUserFiscalTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link CreateUserFiscalTransaction }
     *     
     */
    public CreateUserFiscalTransaction getCreateUserFiscalTransaction() {
        return createUserFiscalTransaction;
    }

    /**
     * Sets the value of the createUserFiscalTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateUserFiscalTransaction }
     *     
     */
    public void setCreateUserFiscalTransaction(CreateUserFiscalTransaction value) {
        this.createUserFiscalTransaction = value;
    }

    /**
     * Gets the value of the createUserFiscalTransactionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CreateUserFiscalTransactionResponse }
     *     
     */
    public CreateUserFiscalTransactionResponse getCreateUserFiscalTransactionResponse() {
        return createUserFiscalTransactionResponse;
    }

    /**
     * Sets the value of the createUserFiscalTransactionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateUserFiscalTransactionResponse }
     *     
     */
    public void setCreateUserFiscalTransactionResponse(CreateUserFiscalTransactionResponse value) {
        this.createUserFiscalTransactionResponse = value;
    }

    /**
     * Gets the value of the deleteItem property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteItem }
     *     
     */
    public DeleteItem getDeleteItem() {
        return deleteItem;
    }

    /**
     * Sets the value of the deleteItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteItem }
     *     
     */
    public void setDeleteItem(DeleteItem value) {
        this.deleteItem = value;
    }

    /**
     * Gets the value of the deleteItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteItemResponse }
     *     
     */
    public DeleteItemResponse getDeleteItemResponse() {
        return deleteItemResponse;
    }

    /**
     * Sets the value of the deleteItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteItemResponse }
     *     
     */
    public void setDeleteItemResponse(DeleteItemResponse value) {
        this.deleteItemResponse = value;
    }

    /**
     * Gets the value of the deleteUser property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteUser }
     *     
     */
    public DeleteUser getDeleteUser() {
        return deleteUser;
    }

    /**
     * Sets the value of the deleteUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteUser }
     *     
     */
    public void setDeleteUser(DeleteUser value) {
        this.deleteUser = value;
    }

    /**
     * Gets the value of the deleteUserResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteUserResponse }
     *     
     */
    public DeleteUserResponse getDeleteUserResponse() {
        return deleteUserResponse;
    }

    /**
     * Sets the value of the deleteUserResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteUserResponse }
     *     
     */
    public void setDeleteUserResponse(DeleteUserResponse value) {
        this.deleteUserResponse = value;
    }

    /**
     * Gets the value of the itemCheckedIn property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCheckedIn }
     *     
     */
    public ItemCheckedIn getItemCheckedIn() {
        return itemCheckedIn;
    }

    /**
     * Sets the value of the itemCheckedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCheckedIn }
     *     
     */
    public void setItemCheckedIn(ItemCheckedIn value) {
        this.itemCheckedIn = value;
    }

    /**
     * Gets the value of the itemCheckedInResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCheckedInResponse }
     *     
     */
    public ItemCheckedInResponse getItemCheckedInResponse() {
        return itemCheckedInResponse;
    }

    /**
     * Sets the value of the itemCheckedInResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCheckedInResponse }
     *     
     */
    public void setItemCheckedInResponse(ItemCheckedInResponse value) {
        this.itemCheckedInResponse = value;
    }

    /**
     * Gets the value of the itemCheckedOut property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCheckedOut }
     *     
     */
    public ItemCheckedOut getItemCheckedOut() {
        return itemCheckedOut;
    }

    /**
     * Sets the value of the itemCheckedOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCheckedOut }
     *     
     */
    public void setItemCheckedOut(ItemCheckedOut value) {
        this.itemCheckedOut = value;
    }

    /**
     * Gets the value of the itemCheckedOutResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCheckedOutResponse }
     *     
     */
    public ItemCheckedOutResponse getItemCheckedOutResponse() {
        return itemCheckedOutResponse;
    }

    /**
     * Sets the value of the itemCheckedOutResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCheckedOutResponse }
     *     
     */
    public void setItemCheckedOutResponse(ItemCheckedOutResponse value) {
        this.itemCheckedOutResponse = value;
    }

    /**
     * Gets the value of the itemCreated property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCreated }
     *     
     */
    public ItemCreated getItemCreated() {
        return itemCreated;
    }

    /**
     * Sets the value of the itemCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCreated }
     *     
     */
    public void setItemCreated(ItemCreated value) {
        this.itemCreated = value;
    }

    /**
     * Gets the value of the itemCreatedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCreatedResponse }
     *     
     */
    public ItemCreatedResponse getItemCreatedResponse() {
        return itemCreatedResponse;
    }

    /**
     * Sets the value of the itemCreatedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCreatedResponse }
     *     
     */
    public void setItemCreatedResponse(ItemCreatedResponse value) {
        this.itemCreatedResponse = value;
    }

    /**
     * Gets the value of the itemRecallCancelled property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRecallCancelled }
     *     
     */
    public ItemRecallCancelled getItemRecallCancelled() {
        return itemRecallCancelled;
    }

    /**
     * Sets the value of the itemRecallCancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRecallCancelled }
     *     
     */
    public void setItemRecallCancelled(ItemRecallCancelled value) {
        this.itemRecallCancelled = value;
    }

    /**
     * Gets the value of the itemRecallCancelledResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRecallCancelledResponse }
     *     
     */
    public ItemRecallCancelledResponse getItemRecallCancelledResponse() {
        return itemRecallCancelledResponse;
    }

    /**
     * Sets the value of the itemRecallCancelledResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRecallCancelledResponse }
     *     
     */
    public void setItemRecallCancelledResponse(ItemRecallCancelledResponse value) {
        this.itemRecallCancelledResponse = value;
    }

    /**
     * Gets the value of the itemRecalled property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRecalled }
     *     
     */
    public ItemRecalled getItemRecalled() {
        return itemRecalled;
    }

    /**
     * Sets the value of the itemRecalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRecalled }
     *     
     */
    public void setItemRecalled(ItemRecalled value) {
        this.itemRecalled = value;
    }

    /**
     * Gets the value of the itemRecalledResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRecalledResponse }
     *     
     */
    public ItemRecalledResponse getItemRecalledResponse() {
        return itemRecalledResponse;
    }

    /**
     * Sets the value of the itemRecalledResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRecalledResponse }
     *     
     */
    public void setItemRecalledResponse(ItemRecalledResponse value) {
        this.itemRecalledResponse = value;
    }

    /**
     * Gets the value of the itemReceived property.
     * 
     * @return
     *     possible object is
     *     {@link ItemReceived }
     *     
     */
    public ItemReceived getItemReceived() {
        return itemReceived;
    }

    /**
     * Sets the value of the itemReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemReceived }
     *     
     */
    public void setItemReceived(ItemReceived value) {
        this.itemReceived = value;
    }

    /**
     * Gets the value of the itemReceivedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ItemReceivedResponse }
     *     
     */
    public ItemReceivedResponse getItemReceivedResponse() {
        return itemReceivedResponse;
    }

    /**
     * Sets the value of the itemReceivedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemReceivedResponse }
     *     
     */
    public void setItemReceivedResponse(ItemReceivedResponse value) {
        this.itemReceivedResponse = value;
    }

    /**
     * Gets the value of the itemRenewed property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRenewed }
     *     
     */
    public ItemRenewed getItemRenewed() {
        return itemRenewed;
    }

    /**
     * Sets the value of the itemRenewed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRenewed }
     *     
     */
    public void setItemRenewed(ItemRenewed value) {
        this.itemRenewed = value;
    }

    /**
     * Gets the value of the itemRenewedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRenewedResponse }
     *     
     */
    public ItemRenewedResponse getItemRenewedResponse() {
        return itemRenewedResponse;
    }

    /**
     * Sets the value of the itemRenewedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRenewedResponse }
     *     
     */
    public void setItemRenewedResponse(ItemRenewedResponse value) {
        this.itemRenewedResponse = value;
    }

    /**
     * Gets the value of the itemRequestCancelled property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRequestCancelled }
     *     
     */
    public ItemRequestCancelled getItemRequestCancelled() {
        return itemRequestCancelled;
    }

    /**
     * Sets the value of the itemRequestCancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRequestCancelled }
     *     
     */
    public void setItemRequestCancelled(ItemRequestCancelled value) {
        this.itemRequestCancelled = value;
    }

    /**
     * Gets the value of the itemRequestCancelledResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRequestCancelledResponse }
     *     
     */
    public ItemRequestCancelledResponse getItemRequestCancelledResponse() {
        return itemRequestCancelledResponse;
    }

    /**
     * Sets the value of the itemRequestCancelledResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRequestCancelledResponse }
     *     
     */
    public void setItemRequestCancelledResponse(ItemRequestCancelledResponse value) {
        this.itemRequestCancelledResponse = value;
    }

    /**
     * Gets the value of the itemRequestUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRequestUpdated }
     *     
     */
    public ItemRequestUpdated getItemRequestUpdated() {
        return itemRequestUpdated;
    }

    /**
     * Sets the value of the itemRequestUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRequestUpdated }
     *     
     */
    public void setItemRequestUpdated(ItemRequestUpdated value) {
        this.itemRequestUpdated = value;
    }

    /**
     * Gets the value of the itemRequestUpdatedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRequestUpdatedResponse }
     *     
     */
    public ItemRequestUpdatedResponse getItemRequestUpdatedResponse() {
        return itemRequestUpdatedResponse;
    }

    /**
     * Sets the value of the itemRequestUpdatedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRequestUpdatedResponse }
     *     
     */
    public void setItemRequestUpdatedResponse(ItemRequestUpdatedResponse value) {
        this.itemRequestUpdatedResponse = value;
    }

    /**
     * Gets the value of the itemRequested property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRequested }
     *     
     */
    public ItemRequested getItemRequested() {
        return itemRequested;
    }

    /**
     * Sets the value of the itemRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRequested }
     *     
     */
    public void setItemRequested(ItemRequested value) {
        this.itemRequested = value;
    }

    /**
     * Gets the value of the itemRequestedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRequestedResponse }
     *     
     */
    public ItemRequestedResponse getItemRequestedResponse() {
        return itemRequestedResponse;
    }

    /**
     * Sets the value of the itemRequestedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRequestedResponse }
     *     
     */
    public void setItemRequestedResponse(ItemRequestedResponse value) {
        this.itemRequestedResponse = value;
    }

    /**
     * Gets the value of the itemShipped property.
     * 
     * @return
     *     possible object is
     *     {@link ItemShipped }
     *     
     */
    public ItemShipped getItemShipped() {
        return itemShipped;
    }

    /**
     * Sets the value of the itemShipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemShipped }
     *     
     */
    public void setItemShipped(ItemShipped value) {
        this.itemShipped = value;
    }

    /**
     * Gets the value of the itemShippedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ItemShippedResponse }
     *     
     */
    public ItemShippedResponse getItemShippedResponse() {
        return itemShippedResponse;
    }

    /**
     * Sets the value of the itemShippedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemShippedResponse }
     *     
     */
    public void setItemShippedResponse(ItemShippedResponse value) {
        this.itemShippedResponse = value;
    }

    /**
     * Gets the value of the itemUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link ItemUpdated }
     *     
     */
    public ItemUpdated getItemUpdated() {
        return itemUpdated;
    }

    /**
     * Sets the value of the itemUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemUpdated }
     *     
     */
    public void setItemUpdated(ItemUpdated value) {
        this.itemUpdated = value;
    }

    /**
     * Gets the value of the itemUpdatedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ItemUpdatedResponse }
     *     
     */
    public ItemUpdatedResponse getItemUpdatedResponse() {
        return itemUpdatedResponse;
    }

    /**
     * Sets the value of the itemUpdatedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemUpdatedResponse }
     *     
     */
    public void setItemUpdatedResponse(ItemUpdatedResponse value) {
        this.itemUpdatedResponse = value;
    }

    /**
     * Gets the value of the lookupAgency property.
     * 
     * @return
     *     possible object is
     *     {@link LookupAgency }
     *     
     */
    public LookupAgency getLookupAgency() {
        return lookupAgency;
    }

    /**
     * Sets the value of the lookupAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupAgency }
     *     
     */
    public void setLookupAgency(LookupAgency value) {
        this.lookupAgency = value;
    }

    /**
     * Gets the value of the lookupAgencyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LookupAgencyResponse }
     *     
     */
    public LookupAgencyResponse getLookupAgencyResponse() {
        return lookupAgencyResponse;
    }

    /**
     * Sets the value of the lookupAgencyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupAgencyResponse }
     *     
     */
    public void setLookupAgencyResponse(LookupAgencyResponse value) {
        this.lookupAgencyResponse = value;
    }

    /**
     * Gets the value of the lookupItem property.
     * 
     * @return
     *     possible object is
     *     {@link LookupItem }
     *     
     */
    public LookupItem getLookupItem() {
        // Null when the LookupItem element was absent; the getter never makes a default object.
        return lookupItem;
    }

    /**
     * Sets the value of the lookupItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupItem }
     *     
     */
    public void setLookupItem(LookupItem value) {
        // Stores the given reference without checks; null removes the element.
        this.lookupItem = value;
    }

    /**
     * Gets the value of the lookupItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LookupItemResponse }
     *     
     */
    public LookupItemResponse getLookupItemResponse() {
        return lookupItemResponse;
    }

    /**
     * Sets the value of the lookupItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupItemResponse }
     *     
     */
    public void setLookupItemResponse(LookupItemResponse value) {
        this.lookupItemResponse = value;
    }

    /**
     * Gets the value of the lookupRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LookupRequest }
     *     
     */
    public LookupRequest getLookupRequest() {
        return lookupRequest;
    }

    /**
     * Sets the value of the lookupRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupRequest }
     *     
     */
    public void setLookupRequest(LookupRequest value) {
        this.lookupRequest = value;
    }

    /**
     * Gets the value of the lookupRequestResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LookupRequestResponse }
     *     
     */
    public LookupRequestResponse getLookupRequestResponse() {
        return lookupRequestResponse;
    }

    /**
     * Sets the value of the lookupRequestResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupRequestResponse }
     *     
     */
    public void setLookupRequestResponse(LookupRequestResponse value) {
        this.lookupRequestResponse = value;
    }

    /**
     * Gets the value of the lookupUser property.
     * 
     * @return
     *     possible object is
     *     {@link LookupUser }
     *     
     */
    public LookupUser getLookupUser() {
        // Returns null when no LookupUser was parsed or set.
        return lookupUser;
    }

    /**
     * Sets the value of the lookupUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupUser }
     *     
     */
    public void setLookupUser(LookupUser value) {
        // Overwrites any earlier LookupUser; other message fields stay as they were.
        this.lookupUser = value;
    }

    /**
     * Gets the value of the lookupUserResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LookupUserResponse }
     *     
     */
    public LookupUserResponse getLookupUserResponse() {
        return lookupUserResponse;
    }

    /**
     * Sets the value of the lookupUserResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupUserResponse }
     *     
     */
    public void setLookupUserResponse(LookupUserResponse value) {
        this.lookupUserResponse = value;
    }

    /**
     * Gets the value of the recallItem property.
     * 
     * @return
     *     possible object is
     *     {@link RecallItem }
     *     
     */
    public RecallItem getRecallItem() {
        return recallItem;
    }

    /**
     * Sets the value of the recallItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecallItem }
     *     
     */
    public void setRecallItem(RecallItem value) {
        this.recallItem = value;
    }

    /**
     * Gets the value of the recallItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link RecallItemResponse }
     *     
     */
    public RecallItemResponse getRecallItemResponse() {
        return recallItemResponse;
    }

    /**
     * Sets the value of the recallItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecallItemResponse }
     *     
     */
    public void setRecallItemResponse(RecallItemResponse value) {
        this.recallItemResponse = value;
    }

    /**
     * Gets the value of the renewItem property.
     * 
     * @return
     *     possible object is
     *     {@link RenewItem }
     *     
     */
    public RenewItem getRenewItem() {
        return renewItem;
    }

    /**
     * Sets the value of the renewItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenewItem }
     *     
     */
    public void setRenewItem(RenewItem value) {
        this.renewItem = value;
    }

    /**
     * Gets the value of the renewItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link RenewItemResponse }
     *     
     */
    public RenewItemResponse getRenewItemResponse() {
        return renewItemResponse;
    }

    /**
     * Sets the value of the renewItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenewItemResponse }
     *     
     */
    public void setRenewItemResponse(RenewItemResponse value) {
        this.renewItemResponse = value;
    }

    /**
     * Gets the value of the reportCirculationStatusChange property.
     * 
     * @return
     *     possible object is
     *     {@link ReportCirculationStatusChange }
     *     
     */
    public ReportCirculationStatusChange getReportCirculationStatusChange() {
        return reportCirculationStatusChange;
    }

    /**
     * Sets the value of the reportCirculationStatusChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportCirculationStatusChange }
     *     
     */
    public void setReportCirculationStatusChange(ReportCirculationStatusChange value) {
        this.reportCirculationStatusChange = value;
    }

    /**
     * Gets the value of the reportCirculationStatusChangeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ReportCirculationStatusChangeResponse }
     *     
     */
    public ReportCirculationStatusChangeResponse getReportCirculationStatusChangeResponse() {
        return reportCirculationStatusChangeResponse;
    }

    /**
     * Sets the value of the reportCirculationStatusChangeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportCirculationStatusChangeResponse }
     *     
     */
    public void setReportCirculationStatusChangeResponse(ReportCirculationStatusChangeResponse value) {
        this.reportCirculationStatusChangeResponse = value;
    }

    /**
     * Gets the value of the requestItem property.
     * 
     * @return
     *     possible object is
     *     {@link RequestItem }
     *     
     */
    public RequestItem getRequestItem() {
        // Returns the held RequestItem itself, not a copy.
        return requestItem;
    }

    /**
     * Sets the value of the requestItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestItem }
     *     
     */
    public void setRequestItem(RequestItem value) {
        // Null drops RequestItem from the output; the response field is untouched.
        this.requestItem = value;
    }

    /**
     * Gets the value of the requestItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link RequestItemResponse }
     *     
     */
    public RequestItemResponse getRequestItemResponse() {
        return requestItemResponse;
    }

    /**
     * Sets the value of the requestItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestItemResponse }
     *     
     */
    public void setRequestItemResponse(RequestItemResponse value) {
        this.requestItemResponse = value;
    }

    /**
     * Gets the value of the sendUserNotice property.
     * 
     * @return
     *     possible object is
     *     {@link SendUserNotice }
     *     
     */
    public SendUserNotice getSendUserNotice() {
        return sendUserNotice;
    }

    /**
     * Sets the value of the sendUserNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendUserNotice }
     *     
     */
    public void setSendUserNotice(SendUserNotice value) {
        this.sendUserNotice = value;
    }

    /**
     * Gets the value of the sendUserNoticeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SendUserNoticeResponse }
     *     
     */
    public SendUserNoticeResponse getSendUserNoticeResponse() {
        return sendUserNoticeResponse;
    }

    /**
     * Sets the value of the sendUserNoticeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendUserNoticeResponse }
     *     
     */
    public void setSendUserNoticeResponse(SendUserNoticeResponse value) {
        this.sendUserNoticeResponse = value;
    }

    /**
     * Gets the value of the undoCheckOutItem property.
     * 
     * @return
     *     possible object is
     *     {@link UndoCheckOutItem }
     *     
     */
    public UndoCheckOutItem getUndoCheckOutItem() {
        return undoCheckOutItem;
    }

    /**
     * Sets the value of the undoCheckOutItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link UndoCheckOutItem }
     *     
     */
    public void setUndoCheckOutItem(UndoCheckOutItem value) {
        this.undoCheckOutItem = value;
    }

    /**
     * Gets the value of the undoCheckOutItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UndoCheckOutItemResponse }
     *     
     */
    public UndoCheckOutItemResponse getUndoCheckOutItemResponse() {
        return undoCheckOutItemResponse;
    }

    /**
     * Sets the value of the undoCheckOutItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UndoCheckOutItemResponse }
     *     
     */
    public void setUndoCheckOutItemResponse(UndoCheckOutItemResponse value) {
        this.undoCheckOutItemResponse = value;
    }

    /**
     * Gets the value of the updateAgency property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAgency }
     *     
     */
    public UpdateAgency getUpdateAgency() {
        return updateAgency;
    }

    /**
     * Sets the value of the updateAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAgency }
     *     
     */
    public void setUpdateAgency(UpdateAgency value) {
        this.updateAgency = value;
    }

    /**
     * Gets the value of the updateAgencyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAgencyResponse }
     *     
     */
    public UpdateAgencyResponse getUpdateAgencyResponse() {
        return updateAgencyResponse;
    }

    /**
     * Sets the value of the updateAgencyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAgencyResponse }
     *     
     */
    public void setUpdateAgencyResponse(UpdateAgencyResponse value) {
        this.updateAgencyResponse = value;
    }

    /**
     * Gets the value of the updateCirculationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateCirculationStatus }
     *     
     */
    public UpdateCirculationStatus getUpdateCirculationStatus() {
        return updateCirculationStatus;
    }

    /**
     * Sets the value of the updateCirculationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateCirculationStatus }
     *     
     */
    public void setUpdateCirculationStatus(UpdateCirculationStatus value) {
        this.updateCirculationStatus = value;
    }

    /**
     * Gets the value of the updateCirculationStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateCirculationStatusResponse }
     *     
     */
    public UpdateCirculationStatusResponse getUpdateCirculationStatusResponse() {
        return updateCirculationStatusResponse;
    }

    /**
     * Sets the value of the updateCirculationStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateCirculationStatusResponse }
     *     
     */
    public void setUpdateCirculationStatusResponse(UpdateCirculationStatusResponse value) {
        this.updateCirculationStatusResponse = value;
    }

    /**
     * Gets the value of the updateItem property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateItem }
     *     
     */
    public UpdateItem getUpdateItem() {
        return updateItem;
    }

    /**
     * Sets the value of the updateItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateItem }
     *     
     */
    public void setUpdateItem(UpdateItem value) {
        this.updateItem = value;
    }

    /**
     * Gets the value of the updateItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateItemResponse }
     *     
     */
    public UpdateItemResponse getUpdateItemResponse() {
        return updateItemResponse;
    }

    /**
     * Sets the value of the updateItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateItemResponse }
     *     
     */
    public void setUpdateItemResponse(UpdateItemResponse value) {
        this.updateItemResponse = value;
    }

    /**
     * Gets the value of the updateRequestItem property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateRequestItem }
     *     
     */
    public UpdateRequestItem getUpdateRequestItem() {
        return updateRequestItem;
    }

    /**
     * Sets the value of the updateRequestItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateRequestItem }
     *     
     */
    public void setUpdateRequestItem(UpdateRequestItem value) {
        this.updateRequestItem = value;
    }

    /**
     * Gets the value of the updateRequestItemResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateRequestItemResponse }
     *     
     */
    public UpdateRequestItemResponse getUpdateRequestItemResponse() {
        return updateRequestItemResponse;
    }

    /**
     * Sets the value of the updateRequestItemResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateRequestItemResponse }
     *     
     */
    public void setUpdateRequestItemResponse(UpdateRequestItemResponse value) {
        this.updateRequestItemResponse = value;
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateUser }
     *     
     */
    public UpdateUser getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateUser }
     *     
     */
    public void setUpdateUser(UpdateUser value) {
        this.updateUser = value;
    }

    /**
     * Gets the value of the updateUserResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateUserResponse }
     *     
     */
    public UpdateUserResponse getUpdateUserResponse() {
        return updateUserResponse;
    }

    /**
     * Sets the value of the updateUserResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateUserResponse }
     *     
     */
    public void setUpdateUserResponse(UpdateUserResponse value) {
        this.updateUserResponse = value;
    }

    /**
     * Gets the value of the userCreated property.
     * 
     * @return
     *     possible object is
     *     {@link UserCreated }
     *     
     */
    public UserCreated getUserCreated() {
        return userCreated;
    }

    /**
     * Sets the value of the userCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCreated }
     *     
     */
    public void setUserCreated(UserCreated value) {
        this.userCreated = value;
    }

    /**
     * Gets the value of the userCreatedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UserCreatedResponse }
     *     
     */
    public UserCreatedResponse getUserCreatedResponse() {
        return userCreatedResponse;
    }

    /**
     * Sets the value of the userCreatedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCreatedResponse }
     *     
     */
    public void setUserCreatedResponse(UserCreatedResponse value) {
        this.userCreatedResponse = value;
    }

    /**
     * Gets the value of the userFiscalTransactionCreated property.
     * 
     * @return
     *     possible object is
     *     {@link UserFiscalTransactionCreated }
     *     
     */
    public UserFiscalTransactionCreated getUserFiscalTransactionCreated() {
        return userFiscalTransactionCreated;
    }

    /**
     * Sets the value of the userFiscalTransactionCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFiscalTransactionCreated }
     *     
     */
    public void setUserFiscalTransactionCreated(UserFiscalTransactionCreated value) {
        this.userFiscalTransactionCreated = value;
    }

    /**
     * Gets the value of the userFiscalTransactionCreatedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UserFiscalTransactionCreatedResponse }
     *     
     */
    public UserFiscalTransactionCreatedResponse getUserFiscalTransactionCreatedResponse() {
        return userFiscalTransactionCreatedResponse;
    }

    /**
     * Sets the value of the userFiscalTransactionCreatedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFiscalTransactionCreatedResponse }
     *     
     */
    public void setUserFiscalTransactionCreatedResponse(UserFiscalTransactionCreatedResponse value) {
        this.userFiscalTransactionCreatedResponse = value;
    }

    /**
     * Gets the value of the userNoticeSent property.
     * 
     * @return
     *     possible object is
     *     {@link UserNoticeSent }
     *     
     */
    public UserNoticeSent getUserNoticeSent() {
        return userNoticeSent;
    }

    /**
     * Sets the value of the userNoticeSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNoticeSent }
     *     
     */
    public void setUserNoticeSent(UserNoticeSent value) {
        this.userNoticeSent = value;
    }

    /**
     * Gets the value of the userNoticeSentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UserNoticeSentResponse }
     *     
     */
    public UserNoticeSentResponse getUserNoticeSentResponse() {
        return userNoticeSentResponse;
    }

    /**
     * Sets the value of the userNoticeSentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNoticeSentResponse }
     *     
     */
    public void setUserNoticeSentResponse(UserNoticeSentResponse value) {
        this.userNoticeSentResponse = value;
    }

    /**
     * Gets the value of the userUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link UserUpdated }
     *     
     */
    public UserUpdated getUserUpdated() {
        return userUpdated;
    }

    /**
     * Sets the value of the userUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserUpdated }
     *     
     */
    public void setUserUpdated(UserUpdated value) {
        this.userUpdated = value;
    }

    /**
     * Gets the value of the userUpdatedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link UserUpdatedResponse }
     *     
     */
    public UserUpdatedResponse getUserUpdatedResponse() {
        return userUpdatedResponse;
    }

    /**
     * Sets the value of the userUpdatedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserUpdatedResponse }
     *     
     */
    public void setUserUpdatedResponse(UserUpdatedResponse value) {
        this.userUpdatedResponse = value;
    }

    /**
     * Gets the value of the problem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Problem }
     * 
     * 
     */
    public List<Problem> getProblem() {
        // The list is made on first access rather than in the field declaration, so a new or
        // parsed message with no Problem elements holds no list until asked. Callers never get
        // null from this method.
        if (problem == null) {
            // An empty list marshals to no Problem elements, the same as a null field. Calling
            // this getter only to read therefore leaves the written XML unchanged.
            problem = new ArrayList<Problem>();
        }
        // This is the field itself, not a copy. Add, remove and clear on it change this message
        // directly, which is why the property has no setter.
        return this.problem;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return
     *     possible object is
     *     {@link Ext }
     *     
     */
    public Ext getExt() {
        // Returns the held Ext itself, so changes made to it become part of this message.
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ext }
     *     
     */
    public void setExt(Ext value) {
        // Replaces the whole Ext; null removes the element from the output.
        this.ext = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null on a message built in code until setVersion is called. It is also null on one
        // parsed from XML that had no version attribute, since nothing here checks the required
        // flag.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // No format check is made; any string, null included, is stored and written as given.
        this.version = value;
    }

}
