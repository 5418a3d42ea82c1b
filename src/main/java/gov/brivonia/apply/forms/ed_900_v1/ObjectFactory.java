/*
 * Sets up the JAXB context for the ED_900 form model. Two static tables are built once: one maps
 * each content interface to the binary name of its implementation class, the other maps the root
 * element's qualified name to ED900. Both are wrapped in a single GrammarInfo that every instance
 * passes to DefaultJAXBContextImpl. The typed create methods give callers a new Impl object for
 * the root, the content type, each section and exhibit, and the three parts nested in SectionB;
 * these are the same Impl classes that ObjectVerifierFactory maps to verifiers. Property access
 * and newInstance are left to the superclass.
 */
package gov.brivonia.apply.forms.ed_900_v1;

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
    /* This code is static initialisation.. */
    private static HashMap defaultImplementations =
        new HashMap(33, 0.75F);
    /**
     * Maps qualified element names to content interfaces. It is filled with a single entry below
     * and then handed to GrammarInfoImpl together with defaultImplementations.
     */
    private static HashMap rootTagMap =
        new HashMap();
    static {
        // Each value is the implementation class name written as a string in binary form, with $
        // before each nested class, for example
        // ED900TypeImpl$SectionBTypeImpl$ProjectBeneficiariesTypeImpl. The compiler does not check
        // these strings, so renaming or moving an Impl class needs the matching string updated by
        // hand. The 24 entries stay below 33 times 0.75, about 24.75, so the table does not need
        // to grow while it is filled.
        defaultImplementations.put(ED900Type.SectionNType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionNTypeImpl");
        defaultImplementations.put(ED900Type.SectionHType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionHTypeImpl");
        defaultImplementations.put(ED900Type.SectionFType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionFTypeImpl");
        defaultImplementations.put(ED900Type.ExhibitDType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$ExhibitDTypeImpl");
        defaultImplementations.put(ED900Type.ExhibitEType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$ExhibitETypeImpl");
        defaultImplementations.put(ED900Type.SectionJType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionJTypeImpl");
        defaultImplementations.put(ED900Type.SectionBType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionBTypeImpl");
        defaultImplementations.put(ED900Type.SectionCType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionCTypeImpl");
        defaultImplementations.put(ED900Type.SectionMType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionMTypeImpl");
        defaultImplementations.put(ED900Type.SectionLType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionLTypeImpl");
        defaultImplementations.put(ED900Type.SectionEType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionETypeImpl");
        defaultImplementations.put(ED900 .class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900Impl");
        defaultImplementations.put(ED900Type .class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl");
        defaultImplementations.put(ED900Type.ExhibitBType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$ExhibitBTypeImpl");
        defaultImplementations.put(ED900Type.SectionBType.ProjectBeneficiariesType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionBTypeImpl$ProjectBeneficiariesTypeImpl");
        defaultImplementations.put(ED900Type.SectionGType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionGTypeImpl");
        defaultImplementations.put(ED900Type.SectionBType.DataEligibilityDeterminationType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionBTypeImpl$DataEligibilityDeterminationTypeImpl");
        defaultImplementations.put(ED900Type.ExhibitAType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$ExhibitATypeImpl");
        defaultImplementations.put(ED900Type.SectionDType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionDTypeImpl");
        defaultImplementations.put(ED900Type.SectionKType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionKTypeImpl");
        defaultImplementations.put(ED900Type.ExhibitCType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$ExhibitCTypeImpl");
        defaultImplementations.put(ED900Type.SectionIType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionITypeImpl");
        defaultImplementations.put(ED900Type.SectionBType.EstablishingEconomicDistressType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionBTypeImpl$EstablishingEconomicDistressTypeImpl");
        defaultImplementations.put(ED900Type.SectionAType.class,"gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl$SectionATypeImpl");

        // This is the only root entry: element ED_900 in the form's namespace maps to the ED900
        // interface rather than ED900Type, and none of the section or exhibit types gets a root
        // entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/ED_900-V1.0","ED_900"),ED900.class);
    }
    public final static GrammarInfo grammarInfo;
    static {
        // This static block comes after the one that fills both maps, and Java runs static
        // initializers in textual order, so GrammarInfoImpl receives maps that are already
        // populated. Moving this block above the other would hand it empty maps at construction.
        grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    }

    /**
     * Refers to the JAXBVersion class in the ed_900_v1.impl package, not the one in
     * ed_900_1_1_v1.impl.
     */
    public final static Class version = gov.brivonia.apply.forms.ed_900_v1.impl.JAXBVersion.class;

    /** Creates a new instance of the ObjectFactory */
    public ObjectFactory() {
        // Every instance shares the one static grammarInfo, so all contexts created here see the
        // same root and implementation tables.
        super(grammarInfo);
    }

    /**
     * This override and the two property accessors below add nothing; they forward unchanged to
     * DefaultJAXBContextImpl, whose behaviour decides both the result and the exceptions.
     */
    public Object newInstance(Class javaContentInterface)
    throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
    throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
    throws PropertyException {
        super.setProperty(name, value);
    }

//
//
// Factory methods for each Java Content interface
//
//

    public ED900Type.SectionNType createED900TypeSectionNType()
    throws JAXBException
    {
	    // Each create method returns a new Impl object through a direct constructor call and does
	    // not consult defaultImplementations. A string entry above and its matching create method
	    // must therefore be kept in step separately.
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionNTypeImpl();
    }

    public ED900Type.SectionHType createED900TypeSectionHType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionHTypeImpl();
    }

    public ED900Type.SectionFType createED900TypeSectionFType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionFTypeImpl();
    }

    public ED900Type.ExhibitDType createED900TypeExhibitDType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.ExhibitDTypeImpl();
    }

    public ED900Type.ExhibitEType createED900TypeExhibitEType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.ExhibitETypeImpl();
    }

    public ED900Type.SectionJType createED900TypeSectionJType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionJTypeImpl();
    }

    public ED900Type.SectionBType createED900TypeSectionBType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionBTypeImpl();
    }

    public ED900Type.SectionCType createED900TypeSectionCType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionCTypeImpl();
    }

    public ED900Type.SectionMType createED900TypeSectionMType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionMTypeImpl();
    }

    public ED900Type.SectionLType createED900TypeSectionLType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionLTypeImpl();
    }

    public ED900Type.SectionEType createED900TypeSectionEType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionETypeImpl();
    }

    public ED900 createED900()
    throws JAXBException
    {
	    // Returns the root element object; createED900Type below gives the same content without
	    // the Element interface.
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900Impl();
    }

    public ED900Type createED900Type()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl();
    }

    public ED900Type.ExhibitBType createED900TypeExhibitBType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.ExhibitBTypeImpl();
    }

    public ED900Type.SectionBType.ProjectBeneficiariesType createED900TypeSectionBTypeProjectBeneficiariesType()
    throws JAXBException
    {
	    // Nested Impl classes are reached through their enclosing Impl classes, matching the
	    // $-separated strings in defaultImplementations.
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionBTypeImpl.ProjectBeneficiariesTypeImpl();
    }

    public ED900Type.SectionGType createED900TypeSectionGType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionGTypeImpl();
    }

    public ED900Type.SectionBType.DataEligibilityDeterminationType createED900TypeSectionBTypeDataEligibilityDeterminationType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionBTypeImpl.DataEligibilityDeterminationTypeImpl();
    }

    public ED900Type.ExhibitAType createED900TypeExhibitAType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.ExhibitATypeImpl();
    }

    public ED900Type.SectionDType createED900TypeSectionDType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionDTypeImpl();
    }

    public ED900Type.SectionKType createED900TypeSectionKType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionKTypeImpl();
    }

    public ED900Type.ExhibitCType createED900TypeExhibitCType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.ExhibitCTypeImpl();
    }

    public ED900Type.SectionIType createED900TypeSectionIType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionITypeImpl();
    }

    public ED900Type.SectionBType.EstablishingEconomicDistressType createED900TypeSectionBTypeEstablishingEconomicDistressType()
    throws JAXBException
    {
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionBTypeImpl.EstablishingEconomicDistressTypeImpl();
    }

    public ED900Type.SectionAType createED900TypeSectionAType()
    throws JAXBException
    {
	    // SectionA closes the list, in the same order as the defaultImplementations table; the
	    // order has no effect on behaviour.
	    return new gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl.SectionATypeImpl();
    }

}
