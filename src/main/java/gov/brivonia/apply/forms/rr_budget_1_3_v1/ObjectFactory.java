/*
 * Builds a JAXB context for the RR_Budget_1_3 form schema on top of DefaultJAXBContextImpl. Class
 * initialization fills two shared static maps: one from each content interface to the binary name
 * of its implementation class, and one from the root element name to RRBudget13. It then hands
 * them to every instance through grammarInfo. The typed create methods skip the maps and construct
 * implementation classes directly with new. newInstance, getProperty and setProperty only delegate
 * to the superclass.
 */
package gov.brivonia.apply.forms.rr_budget_1_3_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl;
import gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13Impl;
import gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Every instance uses the same static grammarInfo, so all ObjectFactory objects describe the same
 * interfaces and root element.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Capacity 29 with load factor 0.75 becomes a 32-bucket table inside HashMap, with a resize
     * threshold of 24. The static block puts 21 entries, so the table never resizes. Adding four
     * or more mappings would cross that threshold, which costs a rehash but does not change
     * behaviour.
     */
    private static HashMap defaultImplementations = new HashMap(29,0.75F);
    /**
     * Keyed by a QName, so a lookup matches only when both the namespace URI and the local part
     * are equal. The static block stores a single entry here.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static field initializers and the static block run in textual order. GrammarInfoImpl is
     * therefore constructed while both maps are still empty, and the block below fills them
     * afterwards. Moving these declarations below the block changes what the maps hold at that
     * moment.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Holds the Class object of the impl package's JAXBVersion and exposes it as a public constant
     * of the factory.
     */
    public final static java.lang.Class version = (JAXBVersion.class);
    
    static {
        // Values are plain strings in binary-name form, with '$' separating nested classes, as
        // Class.forName expects. The compiler does not check them, so renaming or moving an
        // implementation class needs a matching edit here.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13Type.BudgetSummaryType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13TypeImpl$BudgetSummaryTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.EquipmentType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.IndirectCostsType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherDirectCostsType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl");
        // The space before .class is only whitespace; the key is the RRBudget13 interface, which
        // is also the class the root element maps to below.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13 .class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$UndergraduateStudentsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.KeyPersonsType.KeyPersonType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl$KeyPersonTypeImpl");
        // The top-level BudgetYearDataType interface maps to BudgetYearDataTypeImpl itself. Each
        // of its nested interfaces maps to a nested class inside that implementation.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl$IndirectCostTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$SecretarialClericalTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.TravelType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$TravelTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl$OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherDirectCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl$OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$GraduateStudentsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$PostDocAssociatesTypeImpl");
        // OtherPersonnelType.OtherType and the two other OtherType interfaces are distinct Class
        // keys, so they do not collide even though their simple names match.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.OtherType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.KeyPersonsType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl");
        // RRBudget13Type gets an implementation mapping but no root-tag entry, so it is registered
        // only as a content type.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13Type .class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.EquipmentType.EquipmentListType.class, "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl$EquipmentListTypeImpl");
        // The only root mapping: the RR_Budget_1_3 element in this schema's namespace binds to
        // RRBudget13. Any other element name or namespace finds no entry in rootTagMap.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RR_Budget_1_3-V1.3", "RR_Budget_1_3"), gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13 .class);
    }

    /**
     * Class initialization, including the static block, finishes before any constructor body runs.
     * The shared grammarInfo therefore refers to fully filled maps by the time it reaches the
     * superclass.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Overridden only to call the superclass. Any lookup, failure or JAXBException comes from
     * DefaultJAXBContextImpl, not from this class.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation, so the property names accepted and the PropertyException cases are those of
     * the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation, like getProperty, so validation of name and value happens entirely in the
     * superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13Type.BudgetSummaryType createRRBudget13TypeBudgetSummaryType()
        throws JAXBException
    {
        // Constructs the nested implementation class directly instead of using
        // defaultImplementations. Changing an implementation class therefore needs edits both here
        // and in the static map.
        return new RRBudget13TypeImpl.BudgetSummaryTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.EquipmentType createBudgetYearDataTypeEquipmentType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.EquipmentTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.IndirectCostsType createBudgetYearDataTypeIndirectCostsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.IndirectCostsTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherDirectCostsType createBudgetYearDataTypeOtherDirectCostsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13 createRRBudget13()
        throws JAXBException
    {
        // Creates the object for the root element mapped in rootTagMap. Each call returns a new,
        // separate instance.
        return new RRBudget13Impl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeUndergraduateStudentsType()
        throws JAXBException
    {
        // Uses the doubly nested implementation class. It must stay in step with the string
        // BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$UndergraduateStudentsTypeImpl registered
        // above.
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.KeyPersonsType.KeyPersonType createBudgetYearDataTypeKeyPersonsTypeKeyPersonType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType createBudgetYearDataType()
        throws JAXBException
    {
        // Creates the top-level budget-year object. Its nested parts such as travel, equipment or
        // key persons are separate objects, made by the matching create methods and attached
        // through its setters.
        return new BudgetYearDataTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType createBudgetYearDataTypeIndirectCostsTypeIndirectCostType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType createBudgetYearDataTypeOtherPersonnelTypeSecretarialClericalType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.TravelType createBudgetYearDataTypeTravelType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.TravelTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType createBudgetYearDataTypeParticipantTraineeSupportCostsTypeOtherType()
        throws JAXBException
    {
        // Builds ParticipantTraineeSupportCostsType.OtherType, which has only a cost and a
        // description. The OtherType built by createBudgetYearDataTypeOtherPersonnelTypeOtherType
        // is a different interface.
        return new BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherDirectCostsType.OtherType createBudgetYearDataTypeOtherDirectCostsTypeOtherType()
        throws JAXBException
    {
        // Builds the OtherDirectCostsType.OtherType implementation. Instances like this are the
        // kind of element one would place in the untyped list returned by
        // OtherDirectCostsType.getOther().
        return new BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeGraduateStudentsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType createBudgetYearDataTypeOtherPersonnelTypePostDocAssociatesType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.OtherType createBudgetYearDataTypeOtherPersonnelTypeOtherType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.KeyPersonsType createBudgetYearDataTypeKeyPersonsType()
        throws JAXBException
    {
        // Creates only the key-persons container. Individual entries come from
        // createBudgetYearDataTypeKeyPersonsTypeKeyPersonType and go into the raw List that
        // getKeyPerson returns.
        return new BudgetYearDataTypeImpl.KeyPersonsTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType createBudgetYearDataTypeParticipantTraineeSupportCostsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13Type createRRBudget13Type()
        throws JAXBException
    {
        // Creates the RRBudget13Type implementation. It is not bound to a root element, unlike the
        // object from createRRBudget13.
        return new RRBudget13TypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType createBudgetYearDataTypeOtherPersonnelType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.EquipmentType.EquipmentListType createBudgetYearDataTypeEquipmentTypeEquipmentListType()
        throws JAXBException
    {
        // Creates one equipment line item. Several can be collected in the raw List returned by
        // EquipmentType.getEquipmentList().
        return new BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl();
    }

}
