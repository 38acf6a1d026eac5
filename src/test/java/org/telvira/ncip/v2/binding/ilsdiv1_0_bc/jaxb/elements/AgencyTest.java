/*
 * Checks that agency-related elements keep their content through the shared roundTrip helper. One
 * test puts a create and an update response together in an NCIPMessage envelope. The other passes
 * a DeleteAgencyFields element on its own, with no envelope. Each test builds its object graph
 * with setters and with the live lists the list getters return, then reads every value back from
 * the object roundTrip returns.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.code;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.date;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.roundTrip;

import org.junit.Test;

public class AgencyTest {

    @Test
    public void createAndUpdateAgencyResponsesCarryTheAgencyId() throws Exception {
        // Both responses share one envelope, and each assertion reads its response through its own
        // envelope getter. The two agency ids therefore cannot be confused with each other.
        CreateAgencyResponse created = new CreateAgencyResponse();
        created.setAgencyId(code("New Branch"));
        UpdateAgencyResponse updated = new UpdateAgencyResponse();
        updated.setAgencyId(code("Main"));
        NCIPMessage message = new NCIPMessage();
        message.setCreateAgencyResponse(created);
        message.setUpdateAgencyResponse(updated);

        NCIPMessage back = roundTrip(message);
        // getValue is read from the SchemeValuePair that code built, so only the value text is
        // asserted, not any other part of the pair.
        assertEquals("New Branch", back.getCreateAgencyResponse().getAgencyId().getValue());
        assertEquals("Main", back.getUpdateAgencyResponse().getAgencyId().getValue());
    }

    @Test
    public void standaloneDeleteAgencyFieldsSurvivesARoundTrip() throws Exception {
        DeleteAgencyFields fields = new DeleteAgencyFields();
        // The two names are added in array order. The assertion on index 1 expects City Library,
        // so it relies on the list keeping insertion order.
        for (String name : new String[] {"Main Library", "City Library"}) {
            OrganizationNameInformation organization = new OrganizationNameInformation();
            organization.setOrganizationNameType(code("Formal"));
            organization.setOrganizationName(name);
            fields.getOrganizationNameInformation().add(organization);
        }
        AgencyAddressInformation address = new AgencyAddressInformation();
        address.setAgencyAddressRoleType(code("Shipping"));
        address.setValidFromDate(date("2026-01-01T00:00:00Z"));
        // Each nested object is created and set on its parent before the parent's getter is used
        // to fill it on the following lines.
        address.setElectronicAddress(new ElectronicAddress());
        address.getElectronicAddress().setElectronicAddressType(code("mailto"));
        address.getElectronicAddress().setElectronicAddressData("loans@library.example");
        fields.getAgencyAddressInformation().add(address);
        AuthenticationPrompt prompt = new AuthenticationPrompt();
        prompt.setPromptOutput(new PromptOutput());
        prompt.getPromptOutput().setAuthenticationPromptData("Enter your PIN");
        prompt.getPromptOutput().setAuthenticationPromptType(code("Text"));
        prompt.setPromptInput(new PromptInput());
        prompt.getPromptInput().setAuthenticationInputType(code("PIN"));
        prompt.getPromptInput().setAuthenticationDataFormatType(code("text"));
        // SensitiveDataFlag is set with no content. The read-back only asserts that it is still
        // present.
        prompt.getPromptInput().setSensitiveDataFlag(new SensitiveDataFlag());
        fields.getAuthenticationPrompt().add(prompt);
        // These three lists hold bare SchemeValuePair entries, and each is checked by value at
        // index 0.
        fields.getApplicationProfileSupportedType().add(code("Basic"));
        fields.getConsortiumAgreement().add(code("Regional"));
        fields.getAgencyUserPrivilegeType().add(code("Faculty"));

        DeleteAgencyFields back = roundTrip(fields);
        assertEquals(2, back.getOrganizationNameInformation().size());
        assertEquals("City Library", back.getOrganizationNameInformation().get(1).getOrganizationName());
        AgencyAddressInformation readAddress = back.getAgencyAddressInformation().get(0);
        assertEquals("Shipping", readAddress.getAgencyAddressRoleType().getValue());
        // toXMLFormat renders the calendar as text, so this compares the exact lexical form,
        // including the trailing Z zone marker, not just the instant it names.
        assertEquals("2026-01-01T00:00:00Z", readAddress.getValidFromDate().toXMLFormat());
        assertEquals("mailto", readAddress.getElectronicAddress().getElectronicAddressType().getValue());
        assertEquals("loans@library.example", readAddress.getElectronicAddress().getElectronicAddressData());
        AuthenticationPrompt readPrompt = back.getAuthenticationPrompt().get(0);
        assertEquals("Enter your PIN", readPrompt.getPromptOutput().getAuthenticationPromptData());
        assertEquals("Text", readPrompt.getPromptOutput().getAuthenticationPromptType().getValue());
        assertEquals("PIN", readPrompt.getPromptInput().getAuthenticationInputType().getValue());
        assertEquals("text", readPrompt.getPromptInput().getAuthenticationDataFormatType().getValue());
        assertNotNull(readPrompt.getPromptInput().getSensitiveDataFlag());
        assertEquals("Basic", back.getApplicationProfileSupportedType().get(0).getValue());
        assertEquals("Regional", back.getConsortiumAgreement().get(0).getValue());
        assertEquals("Faculty", back.getAgencyUserPrivilegeType().get(0).getValue());
    }
}
