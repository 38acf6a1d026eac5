/*
 * Builds one fully populated HoldingsSet and writes it with HoldingsSet as the document root. It
 * checks the order of the root's direct child elements in the XML, then reads the XML back and
 * checks values at every nesting level. Private helpers build the structured summary, its
 * enumeration levels and a lent item, which keeps the test body to one list of parts. The two
 * ItemInformation entries cover an item with full data and an entry made of problems only.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.childNames;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.code;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.date;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.itemId;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.parse;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.problem;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.read;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.userId;
import static org.telvira.ncip.v2.binding.ilsdiv1_0_bc.jaxb.elements.NcipXml.write;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class HoldingsSetTest {

    @Test
    public void standaloneHoldingsSetSurvivesARoundTripWithProblemAfterExt() throws Exception {
        HoldingsSet holdings = new HoldingsSet();
        holdings.setHoldingsSetId("H-1");
        holdings.setBibliographicDescription(new BibliographicDescription());
        holdings.getBibliographicDescription().setTitle("Journal of Examples");
        holdings.setLocation(new Location());
        holdings.getLocation().setLocationType(code("Permanent Location"));
        holdings.getLocation().setLocationName(new LocationName());
        LocationNameInstance room = new LocationNameInstance();
        // The level is a BigDecimal, and ONE gives this single location name its level.
        room.setLocationNameLevel(BigDecimal.ONE);
        room.setLocationNameValue("Periodicals");
        holdings.getLocation().getLocationName().getLocationNameInstance().add(room);
        holdings.setCallNumber("050 .J68");
        holdings.setSummaryHoldingsInformation(summary());
        holdings.setElectronicResource(new ElectronicResource());
        holdings.getElectronicResource().setReferenceToResource("https://journal.example/archive");
        holdings.getItemInformation().add(lentItem());
        // This second entry gets no ItemId, only two Problem entries. The read-back asserts that
        // getItemId is null and checks the second problem's type.
        ItemInformation failed = new ItemInformation();
        failed.getProblem().add(problem("Unknown Item"));
        failed.getProblem().add(problem("Item Access Denied"));
        holdings.getItemInformation().add(failed);
        // Ext is set even though it is empty, and the expected child list still contains an Ext
        // element, placed before the set-level Problem.
        holdings.setExt(new Ext());
        holdings.getProblem().add(problem("Partial Result"));

        String xml = write(HoldingsSet.class, holdings);
        // childNames lists the root's direct children in document order. The two ItemInformation
        // entries appear next to each other, with Ext before Problem. Any change to the element
        // order HoldingsSet writes would fail this assertion.
        assertEquals(Arrays.asList("HoldingsSetId", "BibliographicDescription", "Location", "CallNumber",
                "SummaryHoldingsInformation", "ElectronicResource", "ItemInformation", "ItemInformation", "Ext", "Problem"),
                childNames(parse(xml)));

        HoldingsSet back = read(HoldingsSet.class, xml);
        assertEquals("H-1", back.getHoldingsSetId());
        assertEquals("Journal of Examples", back.getBibliographicDescription().getTitle());
        assertEquals("Periodicals", back.getLocation().getLocationName().getLocationNameInstance().get(0).getLocationNameValue());
        assertEquals("050 .J68", back.getCallNumber());
        // Only index 0 is read, because summary() adds exactly one StructuredHoldingsData.
        StructuredHoldingsData structured = back.getSummaryHoldingsInformation().getStructuredHoldingsData().get(0);
        assertEquals(2, structured.getHoldingsEnumeration().getEnumerationLevelInstance().size());
        // Index 1 is the second level summary() added: level 2, caption no., value 4.
        EnumerationLevelInstance issue = structured.getHoldingsEnumeration().getEnumerationLevelInstance().get(1);
        assertEquals(new BigDecimal("2"), issue.getEnumerationLevel());
        assertEquals("no.", issue.getEnumerationCaption());
        assertEquals("4", issue.getEnumerationValue());
        // The chronology has one level, so index 0 is the year entry with level ONE.
        ChronologyLevelInstance year = structured.getHoldingsChronology().getChronologyLevelInstance().get(0);
        assertEquals(BigDecimal.ONE, year.getChronologyLevel());
        assertEquals("2026", year.getChronologyValue());
        assertEquals("https://journal.example/archive", back.getElectronicResource().getReferenceToResource());

        // Entry order follows insertion: index 0 is the lentItem() result and index 1 is the entry
        // that holds only problems.
        ItemInformation lent = back.getItemInformation().get(0);
        assertEquals("I-8", lent.getItemId().getItemIdentifierValue());
        assertEquals("P-5", lent.getCurrentBorrower().getUserId().getUserIdentifierValue());
        assertEquals(2, lent.getCurrentRequester().size());
        assertEquals("P-7", lent.getCurrentRequester().get(1).getUserId().getUserIdentifierValue());
        assertEquals("2027-02-01T17:00:00Z", lent.getDateDue().toXMLFormat());
        assertEquals("Bound", lent.getItemOptionalFields().getCirculationStatus().getValue());
        assertEquals("Spine damaged", lent.getItemNote());
        ItemInformation readFailed = back.getItemInformation().get(1);
        assertNull(readFailed.getItemId());
        assertEquals("Item Access Denied", readFailed.getProblem().get(1).getProblemType().getValue());
        assertEquals("Partial Result", back.getProblem().get(0).getProblemType().getValue());
    }

    /**
     * Assembles one structured-holdings entry with two enumeration levels, volume first and number
     * second, and one chronology level. The chronology caption is set but never asserted.
     */
    private static SummaryHoldingsInformation summary() {
        HoldingsEnumeration enumeration = new HoldingsEnumeration();
        enumeration.getEnumerationLevelInstance().add(enumeration(1, "v.", "12"));
        enumeration.getEnumerationLevelInstance().add(enumeration(2, "no.", "4"));
        ChronologyLevelInstance year = new ChronologyLevelInstance();
        year.setChronologyLevel(BigDecimal.ONE);
        year.setChronologyCaption("year");
        year.setChronologyValue("2026");
        HoldingsChronology chronology = new HoldingsChronology();
        chronology.getChronologyLevelInstance().add(year);
        StructuredHoldingsData structured = new StructuredHoldingsData();
        structured.setHoldingsEnumeration(enumeration);
        structured.setHoldingsChronology(chronology);
        SummaryHoldingsInformation summary = new SummaryHoldingsInformation();
        summary.getStructuredHoldingsData().add(structured);
        return summary;
    }

    /**
     * The int level goes through BigDecimal.valueOf, so level 2 becomes BigDecimal 2 with scale 0.
     * That equals new BigDecimal("2") under BigDecimal.equals, which assertEquals uses.
     */
    private static EnumerationLevelInstance enumeration(int level, String caption, String value) {
        EnumerationLevelInstance instance = new EnumerationLevelInstance();
        instance.setEnumerationLevel(BigDecimal.valueOf(level));
        instance.setEnumerationCaption(caption);
        instance.setEnumerationValue(value);
        return instance;
    }

    /**
     * Fills every field the test reads back at index 0: item id, borrower, two requesters, due
     * date, circulation status and note.
     */
    private static ItemInformation lentItem() throws Exception {
        ItemInformation lent = new ItemInformation();
        lent.setItemId(itemId("I-8"));
        lent.setCurrentBorrower(new CurrentBorrower());
        lent.getCurrentBorrower().setUserId(userId("P-5"));
        // Requesters are added in array order, so P-6 lands at index 0 and P-7 at index 1, which
        // is the one asserted.
        for (String requester : new String[] {"P-6", "P-7"}) {
            CurrentRequester current = new CurrentRequester();
            current.setUserId(userId(requester));
            lent.getCurrentRequester().add(current);
        }
        lent.setDateDue(date("2027-02-01T17:00:00Z"));
        lent.setItemOptionalFields(new ItemOptionalFields());
        lent.getItemOptionalFields().setCirculationStatus(code("Bound"));
        lent.setItemNote("Spine damaged");
        return lent;
    }
}
