/*
 * Serves as the JAXB context for the CheckList_2_0 form and as the factory for its content
 * objects. Its static state is built once, when the class is initialized. defaultImplementations
 * maps each content interface to the binary name of its implementation class, and rootTagMap maps
 * the form's root element QName to CheckList20. grammarInfo wraps both maps and is handed to
 * DefaultJAXBContextImpl by every constructor call. The create methods build Impl objects
 * directly, while newInstance and the property methods only delegate to the superclass.
 */
package gov.brivonia.apply.forms.hhs_checklist_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20Impl;
import gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20TypeImpl;
import gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * The explicit default capacity of 16 and load factor of 0.75 give a resize threshold of 12,
     * and the 11 entries added below stay under it.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so GrammarInfoImpl is constructed here while both
     * maps are still empty, and the static block fills them afterwards. Moving this field below
     * the block, or assigning new map objects, would change what grammarInfo is given.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {
        // The values are binary class names held as strings, with $ separating nested classes,
        // rather than Class literals. The compiler therefore does not tie them to the Impl
        // classes, and renaming or moving an Impl class means editing the matching string by hand.
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20Type.ProjectDirectorType.class, "gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20TypeImpl$ProjectDirectorTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20Type.NonProfitClaimType.NewlyFiledType.class, "gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20TypeImpl$NonProfitClaimTypeImpl$NewlyFiledTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20Type.NonProfitClaimType.PreviouslyFiledType.class, "gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20TypeImpl$NonProfitClaimTypeImpl$PreviouslyFiledTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20Type.NonProfitClaimType.class, "gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20TypeImpl$NonProfitClaimTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20Type.BusinessOfficialType.class, "gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20TypeImpl$BusinessOfficialTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20Type.HandicappedAssuranceSignDateType.class, "gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20TypeImpl$HandicappedAssuranceSignDateTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20Type.SexAssuranceSignDateType.class, "gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20TypeImpl$SexAssuranceSignDateTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20Type.class, "gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20TypeImpl");
        // CheckList20 gets its own implementation, CheckList20Impl, separate from the
        // CheckList20TypeImpl mapped just above, because CheckList20 also extends the JAXB Element
        // interface.
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20 .class, "gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20Type.AgeAssuranceSignDateType.class, "gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20TypeImpl$AgeAssuranceSignDateTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20Type.CivilRightAssuranceSignDateType.class, "gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20TypeImpl$CivilRightAssuranceSignDateTypeImpl");
        // The only root tag: an element named CheckList_2_0 in the form's namespace maps to
        // CheckList20. The nested types have implementation entries but no root tag.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/HHS_CheckList_2_0-V2.0", "CheckList_2_0"), gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20 .class);
    }

    /**
     * Every instance receives the same static grammarInfo, so all ObjectFactory contexts share one
     * set of maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the superclass behaviour. The create methods below do not go through it;
     * they construct Impl classes with new, so they work without the defaultImplementations
     * strings.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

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
     */
    public CheckList20Type.ProjectDirectorType createCheckList20TypeProjectDirectorType()
        throws JAXBException
    {
        // The new Outer.Inner() form without an enclosing instance compiles only because the
        // nested Impl classes are static, and each call returns a new, separate object.
        return new CheckList20TypeImpl.ProjectDirectorTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     */
    public CheckList20Type.NonProfitClaimType.NewlyFiledType createCheckList20TypeNonProfitClaimTypeNewlyFiledType()
        throws JAXBException
    {
        // Two levels of nesting: NewlyFiledTypeImpl sits inside NonProfitClaimTypeImpl, matching
        // the $-separated name registered for this interface.
        return new CheckList20TypeImpl.NonProfitClaimTypeImpl.NewlyFiledTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     */
    public CheckList20Type.NonProfitClaimType.PreviouslyFiledType createCheckList20TypeNonProfitClaimTypePreviouslyFiledType()
        throws JAXBException
    {
        return new CheckList20TypeImpl.NonProfitClaimTypeImpl.PreviouslyFiledTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     */
    public CheckList20Type.NonProfitClaimType createCheckList20TypeNonProfitClaimType()
        throws JAXBException
    {
        return new CheckList20TypeImpl.NonProfitClaimTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     */
    public CheckList20Type.BusinessOfficialType createCheckList20TypeBusinessOfficialType()
        throws JAXBException
    {
        return new CheckList20TypeImpl.BusinessOfficialTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     */
    public CheckList20Type.HandicappedAssuranceSignDateType createCheckList20TypeHandicappedAssuranceSignDateType()
        throws JAXBException
    {
        return new CheckList20TypeImpl.HandicappedAssuranceSignDateTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     */
    public CheckList20Type.SexAssuranceSignDateType createCheckList20TypeSexAssuranceSignDateType()
        throws JAXBException
    {
        return new CheckList20TypeImpl.SexAssuranceSignDateTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     */
    public CheckList20Type createCheckList20Type()
        throws JAXBException
    {
        return new CheckList20TypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     */
    public CheckList20 createCheckList20()
        throws JAXBException
    {
        // Use this rather than createCheckList20Type when the object must be a CheckList20, since
        // CheckList20TypeImpl is only declared here as a CheckList20Type.
        return new CheckList20Impl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     */
    public CheckList20Type.AgeAssuranceSignDateType createCheckList20TypeAgeAssuranceSignDateType()
        throws JAXBException
    {
        return new CheckList20TypeImpl.AgeAssuranceSignDateTypeImpl();
    }

    /**
     * Create a new instance of the specified Java content interface.
     */
    public CheckList20Type.CivilRightAssuranceSignDateType createCheckList20TypeCivilRightAssuranceSignDateType()
        throws JAXBException
    {
        return new CheckList20TypeImpl.CivilRightAssuranceSignDateTypeImpl();
    }

}
