/*
 * Writes each listed marker class on its own, using an instance made through its no-argument
 * constructor, then parses the XML and reads it back. The root must be in namespace NS, named
 * exactly as the class's simple name, and have no child nodes. A marker gaining content or a
 * different element name would fail here.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.NS;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.parse;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.read;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.write;

import org.junit.Test;
import org.w3c.dom.Element;

public class MarkerTest {

    @Test
    public void eachMarkerIsWrittenAsAnEmptyElementOfItsNameAndReadBack() throws Exception {
        Class<?>[] markers = {CurrentBorrowerDesired.class, CurrentRequestersDesired.class,
                ElectronicResourceProvidedFlag.class, IndeterminateLoanPeriodFlag.class, NonReturnableFlag.class,
                RenewalNotPermitted.class, RequestedItemsDesired.class, ResourceDesired.class, SensitiveDataFlag.class,
                SensitizationFlag.class, UserFiscalAccountDesired.class};
        for (Class<?> marker : markers) {
            String xml = write(marker, marker.getDeclaredConstructor().newInstance());
            Element element = parse(xml);
            assertEquals(NS, element.getNamespaceURI());
            assertEquals(marker.getSimpleName(), element.getLocalName());
            // The XML text is the failure message, so a marker that gains children shows what was
            // written.
            assertFalse(xml, element.hasChildNodes());
            assertNotNull(read(marker, xml));
        }
    }
}
