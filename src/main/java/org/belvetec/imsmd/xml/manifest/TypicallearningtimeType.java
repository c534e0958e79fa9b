/*
 * Binds typicallearningtimeType: an optional datetime text and an optional description, written in
 * that order.
 */
package org.belvetec.imsmd.xml.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typicallearningtimeType", propOrder = {
    "datetime",
    "description"
})
public class TypicallearningtimeType
{

    // datetime is plain text; nothing here parses or checks its format, and a null field is simply
    // left out of the output.
    protected String datetime;
    protected DescriptionType description;

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String value) {
        this.datetime = value;
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

}
