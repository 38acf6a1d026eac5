/*
 * Builds an UpdateRequestItemResponse with every member filled, wraps it in an NCIPMessage, writes
 * it to XML and then checks two things: the order of the written child elements and that each
 * value reads back. The imported NcipXml helpers build the small value objects and do the writing,
 * parsing and reading. The test relies on the string from write being accepted both by parse, for
 * the order check, and by read with the same class, for the value checks.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.NS;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.amount;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.childNames;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.code;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.date;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.itemId;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.parse;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.problem;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.read;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.responseHeader;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.userId;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.write;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

public class UpdateRequestItemResponseTest {

    @Test
    public void everyElementOfUpdateRequestItemResponseSurvivesARoundTrip() throws Exception {
        UpdateRequestItemResponse response = new UpdateRequestItemResponse();
        response.setResponseHeader(responseHeader("Main", "Branch"));
        // Problem is a repeating member, so it is added to the list returned by the getter rather
        // than set.
        response.getProblem().add(problem("Unknown Request"));
        // The fee object is set first so that the next two lines have an object to fill through
        // the getter.
        response.setRequiredFeeAmount(new RequiredFeeAmount());
        response.getRequiredFeeAmount().setCurrencyCode(code("GBP"));
        response.getRequiredFeeAmount().setMonetaryValue(new BigDecimal("75"));
        // Two entries of the same type make the order check expect the element twice, and the
        // read-back check at index 1 proves list order is kept.
        response.getRequiredItemUseRestrictionType().add(code("Supervision Required"));
        response.getRequiredItemUseRestrictionType().add(code("Use Only In Controlled Access"));
        response.setItemId(itemId("I-5"));
        response.setUserId(userId("P-2"));
        response.setRequestType(code("Hold"));
        response.setRequestScopeType(code("Bibliographic Item"));
        response.setDateAvailable(date("2026-12-22T09:00:00Z"));
        response.setHoldPickupDate(date("2026-12-29T18:00:00Z"));
        response.setFiscalTransactionInformation(new FiscalTransactionInformation());
        response.getFiscalTransactionInformation().setFiscalActionType(code("Assess"));
        response.getFiscalTransactionInformation().setFiscalTransactionType(code("Service Charge"));
        response.getFiscalTransactionInformation().setAmount(amount("GBP", 75));
        response.setItemOptionalFields(new ItemOptionalFields());
        response.getItemOptionalFields().setSecurityMarker(code("Magnetic"));
        response.setUserOptionalFields(new UserOptionalFields());
        response.getUserOptionalFields().setDateOfBirth(date("2001-03-04T00:00:00Z"));
        response.setExt(new Ext());
        // Ext carries an element in a foreign namespace; after reading it is checked only by its
        // local name.
        response.getExt().getAny().add(parse("<Shelf xmlns=\"urn:example:local\">B12</Shelf>"));
        // The response is marshalled inside NCIPMessage, not on its own, so the checks below must
        // first find it within the message.
        NCIPMessage message = new NCIPMessage();
        message.setUpdateRequestItemResponse(response);

        String xml = write(NCIPMessage.class, message);
        // The element is looked up by namespace and local name, and item(0) takes the first match.
        Element written = (Element) parse(xml).getElementsByTagNameNS(NS, "UpdateRequestItemResponse").item(0);
        // This fixes the order of the children: moving a field in the binding fails here even if
        // every value still reads back.
        assertEquals(Arrays.asList("ResponseHeader", "Problem", "RequiredFeeAmount", "RequiredItemUseRestrictionType",
                "RequiredItemUseRestrictionType", "ItemId", "UserId", "RequestType", "RequestScopeType", "DateAvailable",
                "HoldPickupDate", "FiscalTransactionInformation", "ItemOptionalFields", "UserOptionalFields", "Ext"),
                childNames(written));

        UpdateRequestItemResponse back = read(NCIPMessage.class, xml).getUpdateRequestItemResponse();
        // Only the to-agency is checked; the assertion shows the second helper argument, "Branch",
        // ends up there.
        assertEquals("Branch", back.getResponseHeader().getToAgencyId().getAgencyId().getValue());
        assertEquals("Unknown Request", back.getProblem().get(0).getProblemType().getValue());
        // BigDecimal.equals also compares scale, so 75 must come back as 75, not as 75.0 or 75.00.
        assertEquals(new BigDecimal("75"), back.getRequiredFeeAmount().getMonetaryValue());
        assertEquals("Use Only In Controlled Access", back.getRequiredItemUseRestrictionType().get(1).getValue());
        assertEquals("I-5", back.getItemId().getItemIdentifierValue());
        assertEquals("P-2", back.getUserId().getUserIdentifierValue());
        assertEquals("Hold", back.getRequestType().getValue());
        assertEquals("Bibliographic Item", back.getRequestScopeType().getValue());
        // toXMLFormat compares the exact lexical form, including the trailing Z zone.
        assertEquals("2026-12-22T09:00:00Z", back.getDateAvailable().toXMLFormat());
        assertEquals("2026-12-29T18:00:00Z", back.getHoldPickupDate().toXMLFormat());
        assertEquals("Service Charge", back.getFiscalTransactionInformation().getFiscalTransactionType().getValue());
        assertEquals("Magnetic", back.getItemOptionalFields().getSecurityMarker().getValue());
        assertEquals("2001-03-04T00:00:00Z", back.getUserOptionalFields().getDateOfBirth().toXMLFormat());
        // The any list yields the foreign content as a DOM Element, hence the cast before reading
        // its local name.
        assertEquals("Shelf", ((Element) back.getExt().getAny().get(0)).getLocalName());
    }
}
