/*
 * Serves as the JAXB context and object factory for the GABI budget binding. When the class loads,
 * two static maps are filled once. The first pairs each content interface with the name of its
 * implementation class, and the second ties the single root element name to its interface. Both go
 * into one shared GrammarInfo, which every constructed instance passes to its superclass. The
 * create methods build implementation objects directly with new, while newInstance, getProperty
 * and setProperty hand off unchanged to DefaultJAXBContextImpl.
 */
package gov.brivonia.apply.forms.gabi_budget_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * The runtime superclass and grammar classes come from the attachments package's runtime, not from
 * this budget package.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Sized for its 17 entries: HashMap rounds a capacity of 24 up to 32, which gives a resize
     * threshold of 24 at load factor 0.75, so the static block fills it without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(24, 0.75f);
    /**
     * Holds a single entry keyed by qualified element name, so default sizing is enough.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this is built while both maps are still empty
     * and the static block fills them afterwards. Keep the two maps declared above this line,
     * because a later declaration would still be null here.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.gabi_budget_v1.ObjectFactory.class);
    /**
     * Exposes the impl package's JAXBVersion class as a public constant.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.gabi_budget_v1.impl.JAXBVersion.class);

    static {
        // Values are class names, not Class objects. Nested implementations are written in binary
        // form with $, the form Class.forName accepts, so
        // GABIBudgetTypeImpl$FederalFundingTypeImpl stands for the nested class
        // FederalFundingTypeImpl.
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.FederalFundingType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$FederalFundingTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.ConstructionType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$ConstructionTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.TravelType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$TravelTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.OtherType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.SuppliesType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$SuppliesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.LocalGovernmentFundingType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$LocalGovernmentFundingTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.TotalDirectChargesType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$TotalDirectChargesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.EquipmentType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$EquipmentTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.StateFundingType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$StateFundingTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.OtherFundingType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$OtherFundingTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.ContractualType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$ContractualTypeImpl");
        // The type and the root element each have their own implementation: GABIBudgetTypeImpl
        // here and GABIBudgetImpl on the next line.
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudget.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.PersonnelType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$PersonnelTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.IndirectCostsType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$IndirectCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.FringeBenefitsType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$FringeBenefitsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.TotalsType.class, "gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl$TotalsTypeImpl");
        // Registers the only root element: the GABI_Budget local name in the form's namespace
        // resolves to the GABIBudget interface, not to GABIBudgetType.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.1", "GABI_Budget"), gov.brivonia.apply.forms.gabi_budget_v1.GABIBudget.class);
    }

    /**
     * Every instance passes the same static grammarInfo, so all instances share one set of
     * mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Hands off unchanged to the superclass; getProperty and setProperty below do the same.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Property names and values pass straight to the superclass, so any checks on them happen
     * there.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation with new rather than through
     * defaultImplementations. Adding a content type therefore needs both a map entry and a
     * matching method, kept in step. The bodies themselves throw no JAXBException.
     */
    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.FederalFundingType createGABIBudgetTypeFederalFundingType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.FederalFundingTypeImpl();
    }

    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.ConstructionType createGABIBudgetTypeConstructionType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.ConstructionTypeImpl();
    }

    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.TravelType createGABIBudgetTypeTravelType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.TravelTypeImpl();
    }

    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.OtherType createGABIBudgetTypeOtherType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.OtherTypeImpl();
    }

    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.SuppliesType createGABIBudgetTypeSuppliesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.SuppliesTypeImpl();
    }

    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.LocalGovernmentFundingType createGABIBudgetTypeLocalGovernmentFundingType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.LocalGovernmentFundingTypeImpl();
    }

    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.TotalDirectChargesType createGABIBudgetTypeTotalDirectChargesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.TotalDirectChargesTypeImpl();
    }

    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.EquipmentType createGABIBudgetTypeEquipmentType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.EquipmentTypeImpl();
    }

    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.StateFundingType createGABIBudgetTypeStateFundingType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.StateFundingTypeImpl();
    }

    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.OtherFundingType createGABIBudgetTypeOtherFundingType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.OtherFundingTypeImpl();
    }

    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.ContractualType createGABIBudgetTypeContractualType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.ContractualTypeImpl();
    }

    /**
     * Builds the plain type implementation, which is not registered as a root element.
     */
    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType createGABIBudgetType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl();
    }

    /**
     * Builds the root element object, the one tied to the GABI_Budget element name in rootTagMap.
     */
    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudget createGABIBudget()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetImpl();
    }

    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.PersonnelType createGABIBudgetTypePersonnelType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.PersonnelTypeImpl();
    }

    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.IndirectCostsType createGABIBudgetTypeIndirectCostsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.IndirectCostsTypeImpl();
    }

    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.FringeBenefitsType createGABIBudgetTypeFringeBenefitsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.FringeBenefitsTypeImpl();
    }

    /**
     * Uses the same direct construction as the other nested types, here for TotalsType.
     */
    public gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.TotalsType createGABIBudgetTypeTotalsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.gabi_budget_v1.impl.GABIBudgetTypeImpl.TotalsTypeImpl();
    }

}
