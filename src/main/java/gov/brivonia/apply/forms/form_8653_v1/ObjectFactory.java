/*
 * Builds the JAXB context for the Form_8653 document and creates its content objects. A static
 * block fills two maps: one from each content interface to the binary name of its implementation
 * class, and one from the root element's qualified name to Form8653. Both maps go into a
 * GrammarInfoImpl that the constructor passes up to DefaultJAXBContextImpl. The create methods
 * instead instantiate implementation classes directly with new and return detached objects, which
 * callers link into a tree through the parent setters. The property and instance methods only
 * forward to the superclass.
 */
package gov.brivonia.apply.forms.form_8653_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.form_8653_v1.impl.Form8653Impl;
import gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl;
import gov.brivonia.apply.forms.form_8653_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * The static block adds twenty entries. With an initial capacity of 28, HashMap rounds the
     * table up to 32 slots, and at load factor 0.75 the resize threshold is 24, so all 20 fit
     * without rehashing. A 25th entry would exceed 24 and double the table to 64.
     */
    private static HashMap defaultImplementations = new HashMap(28, 0.75f);

    /**
     * Holds a single entry, the Form_8653 element in its form namespace, so Form8653 is the only
     * type registered as a document root.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * This line must stay below both map declarations. Static initializers run in textual order,
     * so moving it above them would hand null to GrammarInfoImpl. The maps are still empty at this
     * point and are filled by the static block that follows, so grammarInfo is built around map
     * objects that gain their entries later.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    static {
        // Each value is a binary class name with '$' between nested classes, the form
        // Class.forName accepts. Because these are plain strings, a misspelled or renamed
        // implementation still compiles and fails only when the name is looked up.
        defaultImplementations.put(Form8653Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$ReimbursementExpensesTypeImpl$ToVolunteerTaxAssistorsTypeImpl");
        defaultImplementations.put(Form8653Type.AdministrativeExpensesType.PostageType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$AdministrativeExpensesTypeImpl$PostageTypeImpl");
        defaultImplementations.put(Form8653Type.ReimbursementExpensesType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$ReimbursementExpensesTypeImpl");
        defaultImplementations.put(Form8653Type.AdministrativeExpensesType.SalariesBenefitsType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$AdministrativeExpensesTypeImpl$SalariesBenefitsTypeImpl");
        defaultImplementations.put(Form8653Type.ReimbursementExpensesType.ToVolunteerInstructorsType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$ReimbursementExpensesTypeImpl$ToVolunteerInstructorsTypeImpl");
        defaultImplementations.put(Form8653Type.OtherInformationType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$OtherInformationTypeImpl");
        defaultImplementations.put(Form8653Type.AdministrativeExpensesType.TelephoneInstallationType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$AdministrativeExpensesTypeImpl$TelephoneInstallationTypeImpl");
        defaultImplementations.put(Form8653Type.AdministrativeExpensesType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$AdministrativeExpensesTypeImpl");
        defaultImplementations.put(Form8653Type.AdministrativeExpensesType.AuditingType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$AdministrativeExpensesTypeImpl$AuditingTypeImpl");
        defaultImplementations.put(Form8653Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$AdministrativeExpensesTypeImpl$RentUtilitiesCustodialServicesTypeImpl");
        defaultImplementations.put(Form8653Type.AdministrativeExpensesType.SuppliesForTCEProgramType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$AdministrativeExpensesTypeImpl$SuppliesForTCEProgramTypeImpl");
        defaultImplementations.put(Form8653Type.OtherInformationType.TaxPreparationSitesType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$OtherInformationTypeImpl$TaxPreparationSitesTypeImpl");
        defaultImplementations.put(Form8653Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$ReimbursementExpensesTypeImpl$ToVolunteerTaxCoordinatorsAdministratorsTypeImpl");
        defaultImplementations.put(Form8653Type.OtherInformationType.IndividualFederalTaxReturnsType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$OtherInformationTypeImpl$IndividualFederalTaxReturnsTypeImpl");
        defaultImplementations.put(Form8653Type.AdministrativeExpensesType.TravelType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$AdministrativeExpensesTypeImpl$TravelTypeImpl");
        // The root element interface maps to Form8653Impl, separate from the Form8653Type entry
        // further down, so the element and the bare type resolve to different classes.
        defaultImplementations.put(Form8653.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653Impl");
        defaultImplementations.put(Form8653Type.ReimbursementExpensesType.TotalType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$ReimbursementExpensesTypeImpl$TotalTypeImpl");
        defaultImplementations.put(Form8653Type.AdministrativeExpensesType.DevelopmentofProgramPublicityType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$AdministrativeExpensesTypeImpl$DevelopmentofProgramPublicityTypeImpl");
        defaultImplementations.put(Form8653Type.AdministrativeExpensesType.ReportProcessingType.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl$AdministrativeExpensesTypeImpl$ReportProcessingTypeImpl");
        defaultImplementations.put(Form8653Type.class, "gov.brivonia.apply.forms.form_8653_v1.impl.Form8653TypeImpl");

        // The qualified name pairs the namespace URI with the local part Form_8653. A root with
        // any other namespace or local name finds no entry in this map.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Form_8653"), Form8653.class);
    }

    /**
     * Exposes the JAXBVersion class object as a public constant; nothing in this class reads it.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Every factory instance hands the same static grammarInfo to the superclass, so all contexts
     * built from this class share the same two maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the superclass call. Which object comes back for a given interface, and any
     * JAXBException, is decided in DefaultJAXBContextImpl, not here.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards unchanged; any check of the property name happens in the superclass, which is where
     * a PropertyException would come from.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards unchanged; name and value are passed through as given, and any PropertyException
     * comes from the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of Form8653TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerTaxAssistorsTypeImpl
     * 
     */
    public Form8653Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType createForm8653TypeReimbursementExpensesTypeToVolunteerTaxAssistorsType()
        throws JAXBException
    {
        // Calls the constructor directly and does not consult defaultImplementations, so editing a
        // map entry does not change what any create method returns. Each call yields a new
        // detached line item that becomes part of a form only after it is passed to
        // setToVolunteerTaxAssistors on a ReimbursementExpensesType.
        return new Form8653TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerTaxAssistorsTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.AdministrativeExpensesTypeImpl.PostageTypeImpl
     * 
     */
    public Form8653Type.AdministrativeExpensesType.PostageType createForm8653TypeAdministrativeExpensesTypePostageType()
        throws JAXBException
    {
        return new Form8653TypeImpl.AdministrativeExpensesTypeImpl.PostageTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.ReimbursementExpensesTypeImpl
     * 
     */
    public Form8653Type.ReimbursementExpensesType createForm8653TypeReimbursementExpensesType()
        throws JAXBException
    {
        // Creates only the section container. Its four line items are created separately and set
        // one by one, for example createForm8653TypeReimbursementExpensesTypeTotalType() followed
        // by setTotal on this object.
        return new Form8653TypeImpl.ReimbursementExpensesTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.AdministrativeExpensesTypeImpl.SalariesBenefitsTypeImpl
     * 
     */
    public Form8653Type.AdministrativeExpensesType.SalariesBenefitsType createForm8653TypeAdministrativeExpensesTypeSalariesBenefitsType()
        throws JAXBException
    {
        return new Form8653TypeImpl.AdministrativeExpensesTypeImpl.SalariesBenefitsTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerInstructorsTypeImpl
     * 
     */
    public Form8653Type.ReimbursementExpensesType.ToVolunteerInstructorsType createForm8653TypeReimbursementExpensesTypeToVolunteerInstructorsType()
        throws JAXBException
    {
        return new Form8653TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerInstructorsTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.OtherInformationTypeImpl
     * 
     */
    public Form8653Type.OtherInformationType createForm8653TypeOtherInformationType()
        throws JAXBException
    {
        // The returned object is empty of its two nested groups; they come from the
        // TaxPreparationSites and IndividualFederalTaxReturns create methods and are attached
        // through this object's setters.
        return new Form8653TypeImpl.OtherInformationTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.AdministrativeExpensesTypeImpl.TelephoneInstallationTypeImpl
     * 
     */
    public Form8653Type.AdministrativeExpensesType.TelephoneInstallationType createForm8653TypeAdministrativeExpensesTypeTelephoneInstallationType()
        throws JAXBException
    {
        return new Form8653TypeImpl.AdministrativeExpensesTypeImpl.TelephoneInstallationTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.AdministrativeExpensesTypeImpl
     * 
     */
    public Form8653Type.AdministrativeExpensesType createForm8653TypeAdministrativeExpensesType()
        throws JAXBException
    {
        // Section object for nine cost and number items plus setTotalAdminExpenses; each item
        // needs its own create call and setter.
        return new Form8653TypeImpl.AdministrativeExpensesTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.AdministrativeExpensesTypeImpl.AuditingTypeImpl
     * 
     */
    public Form8653Type.AdministrativeExpensesType.AuditingType createForm8653TypeAdministrativeExpensesTypeAuditingType()
        throws JAXBException
    {
        return new Form8653TypeImpl.AdministrativeExpensesTypeImpl.AuditingTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.AdministrativeExpensesTypeImpl.RentUtilitiesCustodialServicesTypeImpl
     * 
     */
    public Form8653Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType createForm8653TypeAdministrativeExpensesTypeRentUtilitiesCustodialServicesType()
        throws JAXBException
    {
        return new Form8653TypeImpl.AdministrativeExpensesTypeImpl.RentUtilitiesCustodialServicesTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.AdministrativeExpensesTypeImpl.SuppliesForTCEProgramTypeImpl
     * 
     */
    public Form8653Type.AdministrativeExpensesType.SuppliesForTCEProgramType createForm8653TypeAdministrativeExpensesTypeSuppliesForTCEProgramType()
        throws JAXBException
    {
        return new Form8653TypeImpl.AdministrativeExpensesTypeImpl.SuppliesForTCEProgramTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.OtherInformationTypeImpl.TaxPreparationSitesTypeImpl
     * 
     */
    public Form8653Type.OtherInformationType.TaxPreparationSitesType createForm8653TypeOtherInformationTypeTaxPreparationSitesType()
        throws JAXBException
    {
        // Counts-only group; attach it with setTaxPreparationSites on an OtherInformationType.
        return new Form8653TypeImpl.OtherInformationTypeImpl.TaxPreparationSitesTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerTaxCoordinatorsAdministratorsTypeImpl
     * 
     */
    public Form8653Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType createForm8653TypeReimbursementExpensesTypeToVolunteerTaxCoordinatorsAdministratorsType()
        throws JAXBException
    {
        return new Form8653TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerTaxCoordinatorsAdministratorsTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.OtherInformationTypeImpl.IndividualFederalTaxReturnsTypeImpl
     * 
     */
    public Form8653Type.OtherInformationType.IndividualFederalTaxReturnsType createForm8653TypeOtherInformationTypeIndividualFederalTaxReturnsType()
        throws JAXBException
    {
        // Counts-only group; attach it with setIndividualFederalTaxReturns on an
        // OtherInformationType.
        return new Form8653TypeImpl.OtherInformationTypeImpl.IndividualFederalTaxReturnsTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.AdministrativeExpensesTypeImpl.TravelTypeImpl
     * 
     */
    public Form8653Type.AdministrativeExpensesType.TravelType createForm8653TypeAdministrativeExpensesTypeTravelType()
        throws JAXBException
    {
        return new Form8653TypeImpl.AdministrativeExpensesTypeImpl.TravelTypeImpl();
    }

    /**
     * Create an instance of Form8653Impl
     * 
     */
    public Form8653 createForm8653()
        throws JAXBException
    {
        // The only factory result that implements Form8653, and therefore javax.xml.bind.Element,
        // matching the one root name registered in rootTagMap.
        return new Form8653Impl();
    }

    /**
     * Create an instance of Form8653TypeImpl.ReimbursementExpensesTypeImpl.TotalTypeImpl
     * 
     */
    public Form8653Type.ReimbursementExpensesType.TotalType createForm8653TypeReimbursementExpensesTypeTotalType()
        throws JAXBException
    {
        // Gives the reimbursement section's Total line, which carries both a cost and a number
        // like the recipient items beside it.
        return new Form8653TypeImpl.ReimbursementExpensesTypeImpl.TotalTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.AdministrativeExpensesTypeImpl.DevelopmentofProgramPublicityTypeImpl
     * 
     */
    public Form8653Type.AdministrativeExpensesType.DevelopmentofProgramPublicityType createForm8653TypeAdministrativeExpensesTypeDevelopmentofProgramPublicityType()
        throws JAXBException
    {
        return new Form8653TypeImpl.AdministrativeExpensesTypeImpl.DevelopmentofProgramPublicityTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl.AdministrativeExpensesTypeImpl.ReportProcessingTypeImpl
     * 
     */
    public Form8653Type.AdministrativeExpensesType.ReportProcessingType createForm8653TypeAdministrativeExpensesTypeReportProcessingType()
        throws JAXBException
    {
        return new Form8653TypeImpl.AdministrativeExpensesTypeImpl.ReportProcessingTypeImpl();
    }

    /**
     * Create an instance of Form8653TypeImpl
     * 
     */
    public Form8653Type createForm8653Type()
        throws JAXBException
    {
        // Returns an object with the same properties as createForm8653() but without the Element
        // interface; Form8653Type is not the type registered in rootTagMap.
        return new Form8653TypeImpl();
    }

}
