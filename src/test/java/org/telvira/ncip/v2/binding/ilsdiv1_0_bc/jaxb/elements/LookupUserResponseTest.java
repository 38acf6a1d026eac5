/*
 * Puts a LookupUserResponse in an NCIPMessage, passes it through roundTrip, and checks each list
 * on the result. The lists cover the fiscal account, loan counts, loaned items, request counts,
 * requested items and the optional user ids. Three private helpers build the repeated entries from
 * a few parameters. The assertions pick entries by index, so they depend on every list keeping
 * insertion order.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.amount;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.code;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.date;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.itemId;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.roundTrip;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.userId;

import java.math.BigDecimal;

import org.junit.Test;

public class LookupUserResponseTest {

    @Test
    public void lookupUserResponseSurvivesARoundTrip() throws Exception {
        LookupUserResponse response = new LookupUserResponse();
        response.setUserId(userId("P-1"));
        UserFiscalAccount account = new UserFiscalAccount();
        AccountBalance balance = new AccountBalance();
        balance.setCurrencyCode(code("EUR"));
        // The balance is negative. BigDecimal.equals also compares scale, so the value must come
        // back as -350 with scale 0.
        balance.setMonetaryValue(new BigDecimal("-350"));
        account.setAccountBalance(balance);
        response.getUserFiscalAccount().add(account);
        // Each count fills a different optional field, a circulation status or a use restriction,
        // and passes null for the other. The assertions read only the field each entry set.
        response.getLoanedItemsCount().add(loanedCount(code("On Loan"), null, 4));
        response.getLoanedItemsCount().add(loanedCount(null, code("Overnight Only"), 1));
        LoanedItem dated = loanedItem("I-1", 150);
        dated.setDateDue(date("2027-01-10T17:00:00Z"));
        response.getLoanedItem().add(dated);
        LoanedItem open = loanedItem("I-2", 0);
        // Only the second loaned item gets the flag. The assertions expect null on index 0 and
        // non-null on index 1.
        open.setIndeterminateLoanPeriodFlag(new IndeterminateLoanPeriodFlag());
        response.getLoanedItem().add(open);
        RequestedItemsCount requested = new RequestedItemsCount();
        requested.setRequestType(code("Hold"));
        requested.setRequestedItemCountValue(new BigDecimal("2"));
        response.getRequestedItemsCount().add(requested);
        // Position 1 yields a Hold request and position 5 a Recall, through the ternary in
        // requestedItem. The assertions check index 1, so they expect Recall and queue position 5.
        response.getRequestedItem().add(requestedItem("I-3", 1));
        response.getRequestedItem().add(requestedItem("I-4", 5));
        response.setUserOptionalFields(new UserOptionalFields());
        // The two alternate ids are added in order, and the assertion reads P-1-old at index 1.
        response.getUserOptionalFields().getUserId().add(userId("P-1-alt"));
        response.getUserOptionalFields().getUserId().add(userId("P-1-old"));
        NCIPMessage message = new NCIPMessage();
        message.setLookupUserResponse(response);

        LookupUserResponse back = roundTrip(message).getLookupUserResponse();
        assertEquals("P-1", back.getUserId().getUserIdentifierValue());
        assertEquals(new BigDecimal("-350"), back.getUserFiscalAccount().get(0).getAccountBalance().getMonetaryValue());
        assertEquals("EUR", back.getUserFiscalAccount().get(0).getAccountBalance().getCurrencyCode().getValue());
        assertEquals("On Loan", back.getLoanedItemsCount().get(0).getCirculationStatus().getValue());
        assertEquals(new BigDecimal("4"), back.getLoanedItemsCount().get(0).getLoanedItemCountValue());
        assertEquals("Overnight Only", back.getLoanedItemsCount().get(1).getItemUseRestrictionType().getValue());
        assertEquals(2, back.getLoanedItem().size());
        assertEquals("2027-01-10T17:00:00Z", back.getLoanedItem().get(0).getDateDue().toXMLFormat());
        assertNull(back.getLoanedItem().get(0).getIndeterminateLoanPeriodFlag());
        // loanedItem passed 150 to amount. The expected BigDecimal 150 has scale 0, and equals
        // compares scale, so 150.00 would not match.
        assertEquals(new BigDecimal("150"), back.getLoanedItem().get(0).getAmount().getMonetaryValue());
        assertNotNull(back.getLoanedItem().get(1).getIndeterminateLoanPeriodFlag());
        assertEquals("I-2", back.getLoanedItem().get(1).getItemId().getItemIdentifierValue());
        // loanedItem sets medium Book for every item, so this value holds at any index.
        assertEquals("Book", back.getLoanedItem().get(1).getMediumType().getValue());
        assertEquals("Hold", back.getRequestedItemsCount().get(0).getRequestType().getValue());
        assertEquals(new BigDecimal("2"), back.getRequestedItemsCount().get(0).getRequestedItemCountValue());
        RequestedItem second = back.getRequestedItem().get(1);
        assertEquals("I-4", second.getItemId().getItemIdentifierValue());
        assertEquals("Recall", second.getRequestType().getValue());
        assertEquals("Available For Pickup", second.getRequestStatusType().getValue());
        assertEquals("2026-11-20T09:00:00Z", second.getDatePlaced().toXMLFormat());
        assertEquals("2026-12-28T18:00:00Z", second.getPickupExpiryDate().toXMLFormat());
        assertEquals("Front Desk", second.getPickupLocation().getValue());
        assertEquals(new BigDecimal("5"), second.getHoldQueuePosition());
        assertEquals("P-1-old", back.getUserOptionalFields().getUserId().get(1).getUserIdentifierValue());
    }

    /**
     * Either SchemeValuePair may be null, which leaves that field unset. The count goes through
     * BigDecimal.valueOf, so 4 becomes a value equal to new BigDecimal("4").
     */
    private static LoanedItemsCount loanedCount(SchemeValuePair status, SchemeValuePair restriction, int count) {
        LoanedItemsCount loaned = new LoanedItemsCount();
        loaned.setCirculationStatus(status);
        loaned.setItemUseRestrictionType(restriction);
        loaned.setLoanedItemCountValue(BigDecimal.valueOf(count));
        return loaned;
    }

    /**
     * Sets reminder level 1, a EUR amount of the given fee, a title built from the id, and medium
     * Book. For example, I-1 gives the title Title of I-1. The due date and the loan-period flag
     * are left to the caller.
     */
    private static LoanedItem loanedItem(String id, long fee) {
        LoanedItem item = new LoanedItem();
        item.setItemId(itemId(id));
        item.setReminderLevel(BigDecimal.ONE);
        item.setAmount(amount("EUR", fee));
        item.setTitle("Title of " + id);
        item.setMediumType(code("Book"));
        return item;
    }

    /**
     * Dates, status and pickup location are fixed, so only the id, the request type and the queue
     * position differ between calls. The pickup date is set but never asserted.
     */
    private static RequestedItem requestedItem(String id, int position) throws Exception {
        RequestedItem item = new RequestedItem();
        item.setItemId(itemId(id));
        item.setRequestType(code(position == 1 ? "Hold" : "Recall"));
        item.setRequestStatusType(code("Available For Pickup"));
        item.setDatePlaced(date("2026-11-20T09:00:00Z"));
        item.setPickupDate(date("2026-12-21T09:00:00Z"));
        item.setPickupLocation(code("Front Desk"));
        item.setPickupExpiryDate(date("2026-12-28T18:00:00Z"));
        item.setHoldQueuePosition(BigDecimal.valueOf(position));
        return item;
    }
}
