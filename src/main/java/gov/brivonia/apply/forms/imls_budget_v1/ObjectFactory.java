package gov.brivonia.apply.forms.imls_budget_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.brivonia.apply.forms.imls_budget_v1 package. An ObjectFactory allows you to programatically construct new
 * instances of the Java representation of XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Sized for the 48 interfaces registered in the static block. A load factor of 0.75 on at
     * least 65 buckets gives a resize threshold of at least 48 (65 × 0.75 = 48.75), so filling the
     * map never rehashes. Adding entries beyond that only costs a resize, not a failure. Both maps
     * are raw and unsynchronized. This class writes to them only during class initialization,
     * which the JVM runs once and finishes before any other thread can use the class.
     */
    private static HashMap defaultImplementations = new HashMap(65,(float) 0.75);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Both maps are still empty at this point. Static field initializers and the static block run
     * in textual order, and the block comes later. The grammar info is given these two map objects
     * and nothing else. Moving this field below the static block, or assigning new map objects to
     * either field later, changes what the grammar info holds.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    /**
     * Only the class literal is stored here; no instance is ever created. Loading ObjectFactory
     * resolves impl.JAXBVersion. If that class is missing from the class path, using this field
     * fails with NoClassDefFoundError rather than a JAXBException.
     */
    public final static java.lang.Class version = gov.brivonia.apply.forms.imls_budget_v1.impl.JAXBVersion.class;

    static {
        // Keys are the content interfaces and values are implementation class names held as
        // strings, so no implementation class is loaded while this block runs. Each name must
        // match the class that the matching create method below instantiates with new. Nothing
        // links the two, so a renamed or moved implementation has to be changed in both places.
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.IndirectCostsDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsDataType.IndirectCostsItemsType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.IndirectCostsDataTypeImpl$IndirectCostsItemsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.TotalDirectCostsExcludingSupportDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.TotalDirectCostsExcludingSupportDataTypeImpl");
        // This FringeBenefitsType is nested in DetailedBudgetDataType and is a different key from
        // the one nested in BudgetSummaryDataType.TotalCostsType. TravelType, ConsultantFeesType,
        // StudentSupportType, SuppliesMaterialsType, OtherCostsType and ServicesType also appear
        // under both parents. Each pair is two distinct interfaces with two distinct
        // implementations, so every entry here stays fully qualified.
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.DetailedBudgetDataType.FringeBenefitsType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl$FringeBenefitsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.SupplyItemDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.SupplyItemDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.DetailedBudgetDataType.SalaryWagesType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl$SalaryWagesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.TotalCostsType.FringeBenefitsType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl$TotalCostsTypeImpl$FringeBenefitsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.TotalCostsType.SalariesWagesType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl$TotalCostsTypeImpl$SalariesWagesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.DetailedBudgetDataType.TravelType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl$TravelTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.TotalCostsType.StudentSupportType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl$TotalCostsTypeImpl$StudentSupportTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.TotalCostsType.ConsultantFeesType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl$TotalCostsTypeImpl$ConsultantFeesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.FringeTotalDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.FringeTotalDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.OtherTotalDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.OtherTotalDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.ConsultItemDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.ConsultItemDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.ProjectFundingType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl$ProjectFundingTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.TotalCostsType.DirectCostsType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl$TotalCostsTypeImpl$DirectCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl$TotalCostsTypeImpl$SuppliesMaterialsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.TravelItemDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.TravelItemDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.SalaryTotalDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.SalaryTotalDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.DetailedBudgetDataType.ConsultantFeesType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl$ConsultantFeesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.SupportTotalDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.SupportTotalDataTypeImpl");
        // A HashMap keeps one value per key. Registering the same interface twice keeps only the
        // later implementation name, silently and without any error. Each key in this block must
        // therefore appear exactly once.
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.TotalCostsType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl$TotalCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.TotalProjectCostsDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.TotalProjectCostsDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.TotalCostsType.TravelType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl$TotalCostsTypeImpl$TravelTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl$TotalCostsTypeImpl$TotalProjectCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsTotalDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.IndirectCostsTotalDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.TotalCostsType.OtherCostsType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl$TotalCostsTypeImpl$OtherCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.DetailedBudgetDataType.StudentSupportType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl$StudentSupportTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.TravelTotalDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.TravelTotalDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.SupportItemDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.SupportItemDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.OtherItemDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.OtherItemDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.DetailedBudgetDataType.ServicesType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl$ServicesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.SalaryItemDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.SalaryItemDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.ServicesItemDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.ServicesItemDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.TotalCostsType.IndirectCostsType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl$TotalCostsTypeImpl$IndirectCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.IMLSBudget.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.IMLSBudgetImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.TotalDirectCostsDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.TotalDirectCostsDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.IMLSBudgetType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.IMLSBudgetTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.SupplyTotalDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.SupplyTotalDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsItemDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.IndirectCostsItemDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.FringeItemDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.FringeItemDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.DetailedBudgetDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.ServicesTotalDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.ServicesTotalDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.ConsultTotalDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.ConsultTotalDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.DetailedBudgetDataType.SuppliesMaterialsType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl$SuppliesMaterialsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType.TotalCostsType.ServicesType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl$TotalCostsTypeImpl$ServicesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.imls_budget_v1.DetailedBudgetDataType.OtherCostsType.class,"gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl$OtherCostsTypeImpl");
        // IMLSBudget is the only interface this class registers as a root tag. An element matches
        // this key only when both the namespace URI and the local name IMLS_Budget are equal,
        // character for character, because QName equality compares both parts. None of the other
        // 47 interfaces in defaultImplementations has an entry here.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0","IMLS_Budget"),gov.brivonia.apply.forms.imls_budget_v1.IMLSBudget.class);
    }

    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all factories share the two maps
        // above. Class initialization, including the static block, completes before any
        // constructor can run, so a new factory never sees half-filled maps. The superclass and
        // GrammarInfoImpl come from the attachments_v1 runtime package, so changes there also
        // reach this factory.
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *        the Class object of the javacontent interface to instantiate
     * @return a new instance
     * @throws JAXBException
     *         if an error occurs
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // This override delegates unchanged to the superclass, which was constructed with
        // grammarInfo. What happens for an interface that has no entry in defaultImplementations,
        // or for a null argument, is decided entirely there, not in this class.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *        the name of the property to retrive
     * @return the value of the requested property
     * @throws PropertyException
     *         when there is an error retrieving the given property or value
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        // Property lookup is left entirely to the superclass. This class defines no properties of
        // its own, so any name the superclass does not recognise ends in the PropertyException
        // described above.
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *        the name of the property to set
     * @param value
     *        the value of the property to be set
     * @throws PropertyException
     *         when there is an error processing the given property or value
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        // Property changes are likewise left entirely to the superclass. This class keeps no
        // property state, so it adds no checks on name or value beyond what the superclass
        // performs.
        super.setProperty(name, value);
    }


    /**
     * Create a new IndirectCostsDataType
     * 
     * @return a new object that implements IndirectCostsDataType
     * @throws  JAXBException
     * 
     */
    public IndirectCostsDataType createIndirectCostsDataType()
        throws JAXBException
    {
        // Each create method builds a fresh, unshared implementation with new on every call. None
        // of them reads defaultImplementations, so editing the map alone does not change what
        // these methods return. This body cannot throw JAXBException, but callers that wrap the
        // call in a try and catch it depend on the declared clause. Removing the clause would turn
        // their catch blocks into compile errors.
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.IndirectCostsDataTypeImpl();
    }

    /**
     * Create a new IndirectCostsDataType.IndirectCostsItemsType
     * 
     * @return a new object that implements IndirectCostsDataType.IndirectCostsItemsType
     * @throws  JAXBException
     * 
     */
    public IndirectCostsDataType.IndirectCostsItemsType createIndirectCostsDataTypeIndirectCostsItemsType()
        throws JAXBException
    {
        // An implementation nested inside IndirectCostsDataTypeImpl is created here without an
        // enclosing instance, which compiles only because IndirectCostsItemsTypeImpl is a static
        // nested class. Turning it into an inner class would break this line and every other
        // create method that names a nested Impl the same way.
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.IndirectCostsDataTypeImpl.IndirectCostsItemsTypeImpl();
    }

    /**
     * Create a new TotalDirectCostsExcludingSupportDataType
     * 
     * @return a new object that implements TotalDirectCostsExcludingSupportDataType
     * @throws  JAXBException
     * 
     */
    public TotalDirectCostsExcludingSupportDataType createTotalDirectCostsExcludingSupportDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.TotalDirectCostsExcludingSupportDataTypeImpl();
    }

    /**
     * Create a new DetailedBudgetDataType.FringeBenefitsType
     * 
     * @return a new object that implements DetailedBudgetDataType.FringeBenefitsType
     * @throws  JAXBException
     * 
     */
    public DetailedBudgetDataType.FringeBenefitsType createDetailedBudgetDataTypeFringeBenefitsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl.FringeBenefitsTypeImpl();
    }

    /**
     * Create a new SupplyItemDataType
     * 
     * @return a new object that implements SupplyItemDataType
     * @throws  JAXBException
     * 
     */
    public SupplyItemDataType createSupplyItemDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.SupplyItemDataTypeImpl();
    }

    /**
     * Create a new DetailedBudgetDataType.SalaryWagesType
     * 
     * @return a new object that implements DetailedBudgetDataType.SalaryWagesType
     * @throws  JAXBException
     * 
     */
    public DetailedBudgetDataType.SalaryWagesType createDetailedBudgetDataTypeSalaryWagesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl.SalaryWagesTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType.TotalCostsType.FringeBenefitsType
     * 
     * @return a new object that implements BudgetSummaryDataType.TotalCostsType.FringeBenefitsType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType.TotalCostsType.FringeBenefitsType createBudgetSummaryDataTypeTotalCostsTypeFringeBenefitsType()
        throws JAXBException
    {
        // Two levels of nesting are created without any enclosing instance. Both
        // TotalCostsTypeImpl and FringeBenefitsTypeImpl must stay static nested classes for this
        // expression to compile.
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.FringeBenefitsTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType.TotalCostsType.SalariesWagesType
     * 
     * @return a new object that implements BudgetSummaryDataType.TotalCostsType.SalariesWagesType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType.TotalCostsType.SalariesWagesType createBudgetSummaryDataTypeTotalCostsTypeSalariesWagesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.SalariesWagesTypeImpl();
    }

    /**
     * Create a new DetailedBudgetDataType.TravelType
     * 
     * @return a new object that implements DetailedBudgetDataType.TravelType
     * @throws  JAXBException
     * 
     */
    public DetailedBudgetDataType.TravelType createDetailedBudgetDataTypeTravelType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl.TravelTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType.TotalCostsType.StudentSupportType
     * 
     * @return a new object that implements BudgetSummaryDataType.TotalCostsType.StudentSupportType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType.TotalCostsType.StudentSupportType createBudgetSummaryDataTypeTotalCostsTypeStudentSupportType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.StudentSupportTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType.TotalCostsType.ConsultantFeesType
     * 
     * @return a new object that implements BudgetSummaryDataType.TotalCostsType.ConsultantFeesType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType.TotalCostsType.ConsultantFeesType createBudgetSummaryDataTypeTotalCostsTypeConsultantFeesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.ConsultantFeesTypeImpl();
    }

    /**
     * Create a new FringeTotalDataType
     * 
     * @return a new object that implements FringeTotalDataType
     * @throws  JAXBException
     * 
     */
    public FringeTotalDataType createFringeTotalDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.FringeTotalDataTypeImpl();
    }

    /**
     * Create a new OtherTotalDataType
     * 
     * @return a new object that implements OtherTotalDataType
     * @throws  JAXBException
     * 
     */
    public OtherTotalDataType createOtherTotalDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.OtherTotalDataTypeImpl();
    }

    /**
     * Create a new ConsultItemDataType
     * 
     * @return a new object that implements ConsultItemDataType
     * @throws  JAXBException
     * 
     */
    public ConsultItemDataType createConsultItemDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.ConsultItemDataTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType.ProjectFundingType
     * 
     * @return a new object that implements BudgetSummaryDataType.ProjectFundingType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType.ProjectFundingType createBudgetSummaryDataTypeProjectFundingType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.ProjectFundingTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType.TotalCostsType.DirectCostsType
     * 
     * @return a new object that implements BudgetSummaryDataType.TotalCostsType.DirectCostsType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType.TotalCostsType.DirectCostsType createBudgetSummaryDataTypeTotalCostsTypeDirectCostsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.DirectCostsTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType
     * 
     * @return a new object that implements BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType.TotalCostsType.SuppliesMaterialsType createBudgetSummaryDataTypeTotalCostsTypeSuppliesMaterialsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.SuppliesMaterialsTypeImpl();
    }

    /**
     * Create a new TravelItemDataType
     * 
     * @return a new object that implements TravelItemDataType
     * @throws  JAXBException
     * 
     */
    public TravelItemDataType createTravelItemDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.TravelItemDataTypeImpl();
    }

    /**
     * Create a new SalaryTotalDataType
     * 
     * @return a new object that implements SalaryTotalDataType
     * @throws  JAXBException
     * 
     */
    public SalaryTotalDataType createSalaryTotalDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.SalaryTotalDataTypeImpl();
    }

    /**
     * Create a new DetailedBudgetDataType.ConsultantFeesType
     * 
     * @return a new object that implements DetailedBudgetDataType.ConsultantFeesType
     * @throws  JAXBException
     * 
     */
    public DetailedBudgetDataType.ConsultantFeesType createDetailedBudgetDataTypeConsultantFeesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl.ConsultantFeesTypeImpl();
    }

    /**
     * Create a new SupportTotalDataType
     * 
     * @return a new object that implements SupportTotalDataType
     * @throws  JAXBException
     * 
     */
    public SupportTotalDataType createSupportTotalDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.SupportTotalDataTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType.TotalCostsType
     * 
     * @return a new object that implements BudgetSummaryDataType.TotalCostsType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType.TotalCostsType createBudgetSummaryDataTypeTotalCostsType()
        throws JAXBException
    {
        // The TotalCostsType returned here is itself a key in defaultImplementations, alongside
        // the ten types nested inside it. Each nested type has its own create method, so building
        // a summary means creating the container and its parts separately.
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.TotalCostsTypeImpl();
    }

    /**
     * Create a new TotalProjectCostsDataType
     * 
     * @return a new object that implements TotalProjectCostsDataType
     * @throws  JAXBException
     * 
     */
    public TotalProjectCostsDataType createTotalProjectCostsDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.TotalProjectCostsDataTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType.TotalCostsType.TravelType
     * 
     * @return a new object that implements BudgetSummaryDataType.TotalCostsType.TravelType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType.TotalCostsType.TravelType createBudgetSummaryDataTypeTotalCostsTypeTravelType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.TravelTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType
     * 
     * @return a new object that implements BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType.TotalCostsType.TotalProjectCostsType createBudgetSummaryDataTypeTotalCostsTypeTotalProjectCostsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.TotalProjectCostsTypeImpl();
    }

    /**
     * Create a new IndirectCostsTotalDataType
     * 
     * @return a new object that implements IndirectCostsTotalDataType
     * @throws  JAXBException
     * 
     */
    public IndirectCostsTotalDataType createIndirectCostsTotalDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.IndirectCostsTotalDataTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType.TotalCostsType.OtherCostsType
     * 
     * @return a new object that implements BudgetSummaryDataType.TotalCostsType.OtherCostsType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType.TotalCostsType.OtherCostsType createBudgetSummaryDataTypeTotalCostsTypeOtherCostsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.OtherCostsTypeImpl();
    }

    /**
     * Create a new DetailedBudgetDataType.StudentSupportType
     * 
     * @return a new object that implements DetailedBudgetDataType.StudentSupportType
     * @throws  JAXBException
     * 
     */
    public DetailedBudgetDataType.StudentSupportType createDetailedBudgetDataTypeStudentSupportType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl.StudentSupportTypeImpl();
    }

    /**
     * Create a new TravelTotalDataType
     * 
     * @return a new object that implements TravelTotalDataType
     * @throws  JAXBException
     * 
     */
    public TravelTotalDataType createTravelTotalDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.TravelTotalDataTypeImpl();
    }

    /**
     * Create a new SupportItemDataType
     * 
     * @return a new object that implements SupportItemDataType
     * @throws  JAXBException
     * 
     */
    public SupportItemDataType createSupportItemDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.SupportItemDataTypeImpl();
    }

    /**
     * Create a new OtherItemDataType
     * 
     * @return a new object that implements OtherItemDataType
     * @throws  JAXBException
     * 
     */
    public OtherItemDataType createOtherItemDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.OtherItemDataTypeImpl();
    }

    /**
     * Create a new DetailedBudgetDataType.ServicesType
     * 
     * @return a new object that implements DetailedBudgetDataType.ServicesType
     * @throws  JAXBException
     * 
     */
    public DetailedBudgetDataType.ServicesType createDetailedBudgetDataTypeServicesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl.ServicesTypeImpl();
    }

    /**
     * Create a new SalaryItemDataType
     * 
     * @return a new object that implements SalaryItemDataType
     * @throws  JAXBException
     * 
     */
    public SalaryItemDataType createSalaryItemDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.SalaryItemDataTypeImpl();
    }

    /**
     * Create a new ServicesItemDataType
     * 
     * @return a new object that implements ServicesItemDataType
     * @throws  JAXBException
     * 
     */
    public ServicesItemDataType createServicesItemDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.ServicesItemDataTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType.TotalCostsType.IndirectCostsType
     * 
     * @return a new object that implements BudgetSummaryDataType.TotalCostsType.IndirectCostsType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType.TotalCostsType.IndirectCostsType createBudgetSummaryDataTypeTotalCostsTypeIndirectCostsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.IndirectCostsTypeImpl();
    }

    /**
     * Create a new IMLSBudget
     * 
     * @return a new object that implements IMLSBudget
     * @throws  JAXBException
     * 
     */
    public IMLSBudget createIMLSBudget()
        throws JAXBException
    {
        // IMLSBudget is the interface that rootTagMap ties to the IMLS_Budget element. An object
        // from this method is the one to use as the top of a document in that namespace.
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.IMLSBudgetImpl();
    }

    /**
     * Create a new TotalDirectCostsDataType
     * 
     * @return a new object that implements TotalDirectCostsDataType
     * @throws  JAXBException
     * 
     */
    public TotalDirectCostsDataType createTotalDirectCostsDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.TotalDirectCostsDataTypeImpl();
    }

    /**
     * Create a new IMLSBudgetType
     * 
     * @return a new object that implements IMLSBudgetType
     * @throws  JAXBException
     * 
     */
    public IMLSBudgetType createIMLSBudgetType()
        throws JAXBException
    {
        // IMLSBudgetType is a separate interface from IMLSBudget, with its own implementation and
        // its own map entry. It has no root tag registered, so an object from this method is not
        // the top-level IMLS_Budget element by itself.
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.IMLSBudgetTypeImpl();
    }

    /**
     * Create a new SupplyTotalDataType
     * 
     * @return a new object that implements SupplyTotalDataType
     * @throws  JAXBException
     * 
     */
    public SupplyTotalDataType createSupplyTotalDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.SupplyTotalDataTypeImpl();
    }

    /**
     * Create a new IndirectCostsItemDataType
     * 
     * @return a new object that implements IndirectCostsItemDataType
     * @throws  JAXBException
     * 
     */
    public IndirectCostsItemDataType createIndirectCostsItemDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.IndirectCostsItemDataTypeImpl();
    }

    /**
     * Create a new FringeItemDataType
     * 
     * @return a new object that implements FringeItemDataType
     * @throws  JAXBException
     * 
     */
    public FringeItemDataType createFringeItemDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.FringeItemDataTypeImpl();
    }

    /**
     * Create a new DetailedBudgetDataType
     * 
     * @return a new object that implements DetailedBudgetDataType
     * @throws  JAXBException
     * 
     */
    public DetailedBudgetDataType createDetailedBudgetDataType()
        throws JAXBException
    {
        // DetailedBudgetDataType has eight nested types with their own create methods. This method
        // returns only the outer object and does not create any of them.
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl();
    }

    /**
     * Create a new ServicesTotalDataType
     * 
     * @return a new object that implements ServicesTotalDataType
     * @throws  JAXBException
     * 
     */
    public ServicesTotalDataType createServicesTotalDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.ServicesTotalDataTypeImpl();
    }

    /**
     * Create a new ConsultTotalDataType
     * 
     * @return a new object that implements ConsultTotalDataType
     * @throws  JAXBException
     * 
     */
    public ConsultTotalDataType createConsultTotalDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.ConsultTotalDataTypeImpl();
    }

    /**
     * Create a new DetailedBudgetDataType.SuppliesMaterialsType
     * 
     * @return a new object that implements DetailedBudgetDataType.SuppliesMaterialsType
     * @throws  JAXBException
     * 
     */
    public DetailedBudgetDataType.SuppliesMaterialsType createDetailedBudgetDataTypeSuppliesMaterialsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl.SuppliesMaterialsTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType
     * 
     * @return a new object that implements BudgetSummaryDataType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType createBudgetSummaryDataType()
        throws JAXBException
    {
        // BudgetSummaryDataType has two nested types, ProjectFundingType and TotalCostsType, each
        // with its own create method. This method returns only the outer object and does not
        // create either of them.
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl();
    }

    /**
     * Create a new BudgetSummaryDataType.TotalCostsType.ServicesType
     * 
     * @return a new object that implements BudgetSummaryDataType.TotalCostsType.ServicesType
     * @throws  JAXBException
     * 
     */
    public BudgetSummaryDataType.TotalCostsType.ServicesType createBudgetSummaryDataTypeTotalCostsTypeServicesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.TotalCostsTypeImpl.ServicesTypeImpl();
    }

    /**
     * Create a new DetailedBudgetDataType.OtherCostsType
     * 
     * @return a new object that implements DetailedBudgetDataType.OtherCostsType
     * @throws  JAXBException
     * 
     */
    public DetailedBudgetDataType.OtherCostsType createDetailedBudgetDataTypeOtherCostsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl.OtherCostsTypeImpl();
    }

}
