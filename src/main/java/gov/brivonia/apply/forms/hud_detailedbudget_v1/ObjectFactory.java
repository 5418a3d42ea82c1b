package gov.brivonia.apply.forms.hud_detailedbudget_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory to create the modifiable implementations.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * A mapping for every interface to its default implementation.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);

    /**
     * A mapping for every XML tagName to the corresponding interface.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * The additional information for ObjectFactories.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * The version of this implementation.
     */
    public static final java.lang.Class version = gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.JAXBVersion.class;

    static {
        // Values are fully qualified class-name strings rather than Class literals, so the
        // compiler does not catch a misspelled implementation name. Every interface in this
        // package, including the element interface, needs its own entry here.
        defaultImplementations.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType.class, "gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.ConstructionGroupDataType.class, "gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.YearlyBudgetDataType.class, "gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.YearlyBudgetDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.IndirectCostsDataType.class, "gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.IndirectCostsDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudgetType.class, "gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.HUDDetailedBudgetTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudget.class, "gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.HUDDetailedBudgetImpl");
        // Only HUD_DetailedBudget is registered as a root tag. A document element is matched on
        // both the namespace URI and the local name exactly, so changing either string stops
        // documents from binding to HUDDetailedBudget.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1","HUD_DetailedBudget"), gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudget.class);
    }

    /**
     * Creates a new ObjectFactory.
     */
    public ObjectFactory() {
        // Static initialisation, including the map entries above, completes before any instance is
        // constructed.
        super(grammarInfo);
    }

    /**
     * An easy way to create an instance of the class.
     *
     * @throws JAXBException
     */
    @Override
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        // Delegates unchanged to the context, which resolves the interface through the registered
        // implementation names.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the value of the named property.
     *
     * @throws PropertyException
     */
    @Override
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Sets the value of the named property.
     *
     * @throws PropertyException
     */
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Creates a new instance of the corresponding class.
     *
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType createItemBudgetDataType()
        throws javax.xml.bind.JAXBException
    {
        // The create methods construct each Impl directly and never consult
        // defaultImplementations. A changed map entry therefore does not affect them, and each
        // method must be kept in step with its map entry by hand.
        return new gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl();
    }

    /**
     * Creates a new instance of the corresponding class.
     *
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.ConstructionGroupDataType createConstructionGroupDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl();
    }

    /**
     * Creates a new instance of the corresponding class.
     *
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.YearlyBudgetDataType createYearlyBudgetDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.YearlyBudgetDataTypeImpl();
    }

    /**
     * Creates a new instance of the corresponding class.
     *
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.IndirectCostsDataType createIndirectCostsDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.IndirectCostsDataTypeImpl();
    }

    /**
     * Creates a new instance of the corresponding class.
     *
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudgetType createHUDDetailedBudgetType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.HUDDetailedBudgetTypeImpl();
    }

    /**
     * Creates a new instance of the corresponding class.
     *
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudget createHUDDetailedBudget()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.HUDDetailedBudgetImpl();
    }
}
