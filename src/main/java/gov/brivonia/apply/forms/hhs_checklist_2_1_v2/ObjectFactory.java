/*
 * Builds the binding context for the CheckList 2.1 form and creates its content objects. A static
 * block fills two maps. One ties each content interface to the name of its implementation class.
 * The other ties the form's single root XML element name to the CheckList21 interface. Both maps
 * are wrapped in one grammarInfo, which every instance passes to the superclass constructor. The
 * create methods build implementation objects directly with new, while newInstance, getProperty
 * and setProperty only forward to the superclass.
 */
package gov.brivonia.apply.forms.hhs_checklist_2_1_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.namespace.QName;

/***
 * Factory class for JAXB generated classes.
 */

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces and values are binary class names, in which $ marks a nested
     * class. A capacity of 16 with load factor 0.75 allows 12 entries before resizing (16 × 0.75 =
     * 12), so the eleven entries added below fit without a resize.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Holds one entry, from the qualified root element name to CheckList21.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order, so both maps exist but are still empty here. The
     * static block below fills them before any ObjectFactory constructor can run.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.hhs_checklist_2_1_v2.ObjectFactory.class);
    /**
     * Refers to the JAXBVersion class in this form's own impl package.
     */
    public final static Class version = gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.JAXBVersion.class;

    static {
        // Implementations are named as strings here rather than as class literals, unlike the
        // create methods below.
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.HandicappedAssuranceSignDateType.class, "gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl$HandicappedAssuranceSignDateTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21 .class, "gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21Impl");
        // Two $ separators mark a class nested two levels deep: PreviouslyFiledTypeImpl sits
        // inside NonProfitClaimTypeImpl, which sits inside CheckList21TypeImpl.
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.PreviouslyFiledType.class, "gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl$NonProfitClaimTypeImpl$PreviouslyFiledTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.AgeAssuranceSignDateType.class, "gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl$AgeAssuranceSignDateTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.class, "gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl$NonProfitClaimTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.BusinessOfficialType.class, "gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl$BusinessOfficialTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type .class, "gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.NewlyFiledType.class, "gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl$NonProfitClaimTypeImpl$NewlyFiledTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.SexAssuranceSignDateType.class, "gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl$SexAssuranceSignDateTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.CivilRightAssuranceSignDateType.class, "gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl$CivilRightAssuranceSignDateTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.ProjectDirectorType.class, "gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl$ProjectDirectorTypeImpl");
        // The key needs both the namespace URI and the local name, so CheckList_2_1 under any
        // other namespace matches no entry here.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/HHS_CheckList_2_1-V2.1", "CheckList_2_1"), gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21 .class);
    }

    /**
     * Every instance receives the same static grammarInfo, so all of them share one pair of maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards unchanged to the superclass, which got the interface-to-implementation map through
     * grammarInfo in the constructor.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /***
     * Gets a property from the base context.
     *
     * @param name the name of the property to retrieve
     * @return the value of the requested property
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /***
     * Sets a property on the base context.
     *
     * @param name the name of the property to set
     * @param value the value of the property to be set
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method calls new on its implementation class and never consults
     * defaultImplementations, so a class renamed in one place must be renamed in the other to keep
     * them in step.
     */
    public CheckList21Type.HandicappedAssuranceSignDateType createCheckList21TypeHandicappedAssuranceSignDateType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.HandicappedAssuranceSignDateTypeImpl();
    }

    /**
     * Returns the root element implementation, CheckList21Impl, while createCheckList21Type
     * returns the content-only CheckList21TypeImpl.
     */
    public CheckList21 createCheckList21()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21Impl();
    }

    /**
     * The implementation is reached through two nesting levels, matching how PreviouslyFiledType
     * nests inside NonProfitClaimType.
     */
    public CheckList21Type.NonProfitClaimType.PreviouslyFiledType createCheckList21TypeNonProfitClaimTypePreviouslyFiledType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.NonProfitClaimTypeImpl.PreviouslyFiledTypeImpl();
    }

    public CheckList21Type.AgeAssuranceSignDateType createCheckList21TypeAgeAssuranceSignDateType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.AgeAssuranceSignDateTypeImpl();
    }

    public CheckList21Type.NonProfitClaimType createCheckList21TypeNonProfitClaimType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.NonProfitClaimTypeImpl();
    }

    public CheckList21Type.BusinessOfficialType createCheckList21TypeBusinessOfficialType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.BusinessOfficialTypeImpl();
    }

    /**
     * This gives the form content without the root element wrapper that createCheckList21
     * provides.
     */
    public CheckList21Type createCheckList21Type()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl();
    }

    public CheckList21Type.NonProfitClaimType.NewlyFiledType createCheckList21TypeNonProfitClaimTypeNewlyFiledType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.NonProfitClaimTypeImpl.NewlyFiledTypeImpl();
    }

    public CheckList21Type.SexAssuranceSignDateType createCheckList21TypeSexAssuranceSignDateType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.SexAssuranceSignDateTypeImpl();
    }

    public CheckList21Type.CivilRightAssuranceSignDateType createCheckList21TypeCivilRightAssuranceSignDateType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.CivilRightAssuranceSignDateTypeImpl();
    }

    public CheckList21Type.ProjectDirectorType createCheckList21TypeProjectDirectorType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.ProjectDirectorTypeImpl();
    }

}
