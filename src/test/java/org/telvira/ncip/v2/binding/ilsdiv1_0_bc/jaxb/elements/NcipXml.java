/*
 * Shared helpers for the binding tests: write marshals an object and runs checkNames over the
 * result before returning the text, read unmarshals text into a requested type, and roundTrip
 * chains the two. parse and childNames expose written XML as a namespace-aware DOM, and the static
 * builders make small filled-in binding objects. Every call builds its own JAXBContext, so nothing
 * is shared between calls.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Test helper: writes and reads objects through a JAXBContext as a caller would, and builds values. */
final class NcipXml {

    /**
     * Every NCIP element, and each attribute other than a namespace declaration, must be in this
     * namespace.
     */
    static final String NS = "http://www.niso.org/2008/ncip";

    private NcipXml() {
    }

    /**
     * Marshals root and checks the names the annotations gave: every NCIP element is named in
     * upper camel case, only Ext holds foreign elements, and the only attributes are the
     * namespace-qualified version and Scheme.
     */
    static String write(Class<?> contextClass, Object root) throws Exception {
        StringWriter out = new StringWriter();
        // A new context per call, built from contextClass, which must be able to marshal root.
        JAXBContext.newInstance(contextClass).createMarshaller().marshal(root, out);
        checkNames(parse(out.toString()));
        return out.toString();
    }

    private static void checkNames(Element element) {
        assertEquals(NS, element.getNamespaceURI());
        // Only the first character is tested, and the element's name is the failure message.
        assertTrue(element.getLocalName(), Character.isUpperCase(element.getLocalName().charAt(0)));
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            // Namespace declarations are skipped; any other attribute, even one with no namespace,
            // fails unless it is version or Scheme in NS.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                assertEquals(NS, attribute.getNamespaceURI());
                assertTrue(attribute.getLocalName(), Arrays.asList("version", "Scheme").contains(attribute.getLocalName()));
            }
        }
        // Ext itself is still checked but its children are not, so a foreign element like the one
        // RenewItemTest adds passes; non-element children are never inspected.
        if (!element.getLocalName().equals("Ext")) {
            for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    checkNames((Element) n);
                }
            }
        }
    }

    static <T> T read(Class<T> type, String xml) throws JAXBException {
        // type.cast throws ClassCastException if the document's root maps to another class.
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** Writes root through a context made from its own class (NCIPMessage.class for a message), and reads it back. */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T root) throws Exception {
        return (T) read(root.getClass(), write(root.getClass(), root));
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName and getNamespaceURI return null, which would
        // break checkNames and childNames.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        return document.getDocumentElement();
    }

    /** The local names of the element children of parent, in document order. */
    static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    static SchemeValuePair code(String value) {
        SchemeValuePair pair = new SchemeValuePair();
        pair.setValue(value);
        return pair;
    }

    static SchemeValuePair code(String scheme, String value) {
        SchemeValuePair pair = code(value);
        pair.setScheme(scheme);
        return pair;
    }

    static XMLGregorianCalendar date(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    static UserId userId(String value) {
        UserId id = new UserId();
        id.setUserIdentifierValue(value);
        return id;
    }

    static ItemId itemId(String value) {
        ItemId id = new ItemId();
        id.setItemIdentifierValue(value);
        return id;
    }

    static Problem problem(String type) {
        Problem problem = new Problem();
        problem.setProblemType(code(type));
        return problem;
    }

    static InitiationHeader initiationHeader(String from, String to) {
        InitiationHeader header = new InitiationHeader();
        // Each wrapper is set first because the next line reaches it through its getter.
        header.setFromAgencyId(new FromAgencyId());
        header.getFromAgencyId().setAgencyId(code(from));
        header.setToAgencyId(new ToAgencyId());
        header.getToAgencyId().setAgencyId(code(to));
        return header;
    }

    static ResponseHeader responseHeader(String from, String to) {
        ResponseHeader header = new ResponseHeader();
        header.setFromAgencyId(new FromAgencyId());
        header.getFromAgencyId().setAgencyId(code(from));
        header.setToAgencyId(new ToAgencyId());
        header.getToAgencyId().setAgencyId(code(to));
        return header;
    }

    static Amount amount(String currency, long value) {
        Amount amount = new Amount();
        amount.setCurrencyCode(code(currency));
        // valueOf(long) gives scale 0, so amount("EUR", 150) equals new BigDecimal("150") under
        // BigDecimal.equals, which also compares scale.
        amount.setMonetaryValue(BigDecimal.valueOf(value));
        return amount;
    }
}
