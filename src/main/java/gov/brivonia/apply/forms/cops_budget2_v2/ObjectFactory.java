/*
 * Builds the objects of the COPS_Budget2 form binding and registers how its interfaces map to
 * implementation classes for the inherited JAXB context. A static block runs once when the class
 * loads: it creates the shared grammarInfo from two static maps and then fills them. One map pairs
 * each content interface with the name of its implementation class; the other pairs the root
 * element's qualified name with the COPSBudget2 interface. Each constructor hands that same
 * grammarInfo to the superclass. The create methods build implementations with new, independent of
 * the maps, and the three context methods only pass through to the superclass.
 */
package gov.brivonia.apply.forms.cops_budget2_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2Impl;
import gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl;
import gov.brivonia.apply.forms.cops_budget2_v2.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Keyed by content interface Class and valued by implementation class name as a String, using
     * raw types. Capacity 32 with load factor 0.75 gives a resize threshold of 24; the static
     * block puts 23 entries, so the table never rehashes, and a 25th entry would trigger one.
     */
    private static HashMap defaultImplementations = new HashMap(32, 0.75F);
    /**
     * Maps the qualified name of the document's root element to the interface it binds to, with
     * one entry added in the static block. Both maps must stay declared above the static block:
     * static initializers run in text order, so moving them below would make the puts there fail
     * on null.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Create a new ObjectFactory.
     * 
     */
    public ObjectFactory() {
        // grammarInfo is assigned during class initialization, which completes before any
        // constructor body runs, so the value passed here is never null.
        super(ObjectFactory.grammarInfo);
    }

    /**
     * This and the getProperty and setProperty overrides below add no behavior; results and any
     * JAXBException or PropertyException come from the superclass unchanged.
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
     * Create an instance of typeImpl.COPSBudget2TypeImpl.OthercostsSectionTypeImpl
     * 
     */
    public COPSBudget2Type.OthercostsSectionType createCOPSBudget2TypeOthercostsSectionType()
        throws JAXBException
    {
        // Each create method returns a fresh instance built with new rather than looked up in
        // defaultImplementations, so a type added to the binding needs both a method here and its
        // own entry in the static block.
        return new COPSBudget2TypeImpl.OthercostsSectionTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.TravelTrainingSectionTypeImpl.TravelTrainingBudgetItemsTypeImpl
     * 
     */
    public COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType createCOPSBudget2TypeTravelTrainingSectionTypeTravelTrainingBudgetItemsType()
        throws JAXBException
    {
        // Instantiating Outer.Inner without an enclosing instance means these nested
        // implementations are static nested classes, so an item can be created before or without
        // any section object.
        return new COPSBudget2TypeImpl.TravelTrainingSectionTypeImpl.TravelTrainingBudgetItemsTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.ContractsSectionTypeImpl.ConsultantExpBudgetItemsTypeImpl
     * 
     */
    public COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType createCOPSBudget2TypeContractsSectionTypeConsultantExpBudgetItemsType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.ContractsSectionTypeImpl.ConsultantExpBudgetItemsTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.ContractsSectionTypeImpl.ContractsBudgetItemsTypeImpl
     * 
     */
    public COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType createCOPSBudget2TypeContractsSectionTypeContractsBudgetItemsType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.ContractsSectionTypeImpl.ContractsBudgetItemsTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.OthercostsSectionTypeImpl.OthercostsBudgetItemTypeImpl
     * 
     */
    public COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType createCOPSBudget2TypeOthercostsSectionTypeOthercostsBudgetItemType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.OthercostsSectionTypeImpl.OthercostsBudgetItemTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.IndirectCostsSectionTypeImpl
     * 
     */
    public COPSBudget2Type.IndirectCostsSectionType createCOPSBudget2TypeIndirectCostsSectionType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.IndirectCostsSectionTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.SuppliesSectionTypeImpl.SuppliesBudgetItemTypeImpl
     * 
     */
    public COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType createCOPSBudget2TypeSuppliesSectionTypeSuppliesBudgetItemType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.SuppliesSectionTypeImpl.SuppliesBudgetItemTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.TravelTrainingSectionTypeImpl
     * 
     */
    public COPSBudget2Type.TravelTrainingSectionType createCOPSBudget2TypeTravelTrainingSectionType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.TravelTrainingSectionTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.EquipmentSectionTypeImpl.EquipmentBudgetItemTypeImpl
     * 
     */
    public COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType createCOPSBudget2TypeEquipmentSectionTypeEquipmentBudgetItemType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.EquipmentSectionTypeImpl.EquipmentBudgetItemTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.SuppliesSectionTypeImpl
     * 
     */
    public COPSBudget2Type.SuppliesSectionType createCOPSBudget2TypeSuppliesSectionType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.SuppliesSectionTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.ContractsSectionTypeImpl.ConsultantBudgetItemsTypeImpl
     * 
     */
    public COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType createCOPSBudget2TypeContractsSectionTypeConsultantBudgetItemsType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.ContractsSectionTypeImpl.ConsultantBudgetItemsTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.SectionBCivilianOtherPersonnelPart2TypeImpl
     * 
     */
    public COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type createCOPSBudget2TypeSectionBCivilianOtherPersonnelPart2Type()
        throws JAXBException
    {
        // Part2 section types have implementation classes of their own, separate from the matching
        // non-Part2 section implementations.
        return new COPSBudget2TypeImpl.SectionBCivilianOtherPersonnelPart2TypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.EquipmentSectionTypeImpl
     * 
     */
    public COPSBudget2Type.EquipmentSectionType createCOPSBudget2TypeEquipmentSectionType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.EquipmentSectionTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.BudgetSummaryTypeImpl
     * 
     */
    public COPSBudget2Type.BudgetSummaryType createCOPSBudget2TypeBudgetSummaryType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.BudgetSummaryTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.ContractsSectionTypeImpl
     * 
     */
    public COPSBudget2Type.ContractsSectionType createCOPSBudget2TypeContractsSectionType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.ContractsSectionTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl
     * 
     */
    public COPSBudget2Type createCOPSBudget2Type()
        throws JAXBException
    {
        // Returns only the type implementation; the result is not declared as COPSBudget2, the
        // interface that also extends javax.xml.bind.Element.
        return new COPSBudget2TypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.SectionBCivilianOtherPersonnelTypeImpl.CivilianOtherPersonnelTypeImpl
     * 
     */
    public COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType createCOPSBudget2TypeSectionBCivilianOtherPersonnelTypeCivilianOtherPersonnelType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.SectionBCivilianOtherPersonnelTypeImpl.CivilianOtherPersonnelTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.SectionBCivilianOtherPersonnelTypeImpl
     * 
     */
    public COPSBudget2Type.SectionBCivilianOtherPersonnelType createCOPSBudget2TypeSectionBCivilianOtherPersonnelType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.SectionBCivilianOtherPersonnelTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.SectionASwornOfficerPositionsPart2TypeImpl
     * 
     */
    public COPSBudget2Type.SectionASwornOfficerPositionsPart2Type createCOPSBudget2TypeSectionASwornOfficerPositionsPart2Type()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.SectionASwornOfficerPositionsPart2TypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.IndirectCostsSectionTypeImpl.IndirectBudgetItemsTypeImpl
     * 
     */
    public COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType createCOPSBudget2TypeIndirectCostsSectionTypeIndirectBudgetItemsType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.IndirectCostsSectionTypeImpl.IndirectBudgetItemsTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.SectionASwornOfficerPositionsTypeImpl
     * 
     */
    public COPSBudget2Type.SectionASwornOfficerPositionsType createCOPSBudget2TypeSectionASwornOfficerPositionsType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.SectionASwornOfficerPositionsTypeImpl();
    }

    /**
     * Create an instance of typeImpl.COPSBudget2TypeImpl.BudgetContactTypeImpl
     * 
     */
    public COPSBudget2Type.BudgetContactType createCOPSBudget2TypeBudgetContactType()
        throws JAXBException
    {
        return new COPSBudget2TypeImpl.BudgetContactTypeImpl();
    }

    /**
     * Create an instance of COPSBudget2Impl
     * 
     */
    public COPSBudget2 createCOPSBudget2()
        throws JAXBException
    {
        // The only create method whose declared result is COPSBudget2, which extends
        // javax.xml.bind.Element as well as the type interface. It is also the interface
        // registered against the root tag in rootTagMap.
        return new COPSBudget2Impl();
    }

    /**
     * The version of JAXB that generated the schema from which this ObjectFactory was created
     * 
     */
    public final static Class version = JAXBVersion.class;

    /**
     * Shared by all instances; it is final and assigned exactly once, in the static block below.
     */
    public final static GrammarInfo grammarInfo;

    static {
        // Built before any entry is added, but it receives the same map objects that the following
        // puts then fill, together with ObjectFactory.class.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        // Values are binary class names, in which $ separates a nested class from its enclosing
        // class, the form Class.forName accepts; writing them with dots would not name the nested
        // classes.
        defaultImplementations.put(COPSBudget2Type.OthercostsSectionType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$OthercostsSectionTypeImpl");
        defaultImplementations.put(COPSBudget2Type.TravelTrainingSectionType.TravelTrainingBudgetItemsType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$TravelTrainingSectionTypeImpl$TravelTrainingBudgetItemsTypeImpl");
        defaultImplementations.put(COPSBudget2Type.ContractsSectionType.ConsultantExpBudgetItemsType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$ContractsSectionTypeImpl$ConsultantExpBudgetItemsTypeImpl");
        defaultImplementations.put(COPSBudget2Type.ContractsSectionType.ContractsBudgetItemsType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$ContractsSectionTypeImpl$ContractsBudgetItemsTypeImpl");
        defaultImplementations.put(COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$OthercostsSectionTypeImpl$OthercostsBudgetItemTypeImpl");
        defaultImplementations.put(COPSBudget2Type.IndirectCostsSectionType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$IndirectCostsSectionTypeImpl");
        defaultImplementations.put(COPSBudget2Type.SuppliesSectionType.SuppliesBudgetItemType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$SuppliesSectionTypeImpl$SuppliesBudgetItemTypeImpl");
        defaultImplementations.put(COPSBudget2Type.TravelTrainingSectionType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$TravelTrainingSectionTypeImpl");
        defaultImplementations.put(COPSBudget2Type.EquipmentSectionType.EquipmentBudgetItemType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$EquipmentSectionTypeImpl$EquipmentBudgetItemTypeImpl");
        defaultImplementations.put(COPSBudget2Type.SuppliesSectionType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$SuppliesSectionTypeImpl");
        defaultImplementations.put(COPSBudget2Type.ContractsSectionType.ConsultantBudgetItemsType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$ContractsSectionTypeImpl$ConsultantBudgetItemsTypeImpl");
        defaultImplementations.put(COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$SectionBCivilianOtherPersonnelPart2TypeImpl");
        defaultImplementations.put(COPSBudget2Type.EquipmentSectionType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$EquipmentSectionTypeImpl");
        defaultImplementations.put(COPSBudget2Type.BudgetSummaryType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$BudgetSummaryTypeImpl");
        defaultImplementations.put(COPSBudget2Type.ContractsSectionType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$ContractsSectionTypeImpl");
        // The outer type and every nested type each get their own entry: 23 puts in all, one for
        // each of the 23 create methods above.
        defaultImplementations.put(COPSBudget2Type.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl");
        defaultImplementations.put(COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$SectionBCivilianOtherPersonnelTypeImpl$CivilianOtherPersonnelTypeImpl");
        defaultImplementations.put(COPSBudget2Type.SectionBCivilianOtherPersonnelType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$SectionBCivilianOtherPersonnelTypeImpl");
        defaultImplementations.put(COPSBudget2Type.SectionASwornOfficerPositionsPart2Type.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$SectionASwornOfficerPositionsPart2TypeImpl");
        defaultImplementations.put(COPSBudget2Type.IndirectCostsSectionType.IndirectBudgetItemsType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$IndirectCostsSectionTypeImpl$IndirectBudgetItemsTypeImpl");
        defaultImplementations.put(COPSBudget2Type.SectionASwornOfficerPositionsType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$SectionASwornOfficerPositionsTypeImpl");
        defaultImplementations.put(COPSBudget2Type.BudgetContactType.class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2TypeImpl$BudgetContactTypeImpl");
        // The root element interface maps to COPSBudget2Impl, while the type interface above maps
        // to COPSBudget2TypeImpl.
        defaultImplementations.put(COPSBudget2 .class, "gov.brivonia.apply.forms.cops_budget2_v2.impl.COPSBudget2Impl");
        // QName equality compares both namespace URI and local part, so a root element resolves to
        // COPSBudget2 only when both match; the same local name in another namespace is a
        // different key.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/COPS_Budget2-V2.0", "COPS_Budget2"), COPSBudget2 .class);
    }

}
