/*
 * Tests the udmcfg binding: reading a sample config and checking contents, file types, LM settings
 * and a plugin, then building a config, writing it formatted, reading it back and comparing.
 * Helpers share one JAXBContext built at class load. The plugin's config block is the wildcard
 * part: its child elements stay as DOM Elements and attributes not bound to any property land in a
 * map keyed by QName, and both must survive the round trip.
 */
package com.lanveto.udm.schema.udmcfg;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class UDMConfigTest {

    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("com.lanveto.udm.schema.udmcfg");
        } catch (Exception e) {
            // The checked exception cannot leave a static initializer, so it is rethrown unchecked
            // and class initialization fails.
            throw new IllegalStateException(e);
        }
    }

    private static UDMConfigCType read(StreamSource source) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(source, UDMConfigCType.class).getValue();
    }

    private static String write(UDMConfigCType config) throws Exception {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Indentation is added on both writes with the same settings, so the two strings compared
        // in the round-trip test line up.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(new ObjectFactory().createUDMConfig(config), out);
        return out.toString();
    }

    @Test
    public void readsEveryPartOfAConfig() throws Exception {
        UDMConfigCType config = read(new StreamSource(getClass().getResource("/udmconfig.xml").toString()));

        // Index 1 reads the second entry, so the resource must list at least two contents and two
        // file types in this order.
        assertEquals("Material", config.getContents().getContent().get(1).getContentType());
        assertEquals("defs/material.xml", config.getContents().getContent().get(1).getPath());
        assertEquals("inp", config.getFileTypes().getFileType().get(1).getExtension());
        assertEquals("Abaqus", config.getFileTypes().getFileType().get(1).getName());
        assertEquals("lm/db", config.getLMSettings().getLMDBDirectory());
        assertEquals("lm/master.db", config.getLMSettings().getLMMasterDBFilePath());

        PluginCType plugin = config.getPlugins().getPlugin().get(0);
        assertEquals("mesher", plugin.getKey());
        assertEquals("lib/mesher.so", plugin.getLibFilePath());
        assertEquals("threads", plugin.getConfigAttributes().getAttribute().get(0).getName());
        assertEquals("4", plugin.getConfigAttributes().getAttribute().get(0).getValue());
        // QName equality compares only namespace URI and local part, so the prefix the resource
        // uses for the attribute does not matter.
        assertEquals("2", plugin.getConfigBlock().getOtherAttributes().get(new QName("urn:example:ext", "level")));
        // The wildcard keeps raw DOM Elements. getLocalName drops the prefix, so "option" matches
        // however it is prefixed.
        Element option = plugin.getConfigBlock().getAny().get(0);
        assertEquals("option", option.getLocalName());
        assertEquals("high", option.getTextContent());
        // The subprofile list is typed loosely, so each entry is cast to Element to read its text.
        assertEquals("base", ((Element) plugin.getIncludes().getSubprofile().get(0)).getTextContent());
    }

    @Test
    public void writesABuiltConfigThatReadsBackEqual() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        UDMConfigCType config = factory.createUDMConfigCType();
        config.setContents(factory.createUDMConfigCTypeContents());
        ContentPathCType content = factory.createContentPathCType();
        content.setContentType("Part");
        content.setPath("defs/part.xml");
        config.getContents().getContent().add(content);
        config.setFileTypes(factory.createFileTypesCType());
        FileTypeCType fileType = factory.createFileTypeCType();
        fileType.setName("Nastran");
        fileType.setExtension("nas");
        config.getFileTypes().getFileType().add(fileType);
        config.setLMSettings(factory.createUDMConfigCTypeLMSettings());
        config.getLMSettings().setLMConfigFilePath("lm/config.xml");
        config.setPlugins(factory.createUDMConfigCTypePlugins());
        PluginCType plugin = factory.createPluginCType();
        plugin.setKey("mesher");
        plugin.setDisplayName("Mesher");
        plugin.setConfigAttributes(factory.createConfigAttributesCType());
        SimpleAttributeCType attribute = factory.createSimpleAttributeCType();
        attribute.setName("threads");
        attribute.setValue("4");
        plugin.getConfigAttributes().getAttribute().add(attribute);
        plugin.setConfigBlock(factory.createAnyDataCfgCType());
        // The qualified name gives the element prefix ext in namespace urn:example:ext, in a fresh
        // Document of its own that the marshaller writes as part of the config block.
        Element option = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:example:ext", "ext:option");
        option.setTextContent("high");
        plugin.getConfigBlock().getAny().add(option);
        // No setter exists for foreign attributes, so they are put into the live map the getter
        // returns.
        plugin.getConfigBlock().getOtherAttributes().put(new QName("urn:example:ext", "level"), "2");
        config.getPlugins().getPlugin().add(plugin);

        String written = write(config);
        UDMConfigCType back = read(new StreamSource(new StringReader(written)));

        // Equal formatted output shows the read kept the wildcard element and the foreign
        // attribute along with the typed values.
        assertEquals(written, write(back));
        assertEquals("defs/part.xml", back.getContents().getContent().get(0).getPath());
        assertEquals("nas", back.getFileTypes().getFileType().get(0).getExtension());
        assertEquals("lm/config.xml", back.getLMSettings().getLMConfigFilePath());
        assertEquals("4", back.getPlugins().getPlugin().get(0).getConfigAttributes().getAttribute().get(0).getValue());
        assertEquals("high", back.getPlugins().getPlugin().get(0).getConfigBlock().getAny().get(0).getTextContent());
    }
}
