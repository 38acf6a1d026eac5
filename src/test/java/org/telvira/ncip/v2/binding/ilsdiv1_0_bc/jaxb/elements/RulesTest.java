/*
 * Checks binding rules through hand-written XML and written output, with message wrapping inner
 * content in an NCIPMessage and RenewItemResponse. One test checks that date and number text
 * survives as written and that a bad date reaches a validation event handler while the rest still
 * reads. The other checks what empty lists, empty objects and unknown elements do on write and
 * read.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.NS;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.childNames;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.parse;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.read;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.userId;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.write;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.Test;
import org.w3c.dom.Element;

public class RulesTest {

    private static String message(String responseContent) {
        // The default namespace declaration puts the wrapper and all inner elements into NS unless
        // an inner element declares its own.
        return "<NCIPMessage xmlns=\"" + NS + "\"><RenewItemResponse>" + responseContent
                + "</RenewItemResponse></NCIPMessage>";
    }

    @Test
    public void datesAndNumbersKeepTheirTextAndBadDatesReachTheEventHandler() throws Exception {
        String xml = message("<ItemId><ItemIdentifierValue>I-1</ItemIdentifierValue></ItemId>"
                + "<DateDue>2026-12-31T17:00:00+01:00</DateDue><DateForReturn>2027-01-02T09:30:00</DateForReturn>"
                + "<RenewalCount> 3 </RenewalCount>");
        RenewItemResponse response = read(NCIPMessage.class, xml).getRenewItemResponse();
        // Surrounding whitespace is dropped when the count is read.
        assertEquals(new BigDecimal("3"), response.getRenewalCount());
        String written = write(RenewItemResponse.class, response);
        // The offset and the missing zone are both written back as they were read, not normalized.
        assertTrue(written, written.contains(">2026-12-31T17:00:00+01:00<"));
        assertTrue(written, written.contains(">2027-01-02T09:30:00<"));
        assertTrue(written, written.contains(">3<"));

        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller unmarshaller = JAXBContext.newInstance(NCIPMessage.class).createUnmarshaller();
        // The handler returns the result of events.add, which is true for an ArrayList, so
        // unmarshalling continues after each event.
        unmarshaller.setEventHandler(event -> events.add(event));
        NCIPMessage bad = (NCIPMessage) unmarshaller.unmarshal(new StringReader(
                message("<ItemId><ItemIdentifierValue>I-2</ItemIdentifierValue></ItemId><DateDue>next Tuesday</DateDue>"
                        + "<RenewalCount>1</RenewalCount>")));
        // Exactly one event, for the unparseable date; the id and count before and after it still
        // read.
        assertEquals(1, events.size());
        assertEquals(ValidationEvent.ERROR, events.get(0).getSeverity());
        assertNull(bad.getRenewItemResponse().getDateDue());
        assertEquals("I-2", bad.getRenewItemResponse().getItemId().getItemIdentifierValue());
        assertEquals(BigDecimal.ONE, bad.getRenewItemResponse().getRenewalCount());
    }

    @Test
    public void absentElementsWriteNothingEmptyObjectsWriteEmptyElementsAndUnknownOnesAreSkipped() throws Exception {
        RenewItemResponse response = new RenewItemResponse();
        // Getters called only to create the lists, which stay empty and must write no element.
        response.getProblem();
        response.getRequiredItemUseRestrictionType();
        response.setPending(new Pending());
        response.setUserId(userId("P-1"));
        NCIPMessage message = new NCIPMessage();
        message.setRenewItemResponse(response);
        Element root = parse(write(NCIPMessage.class, message));
        assertEquals(Arrays.asList("RenewItemResponse"), childNames(root));
        // The default unformatted output leaves no whitespace text nodes, so the first child is
        // the response element itself.
        Element written = (Element) root.getFirstChild();
        assertEquals(Arrays.asList("Pending", "UserId"), childNames(written));
        // Pending, set as an empty object, is written as an element with no children.
        assertFalse(written.getFirstChild().hasChildNodes());

        // An unknown NCIP element at response level and a foreign element inside UserId must both
        // be skipped on read.
        RenewItemResponse back = read(NCIPMessage.class, message(
                "<Pending/><Unexpected><Deep>x</Deep></Unexpected><UserId><UserIdentifierValue>P-1</UserIdentifierValue>"
                        + "<Other xmlns=\"urn:example:local\"/></UserId>")).getRenewItemResponse();
        assertNotNull(back.getPending());
        assertNull(back.getItemId());
        assertTrue(back.getProblem().isEmpty());
        assertEquals("P-1", back.getUserId().getUserIdentifierValue());
    }
}
