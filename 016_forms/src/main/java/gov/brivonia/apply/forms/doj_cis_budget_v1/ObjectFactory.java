package gov.brivonia.apply.forms.doj_cis_budget_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BaseBenefitDataTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BenefitMedicareDataTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BenefitSocialSecurityDataTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BenefitWithFamilyDataTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BenefitWithHourDataTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BudgetImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BudgetProjectionPerOfficerDataTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BudgetTypeImpl;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.doj_cis_budget_v1.impl.ResourceBudgetDataTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB context and object factory for the DOJ CIS budget form. The static maps record which
 * implementation backs each interface and which XML root element maps to which interface.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces; values are implementation class names held as strings. A
     * capacity of 19 rounds up to a 32-slot table with a resize threshold of 24, so the thirteen
     * entries never cause a resize.
     */
    private static HashMap defaultImplementations = new HashMap(19, 0.75F);
    /**
     * Maps a qualified XML element name to its content interface. Budget is the only element
     * registered here as a root.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * This must stay declared after both maps. Static initializers run in textual order, so moving
     * it above them would pass null to GrammarInfoImpl. It is built before the static block below
     * runs, so both maps are still empty when it is constructed.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {
        // There is one entry per content interface, matching the thirteen create methods below.
        // Nested interfaces pair with implementations nested under BudgetTypeImpl.
        defaultImplementations.put((gov.brivonia.apply.forms.doj_cis_budget_v1.ResourceBudgetDataType.class), "gov.brivonia.apply.forms.doj_cis_budget_v1.impl.ResourceBudgetDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitMedicareDataType.class), "gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BenefitMedicareDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doj_cis_budget_v1.BudgetType.ThreeYearBudgetProjectionType.class), "gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BudgetTypeImpl.ThreeYearBudgetProjectionTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doj_cis_budget_v1.Budget.class), "gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BudgetImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitWithHourDataType.class), "gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BenefitWithHourDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doj_cis_budget_v1.BudgetType.class), "gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BudgetTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doj_cis_budget_v1.BudgetType.PartTimeOfficerInformationType.class), "gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BudgetTypeImpl.PartTimeOfficerInformationTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doj_cis_budget_v1.BudgetType.NoFundsDescType.class), "gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BudgetTypeImpl.NoFundsDescTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doj_cis_budget_v1.BaseBenefitDataType.class), "gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BaseBenefitDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doj_cis_budget_v1.BudgetType.CostGreaterReasonOtherExplanationType.class), "gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BudgetTypeImpl.CostGreaterReasonOtherExplanationTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitSocialSecurityDataType.class), "gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BenefitSocialSecurityDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitWithFamilyDataType.class), "gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BenefitWithFamilyDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doj_cis_budget_v1.BudgetProjectionPerOfficerDataType.class), "gov.brivonia.apply.forms.doj_cis_budget_v1.impl.BudgetProjectionPerOfficerDataTypeImpl");
        // The namespace URI and local name must match the document exactly. A root element with
        // any other name or namespace has no entry here.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Budget"), gov.brivonia.apply.forms.doj_cis_budget_v1.Budget.class);
    }

    /**
     * Every instance shares the static grammarInfo, so both maps are filled once per class load
     * rather than once per factory.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This adds nothing to the superclass; lookup goes through the grammar built above.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property handling is left entirely to the superclass; no property names are added here.
     */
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
     * Factory method  for class ResourceBudgetDataTypeImpl
     * 
     * @return
     *     new instance of ResourceBudgetDataType
     * @throws JAXBException
     *     if an error was encountered while creating the new ResourceBudgetDataType object
     */
    public ResourceBudgetDataType createResourceBudgetDataType()
        throws JAXBException
    {
        // The create methods call constructors directly and do not consult defaultImplementations.
        // Changing an implementation class means changing both this method and the map entry.
        return new ResourceBudgetDataTypeImpl();
    }

    /**
     * Factory method  for class BenefitMedicareDataTypeImpl
     * 
     * @return
     *     new instance of BenefitMedicareDataType
     * @throws JAXBException
     *     if an error was encountered while creating the new BenefitMedicareDataType object
     */
    public BenefitMedicareDataType createBenefitMedicareDataType()
        throws JAXBException
    {
        return new BenefitMedicareDataTypeImpl();
    }

    /**
     * Factory method  for class BudgetTypeImpl.ThreeYearBudgetProjectionTypeImpl
     * 
     * @return
     *     new instance of BudgetType.ThreeYearBudgetProjectionType
     * @throws JAXBException
     *     if an error was encountered while creating the new BudgetType.ThreeYearBudgetProjectionType object
     */
    public BudgetType.ThreeYearBudgetProjectionType createBudgetTypeThreeYearBudgetProjectionType()
        throws JAXBException
    {
        // The nested implementation is created without a BudgetTypeImpl instance, so it must
        // remain a static nested class.
        return new BudgetTypeImpl.ThreeYearBudgetProjectionTypeImpl();
    }

    /**
     * Factory method  for class BudgetImpl
     * 
     * @return
     *     new instance of Budget
     * @throws JAXBException
     *     if an error was encountered while creating the new Budget object
     */
    public Budget createBudget()
        throws JAXBException
    {
        // Returns the root element type, which also extends javax.xml.bind.Element.
        // createBudgetType returns only the content type, which does not.
        return new BudgetImpl();
    }

    /**
     * Factory method  for class BenefitWithHourDataTypeImpl
     * 
     * @return
     *     new instance of BenefitWithHourDataType
     * @throws JAXBException
     *     if an error was encountered while creating the new BenefitWithHourDataType object
     */
    public BenefitWithHourDataType createBenefitWithHourDataType()
        throws JAXBException
    {
        return new BenefitWithHourDataTypeImpl();
    }

    /**
     * Factory method  for class BudgetTypeImpl
     * 
     * @return
     *     new instance of BudgetType
     * @throws JAXBException
     *     if an error was encountered while creating the new BudgetType object
     */
    public BudgetType createBudgetType()
        throws JAXBException
    {
        return new BudgetTypeImpl();
    }

    /**
     * Factory method  for class BudgetTypeImpl.PartTimeOfficerInformationTypeImpl
     * 
     * @return
     *     new instance of BudgetType.PartTimeOfficerInformationType
     * @throws JAXBException
     *     if an error was encountered while creating the new BudgetType.PartTimeOfficerInformationType object
     */
    public BudgetType.PartTimeOfficerInformationType createBudgetTypePartTimeOfficerInformationType()
        throws JAXBException
    {
        return new BudgetTypeImpl.PartTimeOfficerInformationTypeImpl();
    }

    /**
     * Factory method  for class BudgetTypeImpl.NoFundsDescTypeImpl
     * 
     * @return
     *     new instance of BudgetType.NoFundsDescType
     * @throws JAXBException
     *     if an error was encountered while creating the new BudgetType.NoFundsDescType object
     */
    public BudgetType.NoFundsDescType createBudgetTypeNoFundsDescType()
        throws JAXBException
    {
        return new BudgetTypeImpl.NoFundsDescTypeImpl();
    }

    /**
     * Factory method  for class BaseBenefitDataTypeImpl
     * 
     * @return
     *     new instance of BaseBenefitDataType
     * @throws JAXBException
     *     if an error was encountered while creating the new BaseBenefitDataType object
     */
    public BaseBenefitDataType createBaseBenefitDataType()
        throws JAXBException
    {
        return new BaseBenefitDataTypeImpl();
    }

    /**
     * Factory method  for class BudgetTypeImpl.CostGreaterReasonOtherExplanationTypeImpl
     * 
     * @return
     *     new instance of BudgetType.CostGreaterReasonOtherExplanationType
     * @throws JAXBException
     *     if an error was encountered while creating the new BudgetType.CostGreaterReasonOtherExplanationType object
     */
    public BudgetType.CostGreaterReasonOtherExplanationType createBudgetTypeCostGreaterReasonOtherExplanationType()
        throws JAXBException
    {
        return new BudgetTypeImpl.CostGreaterReasonOtherExplanationTypeImpl();
    }

    /**
     * Factory method  for class BenefitSocialSecurityDataTypeImpl
     * 
     * @return
     *     new instance of BenefitSocialSecurityDataType
     * @throws JAXBException
     *     if an error was encountered while creating the new BenefitSocialSecurityDataType object
     */
    public BenefitSocialSecurityDataType createBenefitSocialSecurityDataType()
        throws JAXBException
    {
        return new BenefitSocialSecurityDataTypeImpl();
    }

    /**
     * Factory method  for class BenefitWithFamilyDataTypeImpl
     * 
     * @return
     *     new instance of BenefitWithFamilyDataType
     * @throws JAXBException
     *     if an error was encountered while creating the new BenefitWithFamilyDataType object
     */
    public BenefitWithFamilyDataType createBenefitWithFamilyDataType()
        throws JAXBException
    {
        return new BenefitWithFamilyDataTypeImpl();
    }

    /**
     * Factory method  for class BudgetProjectionPerOfficerDataTypeImpl
     * 
     * @return
     *     new instance of BudgetProjectionPerOfficerDataType
     * @throws JAXBException
     *     if an error was encountered while creating the new BudgetProjectionPerOfficerDataType object
     */
    public BudgetProjectionPerOfficerDataType createBudgetProjectionPerOfficerDataType()
        throws JAXBException
    {
        return new BudgetProjectionPerOfficerDataTypeImpl();
    }

}
