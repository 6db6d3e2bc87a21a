/*
 * Registry that JAXB reads to learn the object constructors and element declarations of the
 * AltairUDM namespace. Each no-argument create method returns a fresh, empty instance of one bound
 * class or static nested class, which callers fill through its setters and live-list getters. Each
 * create method that takes a value wraps that object in a JAXBElement carrying an element name, so
 * the marshaller knows which tag to write. The root UDM element is declared globally, while
 * Entity, COS, Node, Coordinates and Point are declared only inside the parent type given as their
 * scope. The QName constants are static, final and immutable, and the wrapper methods share them.
 */
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the global root element; createUDM uses it with a null scope, so the UDM tag is
     * valid at document level.
     */
    private final static QName _UDM_QNAME = new QName("http://schemas.lanveto.com/AltairUDM", "UDM");
    /**
     * Used by both Entity wrappers, for COSSlotCOSCType and for COSSlotDefEntCType. The namespace
     * and local name are the same for both, so only the scope argument and the declared class tell
     * the two mappings apart.
     */
    private final static QName _COSSlotCOSCTypeEntity_QNAME = new QName("http://schemas.lanveto.com/AltairUDM", "Entity");
    private final static QName _COSSlotCOSCTypeCOS_QNAME = new QName("http://schemas.lanveto.com/AltairUDM", "COS");
    /**
     * Node, Coordinates and Point are declared only inside COSSlotDefEntCType, through the scoped
     * wrappers further down.
     */
    private final static QName _COSSlotDefEntCTypeNode_QNAME = new QName("http://schemas.lanveto.com/AltairUDM", "Node");
    private final static QName _COSSlotDefEntCTypeCoordinates_QNAME = new QName("http://schemas.lanveto.com/AltairUDM", "Coordinates");
    private final static QName _COSSlotDefEntCTypePoint_QNAME = new QName("http://schemas.lanveto.com/AltairUDM", "Point");

    /**
     * Public no-argument constructor so JAXB can instantiate the registry reflectively; it holds
     * no state, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each method of this form returns a new, unpopulated object with every field at its Java
     * default; nothing is shared between calls.
     */
    public RepresentationMaterialCType createRepresentationMaterialCType() {
        return new RepresentationMaterialCType();
    }

    public AnalysisSeqAItemAttribCType createAnalysisSeqAItemAttribCType() {
        return new AnalysisSeqAItemAttribCType();
    }

    public JobCType createJobCType() {
        return new JobCType();
    }

    public COSAxisPlane3CType createCOSAxisPlane3CType() {
        return new COSAxisPlane3CType();
    }

    public DataSourceFileCType createDataSourceFileCType() {
        return new DataSourceFileCType();
    }

    /**
     * The returned PartCType has null ContainedPort and Subsection lists until their getters are
     * first called.
     */
    public PartCType createPartCType() {
        return new PartCType();
    }

    /**
     * Curve is constructed without an enclosing BoundaryConditionCType instance, so it must be a
     * static nested class and can be attached to any owner.
     */
    public BoundaryConditionCType.Curve createBoundaryConditionCTypeCurve() {
        return new BoundaryConditionCType.Curve();
    }

    public EntitySelectionListCType createEntitySelectionListCType() {
        return new EntitySelectionListCType();
    }

    public AnalysisCType createAnalysisCType() {
        return new AnalysisCType();
    }

    public ConnectorCType createConnectorCType() {
        return new ConnectorCType();
    }

    public ConditionTclCBCType createConditionTclCBCType() {
        return new ConditionTclCBCType();
    }

    public ConditionUIDCType createConditionUIDCType() {
        return new ConditionUIDCType();
    }

    public IncludeCType createIncludeCType() {
        return new IncludeCType();
    }

    public ConditionAndCType createConditionAndCType() {
        return new ConditionAndCType();
    }

    public ConditionOrCType createConditionOrCType() {
        return new ConditionOrCType();
    }

    public EntityDepotCType createEntityDepotCType() {
        return new EntityDepotCType();
    }

    public IDOffsetCType createIDOffsetCType() {
        return new IDOffsetCType();
    }

    /**
     * Creates the bare UDMCType; to write it under the UDM tag, pass it to createUDM.
     */
    public UDMCType createUDMCType() {
        return new UDMCType();
    }

    public BOMCType createBOMCType() {
        return new BOMCType();
    }

    /**
     * A new RelationCType has all its required reference attributes null and its optional wrappers
     * null, meaning absent, until set.
     */
    public RelationCType createRelationCType() {
        return new RelationCType();
    }

    public EntitySelectionConnLinkCType createEntitySelectionConnLinkCType() {
        return new EntitySelectionConnLinkCType();
    }

    public MaterialListCType createMaterialListCType() {
        return new MaterialListCType();
    }

    public BoundaryConditionCurveCType createBoundaryConditionCurveCType() {
        return new BoundaryConditionCurveCType();
    }

    /**
     * Overloaded with the one-argument createCOSSlotCOSCTypeCOS further down: this one builds the
     * object, and that one wraps an existing object under the COS tag.
     */
    public COSSlotCOSCType.COS createCOSSlotCOSCTypeCOS() {
        return new COSSlotCOSCType.COS();
    }

    public ConditionNotCType createConditionNotCType() {
        return new ConditionNotCType();
    }

    public ConditionAttribCType.Values createConditionAttribCTypeValues() {
        return new ConditionAttribCType.Values();
    }

    public ConnectorConnectedPortsCType createConnectorConnectedPortsCType() {
        return new ConnectorConnectedPortsCType();
    }

    public ConnLinkCType createConnLinkCType() {
        return new ConnLinkCType();
    }

    public RepresentationPartCType createRepresentationPartCType() {
        return new RepresentationPartCType();
    }

    public ConditionContextIdCType createConditionContextIdCType() {
        return new ConditionContextIdCType();
    }

    /**
     * Same pairing as for COS: this builds a COSSlotDefEntCType.Entity, and the one-argument
     * overload wraps it under the Entity tag scoped to COSSlotDefEntCType.
     */
    public COSSlotDefEntCType.Entity createCOSSlotDefEntCTypeEntity() {
        return new COSSlotDefEntCType.Entity();
    }

    public BOACType createBOACType() {
        return new BOACType();
    }

    public EntitySelectionSingleValueInnerCType createEntitySelectionSingleValueInnerCType() {
        return new EntitySelectionSingleValueInnerCType();
    }

    public COSAngleCType createCOSAngleCType() {
        return new COSAngleCType();
    }

    /**
     * Header.Attributes is nested two levels inside UDMCType and, like the other nested types
     * here, needs no outer instance to construct.
     */
    public UDMCType.Header.Attributes createUDMCTypeHeaderAttributes() {
        return new UDMCType.Header.Attributes();
    }

    /**
     * Builds COSSlotCOSCType.Entity, a different class from COSSlotDefEntCType.Entity even though
     * both are written with the tag Entity.
     */
    public COSSlotCOSCType.Entity createCOSSlotCOSCTypeEntity() {
        return new COSSlotCOSCType.Entity();
    }

    /**
     * Pairs with the one-argument createCOSSlotDefEntCTypePoint, which wraps the result under the
     * Point tag.
     */
    public COSSlotDefEntCType.Point createCOSSlotDefEntCTypePoint() {
        return new COSSlotDefEntCType.Point();
    }

    public ConnectorListCType createConnectorListCType() {
        return new ConnectorListCType();
    }

    public ConditionAttribExistsCType createConditionAttribExistsCType() {
        return new ConditionAttribExistsCType();
    }

    /**
     * Fallback is nested inside COSSlotCOSCType.Entity, two levels deep, and is still built
     * without any enclosing object.
     */
    public COSSlotCOSCType.Entity.Fallback createCOSSlotCOSCTypeEntityFallback() {
        return new COSSlotCOSCType.Entity.Fallback();
    }

    public ConditionContentDefNameCType createConditionContentDefNameCType() {
        return new ConditionContentDefNameCType();
    }

    public EntityIdCType createEntityIdCType() {
        return new EntityIdCType();
    }

    public ConditionUIDCType.UIDs createConditionUIDCTypeUIDs() {
        return new ConditionUIDCType.UIDs();
    }

    public COSAngleAxisAnglePairCType createCOSAngleAxisAnglePairCType() {
        return new COSAngleAxisAnglePairCType();
    }

    /**
     * There is no element named after this type; inside COSSlotDefEntCType, an instance is written
     * under the Coordinates tag through createCOSSlotDefEntCTypeCoordinates.
     */
    public COSXYZCoordinatesCType createCOSXYZCoordinatesCType() {
        return new COSXYZCoordinatesCType();
    }

    public EntityCollectionCType createEntityCollectionCType() {
        return new EntityCollectionCType();
    }

    public EntitySelectionListCType.Selections createEntitySelectionListCTypeSelections() {
        return new EntitySelectionListCType.Selections();
    }

    /**
     * Base representation type; each of its three subclasses has its own create method: material,
     * connector and part.
     */
    public RepresentationCType createRepresentationCType() {
        return new RepresentationCType();
    }

    public AbstractBaseEntity.Attributes createAbstractBaseEntityAttributes() {
        return new AbstractBaseEntity.Attributes();
    }

    public RepresentationConnCType createRepresentationConnCType() {
        return new RepresentationConnCType();
    }

    /**
     * A new PortCType holds null entitySelection, portName and portType even though all three are
     * marked required, so they must be set before writing.
     */
    public PortCType createPortCType() {
        return new PortCType();
    }

    public AssembledModelCType createAssembledModelCType() {
        return new AssembledModelCType();
    }

    public AppliedAnalysisItemCType createAppliedAnalysisItemCType() {
        return new AppliedAnalysisItemCType();
    }

    public MaterialCType createMaterialCType() {
        return new MaterialCType();
    }

    public ConditionTrueCType createConditionTrueCType() {
        return new ConditionTrueCType();
    }

    public EntityDepotCType.Entities createEntityDepotCTypeEntities() {
        return new EntityDepotCType.Entities();
    }

    public CustomItemCType createCustomItemCType() {
        return new CustomItemCType();
    }

    public RootEntityCollectionCType createRootEntityCollectionCType() {
        return new RootEntityCollectionCType();
    }

    public BoundaryConditionCType createBoundaryConditionCType() {
        return new BoundaryConditionCType();
    }

    public MeshConfigCType createMeshConfigCType() {
        return new MeshConfigCType();
    }

    public CoordinateSystemCType createCoordinateSystemCType() {
        return new CoordinateSystemCType();
    }

    public COSSlotCOSCType createCOSSlotCOSCType() {
        return new COSSlotCOSCType();
    }

    /**
     * Returns the holder for RelationCType's optional UnresolvedRightEntityInfo element; its two
     * required primitive flags start as false.
     */
    public RelationCType.UnresolvedRightEntityInfo createRelationCTypeUnresolvedRightEntityInfo() {
        return new RelationCType.UnresolvedRightEntityInfo();
    }

    public EntitySelectionRangeInnerCType createEntitySelectionRangeInnerCType() {
        return new EntitySelectionRangeInnerCType();
    }

    public COSAxisPlane4CType createCOSAxisPlane4CType() {
        return new COSAxisPlane4CType();
    }

    public COSVectorCType createCOSVectorCType() {
        return new COSVectorCType();
    }

    public EntityFilterCType createEntityFilterCType() {
        return new EntityFilterCType();
    }

    public BoundaryConditionCType.Equation createBoundaryConditionCTypeEquation() {
        return new BoundaryConditionCType.Equation();
    }

    public IDRangeCType createIDRangeCType() {
        return new IDRangeCType();
    }

    public COSSlotDefEntCType createCOSSlotDefEntCType() {
        return new COSSlotDefEntCType();
    }

    public ConditionAttribCType createConditionAttribCType() {
        return new ConditionAttribCType();
    }

    /**
     * Pairs with the one-argument createCOSSlotDefEntCTypeNode, which wraps the result under the
     * Node tag.
     */
    public COSSlotDefEntCType.Node createCOSSlotDefEntCTypeNode() {
        return new COSSlotDefEntCType.Node();
    }

    public AnalysisCType.AnalysisItems createAnalysisCTypeAnalysisItems() {
        return new AnalysisCType.AnalysisItems();
    }

    public ConditionAttribRangeCType createConditionAttribRangeCType() {
        return new ConditionAttribRangeCType();
    }

    public UDMCType.Header createUDMCTypeHeader() {
        return new UDMCType.Header();
    }

    public CurveDataCType createCurveDataCType() {
        return new CurveDataCType();
    }

    public AttributeCType createAttributeCType() {
        return new AttributeCType();
    }

    /**
     * The returned collection starts with a null relation list, which getRelation creates on first
     * call.
     */
    public RelationCollectionCType createRelationCollectionCType() {
        return new RelationCollectionCType();
    }

    public DataSourceInlineBlockCType createDataSourceInlineBlockCType() {
        return new DataSourceInlineBlockCType();
    }

    public ConditionClassNameCType createConditionClassNameCType() {
        return new ConditionClassNameCType();
    }

    public ConditionItemCType createConditionItemCType() {
        return new ConditionItemCType();
    }

    public COSUJointCType createCOSUJointCType() {
        return new COSUJointCType();
    }

    public SolverdeckCType createSolverdeckCType() {
        return new SolverdeckCType();
    }

    public AssemblyDMCType createAssemblyDMCType() {
        return new AssemblyDMCType();
    }

    public EntitySelectionItemCType createEntitySelectionItemCType() {
        return new EntitySelectionItemCType();
    }

    /**
     * A new PartSubsectionCType has no EntitySelection; that element is optional and is left out
     * while it stays null.
     */
    public PartSubsectionCType createPartSubsectionCType() {
        return new PartSubsectionCType();
    }

    public AnyDataCType createAnyDataCType() {
        return new AnyDataCType();
    }

    /**
     * Wraps a UDMCType under the global UDM tag. The null scope makes the declaration apply
     * anywhere, including as the root object passed to a Marshaller, which then writes a UDM
     * element in the AltairUDM namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "UDM")
    public JAXBElement<UDMCType> createUDM(UDMCType value) {
        return new JAXBElement<UDMCType>(_UDM_QNAME, UDMCType.class, null, value);
    }

    /**
     * The scope restricts this Entity declaration to properties of COSSlotCOSCType; the same tag
     * inside COSSlotDefEntCType maps to another class through createCOSSlotDefEntCTypeEntity.
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "Entity", scope = COSSlotCOSCType.class)
    public JAXBElement<COSSlotCOSCType.Entity> createCOSSlotCOSCTypeEntity(COSSlotCOSCType.Entity value) {
        return new JAXBElement<COSSlotCOSCType.Entity>(_COSSlotCOSCTypeEntity_QNAME, COSSlotCOSCType.Entity.class, COSSlotCOSCType.class, value);
    }

    /**
     * COS is declared only within COSSlotCOSCType, next to Entity; the scope keeps the tag from
     * matching elsewhere.
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "COS", scope = COSSlotCOSCType.class)
    public JAXBElement<COSSlotCOSCType.COS> createCOSSlotCOSCTypeCOS(COSSlotCOSCType.COS value) {
        return new JAXBElement<COSSlotCOSCType.COS>(_COSSlotCOSCTypeCOS_QNAME, COSSlotCOSCType.COS.class, COSSlotCOSCType.class, value);
    }

    /**
     * Wraps a Node under the tag Node, which is valid only inside COSSlotDefEntCType.
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "Node", scope = COSSlotDefEntCType.class)
    public JAXBElement<COSSlotDefEntCType.Node> createCOSSlotDefEntCTypeNode(COSSlotDefEntCType.Node value) {
        return new JAXBElement<COSSlotDefEntCType.Node>(_COSSlotDefEntCTypeNode_QNAME, COSSlotDefEntCType.Node.class, COSSlotDefEntCType.class, value);
    }

    /**
     * Reuses the QName built for COSSlotCOSCType's Entity; since both names are equal, the
     * declared type and the COSSlotDefEntCType scope are what select this mapping during
     * unmarshalling.
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "Entity", scope = COSSlotDefEntCType.class)
    public JAXBElement<COSSlotDefEntCType.Entity> createCOSSlotDefEntCTypeEntity(COSSlotDefEntCType.Entity value) {
        return new JAXBElement<COSSlotDefEntCType.Entity>(_COSSlotCOSCTypeEntity_QNAME, COSSlotDefEntCType.Entity.class, COSSlotDefEntCType.class, value);
    }

    /**
     * The declared type is the standalone COSXYZCoordinatesCType rather than a nested class, while
     * the Coordinates tag itself stays local to COSSlotDefEntCType.
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "Coordinates", scope = COSSlotDefEntCType.class)
    public JAXBElement<COSXYZCoordinatesCType> createCOSSlotDefEntCTypeCoordinates(COSXYZCoordinatesCType value) {
        return new JAXBElement<COSXYZCoordinatesCType>(_COSSlotDefEntCTypeCoordinates_QNAME, COSXYZCoordinatesCType.class, COSSlotDefEntCType.class, value);
    }

    /**
     * Wraps a Point under the tag Point, scoped to COSSlotDefEntCType like Node and Coordinates.
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "Point", scope = COSSlotDefEntCType.class)
    public JAXBElement<COSSlotDefEntCType.Point> createCOSSlotDefEntCTypePoint(COSSlotDefEntCType.Point value) {
        return new JAXBElement<COSSlotDefEntCType.Point>(_COSSlotDefEntCTypePoint_QNAME, COSSlotDefEntCType.Point.class, COSSlotDefEntCType.class, value);
    }

}
