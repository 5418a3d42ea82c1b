/*
 * Serves as the JAXB context for the Form_8653_2_0 binding and creates its content objects. A
 * static block fills two maps. The first maps each content interface to the name of its
 * implementation class. The second maps the root element's qualified name to the Form865320
 * interface. Both maps go into the shared grammarInfo, which every instance passes to
 * DefaultJAXBContextImpl, and property access and newInstance are handed to that superclass
 * unchanged. Each create method builds a new implementation object with new, without consulting
 * the map, so the map entry and the create method for an interface name the same class
 * independently.
 */
package gov.brivonia.apply.forms.form_8653_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.form_8653_2_0_v2.impl.JAXBVersion;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by interface Class, valued by implementation class name. A capacity of 32 at load
     * factor 0.75 leaves room for 24 entries before HashMap resizes; the static block puts 23, one
     * for Form865320 and one for Form865320Type and each of its 21 nested interfaces.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(32, 0.75F);
    /**
     * Maps the qualified name of an XML root element to the interface that binds it; the static
     * block adds one entry.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in textual order, so both maps are still empty when this
     * GrammarInfoImpl is constructed and are filled only afterwards by the block below; moving the
     * block above this line would change what the constructor sees.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.form_8653_2_0_v2 .ObjectFactory.class);
    public final static java.lang.Class version = (JAXBVersion.class);

    static {
        // Values are binary class names, with $ between an outer class and each nested class,
        // unlike the dotted source names in the create methods; because they are plain strings,
        // the compiler does not catch a misspelled name.
        defaultImplementations.put((Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.ElectronicallyFiledFederalReturnsType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$OtherInformationTypeImpl$IndividualFederalTaxReturnsTypeImpl$ElectronicallyFiledFederalReturnsTypeImpl");
        defaultImplementations.put((Form865320Type.ReimbursementExpensesType.ToVolunteerInstructorsType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$ReimbursementExpensesTypeImpl$ToVolunteerInstructorsTypeImpl");
        defaultImplementations.put((Form865320Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$AdministrativeExpensesTypeImpl$RentUtilitiesCustodialServicesTypeImpl");
        defaultImplementations.put((Form865320Type.ReimbursementExpensesType.TotalType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$ReimbursementExpensesTypeImpl$TotalTypeImpl");
        defaultImplementations.put((Form865320Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$ReimbursementExpensesTypeImpl$ToVolunteerTaxCoordinatorsAdministratorsTypeImpl");
        // Form865320Type and Form865320 (a few lines below) map to different classes:
        // Form865320TypeImpl for the content type and Form865320Impl for the root element.
        defaultImplementations.put((Form865320Type.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl");
        defaultImplementations.put((Form865320Type.AdministrativeExpensesType.TelephoneInstallationType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$AdministrativeExpensesTypeImpl$TelephoneInstallationTypeImpl");
        defaultImplementations.put((Form865320Type.AdministrativeExpensesType.InterpreterServicesType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$AdministrativeExpensesTypeImpl$InterpreterServicesTypeImpl");
        defaultImplementations.put((Form865320Type.AdministrativeExpensesType.TravelType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$AdministrativeExpensesTypeImpl$TravelTypeImpl");
        defaultImplementations.put((Form865320 .class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320Impl");
        defaultImplementations.put((Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.TotalType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$OtherInformationTypeImpl$IndividualFederalTaxReturnsTypeImpl$TotalTypeImpl");
        defaultImplementations.put((Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$OtherInformationTypeImpl$IndividualFederalTaxReturnsTypeImpl");
        // The put calls can appear in any order because every key is a distinct Class; a repeated
        // key would silently replace the earlier value.
        defaultImplementations.put((Form865320Type.ReimbursementExpensesType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$ReimbursementExpensesTypeImpl");
        defaultImplementations.put((Form865320Type.AdministrativeExpensesType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$AdministrativeExpensesTypeImpl");
        defaultImplementations.put((Form865320Type.AdministrativeExpensesType.OtherType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$AdministrativeExpensesTypeImpl$OtherTypeImpl");
        defaultImplementations.put((Form865320Type.OtherInformationType.TaxPreparationSitesType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$OtherInformationTypeImpl$TaxPreparationSitesTypeImpl");
        defaultImplementations.put((Form865320Type.AdministrativeExpensesType.SuppliesForTCEProgramType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$AdministrativeExpensesTypeImpl$SuppliesForTCEProgramTypeImpl");
        defaultImplementations.put((Form865320Type.OtherInformationType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$OtherInformationTypeImpl");
        defaultImplementations.put((Form865320Type.AdministrativeExpensesType.SalariesBenefitsType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$AdministrativeExpensesTypeImpl$SalariesBenefitsTypeImpl");
        defaultImplementations.put((Form865320Type.AdministrativeExpensesType.AuditingType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$AdministrativeExpensesTypeImpl$AuditingTypeImpl");
        defaultImplementations.put((Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.PaperFederalReturnsType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$OtherInformationTypeImpl$IndividualFederalTaxReturnsTypeImpl$PaperFederalReturnsTypeImpl");
        defaultImplementations.put((Form865320Type.AdministrativeExpensesType.ProgramPublicityDevelopmentType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$AdministrativeExpensesTypeImpl$ProgramPublicityDevelopmentTypeImpl");
        defaultImplementations.put((Form865320Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType.class), "gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl$ReimbursementExpensesTypeImpl$ToVolunteerTaxAssistorsTypeImpl");
        // The key combines the namespace URI and the local name, so a root element named
        // Form_8653_2_0 in any other namespace does not match this entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Form_8653_2_0-V2.0", "Form_8653_2_0"), (gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320 .class));
    }

    /**
     * Every instance passes the same static grammarInfo, so all ObjectFactory objects share the
     * maps filled above.
     */
    public ObjectFactory() {
        super(gov.brivonia.apply.forms.form_8653_2_0_v2 .ObjectFactory.grammarInfo);
    }

    /**
     * Hands the call unchanged to DefaultJAXBContextImpl, which received this class's grammarInfo
     * in the constructor.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged to the superclass; any PropertyException comes from there.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Like getProperty, it handles no property locally.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each method name spells out the interface's nesting path without dots, here
     * Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.ElectronicallyFiledFederalReturnsType.
     * Each call returns a new object. Callers must still handle the declared JAXBException, even
     * though the body is a single constructor call.
     */
    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.ElectronicallyFiledFederalReturnsType createForm865320TypeOtherInformationTypeIndividualFederalTaxReturnsTypeElectronicallyFiledFederalReturnsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.OtherInformationTypeImpl.IndividualFederalTaxReturnsTypeImpl.ElectronicallyFiledFederalReturnsTypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerInstructorsType createForm865320TypeReimbursementExpensesTypeToVolunteerInstructorsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerInstructorsTypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType createForm865320TypeAdministrativeExpensesTypeRentUtilitiesCustodialServicesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.AdministrativeExpensesTypeImpl.RentUtilitiesCustodialServicesTypeImpl();
    }

    /**
     * Creates the cost-and-number ReimbursementExpensesType.TotalType; the taxpayer-count
     * TotalType under IndividualFederalTaxReturnsType has its own, longer-named method further
     * down.
     */
    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.TotalType createForm865320TypeReimbursementExpensesTypeTotalType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.ReimbursementExpensesTypeImpl.TotalTypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType createForm865320TypeReimbursementExpensesTypeToVolunteerTaxCoordinatorsAdministratorsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerTaxCoordinatorsAdministratorsTypeImpl();
    }

    /**
     * Creates the bare content type rather than the root element; Form865320TypeImpl matches the
     * defaultImplementations entry for Form865320Type.
     */
    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type createForm865320Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TelephoneInstallationType createForm865320TypeAdministrativeExpensesTypeTelephoneInstallationType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.AdministrativeExpensesTypeImpl.TelephoneInstallationTypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.InterpreterServicesType createForm865320TypeAdministrativeExpensesTypeInterpreterServicesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.AdministrativeExpensesTypeImpl.InterpreterServicesTypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.TravelType createForm865320TypeAdministrativeExpensesTypeTravelType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.AdministrativeExpensesTypeImpl.TravelTypeImpl();
    }

    /**
     * Creates the root element object, the interface that the rootTagMap entry points to; its
     * class, Form865320Impl, is separate from Form865320TypeImpl.
     */
    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320 createForm865320()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320Impl();
    }

    /**
     * The taxpayer-count TotalType; the OtherInformationTypeIndividualFederalTaxReturnsType
     * segment of the name is what keeps it apart from
     * createForm865320TypeReimbursementExpensesTypeTotalType.
     */
    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.TotalType createForm865320TypeOtherInformationTypeIndividualFederalTaxReturnsTypeTotalType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.OtherInformationTypeImpl.IndividualFederalTaxReturnsTypeImpl.TotalTypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType createForm865320TypeOtherInformationTypeIndividualFederalTaxReturnsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.OtherInformationTypeImpl.IndividualFederalTaxReturnsTypeImpl();
    }

    /**
     * Like every create method here, this one names its implementation class directly, so renaming
     * an Impl class affects both this line and its string in defaultImplementations.
     */
    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType createForm865320TypeReimbursementExpensesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.ReimbursementExpensesTypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType createForm865320TypeAdministrativeExpensesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.AdministrativeExpensesTypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.OtherType createForm865320TypeAdministrativeExpensesTypeOtherType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.AdministrativeExpensesTypeImpl.OtherTypeImpl();
    }

    /**
     * Combination, EfileSites and Total in this group are plain BigIntegers, so none of them has a
     * create method of its own.
     */
    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.TaxPreparationSitesType createForm865320TypeOtherInformationTypeTaxPreparationSitesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.OtherInformationTypeImpl.TaxPreparationSitesTypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SuppliesForTCEProgramType createForm865320TypeAdministrativeExpensesTypeSuppliesForTCEProgramType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.AdministrativeExpensesTypeImpl.SuppliesForTCEProgramTypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType createForm865320TypeOtherInformationType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.OtherInformationTypeImpl();
    }

    /**
     * Returns the only administrative section holding a number as well as a cost; the other eight
     * section create methods return single-cost holders.
     */
    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.SalariesBenefitsType createForm865320TypeAdministrativeExpensesTypeSalariesBenefitsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.AdministrativeExpensesTypeImpl.SalariesBenefitsTypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.AuditingType createForm865320TypeAdministrativeExpensesTypeAuditingType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.AdministrativeExpensesTypeImpl.AuditingTypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.OtherInformationType.IndividualFederalTaxReturnsType.PaperFederalReturnsType createForm865320TypeOtherInformationTypeIndividualFederalTaxReturnsTypePaperFederalReturnsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.OtherInformationTypeImpl.IndividualFederalTaxReturnsTypeImpl.PaperFederalReturnsTypeImpl();
    }

    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.AdministrativeExpensesType.ProgramPublicityDevelopmentType createForm865320TypeAdministrativeExpensesTypeProgramPublicityDevelopmentType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.AdministrativeExpensesTypeImpl.ProgramPublicityDevelopmentTypeImpl();
    }

    /**
     * Completes the pattern: each of the 23 interfaces in the defaultImplementations map has a
     * matching create method in this class.
     */
    public gov.brivonia.apply.forms.form_8653_2_0_v2.Form865320Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType createForm865320TypeReimbursementExpensesTypeToVolunteerTaxAssistorsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_8653_2_0_v2.impl.Form865320TypeImpl.ReimbursementExpensesTypeImpl.ToVolunteerTaxAssistorsTypeImpl();
    }

}
