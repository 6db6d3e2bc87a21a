/*
 * Tests the udm2 binding in two directions: reading a sample resource and checking values from
 * every section, and building a document through ObjectFactory, writing it, reading it back and
 * comparing. Every test goes through one JAXBContext built at class load and used by both read and
 * write, while each call makes its own marshaller or unmarshaller. The slot helper takes the
 * element out of the mixed content that coordinate-system slots hold. The last test checks the
 * enum lookup by schema value.
 */
package com.lanveto.udm.schema.udm2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class UDM2Test {

    /**
     * Built once, because a JAXBContext is costly to create and may be shared across threads,
     * unlike the marshallers and unmarshallers made from it.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        // newInstance throws a checked JAXBException, which a static field initializer cannot
        // declare, so any failure is rethrown unchecked; the class then fails to initialize and
        // every test errors.
        try {
            return JAXBContext.newInstance("com.lanveto.udm.schema.udm2");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static UDMCType read(StreamSource source) throws Exception {
        // The two-argument unmarshal binds the root to UDMCType whatever the root element is
        // called, and returns a JAXBElement whose getValue is the bound object.
        return CONTEXT.createUnmarshaller().unmarshal(source, UDMCType.class).getValue();
    }

    private static String write(UDMCType udm) throws Exception {
        StringWriter out = new StringWriter();
        // The object is wrapped in the JAXBElement from createUDM, which supplies the root element
        // name the marshaller writes.
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createUDM(udm), out);
        return out.toString();
    }

    /** The one element of a location, the white space around it left out. */
    private static JAXBElement<?> slot(COSSlotDefEntCType location) {
        // A location's content list can mix text with JAXBElements. For ["\n  ", <Node element>,
        // "\n"] the loop skips the string and returns the Node element.
        for (Serializable part : location.getContent()) {
            if (part instanceof JAXBElement) {
                return (JAXBElement<?>) part;
            }
        }
        // An empty list, or one holding only text, fails the test here rather than returning null
        // to the caller.
        throw new AssertionError("no element in the location");
    }

    @Test
    public void readsADocumentOfTheSecondSchema() throws Exception {
        // The resource URL becomes the system id. If /udm2.xml is not on the test classpath,
        // getResource returns null and toString throws NullPointerException.
        UDMCType udm = read(new StreamSource(getClass().getResource("/udm2.xml").toString()));

        // A delta of 0.0 demands exact equality, which holds because the parsed text and the
        // literal 2.1 yield the same double.
        assertEquals(2.1, udm.getSchemaVersion(), 0.0);
        assertEquals("lanveto", udm.getHeader().getAttributes().getAttribute().get(0).getValue());
        assertEquals("parts/common.udm", udm.getHeader().getIncludes().getInclude().get(0).getFilePath());

        // The casts on indexes 0 to 4 fix the order the resource must list its entities in: part,
        // coordinate system, id range, id offset, entity filter. Any other order raises
        // ClassCastException.
        List<ItemCType> entities = udm.getEntityCollection().getEntity();
        PartCType part = (PartCType) entities.get(0);
        assertEquals("Bracket", part.getDisplayName());
        AttributeCType mass = part.getAttributes().getAttribute().get(0);
        assertEquals("mass", mass.getName());
        assertEquals("Double", mass.getType());
        assertEquals("1.5", mass.getValue());

        COSAxisPlane4CType plane = ((CoordinateSystemCType) entities.get(1)).getAxisPlane4();
        assertEquals(COSAxisSType.X, plane.getAxis());
        assertEquals(3.0, plane.getOffset().getZ(), 0.0);
        // The value type shows which element fills the slot: the origin holds a Node, P1 a set of
        // coordinates and P2 a Point.
        assertEquals("n7", ((COSSlotDefEntCType.Node) slot(plane.getOrigin()).getValue()).getId());
        COSXYZCoordinatesCType p1 = (COSXYZCoordinatesCType) slot(plane.getP1()).getValue();
        assertEquals(5.0, p1.getY(), 0.0);
        assertEquals("pt2", ((COSSlotDefEntCType.Point) slot(plane.getP2()).getValue()).getId());
        assertEquals(1.0, plane.getV1().getX(), 0.0);
        assertEquals(1.0, plane.getV2().getY(), 0.0);

        IDRangeCType range = (IDRangeCType) entities.get(2);
        assertEquals(100, range.getMinId());
        assertEquals(199, range.getMaxId());
        assertEquals(1000, ((IDOffsetCType) entities.get(3)).getOffset());
        assertEquals("f1", ((EntityFilterCType) entities.get(4)).getId());

        assertEquals("c1", udm.getRelationCollection().getRelation().get(0).getRightRefId());
        assertEquals("p1", udm.getRootEntities().getItemId().get(0));
    }

    @Test
    public void writesABuiltDocumentThatReadsBackEqual() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        UDMCType udm = factory.createUDMCType();
        udm.setSchemaVersion(2.0);
        udm.setHeader(factory.createUDMCTypeHeader());
        udm.getHeader().setAttributes(factory.createUDMCTypeHeaderAttributes());
        AttributeLiteCType author = factory.createAttributeLiteCType();
        author.setName("author");
        author.setValue("lanveto");
        udm.getHeader().getAttributes().getAttribute().add(author);
        udm.getHeader().setIncludes(factory.createUDMCTypeHeaderIncludes());
        FilePathCType include = factory.createFilePathCType();
        include.setFilePath("parts/common.udm");
        udm.getHeader().getIncludes().getInclude().add(include);

        udm.setEntityCollection(factory.createEntityCollectionCType());
        CoordinateSystemCType cos = factory.createCoordinateSystemCType();
        cos.setId("c1");
        cos.setContentDefinitionType("COS");
        COSAxisPlane4CType plane = factory.createCOSAxisPlane4CType();
        plane.setAxis(COSAxisSType.Z);
        plane.setPlane(COSPlaneSType.YZ);
        plane.setOrigin(factory.createCOSSlotDefEntCType());
        // The no-argument factory method makes the bare value. The overload on the next use wraps
        // it in a JAXBElement named Entity, which the content list needs so the element name
        // survives marshalling, as the check on origin's local part confirms.
        COSSlotDefEntCType.Entity entity = factory.createCOSSlotDefEntCTypeEntity();
        entity.setId("e9");
        plane.getOrigin().getContent().add(factory.createCOSSlotDefEntCTypeEntity(entity));
        plane.setP1(factory.createCOSSlotDefEntCType());
        COSXYZCoordinatesCType coordinates = factory.createCOSXYZCoordinatesCType();
        coordinates.setX(4.0);
        plane.getP1().getContent().add(factory.createCOSSlotDefEntCTypeCoordinates(coordinates));
        plane.setV1(factory.createCOSVectorCType());
        plane.getV1().setZ(1.0);
        cos.setAxisPlane4(plane);
        udm.getEntityCollection().getEntity().add(cos);
        IDRangeCType range = factory.createIDRangeCType();
        range.setId("r1");
        range.setMinId(100);
        range.setMaxId(199);
        udm.getEntityCollection().getEntity().add(range);
        udm.setRelationCollection(factory.createRelationCollectionCType());
        udm.setRootEntities(factory.createRootEntityCollectionCType());
        udm.getRootEntities().getItemId().add("c1");

        // Written without formatting, so the string comparison below also covers whitespace.
        String written = write(udm);
        UDMCType back = read(new StreamSource(new StringReader(written)));

        // Comparing the two written forms means any value the read dropped or changed shows up as
        // a text difference. The asserts after it then check single values.
        assertEquals(written, write(back));
        assertEquals("author", back.getHeader().getAttributes().getAttribute().get(0).getName());
        assertEquals("parts/common.udm", back.getHeader().getIncludes().getInclude().get(0).getFilePath());
        COSAxisPlane4CType planeBack = ((CoordinateSystemCType) back.getEntityCollection().getEntity().get(0)).getAxisPlane4();
        assertEquals(COSPlaneSType.YZ, planeBack.getPlane());
        JAXBElement<?> origin = slot(planeBack.getOrigin());
        assertEquals("Entity", origin.getName().getLocalPart());
        assertEquals("e9", ((COSSlotDefEntCType.Entity) origin.getValue()).getId());
        assertEquals(4.0, ((COSXYZCoordinatesCType) slot(planeBack.getP1()).getValue()).getX(), 0.0);
        assertEquals(1.0, planeBack.getV1().getZ(), 0.0);
        assertEquals(199, ((IDRangeCType) back.getEntityCollection().getEntity().get(1)).getMaxId());
        assertEquals("c1", back.getRootEntities().getItemId().get(0));
    }

    @Test
    public void enumsTakeOnlyTheirSchemaValues() {
        // fromValue maps the lower-case schema value "xz" to the constant XZ. The value "w" has no
        // constant, so the lookup throws.
        assertEquals(COSPlaneSType.XZ, COSPlaneSType.fromValue("xz"));
        assertThrows(IllegalArgumentException.class, () -> COSAxisSType.fromValue("w"));
    }
}
