package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.KeyPersonCompensationDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.KeyPersonDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.OtherPersonnelDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10Impl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10TypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.SectACompensationDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.SectBCompensationDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.SummaryDataTypeImpl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.TotalDataTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * ObjectFactory is both the factory for this package's content objects and, through its
 * superclass, a JAXB context built from the static grammarInfo below. Every instance shares that
 * one grammarInfo and the two maps behind it.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its implementation class. The static block below
     * puts 27 entries. HashMap rounds the requested capacity of 37 up to 64 buckets, so with a
     * 0.75 load factor it resizes only past 48 entries, and filling it never triggers a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(37, 0.75F);
    /**
     * Maps XML element names to the interface that represents them. Only one entry is ever added,
     * for the RR_FedNonFedBudget10 element. Every other type here is reached as a child of that
     * element, not as a document root.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order. Both maps are therefore still empty when this
     * GrammarInfoImpl is constructed, and the static block fills them only afterwards. grammarInfo
     * is handed the same map objects, not a snapshot taken later, so the maps must stay declared
     * above it and must not be reassigned.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the JAXBVersion class for this package as a public constant. Nothing in this class
     * reads it.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // Keys are the nested content interfaces and values are class names as strings. An
        // interface added to this package needs an entry here to be covered by this map.
        defaultImplementations.put(RRFedNonFedBudget10 .class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10Impl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$PostDocAssociatesTypeImpl");
        defaultImplementations.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl$OtherTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherDirectCostsType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.EquipmentType.EquipmentListType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl$EquipmentListTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl$OthersTypeImpl$OtherTypeImpl");
        defaultImplementations.put(BudgetYearDataType.EquipmentType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl");
        defaultImplementations.put(SectACompensationDataType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.SectACompensationDataTypeImpl");
        defaultImplementations.put(KeyPersonDataType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.KeyPersonDataTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$SecretarialClericalTypeImpl");
        defaultImplementations.put(TotalDataType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.TotalDataTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$GraduateStudentsTypeImpl");
        defaultImplementations.put(SectBCompensationDataType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.SectBCompensationDataTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherDirectCostsType.OthersType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl$OthersTypeImpl");
        defaultImplementations.put(RRFedNonFedBudget10Type.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10TypeImpl");
        defaultImplementations.put(BudgetYearDataType.IndirectCostsType.IndirectCostType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl$IndirectCostTypeImpl");
        defaultImplementations.put(BudgetYearDataType.KeyPersonsType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl");
        defaultImplementations.put(KeyPersonCompensationDataType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.KeyPersonCompensationDataTypeImpl");
        defaultImplementations.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl");
        defaultImplementations.put(RRFedNonFedBudget10Type.BudgetSummaryType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10TypeImpl$BudgetSummaryTypeImpl");
        defaultImplementations.put(SummaryDataType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.SummaryDataTypeImpl");
        defaultImplementations.put(BudgetYearDataType.TravelType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$TravelTypeImpl");
        defaultImplementations.put(OtherPersonnelDataType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.OtherPersonnelDataTypeImpl");
        defaultImplementations.put(BudgetYearDataType.IndirectCostsType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class, "gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$UndergraduateStudentsTypeImpl");
        // The QName must match the form's namespace URI and local name character for character,
        // because element names are compared exactly. The namespace string carries its own version
        // suffix, which is separate from the package name.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "RR_FedNonFedBudget10"), RRFedNonFedBudget10 .class);
    }

    /**
     * Passes the shared static grammarInfo to the context. Constructing more factories does not
     * rebuild or copy the maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Behaves exactly as the superclass; the override only restates the public signature. Unlike
     * the create methods below, this path takes the interface as a Class argument.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged; any property rules come from the superclass.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged; a rejected name or value surfaces as the superclass's
     * PropertyException.
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     *     Create a new instance of the Java representation for XML element "RR_FedNonFedBudget10" ;
     *         
     * 
     * 
     * @return
     *     New instance representing "RR_FedNonFedBudget10";
     *         
     */
    public RRFedNonFedBudget10 createRRFedNonFedBudget10()
        throws JAXBException
    {
        // Creates the document root, the only type registered in rootTagMap. Every create method
        // instantiates its implementation with new and does not consult defaultImplementations.
        // Editing that map therefore leaves these methods unaffected, and the reverse also holds.
        return new RRFedNonFedBudget10Impl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "OtherPersonnel";
     *         See the OtherPersonnelType object for more information on the structure of this
     * object
     *         
     * 
     * 
     * @return
     *     New instance representing "OtherPersonnel";
     *         See the OtherPersonnelType object for more information on the structure of this
     * object
     *         
     */
    public BudgetYearDataType.OtherPersonnelType createBudgetYearDataTypeOtherPersonnelType()
        throws JAXBException
    {
        // Returns a nested implementation class. The other, graduate, undergraduate, post-doc and
        // secretarial parts each have their own create method, and none of them is attached to the
        // new object here.
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "PostDocAssociates";
     *         See the PostDocAssociatesType object for information on the structure of this
     * object
     *         
     * 
     * 
     * @return
     *     New instance representing "PostDocAssociates";
     *         See the PostDocAssociatesType object for information on the structure of this
     * object
     *         
     */
    public BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType createBudgetYearDataTypeOtherPersonnelTypePostDocAssociatesType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "Other";
     *         See the OtherType object for more information on the structure of this object
     *         
     * 
     * 
     * @return
     *     New instance representing "Other";
     *         See the OtherType object for more information on the structure of this object
     *         
     */
    public BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType createBudgetYearDataTypeParticipantTraineeSupportCostsTypeOtherType()
        throws JAXBException
    {
        // This Other belongs to participant trainee support costs. It is a different type from the
        // OtherDirectCostsType Other made at 1797, although both use the element name "Other".
        return new BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "OtherDirectCosts"
     * ;
     *         See the OtherDirectCostsType object for information on the structure of this object
     *         
     * 
     * 
     * @return
     *     New instance representing "OtherDirectCosts";
     *         See the OtherDirectCostsType object for information on the structure of this object
     *         
     */
    public BudgetYearDataType.OtherDirectCostsType createBudgetYearDataTypeOtherDirectCostsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "EquipmentList";
     *         See the EquipmentListType object for additional information on the structure of
     * this object
     *         
     * 
     * 
     * @return
     *     New instance representing "EquipmentList";
     *         See the EquipmentListType object for additional information on the structure of
     * this object
     *         
     */
    public BudgetYearDataType.EquipmentType.EquipmentListType createBudgetYearDataTypeEquipmentTypeEquipmentListType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "Other";
     *         See the OtherType object for information on the structure of this object
     *         
     * 
     * 
     * @return
     *     New instance representing "Other";
     *         See the OtherType object for information on the structure of this object
     *         
     */
    public BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType createBudgetYearDataTypeOtherDirectCostsTypeOthersTypeOtherType()
        throws JAXBException
    {
        // Items made here go into the list from OthersType.getOther(). That list's own comment
        // requires at least one item, and this method does not add the item to any list.
        return new BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OthersTypeImpl.OtherTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "NO_NAME" ;
     * 
     * 
     * @return
     *     New instance representing "NO_NAME";
     *         
     */
    public BudgetYearDataType.EquipmentType createBudgetYearDataTypeEquipmentType()
        throws JAXBException
    {
        // Equipment has no element name of its own in this grammar, hence the "NO_NAME" label in
        // this method's comment. The same applies to every method marked "NO_NAME".
        return new BudgetYearDataTypeImpl.EquipmentTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "NO_NAME" ;
     * 
     * 
     * @return
     *     New instance representing "NO_NAME";
     *         
     */
    public SectACompensationDataType createSectACompensationDataType()
        throws JAXBException
    {
        // Returns the plain section-A compensation type without a base salary. For a key person's
        // compensation use createKeyPersonCompensationDataType, whose type extends this one and
        // adds baseSalary.
        return new SectACompensationDataTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "NO_NAME" ;
     * 
     * 
     * @return
     *     New instance representing "NO_NAME";
     *         
     */
    public KeyPersonDataType createKeyPersonDataType()
        throws JAXBException
    {
        return new KeyPersonDataTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "SecretarialClerical"
     * ;
     *         See the SecretarialClericalType object for information on the structure of this
     * object
     *         
     * 
     * 
     * @return
     *     New instance representing "SecretarialClerical";
     *         See the SecretarialClericalType object for information on the structure of this
     * object
     *         
     */
    public BudgetYearDataType.OtherPersonnelType.SecretarialClericalType createBudgetYearDataTypeOtherPersonnelTypeSecretarialClericalType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "NO_NAME" ;
     * 
     * 
     * @return
     *     New instance representing "NO_NAME";
     *         
     */
    public TotalDataType createTotalDataType()
        throws JAXBException
    {
        // TotalDataType holds the single cost fields, such as travel legs, stipends and individual
        // cost items. SummaryDataType from 2063 is what the section totals use.
        return new TotalDataTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "GraduateStudents"
     * ;
     *         See the GraduateStudentsType object for information on the structure of this
     * object
     *         
     * 
     * 
     * @return
     *     New instance representing "GraduateStudents";
     *         See the GraduateStudentsType object for information on the structure of this
     * object
     *         
     */
    public BudgetYearDataType.OtherPersonnelType.GraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeGraduateStudentsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "NO_NAME" ;
     * 
     * 
     * @return
     *     New instance representing "NO_NAME";
     *         
     */
    public SectBCompensationDataType createSectBCompensationDataType()
        throws JAXBException
    {
        // Section-B compensation is what the graduate, undergraduate, post-doc and secretarial
        // groups use, as distinct from the section-A type used for key persons.
        return new SectBCompensationDataTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "Others"
     * ;
     *         See the OthersType object for information on the structure of this object
     *         
     * 
     * 
     * @return
     *     New instance representing "Others";
     *         See the OthersType object for information on the structure of this object
     *         
     */
    public BudgetYearDataType.OtherDirectCostsType.OthersType createBudgetYearDataTypeOtherDirectCostsTypeOthersType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OthersTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "NO_NAME" ;
     * 
     * 
     * @return
     *     New instance representing "NO_NAME";
     *         
     */
    public RRFedNonFedBudget10Type createRRFedNonFedBudget10Type()
        throws JAXBException
    {
        // Returns the content type of the root element. It is not registered in rootTagMap, so the
        // root element itself comes from createRRFedNonFedBudget10.
        return new RRFedNonFedBudget10TypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "IndirectCost";
     *         See the IndirectCostType object for more information on the structure of this
     * object
     *         
     * 
     * 
     * @return
     *     New instance representing "IndirectCost";
     *         See the IndirectCostType object for more information on the structure of this
     * object
     *         
     */
    public BudgetYearDataType.IndirectCostsType.IndirectCostType createBudgetYearDataTypeIndirectCostsTypeIndirectCostType()
        throws JAXBException
    {
        // One IndirectCost entry holds a base, a rate, a cost type and the funds requested. The
        // new object is not added to IndirectCostsType's list; the caller must add it to
        // getIndirectCost().
        return new BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "KeyPersons";
     *         See the KeyPersonsType object for more information on the structure of this object
     *         
     * 
     * 
     * @return
     *     New instance representing "KeyPersons";
     *         See the KeyPersonsType object for more information on the structure of this object
     *         
     */
    public BudgetYearDataType.KeyPersonsType createBudgetYearDataTypeKeyPersonsType()
        throws JAXBException
    {
        // Key persons go into the list from getKeyPerson(). createKeyPersonDataType builds each
        // person, and this method adds none.
        return new BudgetYearDataTypeImpl.KeyPersonsTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "BudgetYearData"
     * ;
     *         Base class to represent an individual budget year;  For future enhancement, a xsi:type
     * attribute should be added to this datatype to not enforce sequencing of the year-elements
     *                 for pages 1-4
     *             
     * 
     * 
     * @return
     *     New instance representing "BudgetYearData";
     *         Base class to represent an individual budget year;  For future enhancement, a xsi:type
     * attribute should be added to this datatype to not enforce sequencing of the year-elements
     *                 for pages 1-4
     *             
     */
    public BudgetYearDataType createBudgetYearDataType()
        throws JAXBException
    {
        // The year's totals, dates and sections all start unset. Each section needs its own create
        // call before it can be filled.
        return new BudgetYearDataTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "NO_NAME" ;
     * 
     * 
     * @return
     *     New instance representing "NO_NAME";
     *         
     */
    public KeyPersonCompensationDataType createKeyPersonCompensationDataType()
        throws JAXBException
    {
        // A key person's compensation is both a KeyPersonCompensationDataType and a
        // SectACompensationDataType, so it can be passed wherever the section-A type is expected.
        return new KeyPersonCompensationDataTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "ParticipantTraineeSupportCosts"
     * ;
     *         See the ParticipantTraineeSupportCostsType object for more information on the
     * structure of this object
     *         
     * 
     * 
     * @return
     *     New instance representing "ParticipantTraineeSupportCosts";
     *         See the ParticipantTraineeSupportCostsType object for more information on the
     * structure of this object
     *         
     */
    public BudgetYearDataType.ParticipantTraineeSupportCostsType createBudgetYearDataTypeParticipantTraineeSupportCostsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "BudgetSummary"
     * ;
     *         See the BudgetSummaryType object for information on the structure of this object
     *         
     * 
     * 
     * @return
     *     New instance representing "BudgetSummary";
     *         See the BudgetSummaryType object for information on the structure of this object
     *         
     */
    public RRFedNonFedBudget10Type.BudgetSummaryType createRRFedNonFedBudget10TypeBudgetSummaryType()
        throws JAXBException
    {
        // BudgetSummary belongs to RRFedNonFedBudget10Type, not to a single budget year.
        return new RRFedNonFedBudget10TypeImpl.BudgetSummaryTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "NO_NAME" ;
     * 
     * 
     * @return
     *     New instance representing "NO_NAME";
     *         
     */
    public SummaryDataType createSummaryDataType()
        throws JAXBException
    {
        // Per the interface comments, summaries hold section totals such as total costs, direct
        // costs, compensation and travel. They are set separately and are not computed from the
        // parts here.
        return new SummaryDataTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "Travel";
     *         See the TravelType object for more information on the structure of this object
     *         
     * 
     * 
     * @return
     *     New instance representing "Travel";
     *         See the TravelType object for more information on the structure of this object
     *         
     */
    public BudgetYearDataType.TravelType createBudgetYearDataTypeTravelType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.TravelTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "NO_NAME" ;
     * 
     * 
     * @return
     *     New instance representing "NO_NAME";
     *         
     */
    public OtherPersonnelDataType createOtherPersonnelDataType()
        throws JAXBException
    {
        // Items for OtherPersonnelType.getOther() are built here. Adding them to that list is left
        // to the caller.
        return new OtherPersonnelDataTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "IndirectCosts"
     * ;
     *         See the IndirectCostsType object for more information on the stucture of this object
     *         
     * 
     * 
     * @return
     *     New instance representing "IndirectCosts";
     *         See the IndirectCostsType object for more information on the stucture of this object
     *         
     */
    public BudgetYearDataType.IndirectCostsType createBudgetYearDataTypeIndirectCostsType()
        throws JAXBException
    {
        // Its total is stored separately from the list of indirect cost entries. Nothing in this
        // factory keeps the total equal to the sum of those entries.
        return new BudgetYearDataTypeImpl.IndirectCostsTypeImpl();
    }

    /**
     *     Create a new instance of the Java representation for XML element "UndergraduateStudents"
     * ;
     *         See the UndergraduateStudentsType object for information on the structure of this
     * object
     *         
     * 
     * 
     * @return
     *     New instance representing "UndergraduateStudents";
     *         See the UndergraduateStudentsType object for information on the structure of this
     * object
     *         
     */
    public BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeUndergraduateStudentsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl();
    }

}
