/**
 * Maps this package's XML elements into the UDM namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://schemas.lanveto.com/AltairUDM", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanveto.udm.schema.udm1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
