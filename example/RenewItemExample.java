/*
 * Builds an NCIP RenewItem request with an agency header, user, item and desired due date, then
 * wraps it in an NCIPMessage. It marshals the message to indented XML, prints it, and parses that
 * same text back through one shared JAXBContext. The closing prints show whether the item id and
 * due date survived the round trip.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.FromAgencyId;
import org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.InitiationHeader;
import org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.ItemId;
import org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NCIPMessage;
import org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.RenewItem;
import org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.SchemeValuePair;
import org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.ToAgencyId;
import org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.UserId;

/**
 * Builds an NCIP RenewItem request, writes it as XML and reads it back.
 */
public class RenewItemExample {

    public static void main(String[] args) throws Exception {
        InitiationHeader header = new InitiationHeader();
        header.setFromAgencyId(new FromAgencyId());
        // The FromAgencyId must be set on the line above before this getter is used, otherwise the
        // getter returns null and this call fails.
        header.getFromAgencyId().setAgencyId(code("Branch Library"));
        header.setToAgencyId(new ToAgencyId());
        header.getToAgencyId().setAgencyId(code("Main Library"));

        UserId user = new UserId();
        user.setUserIdentifierValue("P-1001");
        ItemId item = new ItemId();
        item.setAgencyId(code("Main Library"));
        item.setItemIdentifierValue("31234000056789");

        RenewItem renew = new RenewItem();
        renew.setInitiationHeader(header);
        renew.setUserId(user);
        renew.setItemId(item);
        // The text must be a valid xs:dateTime or newXMLGregorianCalendar throws
        // IllegalArgumentException; the trailing Z gives the value a UTC time zone.
        renew.setDesiredDateDue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-31T17:00:00Z"));

        NCIPMessage message = new NCIPMessage();
        message.setVersion("2.0");
        message.setRenewItem(renew);

        // Reusing this one context for both marshalling and unmarshalling keeps both directions on
        // the same mapping.
        JAXBContext context = JAXBContext.newInstance(NCIPMessage.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        System.out.println(xml);

        NCIPMessage read = (NCIPMessage) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Item: " + read.getRenewItem().getItemId().getItemIdentifierValue());
        System.out.println("Desired date due: " + read.getRenewItem().getDesiredDateDue());
    }

    /**
     * Only the value is set, so the scheme stays null and is left unset in the output.
     */
    private static SchemeValuePair code(String value) {
        SchemeValuePair pair = new SchemeValuePair();
        pair.setValue(value);
        return pair;
    }
}
