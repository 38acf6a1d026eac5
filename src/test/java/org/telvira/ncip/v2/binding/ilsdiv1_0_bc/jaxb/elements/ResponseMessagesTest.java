/*
 * Round-trips response messages. The first test puts two fiscal transaction responses into one
 * NCIPMessage and checks the user, reference and header values. The second fills five
 * acknowledgement responses, each tagged with its own agency A1 to A5, uses fill to add two
 * problems to each and check to assert the header and both problems after reading back; distinct
 * agencies make any swap between responses fail.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.code;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.problem;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.responseHeader;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.roundTrip;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.userId;

import java.util.List;

import org.junit.Test;

public class ResponseMessagesTest {

    @Test
    public void fiscalTransactionResponsesSurviveARoundTrip() throws Exception {
        CreateUserFiscalTransactionResponse created = new CreateUserFiscalTransactionResponse();
        created.setUserId(userId("P-4"));
        // The reference carries an agency code and an identifier, both asserted on the read copy.
        FiscalTransactionReferenceId reference = new FiscalTransactionReferenceId();
        reference.setAgencyId(code("Main"));
        reference.setFiscalTransactionIdentifierValue("F-77");
        created.setFiscalTransactionReferenceId(reference);
        // Only the header is set on this acknowledgement, and only its to-agency is asserted.
        UserFiscalTransactionCreatedResponse acknowledged = new UserFiscalTransactionCreatedResponse();
        acknowledged.setResponseHeader(responseHeader("Branch", "Main"));
        NCIPMessage message = new NCIPMessage();
        message.setCreateUserFiscalTransactionResponse(created);
        message.setUserFiscalTransactionCreatedResponse(acknowledged);

        // roundTrip uses NCIPMessage as the context class here.
        NCIPMessage back = roundTrip(message);
        assertEquals("P-4", back.getCreateUserFiscalTransactionResponse().getUserId().getUserIdentifierValue());
        FiscalTransactionReferenceId readReference = back.getCreateUserFiscalTransactionResponse().getFiscalTransactionReferenceId();
        assertEquals("Main", readReference.getAgencyId().getValue());
        assertEquals("F-77", readReference.getFiscalTransactionIdentifierValue());
        assertEquals("Main", back.getUserFiscalTransactionCreatedResponse().getResponseHeader().getToAgencyId().getAgencyId().getValue());
    }

    @Test
    public void acknowledgementsCarryTheirHeaderAndProblems() throws Exception {
        NCIPMessage message = new NCIPMessage();
        message.setItemCheckedInResponse(new ItemCheckedInResponse());
        // The from-agency differs per response while the to-agency is shared; check reads only the
        // from-agency.
        message.getItemCheckedInResponse().setResponseHeader(responseHeader("A1", "B"));
        fill(message.getItemCheckedInResponse().getProblem(), "A1");
        message.setItemCheckedOutResponse(new ItemCheckedOutResponse());
        message.getItemCheckedOutResponse().setResponseHeader(responseHeader("A2", "B"));
        fill(message.getItemCheckedOutResponse().getProblem(), "A2");
        message.setUserCreatedResponse(new UserCreatedResponse());
        message.getUserCreatedResponse().setResponseHeader(responseHeader("A3", "B"));
        fill(message.getUserCreatedResponse().getProblem(), "A3");
        message.setUserNoticeSentResponse(new UserNoticeSentResponse());
        message.getUserNoticeSentResponse().setResponseHeader(responseHeader("A4", "B"));
        fill(message.getUserNoticeSentResponse().getProblem(), "A4");
        message.setUserUpdatedResponse(new UserUpdatedResponse());
        message.getUserUpdatedResponse().setResponseHeader(responseHeader("A5", "B"));
        fill(message.getUserUpdatedResponse().getProblem(), "A5");

        // One round trip carries all five responses, so a value landing in the wrong response
        // would be caught by the per-agency checks below.
        NCIPMessage back = roundTrip(message);
        check(back.getItemCheckedInResponse().getResponseHeader(), back.getItemCheckedInResponse().getProblem(), "A1");
        check(back.getItemCheckedOutResponse().getResponseHeader(), back.getItemCheckedOutResponse().getProblem(), "A2");
        check(back.getUserCreatedResponse().getResponseHeader(), back.getUserCreatedResponse().getProblem(), "A3");
        check(back.getUserNoticeSentResponse().getResponseHeader(), back.getUserNoticeSentResponse().getProblem(), "A4");
        check(back.getUserUpdatedResponse().getResponseHeader(), back.getUserUpdatedResponse().getProblem(), "A5");
    }

    /**
     * Appends two problems to the list it is given: the first with a type only, the second with
     * type, detail, element and value all derived from agency, so for A3 the types are "A3 first"
     * and "A3 second" and the value is I-A3.
     */
    private static void fill(List<Problem> problems, String agency) {
        problems.add(problem(agency + " first"));
        Problem second = problem(agency + " second");
        second.setProblemDetail("detail of " + agency);
        second.setProblemElement("ItemId");
        second.setProblemValue("I-" + agency);
        problems.add(second);
    }

    /**
     * Asserts the from-agency and that exactly two problems came back in order, with the second's
     * optional fields intact; the to-agency is not checked.
     */
    private static void check(ResponseHeader header, List<Problem> problems, String agency) {
        assertEquals(agency, header.getFromAgencyId().getAgencyId().getValue());
        assertEquals(2, problems.size());
        assertEquals(agency + " first", problems.get(0).getProblemType().getValue());
        assertEquals(agency + " second", problems.get(1).getProblemType().getValue());
        assertEquals("detail of " + agency, problems.get(1).getProblemDetail());
        assertEquals("ItemId", problems.get(1).getProblemElement());
        assertEquals("I-" + agency, problems.get(1).getProblemValue());
    }
}
