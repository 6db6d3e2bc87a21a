/**
 * Puts this package's JAXB-mapped elements in one XML namespace, and qualifies nested local
 * elements with it too.
 */
@XmlSchema(namespace = "http://schemas.lanveto.com/AltairUDMRuntimeConfig", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanveto.udm.schema.udmcfg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
