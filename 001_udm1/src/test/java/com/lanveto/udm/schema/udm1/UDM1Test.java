/*
 * Checks the JAXB classes of the udm1 package in three ways. The first test reads a sample
 * document from the classpath and checks typed values across several entity subtypes. The second
 * builds a document through ObjectFactory, writes it, reads it back, and compares both the two
 * written strings and selected values. The third checks that the enum lookups reject strings they
 * do not accept. All tests share one JAXBContext, and each read or write makes its own
 * unmarshaller or marshaller from it.
 */
package com.lanveto.udm.schema.udm1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class UDM1Test {

    private static final String UDM_NS = "http://schemas.lanveto.com/AltairUDM";

    /**
     * Built once when the class loads. A failure here surfaces as ExceptionInInitializerError, so
     * every test in the class fails.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // A context path names a package, so JAXB loads the package's ObjectFactory to learn
            // its classes.
            return JAXBContext.newInstance("com.lanveto.udm.schema.udm1");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static UDMCType read(StreamSource source) throws Exception {
        // Passing UDMCType as the declared type binds the root element to it without a root-class
        // mapping. getValue then drops the JAXBElement wrapper.
        return CONTEXT.createUnmarshaller().unmarshal(source, UDMCType.class).getValue();
    }

    private static String write(UDMCType udm) throws Exception {
        StringWriter out = new StringWriter();
        // createUDM wraps the object in a JAXBElement that carries the root element name the
        // marshaller writes.
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createUDM(udm), out);
        return out.toString();
    }

    /** The one element of a location, the white space around it left out. */
    private static JAXBElement<?> slot(COSSlotDefEntCType location) {
        // The content list is mixed, so whitespace between tags comes back as String entries; the
        // first JAXBElement is returned and any later one is ignored.
        for (Serializable part : location.getContent()) {
            if (part instanceof JAXBElement) {
                return (JAXBElement<?>) part;
            }
        }
        // Reached when the list is empty or holds only text, which fails the calling test.
        throw new AssertionError("no element in the location");
    }

    @Test
    public void readsADocumentOfTheFirstSchema() throws Exception {
        // Class.getResource returns null when udm1.xml is missing from the test classpath, so
        // toString would throw NullPointerException here.
        UDMCType udm = read(new StreamSource(getClass().getResource("/udm1.xml").toString()));

        // A delta of 0.0 demands an exact double match.
        assertEquals(1.0, udm.getSchemaVersion(), 0.0);
        AttributeCType author = udm.getHeader().getAttributes().getAttribute().get(0);
        assertEquals(AttribSType.STRING, author.getType());
        assertEquals("lanveto", author.getValue());

        List<ItemCType> entities = udm.getEntityCollection().getEntity();
        // Entities come back in document order; if index 0 is not a PartCType, the cast throws and
        // the test fails.
        AttributeCType mass = ((PartCType) entities.get(0)).getAttributes().getAttribute().get(0);
        assertEquals("mass", mass.getName());
        assertEquals(AttribSType.DOUBLE, mass.getType());
        // The value stays the text "1.5" even though its type is DOUBLE; nothing converts it.
        assertEquals("1.5", mass.getValue());

        PortCType port = (PortCType) entities.get(1);
        assertEquals("conn2", port.getConnectorId().get(1).getId());
        // Selections are one list of a shared base type, and each entry's subtype is told apart by
        // casting.
        List<EntitySelectionInnerBaseCType> selections =
                ((EntitySelectionListCType) port.getEntitySelection()).getSelections().getSelection();
        assertEquals("42", ((EntitySelectionSingleValueInnerCType) selections.get(0)).getValue());
        EntitySelectionRangeInnerCType range = (EntitySelectionRangeInnerCType) selections.get(1);
        assertEquals("10", range.getMinValue());
        assertEquals("20", range.getMaxValue());
        assertEquals("elem", range.getCaeType());

        ConditionAttribCType condition = (ConditionAttribCType) ((EntityFilterCType) entities.get(2)).getCondition();
        assertEquals(AttribSType.DOUBLE, condition.getAttribType());
        assertEquals(CondOpAllSType.GREATER_THAN, condition.getOperation());

        DataSourceFileCType dataSource = (DataSourceFileCType) entities.get(3);
        assertEquals("data/loads.csv", dataSource.getFilePath());
        assertEquals("loads", dataSource.getLabel());

        COSAxisPlane4CType plane = ((CoordinateSystemCType) entities.get(4)).getAxisPlane4();
        assertEquals(COSPlaneSType.XZ, plane.getPlane());
        // slot skips the whitespace around the single child; here the origin is a Node element
        // with id n7.
        assertEquals("n7", ((COSSlotDefEntCType.Node) slot(plane.getOrigin()).getValue()).getId());
        // P1 is given as coordinates rather than a reference, so its z component is read as a
        // double.
        assertEquals(6.0, ((COSXYZCoordinatesCType) slot(plane.getP1()).getValue()).getZ(), 0.0);
        assertEquals("pt2", ((COSSlotDefEntCType.Point) slot(plane.getP2()).getValue()).getId());
        assertEquals(1.0, plane.getV1().getZ(), 0.0);

        assertEquals(199, ((IDRangeCType) entities.get(5)).getMaxId());
        IDOffsetCType offset = (IDOffsetCType) entities.get(6);
        assertEquals(1000, offset.getOffset());
        assertTrue(offset.isIsPrototype());

        // The context id list is read as a single string, not a list.
        assertEquals("ctx1", udm.getRelationCollection().getRelation().get(0).getContextIdList());
        assertEquals("p1", udm.getRootEntities().getItemId().get(0));
    }

    @Test
    public void writesABuiltDocumentThatReadsBackEqual() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        UDMCType udm = factory.createUDMCType();
        // Each container is set on its parent before the following lines reach through it to add
        // children.
        udm.setSchemaVersion(1.0);
        udm.setHeader(factory.createUDMCTypeHeader());
        udm.getHeader().setAttributes(factory.createUDMCTypeHeaderAttributes());
        AttributeCType author = factory.createAttributeCType();
        author.setName("author");
        author.setType(AttribSType.STRING);
        author.setValue("lanveto");
        udm.getHeader().getAttributes().getAttribute().add(author);

        udm.setEntityCollection(factory.createEntityCollectionCType());
        PortCType port = factory.createPortCType();
        port.setId("port1");
        port.setPortName("left");
        EntitySelectionListCType selection = factory.createEntitySelectionListCType();
        selection.setSelections(factory.createEntitySelectionListCTypeSelections());
        EntitySelectionRangeInnerCType range = factory.createEntitySelectionRangeInnerCType();
        range.setMinValue("10");
        range.setMaxValue("20");
        // The range is added before the single value, so the checks after reading expect the range
        // at index 0 and the value 42 at index 1.
        selection.getSelections().getSelection().add(range);
        EntitySelectionSingleValueInnerCType single = factory.createEntitySelectionSingleValueInnerCType();
        single.setValue("42");
        selection.getSelections().getSelection().add(single);
        port.setEntitySelection(selection);
        EntityIdCType connector = factory.createEntityIdCType();
        connector.setId("conn1");
        // Exactly one connector id is added, which the DOM count below must find.
        port.getConnectorId().add(connector);
        udm.getEntityCollection().getEntity().add(port);
        CoordinateSystemCType cos = factory.createCoordinateSystemCType();
        cos.setId("c1");
        COSAxisPlane4CType plane = factory.createCOSAxisPlane4CType();
        plane.setAxis(COSAxisSType.Z);
        plane.setOrigin(factory.createCOSSlotDefEntCType());
        COSSlotDefEntCType.Point point = factory.createCOSSlotDefEntCTypePoint();
        point.setId("pt2");
        // The Point goes into the mixed list wrapped in the factory's JAXBElement, which supplies
        // the element name and namespace to write.
        plane.getOrigin().getContent().add(factory.createCOSSlotDefEntCTypePoint(point));
        cos.setAxisPlane4(plane);
        udm.getEntityCollection().getEntity().add(cos);
        DataSourceFileCType dataSource = factory.createDataSourceFileCType();
        dataSource.setId("ds1");
        dataSource.setFilePath("data/loads.csv");
        udm.getEntityCollection().getEntity().add(dataSource);
        udm.setRelationCollection(factory.createRelationCollectionCType());
        udm.setRootEntities(factory.createRootEntityCollectionCType());
        udm.getRootEntities().getItemId().add("port1");

        String written = write(udm);
        UDMCType back = read(new StreamSource(new StringReader(written)));

        // Writing the read-back object must give the same text as the first write. A value lost or
        // altered while reading would change the second string.
        assertEquals(written, write(back));
        // A namespace-aware parser is needed, or getElementsByTagNameNS would not match the
        // qualified elements.
        Document dom = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(written)));
        assertEquals(1, dom.getElementsByTagNameNS(UDM_NS, "ConnectorId").getLength());
        assertEquals(AttribSType.STRING, back.getHeader().getAttributes().getAttribute().get(0).getType());
        PortCType portBack = (PortCType) back.getEntityCollection().getEntity().get(0);
        assertEquals("conn1", portBack.getConnectorId().get(0).getId());
        List<EntitySelectionInnerBaseCType> selectionsBack =
                ((EntitySelectionListCType) portBack.getEntitySelection()).getSelections().getSelection();
        assertEquals("20", ((EntitySelectionRangeInnerCType) selectionsBack.get(0)).getMaxValue());
        assertEquals("42", ((EntitySelectionSingleValueInnerCType) selectionsBack.get(1)).getValue());
        COSAxisPlane4CType planeBack = ((CoordinateSystemCType) back.getEntityCollection().getEntity().get(1)).getAxisPlane4();
        JAXBElement<?> origin = slot(planeBack.getOrigin());
        // The origin element carries the UDM namespace, as elementFormDefault QUALIFIED requires.
        assertEquals(UDM_NS, origin.getName().getNamespaceURI());
        assertEquals("pt2", ((COSSlotDefEntCType.Point) origin.getValue()).getId());
        assertEquals("data/loads.csv", ((DataSourceFileCType) back.getEntityCollection().getEntity().get(2)).getFilePath());
        assertEquals("port1", back.getRootEntities().getItemId().get(0));
    }

    @Test
    public void attributeTypesTakeOnlyTheirSchemaValues() {
        // fromValue matches the schema string "Integer" and throws IllegalArgumentException for
        // "String" here and for lowercase "string" on AttribSType.
        assertEquals(AttribNumericSType.INTEGER, AttribNumericSType.fromValue("Integer"));
        assertThrows(IllegalArgumentException.class, () -> AttribNumericSType.fromValue("String"));
        assertThrows(IllegalArgumentException.class, () -> AttribSType.fromValue("string"));
    }
}
