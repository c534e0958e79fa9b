/*
 * JAXB binding for locationType: element text in value plus an optional type attribute.
 */
package org.belvetec.imsmd.xml.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder = {
    "value"
})
public class LocationType
{

    @XmlValue
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Reports URI when the attribute is unset, but the field stays null. Marshalling reads the
    // field, so in that case it writes no type attribute.
    public String getType() {
        if (type == null) {
            return "URI";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
