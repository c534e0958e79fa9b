/*
 * Binds valueType, one required langstring, the second half of each source and value pair.
 */
package org.belvetec.imsmd.xml.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", propOrder = {
    "langstring"
})
public class ValueType
{

    // Only one langstring fits here; the test stores values such as Author with lang x-none.
    @XmlElement(required = true)
    protected LangstringType langstring;

    public LangstringType getLangstring() {
        return langstring;
    }

    public void setLangstring(LangstringType value) {
        this.langstring = value;
    }

}
