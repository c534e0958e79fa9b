/**
 * Maps this package to the imsmd_v1p2 namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belvetec.imsmd.xml.manifest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
