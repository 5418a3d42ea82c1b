/*
 * Builds the JAXB context for the ED 524 budget form from two static maps. One map ties each
 * content interface to its implementation class name, and the other ties the root element's
 * qualified name to its interface. Both maps are wrapped in one shared GrammarInfo, which every
 * constructor call passes to DefaultJAXBContextImpl. The create methods build implementation
 * objects directly with new. newInstance and the property methods only forward to the superclass.
 */
package gov.brivonia.apply.forms.ed_524_budget_1_2_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces and values are binary class names as strings, so nested
     * implementations are written with '$' separators rather than dots.
     */
    private static java.util.HashMap defaultImplementations = new HashMap(16, ((float) 0.75));
    /**
     * Holds only the single root-element entry added in the static block.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built from both maps before the static block below adds any entries, because static field
     * initializers and static blocks run in textual order.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Points to JAXBVersion, the class that holds the version string, rather than to the string
     * itself.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // Seven registrations, one per generated interface. The nested IndirectCost types resolve
        // to static inner classes reached through ED524Budget12TypeImpl$IndirectCostTypeImpl, so
        // renaming an inner class means updating this string by hand.
        defaultImplementations.put(ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType.class, "gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl$IndirectCostTypeImpl$IndirectCostRateAgreementToDateTypeImpl");
        defaultImplementations.put(ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType.class, "gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl$IndirectCostTypeImpl$IndirectCostRateAgreementFromDateTypeImpl");
        defaultImplementations.put(ED524Budget12Type.class, "gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl");
        defaultImplementations.put(ED524Budget12Type.IndirectCostType.class, "gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl$IndirectCostTypeImpl");
        defaultImplementations.put(ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType.class, "gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl$IndirectCostTypeImpl$OtherApprovingFederalAgencyTypeImpl");
        defaultImplementations.put(ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType.class, "gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl$IndirectCostTypeImpl$ApprovingFederalAgencyTypeImpl");
        defaultImplementations.put(ED524Budget12 .class, "gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12Impl");
        // Only this namespace and element name is registered as a root tag. It is paired with
        // ED524Budget12, the Element subtype, not with the plain ED524Budget12Type.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2", "ED_524_Budget_1_2"), ED524Budget12 .class);
    }

    /**
     * Every instance receives the same static grammarInfo, so all factories describe the same set
     * of types and share its maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This method and the two property methods below only forward to DefaultJAXBContextImpl,
     * keeping its behavior and exceptions unchanged.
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
     * Each create method calls the implementation constructor directly instead of reading
     * defaultImplementations, so changing a map entry does not change what these methods return.
     * The nested types can be built without an enclosing instance because they are static inner
     * classes.
     */
    public ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType createED524Budget12TypeIndirectCostTypeIndirectCostRateAgreementToDateType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl.IndirectCostTypeImpl.IndirectCostRateAgreementToDateTypeImpl();
    }

    public ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType createED524Budget12TypeIndirectCostTypeIndirectCostRateAgreementFromDateType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl.IndirectCostTypeImpl.IndirectCostRateAgreementFromDateTypeImpl();
    }

    public ED524Budget12Type createED524Budget12Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl();
    }

    public ED524Budget12Type.IndirectCostType createED524Budget12TypeIndirectCostType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl.IndirectCostTypeImpl();
    }

    public ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType createED524Budget12TypeIndirectCostTypeOtherApprovingFederalAgencyType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl.IndirectCostTypeImpl.OtherApprovingFederalAgencyTypeImpl();
    }

    public ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType createED524Budget12TypeIndirectCostTypeApprovingFederalAgencyType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl.IndirectCostTypeImpl.ApprovingFederalAgencyTypeImpl();
    }

    /**
     * Returns the root-element implementation ED524Budget12Impl, whereas createED524Budget12Type
     * returns the plain type implementation.
     */
    public ED524Budget12 createED524Budget12()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12Impl();
    }

}
