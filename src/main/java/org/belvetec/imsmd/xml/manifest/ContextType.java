/*
 * JAXB binding for contextType: a source element then a value element, the same pairing used by
 * aggregationlevelType and several others here.
 */
package org.belvetec.imsmd.xml.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contextType", propOrder = {
    "source",
    "value"
})
public class ContextType
{

    // Both fields stay null until set or unmarshalled; nothing here enforces the required flag.
    @XmlElement(required = true)
    protected SourceType source;
    @XmlElement(required = true)
    protected ValueType value;

    public SourceType getSource() {
        return source;
    }

    public void setSource(SourceType value) {
        this.source = value;
    }

    public ValueType getValue() {
        return value;
    }

    public void setValue(ValueType value) {
        this.value = value;
    }

}
