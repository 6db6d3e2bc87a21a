package com.lanveto.udm.schema.udm2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lanveto.udm.schema.udm2 package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UDM_QNAME = new QName("http://schemas.lanveto.com/AltairUDM", "UDM");
    /**
     * This one constant serves both Entity declarations, in COSSlotCOSCType and in
     * COSSlotDefEntCType. The element name is the same for both, and the scope argument, not the
     * QName, tells them apart.
     */
    private final static QName _COSSlotCOSCTypeEntity_QNAME = new QName("http://schemas.lanveto.com/AltairUDM", "Entity");
    private final static QName _COSSlotCOSCTypeCOS_QNAME = new QName("http://schemas.lanveto.com/AltairUDM", "COS");
    private final static QName _COSSlotDefEntCTypePoint_QNAME = new QName("http://schemas.lanveto.com/AltairUDM", "Point");
    private final static QName _COSSlotDefEntCTypeCoordinates_QNAME = new QName("http://schemas.lanveto.com/AltairUDM", "Coordinates");
    private final static QName _COSSlotDefEntCTypeNode_QNAME = new QName("http://schemas.lanveto.com/AltairUDM", "Node");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.lanveto.udm.schema.udm2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemCType }
     * 
     */
    public ItemCType createItemCType() {
        // Each create method returns a new, empty instance with every property null. List
        // properties are only created when their getters are first called. ItemCType is concrete,
        // so plain items can be built as well as the derived types.
        return new ItemCType();
    }

    /**
     * Create an instance of {@link AnalysisCType }
     * 
     */
    public AnalysisCType createAnalysisCType() {
        return new AnalysisCType();
    }

    /**
     * Create an instance of {@link EntityDepotCType }
     * 
     */
    public EntityDepotCType createEntityDepotCType() {
        return new EntityDepotCType();
    }

    /**
     * Create an instance of {@link COSSlotDefEntCType }
     * 
     */
    public COSSlotDefEntCType createCOSSlotDefEntCType() {
        return new COSSlotDefEntCType();
    }

    /**
     * Create an instance of {@link BoundaryConditionCType }
     * 
     */
    public BoundaryConditionCType createBoundaryConditionCType() {
        return new BoundaryConditionCType();
    }

    /**
     * Create an instance of {@link COSSlotCOSCType }
     * 
     */
    public COSSlotCOSCType createCOSSlotCOSCType() {
        return new COSSlotCOSCType();
    }

    /**
     * Create an instance of {@link COSSlotCOSCType.Entity }
     * 
     */
    public COSSlotCOSCType.Entity createCOSSlotCOSCTypeEntity() {
        // Builds the bare nested object. The overload taking an argument further down wraps such
        // an object with its element name and scope.
        return new COSSlotCOSCType.Entity();
    }

    /**
     * Create an instance of {@link ConfigCType }
     * 
     */
    public ConfigCType createConfigCType() {
        return new ConfigCType();
    }

    /**
     * Create an instance of {@link UDMCType }
     * 
     */
    public UDMCType createUDMCType() {
        return new UDMCType();
    }

    /**
     * Create an instance of {@link UDMCType.Header }
     * 
     */
    public UDMCType.Header createUDMCTypeHeader() {
        return new UDMCType.Header();
    }

    /**
     * Create an instance of {@link RepresentationConnCType }
     * 
     */
    public RepresentationConnCType createRepresentationConnCType() {
        return new RepresentationConnCType();
    }

    /**
     * Create an instance of {@link AnyDataCType }
     * 
     */
    public AnyDataCType createAnyDataCType() {
        return new AnyDataCType();
    }

    /**
     * Create an instance of {@link RepresentationCType }
     * 
     */
    public RepresentationCType createRepresentationCType() {
        return new RepresentationCType();
    }

    /**
     * Create an instance of {@link IDRangeCType }
     * 
     */
    public IDRangeCType createIDRangeCType() {
        return new IDRangeCType();
    }

    /**
     * Create an instance of {@link RelationCollectionCType }
     * 
     */
    public RelationCollectionCType createRelationCollectionCType() {
        return new RelationCollectionCType();
    }

    /**
     * Create an instance of {@link RefIdCType }
     * 
     */
    public RefIdCType createRefIdCType() {
        return new RefIdCType();
    }

    /**
     * Create an instance of {@link CustomItemCType }
     * 
     */
    public CustomItemCType createCustomItemCType() {
        return new CustomItemCType();
    }

    /**
     * Create an instance of {@link AssemblyDMCType }
     * 
     */
    public AssemblyDMCType createAssemblyDMCType() {
        return new AssemblyDMCType();
    }

    /**
     * Create an instance of {@link RepresentationPartCType }
     * 
     */
    public RepresentationPartCType createRepresentationPartCType() {
        return new RepresentationPartCType();
    }

    /**
     * Create an instance of {@link RelationCType }
     * 
     */
    public RelationCType createRelationCType() {
        return new RelationCType();
    }

    /**
     * Create an instance of {@link PartSubsectionCType }
     * 
     */
    public PartSubsectionCType createPartSubsectionCType() {
        return new PartSubsectionCType();
    }

    /**
     * Create an instance of {@link IDOffsetCType }
     * 
     */
    public IDOffsetCType createIDOffsetCType() {
        return new IDOffsetCType();
    }

    /**
     * Create an instance of {@link FilePathCType }
     * 
     */
    public FilePathCType createFilePathCType() {
        return new FilePathCType();
    }

    /**
     * Create an instance of {@link ConnectorListCType }
     * 
     */
    public ConnectorListCType createConnectorListCType() {
        return new ConnectorListCType();
    }

    /**
     * Create an instance of {@link RepresentationMaterialCType }
     * 
     */
    public RepresentationMaterialCType createRepresentationMaterialCType() {
        return new RepresentationMaterialCType();
    }

    /**
     * Create an instance of {@link IncludeCType }
     * 
     */
    public IncludeCType createIncludeCType() {
        return new IncludeCType();
    }

    /**
     * Create an instance of {@link BOMCType }
     * 
     */
    public BOMCType createBOMCType() {
        return new BOMCType();
    }

    /**
     * Create an instance of {@link BoundaryConditionCurveCType }
     * 
     */
    public BoundaryConditionCurveCType createBoundaryConditionCurveCType() {
        return new BoundaryConditionCurveCType();
    }

    /**
     * Create an instance of {@link MeshConfigCType }
     * 
     */
    public MeshConfigCType createMeshConfigCType() {
        return new MeshConfigCType();
    }

    /**
     * Create an instance of {@link COSAxisPlane3CType }
     * 
     */
    public COSAxisPlane3CType createCOSAxisPlane3CType() {
        return new COSAxisPlane3CType();
    }

    /**
     * Create an instance of {@link SolverdeckCType }
     * 
     */
    public SolverdeckCType createSolverdeckCType() {
        return new SolverdeckCType();
    }

    /**
     * Create an instance of {@link ConnectorCType }
     * 
     */
    public ConnectorCType createConnectorCType() {
        return new ConnectorCType();
    }

    /**
     * Create an instance of {@link AssembledModelCType }
     * 
     */
    public AssembledModelCType createAssembledModelCType() {
        return new AssembledModelCType();
    }

    /**
     * Create an instance of {@link CurveDataCType }
     * 
     */
    public CurveDataCType createCurveDataCType() {
        return new CurveDataCType();
    }

    /**
     * Create an instance of {@link COSAngleAxisAnglePairCType }
     * 
     */
    public COSAngleAxisAnglePairCType createCOSAngleAxisAnglePairCType() {
        return new COSAngleAxisAnglePairCType();
    }

    /**
     * Create an instance of {@link COSUJointCType }
     * 
     */
    public COSUJointCType createCOSUJointCType() {
        return new COSUJointCType();
    }

    /**
     * Create an instance of {@link MaterialCType }
     * 
     */
    public MaterialCType createMaterialCType() {
        return new MaterialCType();
    }

    /**
     * Create an instance of {@link MaterialListCType }
     * 
     */
    public MaterialListCType createMaterialListCType() {
        return new MaterialListCType();
    }

    /**
     * Create an instance of {@link EntitySetCType }
     * 
     */
    public EntitySetCType createEntitySetCType() {
        return new EntitySetCType();
    }

    /**
     * Create an instance of {@link CoordinateSystemCType }
     * 
     */
    public CoordinateSystemCType createCoordinateSystemCType() {
        return new CoordinateSystemCType();
    }

    /**
     * Create an instance of {@link COSVectorCType }
     * 
     */
    public COSVectorCType createCOSVectorCType() {
        return new COSVectorCType();
    }

    /**
     * Create an instance of {@link PortCType }
     * 
     */
    public PortCType createPortCType() {
        return new PortCType();
    }

    /**
     * Create an instance of {@link COSAngleCType }
     * 
     */
    public COSAngleCType createCOSAngleCType() {
        return new COSAngleCType();
    }

    /**
     * Create an instance of {@link BranchedFromCType }
     * 
     */
    public BranchedFromCType createBranchedFromCType() {
        return new BranchedFromCType();
    }

    /**
     * Create an instance of {@link RootEntityCollectionCType }
     * 
     */
    public RootEntityCollectionCType createRootEntityCollectionCType() {
        return new RootEntityCollectionCType();
    }

    /**
     * Create an instance of {@link EntityCollectionCType }
     * 
     */
    public EntityCollectionCType createEntityCollectionCType() {
        return new EntityCollectionCType();
    }

    /**
     * Create an instance of {@link BOACType }
     * 
     */
    public BOACType createBOACType() {
        return new BOACType();
    }

    /**
     * Create an instance of {@link COSAxisPlane4CType }
     * 
     */
    public COSAxisPlane4CType createCOSAxisPlane4CType() {
        return new COSAxisPlane4CType();
    }

    /**
     * Create an instance of {@link EntityFilterCType }
     * 
     */
    public EntityFilterCType createEntityFilterCType() {
        return new EntityFilterCType();
    }

    /**
     * Create an instance of {@link ConnLinkCType }
     * 
     */
    public ConnLinkCType createConnLinkCType() {
        return new ConnLinkCType();
    }

    /**
     * Create an instance of {@link JobCType }
     * 
     */
    public JobCType createJobCType() {
        return new JobCType();
    }

    /**
     * Create an instance of {@link ChildCType }
     * 
     */
    public ChildCType createChildCType() {
        return new ChildCType();
    }

    /**
     * Create an instance of {@link AttributeCType }
     * 
     */
    public AttributeCType createAttributeCType() {
        return new AttributeCType();
    }

    /**
     * Create an instance of {@link FileCType }
     * 
     */
    public FileCType createFileCType() {
        return new FileCType();
    }

    /**
     * Create an instance of {@link RefIdGrpCDefCType }
     * 
     */
    public RefIdGrpCDefCType createRefIdGrpCDefCType() {
        return new RefIdGrpCDefCType();
    }

    /**
     * Create an instance of {@link AppliedAnalysisItemCType }
     * 
     */
    public AppliedAnalysisItemCType createAppliedAnalysisItemCType() {
        return new AppliedAnalysisItemCType();
    }

    /**
     * Create an instance of {@link EntitySelectionConnLinkCType }
     * 
     */
    public EntitySelectionConnLinkCType createEntitySelectionConnLinkCType() {
        return new EntitySelectionConnLinkCType();
    }

    /**
     * Create an instance of {@link EntitySelectionItemCType }
     * 
     */
    public EntitySelectionItemCType createEntitySelectionItemCType() {
        return new EntitySelectionItemCType();
    }

    /**
     * Create an instance of {@link PartCType }
     * 
     */
    public PartCType createPartCType() {
        return new PartCType();
    }

    /**
     * Create an instance of {@link COSXYZCoordinatesCType }
     * 
     */
    public COSXYZCoordinatesCType createCOSXYZCoordinatesCType() {
        return new COSXYZCoordinatesCType();
    }

    /**
     * Create an instance of {@link AnalysisSeqAItemAttribCType }
     * 
     */
    public AnalysisSeqAItemAttribCType createAnalysisSeqAItemAttribCType() {
        return new AnalysisSeqAItemAttribCType();
    }

    /**
     * Create an instance of {@link TransformationMatrixCType }
     * 
     */
    public TransformationMatrixCType createTransformationMatrixCType() {
        return new TransformationMatrixCType();
    }

    /**
     * Create an instance of {@link DataSourceFileCType }
     * 
     */
    public DataSourceFileCType createDataSourceFileCType() {
        return new DataSourceFileCType();
    }

    /**
     * Create an instance of {@link ParentChildIdListCType }
     * 
     */
    public ParentChildIdListCType createParentChildIdListCType() {
        return new ParentChildIdListCType();
    }

    /**
     * Create an instance of {@link AttributeLiteCType }
     * 
     */
    public AttributeLiteCType createAttributeLiteCType() {
        return new AttributeLiteCType();
    }

    /**
     * Create an instance of {@link ConnectorConnectedPortsCType }
     * 
     */
    public ConnectorConnectedPortsCType createConnectorConnectedPortsCType() {
        return new ConnectorConnectedPortsCType();
    }

    /**
     * Create an instance of
     * {@link AbstractBaseEntity.Attributes }
     * 
     */
    public AbstractBaseEntity.Attributes createAbstractBaseEntityAttributes() {
        return new AbstractBaseEntity.Attributes();
    }

    /**
     * Create an instance of {@link ItemCType.Classifications }
     * 
     */
    public ItemCType.Classifications createItemCTypeClassifications() {
        // The nested wrapper classes are static, so they are built without an enclosing item. The
        // result still has to be attached, for example with ItemCType.setClassifications, before
        // it is marshalled.
        return new ItemCType.Classifications();
    }

    /**
     * Create an instance of {@link ItemCType.Compositions }
     * 
     */
    public ItemCType.Compositions createItemCTypeCompositions() {
        return new ItemCType.Compositions();
    }

    /**
     * Create an instance of {@link ItemCType.Children }
     * 
     */
    public ItemCType.Children createItemCTypeChildren() {
        return new ItemCType.Children();
    }

    /**
     * Create an instance of {@link ItemCType.Files }
     * 
     */
    public ItemCType.Files createItemCTypeFiles() {
        return new ItemCType.Files();
    }

    /**
     * Create an instance of {@link AnalysisCType.AnalysisItems }
     * 
     */
    public AnalysisCType.AnalysisItems createAnalysisCTypeAnalysisItems() {
        return new AnalysisCType.AnalysisItems();
    }

    /**
     * Create an instance of {@link EntityDepotCType.Entities }
     * 
     */
    public EntityDepotCType.Entities createEntityDepotCTypeEntities() {
        return new EntityDepotCType.Entities();
    }

    /**
     * Create an instance of {@link COSSlotDefEntCType.Node }
     * 
     */
    public COSSlotDefEntCType.Node createCOSSlotDefEntCTypeNode() {
        return new COSSlotDefEntCType.Node();
    }

    /**
     * Create an instance of {@link COSSlotDefEntCType.Point }
     * 
     */
    public COSSlotDefEntCType.Point createCOSSlotDefEntCTypePoint() {
        return new COSSlotDefEntCType.Point();
    }

    /**
     * Create an instance of {@link COSSlotDefEntCType.Entity }
     * 
     */
    public COSSlotDefEntCType.Entity createCOSSlotDefEntCTypeEntity() {
        return new COSSlotDefEntCType.Entity();
    }

    /**
     * Create an instance of {@link BoundaryConditionCType.Curve }
     * 
     */
    public BoundaryConditionCType.Curve createBoundaryConditionCTypeCurve() {
        return new BoundaryConditionCType.Curve();
    }

    /**
     * Create an instance of {@link BoundaryConditionCType.Equation }
     * 
     */
    public BoundaryConditionCType.Equation createBoundaryConditionCTypeEquation() {
        return new BoundaryConditionCType.Equation();
    }

    /**
     * Create an instance of {@link COSSlotCOSCType.COS }
     * 
     */
    public COSSlotCOSCType.COS createCOSSlotCOSCTypeCOS() {
        return new COSSlotCOSCType.COS();
    }

    /**
     * Create an instance of {@link COSSlotCOSCType.Entity.Fallback }
     * 
     */
    public COSSlotCOSCType.Entity.Fallback createCOSSlotCOSCTypeEntityFallback() {
        return new COSSlotCOSCType.Entity.Fallback();
    }

    /**
     * Create an instance of {@link ConfigCType.SelectedItems }
     * 
     */
    public ConfigCType.SelectedItems createConfigCTypeSelectedItems() {
        return new ConfigCType.SelectedItems();
    }

    /**
     * Create an instance of {@link UDMCType.Header.Attributes }
     * 
     */
    public UDMCType.Header.Attributes createUDMCTypeHeaderAttributes() {
        return new UDMCType.Header.Attributes();
    }

    /**
     * Create an instance of {@link UDMCType.Header.Includes }
     * 
     */
    public UDMCType.Header.Includes createUDMCTypeHeaderIncludes() {
        return new UDMCType.Header.Includes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UDMCType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "UDM")
    public JAXBElement<UDMCType> createUDM(UDMCType value) {
        // A null scope makes UDM a global element, so the returned wrapper can serve as a document
        // root. Marshalling it writes a UDM element in the namespace above with the UDMCType
        // content. The annotation and _UDM_QNAME must name the same element.
        return new JAXBElement<UDMCType>(_UDM_QNAME, UDMCType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link COSSlotCOSCType.Entity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "Entity", scope = COSSlotCOSCType.class)
    public JAXBElement<COSSlotCOSCType.Entity> createCOSSlotCOSCTypeEntity(COSSlotCOSCType.Entity value) {
        // Overloads the no-argument createCOSSlotCOSCTypeEntity. That one builds the bare object,
        // and this one wraps a given object as an Entity element. The scope restricts this
        // declaration to Entity elements found inside COSSlotCOSCType. This is what lets the same
        // element name map to a different class under COSSlotDefEntCType.
        return new JAXBElement<COSSlotCOSCType.Entity>(_COSSlotCOSCTypeEntity_QNAME, COSSlotCOSCType.Entity.class, COSSlotCOSCType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link COSSlotCOSCType.COS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "COS", scope = COSSlotCOSCType.class)
    public JAXBElement<COSSlotCOSCType.COS> createCOSSlotCOSCTypeCOS(COSSlotCOSCType.COS value) {
        // Scoped the same way: COS is recognised as this nested class only inside COSSlotCOSCType.
        return new JAXBElement<COSSlotCOSCType.COS>(_COSSlotCOSCTypeCOS_QNAME, COSSlotCOSCType.COS.class, COSSlotCOSCType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link COSSlotDefEntCType.Point }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "Point", scope = COSSlotDefEntCType.class)
    public JAXBElement<COSSlotDefEntCType.Point> createCOSSlotDefEntCTypePoint(COSSlotDefEntCType.Point value) {
        // Point is declared only within COSSlotDefEntCType and wraps that type's nested Point
        // class.
        return new JAXBElement<COSSlotDefEntCType.Point>(_COSSlotDefEntCTypePoint_QNAME, COSSlotDefEntCType.Point.class, COSSlotDefEntCType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link COSSlotDefEntCType.Entity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "Entity", scope = COSSlotDefEntCType.class)
    public JAXBElement<COSSlotDefEntCType.Entity> createCOSSlotDefEntCTypeEntity(COSSlotDefEntCType.Entity value) {
        // Reuses _COSSlotCOSCTypeEntity_QNAME because the element name is identical. The declared
        // type and scope differ from the COSSlotCOSCType version, so the two Entity classes must
        // not be swapped.
        return new JAXBElement<COSSlotDefEntCType.Entity>(_COSSlotCOSCTypeEntity_QNAME, COSSlotDefEntCType.Entity.class, COSSlotDefEntCType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link COSXYZCoordinatesCType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "Coordinates", scope = COSSlotDefEntCType.class)
    public JAXBElement<COSXYZCoordinatesCType> createCOSSlotDefEntCTypeCoordinates(COSXYZCoordinatesCType value) {
        // The declared type is the shared COSXYZCoordinatesCType rather than a nested class. The
        // element name Coordinates comes from this scoped declaration, not from that type.
        return new JAXBElement<COSXYZCoordinatesCType>(_COSSlotDefEntCTypeCoordinates_QNAME, COSXYZCoordinatesCType.class, COSSlotDefEntCType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link COSSlotDefEntCType.Node }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDM", name = "Node", scope = COSSlotDefEntCType.class)
    public JAXBElement<COSSlotDefEntCType.Node> createCOSSlotDefEntCTypeNode(COSSlotDefEntCType.Node value) {
        // Node within COSSlotDefEntCType, wrapping the nested Node class. Like the other scoped
        // elements, it is unrelated to any same-named element elsewhere.
        return new JAXBElement<COSSlotDefEntCType.Node>(_COSSlotDefEntCTypeNode_QNAME, COSSlotDefEntCType.Node.class, COSSlotDefEntCType.class, value);
    }

}
