/*
 * JAXB binding for keywordType; AddKeywords builds one per argument, holding a single langstring
 * with no lang set.
 */
package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keywordType", propOrder = {
    "langstring"
})
public class KeywordType
{

    @XmlElement(required = true)
    protected List<LangstringType> langstring;

    // Lazily creates the list and returns it live, which is how AddKeywords adds its langstring.
    public List<LangstringType> getLangstring() {
        if (langstring == null) {
            langstring = new ArrayList<LangstringType>();
        }
        return this.langstring;
    }

}
