/*
 * Binds personType, which holds a single required vcard string element.
 */
package org.belvetec.imsmd.xml.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", propOrder = {
    "vcard"
})
public class PersonType
{

    // Kept as raw text; nothing here parses or checks its content, and JAXB sets the field
    // directly.
    @XmlElement(required = true)
    protected String vcard;

    public String getVcard() {
        return vcard;
    }

    public void setVcard(String value) {
        this.vcard = value;
    }

}
