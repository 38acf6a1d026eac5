/*
 * Writes an NCIPMessage holding a version, a request, a response, a problem and an extension. It
 * checks the root's namespace, name, version attribute and child order, then reads the XML back
 * and checks each part.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.NS;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.childNames;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.itemId;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.parse;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.problem;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.read;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.write;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

public class NCIPMessageTest {

    @Test
    public void envelopeWritesVersionAndPartsInOrderAndReadsThemBack() throws Exception {
        // A foreign-namespace element parsed from text goes into Ext's any list. After the trip
        // the test expects a DOM Element with the same namespace, local name and text.
        Element foreign = parse("<x:Branch xmlns:x=\"urn:example:local\">North</x:Branch>");
        NCIPMessage message = new NCIPMessage();
        message.setVersion("2.0");
        message.setLookupUser(new LookupUser());
        RenewItemResponse response = new RenewItemResponse();
        response.setItemId(itemId("I-7"));
        message.setRenewItemResponse(response);
        message.getProblem().add(problem("Unknown Item"));
        message.setExt(new Ext());
        message.getExt().getAny().add(foreign);

        String xml = write(NCIPMessage.class, message);
        Element root = parse(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("NCIPMessage", root.getLocalName());
        // getAttributeNS looks the version up under NS, so the test needs the attribute written in
        // that namespace, not unqualified.
        assertEquals("2.0", root.getAttributeNS(NS, "version"));
        // Only the four parts that were set appear as children. The envelope's unset parts produce
        // no elements, and the order is LookupUser, RenewItemResponse, Problem, then Ext.
        assertEquals(Arrays.asList("LookupUser", "RenewItemResponse", "Problem", "Ext"), childNames(root));

        NCIPMessage back = read(NCIPMessage.class, xml);
        assertEquals("2.0", back.getVersion());
        assertNotNull(back.getLookupUser());
        assertEquals("I-7", back.getRenewItemResponse().getItemId().getItemIdentifierValue());
        assertEquals("Unknown Item", back.getProblem().get(0).getProblemType().getValue());
        Element ext = (Element) back.getExt().getAny().get(0);
        assertEquals("urn:example:local", ext.getNamespaceURI());
        assertEquals("Branch", ext.getLocalName());
        assertEquals("North", ext.getTextContent());
    }
}
