/*
 * Builds the JAXB context and the object factory for the RR_OtherProjectInfo_1_4 form binding. A
 * static block creates grammarInfo from two maps and then fills them: defaultImplementations ties
 * each content interface to the binary name of its impl class, and rootTagMap ties the single root
 * element name to RROtherProjectInfo14. Every ObjectFactory hands that one shared grammarInfo to
 * DefaultJAXBContextImpl, so all instances share the same static maps. The create methods
 * construct impl classes directly with new, while newInstance, getProperty and setProperty only
 * forward to the base class.
 */
package gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps an interface class to an impl class name. Nested impls use binary names with '$'
     * (Outer$Inner), the form Class.forName expects, not the dotted source form. Capacity 20 at
     * load factor 0.75 holds the 14 entries below without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(20, 0.75F);
    /**
     * Maps a qualified element name (namespace plus local part) to the interface bound to it; it
     * ends up with one entry, for the form's root element.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * The GrammarInfo implementation that holds information about this JAXBContext  and this ObjectFactory
     * 
     */
    public final static GrammarInfo grammarInfo;
    /**
     *  Specifies what schema compiler version generate this ObjectFactory originally.
     * 
     */
    public final static Class version;

    static {
        // grammarInfo is built before the maps are filled and receives the map objects themselves.
        // The puts below run in the same static block, so they finish before class initialization
        // completes and before any constructor can pass grammarInfo on.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.ObjectFactory.class);
        // version records JAXBVersion as a marker class; nothing else in this class reads it.
        version = gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.JAXBVersion.class;
        defaultImplementations.put(RROtherProjectInfo14Type.HumanSubjectsSupplementType.class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl$HumanSubjectsSupplementTypeImpl");
        defaultImplementations.put(RROtherProjectInfo14Type.EquipmentAttachmentsType.class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl$EquipmentAttachmentsTypeImpl");
        defaultImplementations.put(RROtherProjectInfo14Type.InternationalActivitiesType.class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl$InternationalActivitiesTypeImpl");
        defaultImplementations.put(RROtherProjectInfo14Type.VertebrateAnimalsSupplementType.class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl$VertebrateAnimalsSupplementTypeImpl");
        defaultImplementations.put(RROtherProjectInfo14Type.FacilitiesAttachmentsType.class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl$FacilitiesAttachmentsTypeImpl");
        defaultImplementations.put(RROtherProjectInfo14Type.ProjectNarrativeAttachmentsType.class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl$ProjectNarrativeAttachmentsTypeImpl");
        defaultImplementations.put(RROtherProjectInfo14Type.BibliographyAttachmentsType.class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl$BibliographyAttachmentsTypeImpl");
        defaultImplementations.put(RROtherProjectInfo14Type.OtherAttachmentsType.class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl$OtherAttachmentsTypeImpl");
        defaultImplementations.put(RROtherProjectInfo14Type.AbstractAttachmentsType.class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl$AbstractAttachmentsTypeImpl");
        defaultImplementations.put(RROtherProjectInfo14Type.EnvironmentalImpactType.class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl$EnvironmentalImpactTypeImpl");
        // The impl is nested inside a nested impl, so its name has two '$' separators; a dotted
        // name here would not be the class's binary name.
        defaultImplementations.put(RROtherProjectInfo14Type.HumanSubjectsSupplementType.ExemptionNumbersType.class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl$HumanSubjectsSupplementTypeImpl$ExemptionNumbersTypeImpl");
        defaultImplementations.put(RROtherProjectInfo14Type.class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl");
        defaultImplementations.put(RROtherProjectInfo14 .class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14Impl");
        defaultImplementations.put(RROtherProjectInfo14Type.EnvironmentalImpactType.EnvironmentalExemptionType.class, "gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl$EnvironmentalImpactTypeImpl$EnvironmentalExemptionTypeImpl");
        // QName equality compares both the namespace URI and the local part, so a root element
        // with the same local name in any other namespace does not match this key.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_4-V1.4", "RR_OtherProjectInfo_1_4"), RROtherProjectInfo14 .class);
    }

    /**
     * Every instance passes the same static grammarInfo, so contexts created this way do not
     * differ in grammar data.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * All the work is done by DefaultJAXBContextImpl; the override only restates the method on
     * this class.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property reads and writes both pass straight to the base context; this class adds no
     * property names and filters none.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14Type.HumanSubjectsSupplementType createRROtherProjectInfo14TypeHumanSubjectsSupplementType()
        throws JAXBException
    {
        // Constructs the impl with new instead of looking it up in defaultImplementations, so
        // renaming an impl class means changing both this line and its map entry.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.HumanSubjectsSupplementTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14Type.EquipmentAttachmentsType createRROtherProjectInfo14TypeEquipmentAttachmentsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.EquipmentAttachmentsTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14Type.InternationalActivitiesType createRROtherProjectInfo14TypeInternationalActivitiesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.InternationalActivitiesTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14Type.VertebrateAnimalsSupplementType createRROtherProjectInfo14TypeVertebrateAnimalsSupplementType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.VertebrateAnimalsSupplementTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14Type.FacilitiesAttachmentsType createRROtherProjectInfo14TypeFacilitiesAttachmentsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.FacilitiesAttachmentsTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14Type.ProjectNarrativeAttachmentsType createRROtherProjectInfo14TypeProjectNarrativeAttachmentsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.ProjectNarrativeAttachmentsTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14Type.BibliographyAttachmentsType createRROtherProjectInfo14TypeBibliographyAttachmentsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.BibliographyAttachmentsTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14Type.OtherAttachmentsType createRROtherProjectInfo14TypeOtherAttachmentsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.OtherAttachmentsTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14Type.AbstractAttachmentsType createRROtherProjectInfo14TypeAbstractAttachmentsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.AbstractAttachmentsTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14Type.EnvironmentalImpactType createRROtherProjectInfo14TypeEnvironmentalImpactType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.EnvironmentalImpactTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14Type.HumanSubjectsSupplementType.ExemptionNumbersType createRROtherProjectInfo14TypeHumanSubjectsSupplementTypeExemptionNumbersType()
        throws JAXBException
    {
        // The exemption-numbers holder is created on its own; it is not attached to any
        // HumanSubjectsSupplementType until a caller passes it to setExemptionNumbers.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.HumanSubjectsSupplementTypeImpl.ExemptionNumbersTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14Type createRROtherProjectInfo14Type()
        throws JAXBException
    {
        // Returns the plain form type, which lacks the Element marker; use
        // createRROtherProjectInfo14 for an object that serves as the document's root element.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14 createRROtherProjectInfo14()
        throws JAXBException
    {
        // Creates the root element object. Its interface is the class that rootTagMap names, and
        // defaultImplementations pairs that interface with this same impl.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14Impl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     */
    public RROtherProjectInfo14Type.EnvironmentalImpactType.EnvironmentalExemptionType createRROtherProjectInfo14TypeEnvironmentalImpactTypeEnvironmentalExemptionType()
        throws JAXBException
    {
        // Like every create method here, it is declared to throw JAXBException, although a plain
        // constructor call is all it runs.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl.RROtherProjectInfo14TypeImpl.EnvironmentalImpactTypeImpl.EnvironmentalExemptionTypeImpl();
    }

}
