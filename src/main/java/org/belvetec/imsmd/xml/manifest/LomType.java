/*
 * JAXB binding for the lom root content: six single sections followed by three repeatable ones,
 * written in the propOrder sequence regardless of when they are set. Single sections are null when
 * absent, which is why AddKeywords creates general before using it. The repeatable sections are
 * lists made on first access.
 */
package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lomType", propOrder = {
    "general",
    "lifecycle",
    "metametadata",
    "technical",
    "educational",
    "rights",
    "relation",
    "annotation",
    "classification"
})
public class LomType
{

    // Null unless present in the input or set; getGeneral does not create one.
    protected GeneralType general;
    protected LifecycleType lifecycle;
    protected MetametadataType metametadata;
    protected TechnicalType technical;
    protected EducationalType educational;
    protected RightsType rights;
    // Lists for the repeatable sections. Each getter creates its list on first call and returns it
    // live, and there are no setters, so entries are added through the returned list.
    protected List<RelationType> relation;
    protected List<AnnotationType> annotation;
    protected List<ClassificationType> classification;

    public GeneralType getGeneral() {
        return general;
    }

    public void setGeneral(GeneralType value) {
        this.general = value;
    }

    public LifecycleType getLifecycle() {
        return lifecycle;
    }

    public void setLifecycle(LifecycleType value) {
        this.lifecycle = value;
    }

    public MetametadataType getMetametadata() {
        return metametadata;
    }

    public void setMetametadata(MetametadataType value) {
        this.metametadata = value;
    }

    public TechnicalType getTechnical() {
        return technical;
    }

    public void setTechnical(TechnicalType value) {
        this.technical = value;
    }

    public EducationalType getEducational() {
        return educational;
    }

    public void setEducational(EducationalType value) {
        this.educational = value;
    }

    public RightsType getRights() {
        return rights;
    }

    public void setRights(RightsType value) {
        this.rights = value;
    }

    // Calling this on a record without relation elements creates an empty list, which marshals to
    // no relation elements.
    public List<RelationType> getRelation() {
        if (relation == null) {
            relation = new ArrayList<RelationType>();
        }
        return this.relation;
    }

    public List<AnnotationType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<AnnotationType>();
        }
        return this.annotation;
    }

    public List<ClassificationType> getClassification() {
        if (classification == null) {
            classification = new ArrayList<ClassificationType>();
        }
        return this.classification;
    }

}
