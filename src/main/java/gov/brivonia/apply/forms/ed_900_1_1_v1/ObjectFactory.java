/*
 * Binds the ED_900_1_1 form types to the JAXB runtime: it builds the context's grammar from two
 * static maps and offers one factory method per content interface. Class initialization runs the
 * field initializers top to bottom and then the static block at the end. So grammarInfo is created
 * while both maps are still empty, and the 25 interface-to-implementation entries and the one root
 * element entry are added afterwards, before any constructor can run. Each create method
 * instantiates its implementation with new, while newInstance, getProperty and setProperty only
 * forward to DefaultJAXBContextImpl.
 */
package gov.brivonia.apply.forms.ed_900_1_1_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl {

    /**
     * Interface-to-implementation table, keyed by Class, whose values are the implementation's
     * binary class name as a String. It must be declared above grammarInfo, because static
     * initializers run in textual order and a later declaration would hand GrammarInfoImpl a null.
     * With an initial capacity of 35 and load factor 0.75, 35 × 0.75 = 26.25, which is above the
     * 25 entries put in the static block.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(35, ((float) 0.75));
    /**
     * Maps the root element's qualified name to the interface that stands for it. It holds exactly
     * one entry, added in the static block, so ED90011 is the only type registered here as a
     * document root. Like defaultImplementations, it must be declared before grammarInfo.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Built once when the class initializes and shared by every ObjectFactory instance. At this
     * point both maps are still empty; the static block at the end of the class fills them, and
     * that block finishes before any constructor or factory method can run.
     */
    public final static GrammarInfo grammarInfo =
        new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * create a new object factory.
     * 
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all factories describe the same
        // set of types.
        super(grammarInfo);
    }

    /**
     * create an object which corresponds to the given interface.
     * 
     * @throws JAXBException
     *         if an error occurred
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        // Forwards unchanged to DefaultJAXBContextImpl, so that class decides how an interface is
        // resolved to an implementation and what is thrown for an unknown one.
        return super.newInstance(javaContentInterface);
    }

    /**
     * get the value of the specified property.
     * 
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException {
        // Pure delegation; the superclass defines which property names exist and what they return.
        return super.getProperty(name);
    }

    /**
     * set the value of the specified property.
     * 
     * @param name
     *        property name
     * @param value
     *        property value
     * @throws PropertyException
     *         if the specified property cannot be set by this Provider.
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException {
        // Pure delegation; an unsupported name or value surfaces as the PropertyException thrown
        // by the superclass.
        super.setProperty(name, value);
    }

    /**
     * create an instance of ED90011
     * 
     */
    public ED90011 createED90011()
        throws JAXBException {
        // Creates the root element object directly with new, without a lookup in
        // defaultImplementations. If an implementation class is renamed, this line and the
        // matching string in the static block must both change, and the compiler checks only this
        // one.
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011Impl();
    }

    /**
     * create an instance of ED90011Type.ExhibitBType
     * 
     */
    public ED90011Type.ExhibitBType createED90011TypeExhibitBType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.ExhibitBTypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionKType
     * 
     */
    public ED90011Type.SectionKType createED90011TypeSectionKType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionKTypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionBType.ProjectBeneficiariesType
     * 
     */
    public ED90011Type.SectionBType.ProjectBeneficiariesType createED90011TypeSectionBTypeProjectBeneficiariesType()
        throws JAXBException {
        // Nested types such as this one are returned as standalone objects; the factory does not
        // attach them to a parent SectionBType.
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionBTypeImpl.ProjectBeneficiariesTypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionDType
     * 
     */
    public ED90011Type.SectionDType createED90011TypeSectionDType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionDTypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionHType
     * 
     */
    public ED90011Type.SectionHType createED90011TypeSectionHType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionHTypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionFType
     * 
     */
    public ED90011Type.SectionFType createED90011TypeSectionFType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionFTypeImpl();
    }

    /**
     * create an instance of ED90011Type.ExhibitEType
     * 
     */
    public ED90011Type.ExhibitEType createED90011TypeExhibitEType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.ExhibitETypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionBType
     * 
     */
    public ED90011Type.SectionBType createED90011TypeSectionBType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionBTypeImpl();
    }

    /**
     * create an instance of ED90011Type
     * 
     */
    public ED90011Type createED90011Type()
        throws JAXBException {
        // ED90011Type has its own entry, separate from ED90011. This returns the type
        // implementation, not the root element implementation that createED90011 returns.
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl();
    }

    /**
     * create an instance of ED90011Type.ExhibitCType
     * 
     */
    public ED90011Type.ExhibitCType createED90011TypeExhibitCType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.ExhibitCTypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionBType.DataEligibilityDeterminationType
     * 
     */
    public ED90011Type.SectionBType.DataEligibilityDeterminationType createED90011TypeSectionBTypeDataEligibilityDeterminationType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionBTypeImpl.DataEligibilityDeterminationTypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionAType
     * 
     */
    public ED90011Type.SectionAType createED90011TypeSectionAType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionATypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionBType.EstablishingEconomicDistressType
     * 
     */
    public ED90011Type.SectionBType.EstablishingEconomicDistressType createED90011TypeSectionBTypeEstablishingEconomicDistressType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionBTypeImpl.EstablishingEconomicDistressTypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionMType
     * 
     */
    public ED90011Type.SectionMType createED90011TypeSectionMType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionMTypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionLType
     * 
     */
    public ED90011Type.SectionLType createED90011TypeSectionLType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionLTypeImpl();
    }

    /**
     * create an instance of ED90011Type.ExhibitDType
     * 
     */
    public ED90011Type.ExhibitDType createED90011TypeExhibitDType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.ExhibitDTypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionAType.NonEDAfundsSourceType
     * 
     */
    public ED90011Type.SectionAType.NonEDAfundsSourceType createED90011TypeSectionATypeNonEDAfundsSourceType()
        throws JAXBException {
        // The same pattern for a type nested two levels deep: the interface sits inside
        // ED90011Type.SectionAType, and the implementation is the matching nested class inside
        // ED90011TypeImpl.SectionATypeImpl.
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionATypeImpl.NonEDAfundsSourceTypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionIType
     * 
     */
    public ED90011Type.SectionIType createED90011TypeSectionIType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionITypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionGType
     * 
     */
    public ED90011Type.SectionGType createED90011TypeSectionGType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionGTypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionNType
     * 
     */
    public ED90011Type.SectionNType createED90011TypeSectionNType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionNTypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionJType
     * 
     */
    public ED90011Type.SectionJType createED90011TypeSectionJType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionJTypeImpl();
    }

    /**
     * create an instance of ED90011Type.ExhibitAType
     * 
     */
    public ED90011Type.ExhibitAType createED90011TypeExhibitAType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.ExhibitATypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionEType
     * 
     */
    public ED90011Type.SectionEType createED90011TypeSectionEType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionETypeImpl();
    }

    /**
     * create an instance of ED90011Type.SectionCType
     * 
     */
    public ED90011Type.SectionCType createED90011TypeSectionCType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl.SectionCTypeImpl();
    }

    /**
     * This is a static final Class field, not a compile-time constant, so the class literal is
     * evaluated during class initialization. If JAXBVersion cannot be loaded, initializing
     * ObjectFactory fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version = gov.brivonia.apply.forms.ed_900_1_1_v1.impl.JAXBVersion.class;

    static {
        // The root element interface gets its own entry even though it extends ED90011Type. Keys
        // are exact Class objects, so a lookup for ED90011 never falls back to the ED90011Type
        // entry.
        defaultImplementations.put(gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011Impl");
        // The values are binary class names, in which '$' separates a nested class from the class
        // around it. For example, ED90011TypeImpl$ExhibitBTypeImpl is the class written
        // ED90011TypeImpl.ExhibitBTypeImpl in source. A '.' in that position, or a typo anywhere
        // in the string, compiles without complaint and only shows up when the string is used.
        defaultImplementations.put(ED90011Type.ExhibitBType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$ExhibitBTypeImpl");
        defaultImplementations.put(ED90011Type.SectionKType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionKTypeImpl");
        // Two '$' separators for a class nested two levels deep: SectionBTypeImpl inside
        // ED90011TypeImpl, then ProjectBeneficiariesTypeImpl inside that.
        defaultImplementations.put(ED90011Type.SectionBType.ProjectBeneficiariesType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionBTypeImpl$ProjectBeneficiariesTypeImpl");
        defaultImplementations.put(ED90011Type.SectionDType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionDTypeImpl");
        defaultImplementations.put(ED90011Type.SectionHType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionHTypeImpl");
        defaultImplementations.put(ED90011Type.SectionFType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionFTypeImpl");
        defaultImplementations.put(ED90011Type.ExhibitEType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$ExhibitETypeImpl");
        defaultImplementations.put(ED90011Type.SectionBType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionBTypeImpl");
        // Entry order carries no meaning in a HashMap; there are 25 entries in all, one for each
        // create method above.
        defaultImplementations.put(ED90011Type.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl");
        defaultImplementations.put(ED90011Type.ExhibitCType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$ExhibitCTypeImpl");
        defaultImplementations.put(ED90011Type.SectionBType.DataEligibilityDeterminationType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionBTypeImpl$DataEligibilityDeterminationTypeImpl");
        defaultImplementations.put(ED90011Type.SectionAType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionATypeImpl");
        defaultImplementations.put(ED90011Type.SectionBType.EstablishingEconomicDistressType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionBTypeImpl$EstablishingEconomicDistressTypeImpl");
        defaultImplementations.put(ED90011Type.SectionMType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionMTypeImpl");
        defaultImplementations.put(ED90011Type.SectionLType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionLTypeImpl");
        defaultImplementations.put(ED90011Type.ExhibitDType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$ExhibitDTypeImpl");
        defaultImplementations.put(ED90011Type.SectionAType.NonEDAfundsSourceType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionATypeImpl$NonEDAfundsSourceTypeImpl");
        defaultImplementations.put(ED90011Type.SectionIType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionITypeImpl");
        defaultImplementations.put(ED90011Type.SectionGType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionGTypeImpl");
        defaultImplementations.put(ED90011Type.SectionNType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionNTypeImpl");
        defaultImplementations.put(ED90011Type.SectionJType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionJTypeImpl");
        defaultImplementations.put(ED90011Type.ExhibitAType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$ExhibitATypeImpl");
        defaultImplementations.put(ED90011Type.SectionEType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionETypeImpl");
        defaultImplementations.put(ED90011Type.SectionCType.class, "gov.brivonia.apply.forms.ed_900_1_1_v1.impl.ED90011TypeImpl$SectionCTypeImpl");
        // The QName pairs the form's namespace URI with the local name ED_900_1_1. QName equality
        // compares both parts and ignores the prefix, so a root element in any other namespace
        // does not match this entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/ED_900_1_1-V1.1", "ED_900_1_1"), gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011.class);
    }

}
