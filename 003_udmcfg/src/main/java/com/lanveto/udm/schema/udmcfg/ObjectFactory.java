package com.lanveto.udm.schema.udmcfg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lanveto.udm.schema.udmcfg package.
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

    private final static QName _UDMConfig_QNAME = new QName("http://schemas.lanveto.com/AltairUDMRuntimeConfig", "UDMConfig");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.lanveto.udm.schema.udmcfg
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UDMConfigCType }
     * 
     */
    public UDMConfigCType createUDMConfigCType() {
        return new UDMConfigCType();
    }

    /**
     * Create an instance of {@link UDMConfigCType.LMSettings }
     * 
     */
    public UDMConfigCType.LMSettings createUDMConfigCTypeLMSettings() {
        return new UDMConfigCType.LMSettings();
    }

    /**
     * Create an instance of {@link AnyDataCfgCType }
     * 
     */
    public AnyDataCfgCType createAnyDataCfgCType() {
        return new AnyDataCfgCType();
    }

    /**
     * Create an instance of {@link UDMConfigCType.Contents }
     * 
     */
    public UDMConfigCType.Contents createUDMConfigCTypeContents() {
        return new UDMConfigCType.Contents();
    }

    /**
     * Create an instance of {@link ContentPathCType }
     * 
     */
    public ContentPathCType createContentPathCType() {
        return new ContentPathCType();
    }

    /**
     * Create an instance of {@link PluginCType }
     * 
     */
    public PluginCType createPluginCType() {
        return new PluginCType();
    }

    /**
     * Create an instance of {@link FileTypeCType }
     * 
     */
    public FileTypeCType createFileTypeCType() {
        return new FileTypeCType();
    }

    /**
     * Create an instance of {@link FileTypesCType }
     * 
     */
    public FileTypesCType createFileTypesCType() {
        return new FileTypesCType();
    }

    /**
     * Create an instance of {@link IncludesCType }
     * 
     */
    public IncludesCType createIncludesCType() {
        return new IncludesCType();
    }

    /**
     * Create an instance of {@link UDMConfigCType.Plugins }
     * 
     */
    public UDMConfigCType.Plugins createUDMConfigCTypePlugins() {
        return new UDMConfigCType.Plugins();
    }

    /**
     * Create an instance of {@link SimpleAttributeCType }
     * 
     */
    public SimpleAttributeCType createSimpleAttributeCType() {
        return new SimpleAttributeCType();
    }

    /**
     * Create an instance of {@link ConfigAttributesCType }
     * 
     */
    public ConfigAttributesCType createConfigAttributesCType() {
        return new ConfigAttributesCType();
    }

    /**
     * Create an instance of {@link ConfigRelationCType }
     * 
     */
    public ConfigRelationCType createConfigRelationCType() {
        return new ConfigRelationCType();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link UDMConfigCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.lanveto.com/AltairUDMRuntimeConfig", name = "UDMConfig")
    public JAXBElement<UDMConfigCType> createUDMConfig(UDMConfigCType value) {
        // UDMConfigCType has no @XmlRootElement, so a root UDMConfig must be wrapped in this
        // JAXBElement to be marshalled. Unmarshalling likewise yields a JAXBElement whose
        // getValue() holds the config. The null scope marks it as a global element.
        return new JAXBElement<UDMConfigCType>(_UDMConfig_QNAME, UDMConfigCType.class, null, value);
    }

}
