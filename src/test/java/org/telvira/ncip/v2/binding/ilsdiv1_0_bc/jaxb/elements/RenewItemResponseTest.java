/*
 * Fills a RenewItemResponse with every kind of child the test covers (header, problem, fee,
 * restriction codes, pending reply date, ids, dates, count, fiscal transaction, item and user
 * optional fields), wraps it in an NCIPMessage and checks each value after a round trip. The two
 * private builders supply the fiscal transaction and item optional fields so the test body stays
 * readable. Lists get two entries where order matters, and assertions read the second entry so a
 * dropped or reordered element would fail.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.amount;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.code;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.date;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.itemId;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.problem;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.responseHeader;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.roundTrip;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.userId;

import java.math.BigDecimal;

import org.junit.Test;

public class RenewItemResponseTest {

    @Test
    public void renewItemResponseSurvivesARoundTrip() throws Exception {
        RenewItemResponse response = new RenewItemResponse();
        response.setResponseHeader(responseHeader("Main", "Branch"));
        // Only the problem type is set; detail, element and value are covered in
        // ResponseMessagesTest.
        response.getProblem().add(problem("Item Not Renewable"));
        // RequiredFeeAmount is its own type, so the amount helper, which builds an Amount, cannot
        // be used here.
        RequiredFeeAmount fee = new RequiredFeeAmount();
        fee.setCurrencyCode(code("EUR"));
        fee.setMonetaryValue(new BigDecimal("150"));
        response.setRequiredFeeAmount(fee);
        // Two codes in insertion order; the assertion on index 1 checks that order survives.
        response.getRequiredItemUseRestrictionType().add(code("In Library Use Only"));
        response.getRequiredItemUseRestrictionType().add(code("No Reproduction"));
        response.setPending(new Pending());
        response.getPending().setDateOfExpectedReply(date("2026-12-20T10:00:00Z"));
        response.setItemId(itemId("I-42"));
        response.setUserId(userId("P-1"));
        response.setDateDue(date("2027-01-15T17:00:00Z"));
        response.setDateForReturn(date("2027-01-16T17:00:00Z"));
        response.setRenewalCount(new BigDecimal("2"));
        response.setFiscalTransactionInformation(fiscalTransaction());
        response.setItemOptionalFields(itemOptionalFields());
        // User fields carry two languages, read back by index, and one privilege for agency Main.
        UserOptionalFields user = new UserOptionalFields();
        user.getUserLanguage().add(code("eng"));
        user.getUserLanguage().add(code("fre"));
        UserPrivilege privilege = new UserPrivilege();
        privilege.setAgencyId(code("Main"));
        privilege.setAgencyUserPrivilegeType(code("Faculty"));
        user.getUserPrivilege().add(privilege);
        response.setUserOptionalFields(user);

        // roundTrip builds its context from the root's class, so the response is wrapped in
        // NCIPMessage rather than written alone.
        NCIPMessage message = new NCIPMessage();
        message.setRenewItemResponse(response);
        RenewItemResponse back = roundTrip(message).getRenewItemResponse();

        assertEquals("Main", back.getResponseHeader().getFromAgencyId().getAgencyId().getValue());
        assertEquals("Branch", back.getResponseHeader().getToAgencyId().getAgencyId().getValue());
        assertEquals("Item Not Renewable", back.getProblem().get(0).getProblemType().getValue());
        assertEquals("EUR", back.getRequiredFeeAmount().getCurrencyCode().getValue());
        assertEquals(new BigDecimal("150"), back.getRequiredFeeAmount().getMonetaryValue());
        assertEquals("No Reproduction", back.getRequiredItemUseRestrictionType().get(1).getValue());
        // Dates are compared as toXMLFormat text, so the Z zone and every field must come back as
        // written, not merely as an equal instant.
        assertEquals("2026-12-20T10:00:00Z", back.getPending().getDateOfExpectedReply().toXMLFormat());
        assertEquals("I-42", back.getItemId().getItemIdentifierValue());
        assertEquals("P-1", back.getUserId().getUserIdentifierValue());
        assertEquals("2027-01-15T17:00:00Z", back.getDateDue().toXMLFormat());
        assertEquals("2027-01-16T17:00:00Z", back.getDateForReturn().toXMLFormat());
        // BigDecimal.equals compares scale, so the count must come back as 2 with scale 0, not
        // 2.0.
        assertEquals(new BigDecimal("2"), back.getRenewalCount());

        FiscalTransactionInformation fiscal = back.getFiscalTransactionInformation();
        assertEquals("Assess", fiscal.getFiscalActionType().getValue());
        assertEquals("Renewal Fee", fiscal.getFiscalTransactionType().getValue());
        // The amount was built from the long 150 and is compared with the string form; both have
        // scale 0.
        assertEquals(new BigDecimal("150"), fiscal.getAmount().getMonetaryValue());
        assertEquals("F-1", fiscal.getFiscalTransactionReferenceId().getFiscalTransactionIdentifierValue());
        assertEquals(2, fiscal.getRelatedFiscalTransactionReferenceId().size());
        // Index 1 is the second of the two related references added in order by fiscalTransaction.
        assertEquals("F-0b", fiscal.getRelatedFiscalTransactionReferenceId().get(1).getFiscalTransactionIdentifierValue());

        ItemOptionalFields item = back.getItemOptionalFields();
        assertEquals("Collected Poems", item.getBibliographicDescription().getTitle());
        assertEquals("Ann Author", item.getBibliographicDescription().getAuthor());
        LocationName name = item.getLocation().get(0).getLocationName();
        assertEquals(2, name.getLocationNameInstance().size());
        // Level 2 is the second instance added by the loop in itemOptionalFields.
        assertEquals(new BigDecimal("2"), name.getLocationNameInstance().get(1).getLocationNameLevel());
        assertEquals("Stacks", name.getLocationNameInstance().get(1).getLocationNameValue());
        assertEquals("On Loan", item.getCirculationStatus().getValue());
        assertEquals(new BigDecimal("3"), item.getHoldQueueLength());
        // The flag was set as an empty object; it must read back as a present object, not null.
        assertNotNull(item.getSensitizationFlag());

        assertEquals("fre", back.getUserOptionalFields().getUserLanguage().get(1).getValue());
        assertEquals("Faculty", back.getUserOptionalFields().getUserPrivilege().get(0).getAgencyUserPrivilegeType().getValue());
    }

    /**
     * Builds the fiscal block: an assessed renewal fee of 150 EUR, one reference and two related
     * references, all under agency Main.
     */
    private static FiscalTransactionInformation fiscalTransaction() {
        FiscalTransactionInformation fiscal = new FiscalTransactionInformation();
        fiscal.setFiscalActionType(code("Assess"));
        fiscal.setFiscalTransactionType(code("Renewal Fee"));
        fiscal.setAmount(amount("EUR", 150));
        FiscalTransactionReferenceId reference = new FiscalTransactionReferenceId();
        reference.setAgencyId(code("Main"));
        reference.setFiscalTransactionIdentifierValue("F-1");
        fiscal.setFiscalTransactionReferenceId(reference);
        for (String value : new String[] {"F-0a", "F-0b"}) {
            RelatedFiscalTransactionReferenceId related = new RelatedFiscalTransactionReferenceId();
            related.setAgencyId(code("Main"));
            related.setFiscalTransactionIdentifierValue(value);
            fiscal.getRelatedFiscalTransactionReferenceId().add(related);
        }
        return fiscal;
    }

    /**
     * Builds item optional fields with a bibliographic description, one location whose name has
     * two levels, a circulation status, a hold queue length of 3 and an empty sensitization flag.
     */
    private static ItemOptionalFields itemOptionalFields() {
        ItemOptionalFields item = new ItemOptionalFields();
        item.setBibliographicDescription(new BibliographicDescription());
        item.getBibliographicDescription().setTitle("Collected Poems");
        item.getBibliographicDescription().setAuthor("Ann Author");
        Location location = new Location();
        location.setLocationType(code("Permanent Location"));
        location.setLocationName(new LocationName());
        // Level 1 gets "Main Library" and level 2 "Stacks"; BigDecimal.valueOf gives scale 0,
        // matching new BigDecimal("2") in the assertion.
        for (int level = 1; level <= 2; level++) {
            LocationNameInstance instance = new LocationNameInstance();
            instance.setLocationNameLevel(BigDecimal.valueOf(level));
            instance.setLocationNameValue(level == 1 ? "Main Library" : "Stacks");
            location.getLocationName().getLocationNameInstance().add(instance);
        }
        item.getLocation().add(location);
        item.setCirculationStatus(code("On Loan"));
        item.setHoldQueueLength(new BigDecimal("3"));
        item.setSensitizationFlag(new SensitizationFlag());
        return item;
    }
}
