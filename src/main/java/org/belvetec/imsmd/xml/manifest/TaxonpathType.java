/*
 * Binds taxonpathType: an optional source followed by the first TaxonType of a nested chain.
 */
package org.belvetec.imsmd.xml.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxonpathType", propOrder = {
    "source",
    "taxon"
})
public class TaxonpathType
{

    // Neither field is required; with no @XmlElement they map to elements named source and taxon.
    protected SourceType source;
    protected TaxonType taxon;

    public SourceType getSource() {
        return source;
    }

    public void setSource(SourceType value) {
        this.source = value;
    }

    public TaxonType getTaxon() {
        return taxon;
    }

    public void setTaxon(TaxonType value) {
        this.taxon = value;
    }

}
