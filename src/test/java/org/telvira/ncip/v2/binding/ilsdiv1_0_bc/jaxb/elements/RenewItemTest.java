/*
 * Builds a RenewItem request with every element the test covers, wraps it in a versioned
 * NCIPMessage and checks after a round trip that each value, scheme, list order and the foreign
 * extension content come back intact. The private authentication builder fills the three parts of
 * an AuthenticationInput, and the test uses it twice so the order of the two entries can be
 * checked.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.code;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.date;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.initiationHeader;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.parse;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.roundTrip;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.userId;

import java.math.BigDecimal;

import org.junit.Test;
import org.w3c.dom.Element;

public class RenewItemTest {

    /**
     * Scheme URI used to check that a Scheme attribute on a code survives a round trip.
     */
    private static final String SCHEME = "http://www.niso.org/ncip/v1_0/imp1/schemes/agencyid.scm";

    @Test
    public void everyElementOfRenewItemSurvivesARoundTrip() throws Exception {
        RenewItem renew = new RenewItem();
        renew.setInitiationHeader(initiationHeader("Branch", "Main"));
        renew.setMandatedAction(new MandatedAction());
        renew.getMandatedAction().setDateEventOccurred(date("2026-12-01T09:30:00Z"));
        renew.setUserId(userId("P-1"));
        renew.getAuthenticationInput().add(authentication("P-1", "Barcode Id"));
        // Two entries, so reading index 1 back proves order is kept.
        renew.getAuthenticationInput().add(authentication("secret", "PIN"));
        ItemId item = new ItemId();
        // The only code here with a scheme, so it exercises the Scheme attribute that checkNames
        // permits.
        item.setAgencyId(code(SCHEME, "Main"));
        item.setItemIdentifierType(code("Barcode"));
        item.setItemIdentifierValue("I-42");
        renew.setItemId(item);
        // Single-entry lists for the item and user element types, each read back at index 0.
        renew.getItemElementType().add(code("Bibliographic Description"));
        renew.getUserElementType().add(code("Name Information"));
        renew.setDesiredDateDue(date("2026-12-31T17:00:00Z"));
        renew.setDesiredDateForReturn(date("2027-01-05T12:00:00Z"));
        AcknowledgedFeeAmount acknowledged = new AcknowledgedFeeAmount();
        acknowledged.setCurrencyCode(code("EUR"));
        acknowledged.setMonetaryValue(new BigDecimal("250"));
        renew.setAcknowledgedFeeAmount(acknowledged);
        PaidFeeAmount paid = new PaidFeeAmount();
        paid.setCurrencyCode(code("USD"));
        // A negative amount, checking that the sign survives and that equals on scale-0 values
        // still matches.
        paid.setMonetaryValue(new BigDecimal("-100"));
        renew.setPaidFeeAmount(paid);
        renew.getAcknowledgedItemUseRestrictionType().add(code("In Library Use Only"));
        renew.setExt(new Ext());
        // A foreign-namespace element parsed to DOM; checkNames does not descend into Ext, so it
        // passes, and after reading it comes back as an Element whose text is compared.
        renew.getExt().getAny().add(parse("<Note xmlns=\"urn:example:local\">rush</Note>"));

        NCIPMessage message = new NCIPMessage();
        // The version attribute must come out namespace-qualified in NS, as write's attribute
        // check demands.
        message.setVersion("2.0");
        message.setRenewItem(renew);
        // The context is built from NCIPMessage, the message's own class.
        RenewItem back = roundTrip(message).getRenewItem();

        assertEquals("Branch", back.getInitiationHeader().getFromAgencyId().getAgencyId().getValue());
        assertEquals("Main", back.getInitiationHeader().getToAgencyId().getAgencyId().getValue());
        assertEquals("2026-12-01T09:30:00Z", back.getMandatedAction().getDateEventOccurred().toXMLFormat());
        assertEquals("P-1", back.getUserId().getUserIdentifierValue());
        assertEquals(2, back.getAuthenticationInput().size());
        AuthenticationInput pin = back.getAuthenticationInput().get(1);
        assertEquals("secret", pin.getAuthenticationInputData());
        // The format type comes from authentication, which gives every entry the same text code.
        assertEquals("text", pin.getAuthenticationDataFormatType().getValue());
        assertEquals("PIN", pin.getAuthenticationInputType().getValue());
        assertEquals("I-42", back.getItemId().getItemIdentifierValue());
        assertEquals("Barcode", back.getItemId().getItemIdentifierType().getValue());
        assertEquals("Main", back.getItemId().getAgencyId().getValue());
        assertEquals(SCHEME, back.getItemId().getAgencyId().getScheme());
        assertEquals("Bibliographic Description", back.getItemElementType().get(0).getValue());
        assertEquals("Name Information", back.getUserElementType().get(0).getValue());
        assertEquals("2026-12-31T17:00:00Z", back.getDesiredDateDue().toXMLFormat());
        assertEquals("2027-01-05T12:00:00Z", back.getDesiredDateForReturn().toXMLFormat());
        assertEquals("EUR", back.getAcknowledgedFeeAmount().getCurrencyCode().getValue());
        assertEquals(new BigDecimal("250"), back.getAcknowledgedFeeAmount().getMonetaryValue());
        assertEquals("USD", back.getPaidFeeAmount().getCurrencyCode().getValue());
        assertEquals(new BigDecimal("-100"), back.getPaidFeeAmount().getMonetaryValue());
        assertEquals("In Library Use Only", back.getAcknowledgedItemUseRestrictionType().get(0).getValue());
        assertEquals("rush", ((Element) back.getExt().getAny().get(0)).getTextContent());
    }

    /**
     * Fills data, format type and input type; the format is always the code "text".
     */
    private static AuthenticationInput authentication(String data, String type) {
        AuthenticationInput input = new AuthenticationInput();
        input.setAuthenticationInputData(data);
        input.setAuthenticationDataFormatType(code("text"));
        input.setAuthenticationInputType(code(type));
        return input;
    }
}
