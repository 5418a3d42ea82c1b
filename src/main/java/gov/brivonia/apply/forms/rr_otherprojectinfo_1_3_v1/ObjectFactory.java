/*
 * Binds the interfaces of the RR_OtherProjectInfo_1_3 form to their implementation classes and
 * serves as the JAXB context for them. A static block fills two shared maps. One maps each content
 * interface to the binary name of its Impl class, and the other maps the root element's QName to
 * the element interface. The class-wide grammarInfo wraps both maps and is handed to the
 * DefaultJAXBContextImpl superclass on every construction. The create methods build fresh Impl
 * objects with new, independently of the maps.
 */
package gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Each instance is both a JAXB context, through the superclass, and a factory for the form's
 * content objects. All instances share the same static maps and grammarInfo, so no per-instance
 * state is added.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are Impl class names held as plain strings, with
     * nested ones in '$' binary form, the form Class.forName accepts. The compiler does not check
     * these strings. A requested capacity of 20 at load factor 0.75 gives a threshold of at least
     * 20 × 0.75 = 15, so the 14 entries put below need no resize.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(20, 0.75F);
    /**
     * Maps an element name, namespace URI plus local name, to the element interface bound to it.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * This static field contains implemenation specific information such as 
     * the default implementations of interfaces and the class names of the
     * ObjectFactory (this class)
     * 
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.ObjectFactory.class);
    /**
     * This static field indicates the implemented version of the JAXB API
     * 
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.JAXBVersion.class);

    static {
        // Static initializers run in textual order, so grammarInfo is built around these two maps
        // while they are still empty, and this block fills them afterwards. Class initialization
        // completes before any constructor runs, so the maps are full by the time
        // super(grammarInfo) is called. A new type needs a put here and a matching create method
        // below.
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType.class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl$HumanSubjectsSupplementTypeImpl$ExemptionNumbersTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.OtherAttachmentsType.class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl$OtherAttachmentsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.HumanSubjectsSupplementType.class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl$HumanSubjectsSupplementTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType.class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl$EnvironmentalImpactTypeImpl$EnvironmentalExemptionTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EnvironmentalImpactType.class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl$EnvironmentalImpactTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.InternationalActivitiesType.class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl$InternationalActivitiesTypeImpl");
        // The element interface gets its own Impl, separate from the content interface registered
        // further down. The space before .class is legal and changes nothing.
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13 .class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13Impl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.BibliographyAttachmentsType.class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl$BibliographyAttachmentsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.VertebrateAnimalsSupplementType.class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl$VertebrateAnimalsSupplementTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.FacilitiesAttachmentsType.class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl$FacilitiesAttachmentsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EquipmentAttachmentsType.class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl$EquipmentAttachmentsTypeImpl");
        // Top-level Impl for the form content. Every other Impl named in this block except
        // RROtherProjectInfo13Impl is nested inside it.
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.AbstractAttachmentsType.class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl$AbstractAttachmentsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.ProjectNarrativeAttachmentsType.class), "gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl$ProjectNarrativeAttachmentsTypeImpl");
        // The only root entry. QName equality compares both the namespace URI and the local name,
        // so a lookup must match both. It registers the element interface, which alone extends
        // javax.xml.bind.Element.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "RR_OtherProjectInfo_1_3"), (gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13 .class));
    }

    /**
     * This constructor should be called by client applications that
     * want to create a new JAXBContext object.
     * 
     */
    public ObjectFactory() {
        // Every context made here receives the same shared grammarInfo, whose maps are already
        // populated.
        super(grammarInfo);
    }

    /**
     * Creates an instance of the given content interface.
     * 
     * @param javaContentInterface the content interface to instantiate
     * @return the new instance
     * @throws JAXBException
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Adds nothing to the superclass call, so which class gets built, and what happens for an
        // unregistered interface, is decided in DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets a provider-specific property associate with this
     * JAXBContext.
     * 
     * @param name The name of the property to fetch.
     * @return The value of the property.
     * @throws javax.xml.bind.PropertyException
     * @see javax.xml.bind.JAXBContext
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // The superclass decides which property names exist and when PropertyException is thrown.
        return super.getProperty(name);
    }

    /**
     * Sets a provider-specific property associate with this
     * JAXBContext.
     * 
     * @param name The name of the property to set.
     * @param value The value of the property.
     * @throws javax.xml.bind.PropertyException
     * @see javax.xml.bind.JAXBContext
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // As with getProperty, the superclass decides which names and values are accepted.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType createRROtherProjectInfo13TypeHumanSubjectsSupplementTypeExemptionNumbersType()
        throws JAXBException
    {
        // Builds the Impl directly instead of going through defaultImplementations, so this line
        // and the matching put above must name the same class. The unqualified new compiles only
        // because ExemptionNumbersTypeImpl is a static nested class, so the object needs no
        // enclosing instance.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.HumanSubjectsSupplementTypeImpl.ExemptionNumbersTypeImpl();
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.OtherAttachmentsType }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.OtherAttachmentsType createRROtherProjectInfo13TypeOtherAttachmentsType()
        throws JAXBException
    {
        // Each call returns a new object. OtherAttachmentsType has no setter, only
        // getOtherAttachment() returning a raw List, so its contents go through that list.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.OtherAttachmentsTypeImpl();
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.HumanSubjectsSupplementType }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.HumanSubjectsSupplementType createRROtherProjectInfo13TypeHumanSubjectsSupplementType()
        throws JAXBException
    {
        // The exemption numbers are a separate object, made with the ExemptionNumbersType create
        // method and linked through setExemptionNumbers.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.HumanSubjectsSupplementTypeImpl();
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType createRROtherProjectInfo13TypeEnvironmentalImpactTypeEnvironmentalExemptionType()
        throws JAXBException
    {
        // Creating it links it to nothing; it joins the form only through
        // EnvironmentalImpactType.setEnvironmentalExemption.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.EnvironmentalImpactTypeImpl.EnvironmentalExemptionTypeImpl();
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EnvironmentalImpactType }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EnvironmentalImpactType createRROtherProjectInfo13TypeEnvironmentalImpactType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.EnvironmentalImpactTypeImpl();
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.InternationalActivitiesType }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.InternationalActivitiesType createRROtherProjectInfo13TypeInternationalActivitiesType()
        throws JAXBException
    {
        // All three properties are Strings set through plain setters on the returned object.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.InternationalActivitiesTypeImpl();
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13 }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13 createRROtherProjectInfo13()
        throws JAXBException
    {
        // The only create method whose result implements javax.xml.bind.Element, the interface
        // registered under the root QName.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13Impl();
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.BibliographyAttachmentsType }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.BibliographyAttachmentsType createRROtherProjectInfo13TypeBibliographyAttachmentsType()
        throws JAXBException
    {
        // Like the abstract, equipment, facilities and project narrative wrappers, it holds a
        // single AttachedFileDataType.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.BibliographyAttachmentsTypeImpl();
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.VertebrateAnimalsSupplementType }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.VertebrateAnimalsSupplementType createRROtherProjectInfo13TypeVertebrateAnimalsSupplementType()
        throws JAXBException
    {
        // The approval/review value is typed Calendar; the indicator and assurance number are
        // Strings.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.VertebrateAnimalsSupplementTypeImpl();
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.FacilitiesAttachmentsType }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.FacilitiesAttachmentsType createRROtherProjectInfo13TypeFacilitiesAttachmentsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.FacilitiesAttachmentsTypeImpl();
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EquipmentAttachmentsType }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.EquipmentAttachmentsType createRROtherProjectInfo13TypeEquipmentAttachmentsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.EquipmentAttachmentsTypeImpl();
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type createRROtherProjectInfo13Type()
        throws JAXBException
    {
        // Gives the content without the Element interface. Use createRROtherProjectInfo13 when the
        // object must stand for the root element itself.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl();
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.AbstractAttachmentsType }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.AbstractAttachmentsType createRROtherProjectInfo13TypeAbstractAttachmentsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.AbstractAttachmentsTypeImpl();
    }

    /**
     * Create an instance of {@link gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.ProjectNarrativeAttachmentsType }
     * 
     * @return
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type.ProjectNarrativeAttachmentsType createRROtherProjectInfo13TypeProjectNarrativeAttachmentsType()
        throws JAXBException
    {
        // Last of the 14 create methods, one for each key in defaultImplementations.
        return new gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl.RROtherProjectInfo13TypeImpl.ProjectNarrativeAttachmentsTypeImpl();
    }

}
