/*
 * Binds taxonType, a recursive node made of an id, an entry and an optional nested taxon, so a
 * chain of TaxonType objects forms a path of any depth.
 */
package org.belvetec.imsmd.xml.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxonType", propOrder = {
    "id",
    "entry",
    "taxon"
})
public class TaxonType
{

    // None of the three fields is marked required, so each may be null, and a null taxon ends the
    // chain. The test reads id 580 two levels down, through path.getTaxon().getTaxon().
    protected String id;
    protected EntryType entry;
    protected TaxonType taxon;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public EntryType getEntry() {
        return entry;
    }

    public void setEntry(EntryType value) {
        this.entry = value;
    }

    public TaxonType getTaxon() {
        return taxon;
    }

    public void setTaxon(TaxonType value) {
        this.taxon = value;
    }

}
