/*
 * Round-trips two request shapes. The first sends UpdateCirculationStatus with a circulation
 * status that carries a scheme; the second puts UpdateUser and UserUpdated into one NCIPMessage,
 * checks in the written XML that each lists its children as UserId, DeleteUserFields,
 * AddUserFields, then reads the text back and checks the deleted and added fields. addUserFields
 * supplies identical add blocks to both messages.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.NS;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.childNames;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.code;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.date;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.initiationHeader;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.itemId;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.parse;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.read;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.roundTrip;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.userId;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.write;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

public class RequestMessagesTest {

    /**
     * Scheme URI checked to come back on the circulation status code.
     */
    private static final String STATUS_SCHEME = "http://www.niso.org/ncip/v1_0/schemes/circulationstatus.scm";

    @Test
    public void updateCirculationStatusSurvivesARoundTrip() throws Exception {
        UpdateCirculationStatus update = new UpdateCirculationStatus();
        update.setInitiationHeader(initiationHeader("Branch", "Main"));
        update.setMandatedAction(new MandatedAction());
        update.getMandatedAction().setDateEventOccurred(date("2026-12-02T08:15:00Z"));
        update.setItemId(itemId("I-9"));
        // code(scheme, value) sets both, and both the value and the Scheme attribute are asserted.
        update.setCirculationStatus(code(STATUS_SCHEME, "Missing"));
        NCIPMessage message = new NCIPMessage();
        message.setUpdateCirculationStatus(update);

        UpdateCirculationStatus back = roundTrip(message).getUpdateCirculationStatus();
        assertEquals("Main", back.getInitiationHeader().getToAgencyId().getAgencyId().getValue());
        assertEquals("2026-12-02T08:15:00Z", back.getMandatedAction().getDateEventOccurred().toXMLFormat());
        assertEquals("I-9", back.getItemId().getItemIdentifierValue());
        assertEquals("Missing", back.getCirculationStatus().getValue());
        assertEquals(STATUS_SCHEME, back.getCirculationStatus().getScheme());
    }

    @Test
    public void updateUserAndUserUpdatedCarryDeleteBeforeAddFields() throws Exception {
        UpdateUser update = new UpdateUser();
        update.setUserId(userId("P-1"));
        update.setDeleteUserFields(new DeleteUserFields());
        update.getDeleteUserFields().getUserLanguage().add(code("ger"));
        update.setAddUserFields(addUserFields());
        UserUpdated updated = new UserUpdated();
        updated.setUserId(userId("P-1"));
        updated.setDeleteUserFields(new DeleteUserFields());
        // The delete block here holds a date of birth instead of a language, so each of the two
        // messages covers a different deletable field.
        updated.getDeleteUserFields().setDateOfBirth(date("1980-02-29T00:00:00Z"));
        updated.setAddUserFields(addUserFields());
        NCIPMessage message = new NCIPMessage();
        message.setUpdateUser(update);
        message.setUserUpdated(updated);

        // Written once with write so the same text serves both the element-order check and the
        // read, instead of roundTrip, which hides the XML.
        String xml = write(NCIPMessage.class, message);
        for (String name : new String[] {"UpdateUser", "UserUpdated"}) {
            // getElementsByTagNameNS matches in document order and item(0) takes the first; a
            // missing element would give null and childNames would throw.
            Element element = (Element) parse(xml).getElementsByTagNameNS(NS, name).item(0);
            // Document order is checked, so delete fields must precede add fields in both
            // elements.
            assertEquals(Arrays.asList("UserId", "DeleteUserFields", "AddUserFields"), childNames(element));
        }
        NCIPMessage back = read(NCIPMessage.class, xml);
        assertEquals("ger", back.getUpdateUser().getDeleteUserFields().getUserLanguage().get(0).getValue());
        assertEquals("1980-02-29T00:00:00Z", back.getUserUpdated().getDeleteUserFields().getDateOfBirth().toXMLFormat());
        // Both add blocks came from addUserFields, so the same four values are checked in each.
        for (AddUserFields add : new AddUserFields[] {back.getUpdateUser().getAddUserFields(), back.getUserUpdated().getAddUserFields()}) {
            assertEquals("P-1", add.getAuthenticationInput().get(0).getAuthenticationInputData());
            assertEquals("1990-05-17T00:00:00Z", add.getDateOfBirth().toXMLFormat());
            assertEquals("spa", add.getUserLanguage().get(1).getValue());
            assertEquals("2027-06-30T23:59:59Z", add.getUserPrivilege().get(0).getValidToDate().toXMLFormat());
        }
    }

    /**
     * Returns a new object each call, so the two messages never share an instance; it holds one
     * authentication input, a birth date, two languages with spa second, and one privilege with a
     * validity end date.
     */
    private static AddUserFields addUserFields() throws Exception {
        AddUserFields add = new AddUserFields();
        AuthenticationInput input = new AuthenticationInput();
        input.setAuthenticationInputData("P-1");
        input.setAuthenticationDataFormatType(code("text"));
        input.setAuthenticationInputType(code("Barcode Id"));
        add.getAuthenticationInput().add(input);
        add.setDateOfBirth(date("1990-05-17T00:00:00Z"));
        add.getUserLanguage().add(code("eng"));
        add.getUserLanguage().add(code("spa"));
        UserPrivilege privilege = new UserPrivilege();
        privilege.setAgencyId(code("Main"));
        privilege.setAgencyUserPrivilegeType(code("Student"));
        privilege.setValidToDate(date("2027-06-30T23:59:59Z"));
        add.getUserPrivilege().add(privilege);
        return add;
    }
}
