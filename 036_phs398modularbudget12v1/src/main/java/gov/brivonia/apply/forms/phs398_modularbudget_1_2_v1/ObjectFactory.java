/*
 * Builds the JAXB 1.x context for the modular budget form and serves as the factory for its
 * content objects. Two static maps are handed to a GrammarInfoImpl. One links each content
 * interface to the name of its implementation class. The other links the single root element name
 * to the root interface. Each ObjectFactory instance passes that shared grammar to its
 * DefaultJAXBContextImpl superclass. The create methods bypass both maps and construct the nested
 * implementation classes directly, while newInstance, getProperty and setProperty delegate to the
 * superclass unchanged.
 */
package gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl
{


    /**
     * Maps each content interface to the fully qualified name of its implementation, held as a
     * String rather than a Class. HashMap rounds the capacity 17 up to a table of 32, whose resize
     * threshold is 32 × 0.75 = 24, so the twelve entries added in the static block fit without a
     * resize.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(17, 0.75F);
    /**
     * Maps the qualified XML element name of the document root to the interface that represents
     * it; the static block gives it exactly one entry.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Must stay below the two maps, because static initializers run in textual order and moving
     * this line above them would pass null maps to GrammarInfoImpl. The maps are still empty at
     * this point and are filled by the static block that follows. Being static, this one grammar
     * is shared by all factory instances.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .ObjectFactory.class);
    /**
     * Exposes the implementation package's JAXBVersion class as a public constant; nothing in this
     * file reads it.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .impl.JAXBVersion.class);

    static {
        // Runs once, when the class is initialized, and registers twelve
        // interface-to-implementation pairs, one for each create method below. Implementation
        // names nest the same way as the interfaces, so PeriodsType.IndirectCostType pairs with
        // PeriodsTypeImpl.IndirectCostTypeImpl. Adding a nested type means matching entries here
        // and in ObjectVerifierFactory.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.AdditionalNarrativeJustificationTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.PeriodsType.IndirectCostType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.IndirectCostTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12 .class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.EntirePeriodTotalCostTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.PersonnelJustificationTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.PeriodsType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.PeriodsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.ConsortiumJustificationTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.PeriodsType.DirectCostType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.DirectCostTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.CummulativeBudgetInfoType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.IndirectCostTypeImpl.IndirectCostItemsTypeImpl");
        // The only root mapping binds the PHS398_ModularBudget_1_2 element to
        // PHS398ModularBudget12, the interface that extends javax.xml.bind.Element. The nested
        // types appear only in defaultImplementations, never as roots.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget_1_2-V1.2", "PHS398_ModularBudget_1_2"), gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1 .PHS398ModularBudget12 .class);
    }

    /**
     * Passes the shared static grammar to the superclass, so all instances work from the same maps
     * filled above.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Hands the requested interface straight to the superclass. Unlike the create methods below,
     * no implementation class is named here, so the result depends on how DefaultJAXBContextImpl
     * resolves the interface against the grammar.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Both property accessors pass through to the superclass untouched; any PropertyException
     * comes from there, since no property is handled in this class.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation with a plain new, not through newInstance or
     * the map. The nested implementation classes are created without an enclosing instance, which
     * Java allows only for static nested classes.
     */
    public PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType createPHS398ModularBudget12TypeCummulativeBudgetInfoTypeBudgetJustificationsTypeAdditionalNarrativeJustificationType()
        throws javax.xml.bind.JAXBException
    {
        return new PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.AdditionalNarrativeJustificationTypeImpl();
    }

    public PHS398ModularBudget12Type.PeriodsType.IndirectCostType createPHS398ModularBudget12TypePeriodsTypeIndirectCostType()
        throws javax.xml.bind.JAXBException
    {
        return new PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.IndirectCostTypeImpl();
    }

    /**
     * The root element's factory method, and the only one that returns a top-level class of the
     * impl package rather than a class nested in PHS398ModularBudget12TypeImpl.
     */
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12 createPHS398ModularBudget12()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12Impl();
    }

    public PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType createPHS398ModularBudget12TypeCummulativeBudgetInfoTypeEntirePeriodTotalCostType()
        throws javax.xml.bind.JAXBException
    {
        return new PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.EntirePeriodTotalCostTypeImpl();
    }

    public PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType createPHS398ModularBudget12TypeCummulativeBudgetInfoTypeBudgetJustificationsTypePersonnelJustificationType()
        throws javax.xml.bind.JAXBException
    {
        return new PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.PersonnelJustificationTypeImpl();
    }

    /**
     * Builds one detached budget period; it joins a form only when the caller adds it to that
     * form's getPeriods list.
     */
    public PHS398ModularBudget12Type.PeriodsType createPHS398ModularBudget12TypePeriodsType()
        throws javax.xml.bind.JAXBException
    {
        return new PHS398ModularBudget12TypeImpl.PeriodsTypeImpl();
    }

    public PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType createPHS398ModularBudget12TypeCummulativeBudgetInfoTypeBudgetJustificationsTypeConsortiumJustificationType()
        throws javax.xml.bind.JAXBException
    {
        return new PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.ConsortiumJustificationTypeImpl();
    }

    public PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType createPHS398ModularBudget12TypeCummulativeBudgetInfoTypeBudgetJustificationsType()
        throws javax.xml.bind.JAXBException
    {
        return new PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl();
    }

    public PHS398ModularBudget12Type.PeriodsType.DirectCostType createPHS398ModularBudget12TypePeriodsTypeDirectCostType()
        throws javax.xml.bind.JAXBException
    {
        return new PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.DirectCostTypeImpl();
    }

    /**
     * Returns the bare type, which is not an Element; use createPHS398ModularBudget12 when the
     * root element object is needed, since only that interface is bound in rootTagMap.
     */
    public PHS398ModularBudget12Type createPHS398ModularBudget12Type()
        throws javax.xml.bind.JAXBException
    {
        return new PHS398ModularBudget12TypeImpl();
    }

    public PHS398ModularBudget12Type.CummulativeBudgetInfoType createPHS398ModularBudget12TypeCummulativeBudgetInfoType()
        throws javax.xml.bind.JAXBException
    {
        return new PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl();
    }

    /**
     * Returns a detached item that is not placed in any IndirectCostType's getIndirectCostItems
     * list.
     */
    public PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType createPHS398ModularBudget12TypePeriodsTypeIndirectCostTypeIndirectCostItemsType()
        throws javax.xml.bind.JAXBException
    {
        return new PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.IndirectCostTypeImpl.IndirectCostItemsTypeImpl();
    }

}
