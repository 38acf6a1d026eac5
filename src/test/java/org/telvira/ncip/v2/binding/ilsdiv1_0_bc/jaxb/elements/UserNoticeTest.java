/*
 * Round-trips two notice-related types. The first test wraps a SendUserNoticeResponse in an
 * NCIPMessage. The second passes UserNoticeDetails to roundTrip on its own, with no message around
 * it, and gets the same type back. The private noticeItem helper builds each NoticeItem with its
 * ItemDetails, item id and a title taken from the id, which the second test later reads back.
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

public class UserNoticeTest {

    @Test
    public void sendUserNoticeResponseKeepsBothDates() throws Exception {
        SendUserNoticeResponse response = new SendUserNoticeResponse();
        response.setUserId(userId("P-3"));
        response.setDateSent(date("2026-12-16T08:00:00Z"));
        response.setDateWillSend(date("2026-12-23T08:00:00Z"));
        NCIPMessage message = new NCIPMessage();
        message.setSendUserNoticeResponse(response);

        SendUserNoticeResponse back = roundTrip(message).getSendUserNoticeResponse();
        assertEquals("P-3", back.getUserId().getUserIdentifierValue());
        assertEquals("2026-12-16T08:00:00Z", back.getDateSent().toXMLFormat());
        assertEquals("2026-12-23T08:00:00Z", back.getDateWillSend().toXMLFormat());
    }

    @Test
    public void standaloneUserNoticeDetailsSurvivesARoundTrip() throws Exception {
        UserNoticeDetails details = new UserNoticeDetails();
        details.setNoticeType(code("Overdue"));
        details.setNoticeContent("Two items are overdue.");
        NoticeItem first = noticeItem("I-1");
        // NonReturnableFlag has no content, so only its presence carries meaning; it is read back
        // with assertNotNull here and assertNull for the second item.
        first.getItemDetails().setNonReturnableFlag(new NonReturnableFlag());
        first.setAmount(amount("EUR", 200));
        details.getNoticeItem().add(first);
        NoticeItem second = noticeItem("I-2");
        second.getItemDetails().setDateCheckedOut(date("2026-11-01T10:00:00Z"));
        // Two renewal dates are added so that the check at index 1 proves both survive and keep
        // their order.
        second.getItemDetails().getDateRenewed().add(date("2026-11-15T10:00:00Z"));
        second.getItemDetails().getDateRenewed().add(date("2026-11-29T10:00:00Z"));
        second.getItemDetails().setDateDue(date("2026-12-13T17:00:00Z"));
        details.getNoticeItem().add(second);
        details.setUserFiscalAccount(new UserFiscalAccount());
        details.getUserFiscalAccount().setAccountBalance(new AccountBalance());
        details.getUserFiscalAccount().getAccountBalance().setCurrencyCode(code("EUR"));
        // A negative balance checks that the sign survives, and BigDecimal.equals also requires
        // the same scale.
        details.getUserFiscalAccount().getAccountBalance().setMonetaryValue(new BigDecimal("-200"));
        details.setUserPrivilege(new UserPrivilege());
        details.getUserPrivilege().setAgencyId(code("Main"));
        details.getUserPrivilege().setAgencyUserPrivilegeType(code("Adult"));
        details.getUserPrivilege().setUserPrivilegeDescription("Borrowing suspended");

        UserNoticeDetails back = roundTrip(details);
        assertEquals("Overdue", back.getNoticeType().getValue());
        assertEquals("Two items are overdue.", back.getNoticeContent());
        // Exactly two items must come back, in the order they were added.
        assertEquals(2, back.getNoticeItem().size());
        ItemDetails one = back.getNoticeItem().get(0).getItemDetails();
        assertNotNull(one.getNonReturnableFlag());
        // The title comes from the helper: for id "I-1" it builds "Atlas of I-1".
        assertEquals("Atlas of I-1", one.getBibliographicDescription().getTitle());
        assertEquals(new BigDecimal("200"), back.getNoticeItem().get(0).getAmount().getMonetaryValue());
        ItemDetails two = back.getNoticeItem().get(1).getItemDetails();
        // The second item never got the flag, so it must stay absent rather than turn into an
        // empty marker.
        assertNull(two.getNonReturnableFlag());
        assertEquals("I-2", two.getItemId().getItemIdentifierValue());
        assertEquals("2026-11-01T10:00:00Z", two.getDateCheckedOut().toXMLFormat());
        assertEquals(2, two.getDateRenewed().size());
        assertEquals("2026-11-29T10:00:00Z", two.getDateRenewed().get(1).toXMLFormat());
        assertEquals("2026-12-13T17:00:00Z", two.getDateDue().toXMLFormat());
        assertEquals(new BigDecimal("-200"), back.getUserFiscalAccount().getAccountBalance().getMonetaryValue());
        assertEquals("Borrowing suspended", back.getUserPrivilege().getUserPrivilegeDescription());
    }

    /**
     * Sets ItemDetails before returning, so callers can use getItemDetails() straight away without
     * a null check, as both items in the test do.
     */
    private static NoticeItem noticeItem(String id) {
        NoticeItem item = new NoticeItem();
        item.setItemDetails(new ItemDetails());
        item.getItemDetails().setItemId(itemId(id));
        item.getItemDetails().setBibliographicDescription(new BibliographicDescription());
        item.getItemDetails().getBibliographicDescription().setTitle("Atlas of " + id);
        return item;
    }
}
