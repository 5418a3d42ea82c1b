package gov.brivonia.apply.forms.epa4700_4_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.epa4700_4_v1.impl.CityStateDataTypeImpl;
import gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004Impl;
import gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl;
import gov.brivonia.apply.forms.epa4700_4_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each JAXB-bound
 * interface. The methods in this class use no-arg constructor to
 * create new instances of the Java representation of the
 * XML content.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each bound interface to the name of its implementation class and is filled in the
     * static block. With capacity 16 and load factor 0.75 it holds 12 entries before resizing; the
     * block adds 11.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * Holds only one root: the EPA4700_4 element, mapped to EPA47004.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initialisers run in textual order, so this receives both maps before the static block
     * below fills them.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.epa4700_4_v1.ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    /**
     * Every instance shares the same static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * These three overrides only delegate to the base context.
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
     * Create a new instance of the RecipientInfoType interface.
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EPA47004Type.RecipientInfoType createEPA47004TypeRecipientInfoType()
        throws JAXBException
    {
        // The create methods build implementation classes directly and do not consult
        // defaultImplementations.
        return new EPA47004TypeImpl.RecipientInfoTypeImpl();
    }

    /**
     * Create a new instance of the FederalFinancialAssistanceInfoType interface.
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EPA47004Type.FederalFinancialAssistanceInfoType createEPA47004TypeFederalFinancialAssistanceInfoType()
        throws JAXBException
    {
        return new EPA47004TypeImpl.FederalFinancialAssistanceInfoTypeImpl();
    }

    /**
     * Create a new instance of the EPA47004 interface.
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EPA47004 createEPA47004()
        throws JAXBException
    {
        return new EPA47004Impl();
    }

    /**
     * Create a new instance of the CityStateDataType interface.
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public CityStateDataType createCityStateDataType()
        throws JAXBException
    {
        return new CityStateDataTypeImpl();
    }

    /**
     * Create a new instance of the EPA47004Type interface.
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EPA47004Type createEPA47004Type()
        throws JAXBException
    {
        return new EPA47004TypeImpl();
    }

    /**
     * Create a new instance of the AORInfoType interface.
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EPA47004Type.AORInfoType createEPA47004TypeAORInfoType()
        throws JAXBException
    {
        return new EPA47004TypeImpl.AORInfoTypeImpl();
    }

    /**
     * Create a new instance of the CivilRightsComplianceReviewInfoType interface.
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EPA47004Type.CivilRightsComplianceReviewInfoType createEPA47004TypeCivilRightsComplianceReviewInfoType()
        throws JAXBException
    {
        return new EPA47004TypeImpl.CivilRightsComplianceReviewInfoTypeImpl();
    }

    /**
     * Create a new instance of the CivilRightsLawsuitsInfoType interface.
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EPA47004Type.CivilRightsLawsuitsInfoType createEPA47004TypeCivilRightsLawsuitsInfoType()
        throws JAXBException
    {
        return new EPA47004TypeImpl.CivilRightsLawsuitsInfoTypeImpl();
    }

    /**
     * Create a new instance of the HandicapAccessibleInfoType interface.
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EPA47004Type.HandicapAccessibleInfoType createEPA47004TypeHandicapAccessibleInfoType()
        throws JAXBException
    {
        return new EPA47004TypeImpl.HandicapAccessibleInfoTypeImpl();
    }

    /**
     * Create a new instance of the ApplicantInfoType interface.
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EPA47004Type.ApplicantInfoType createEPA47004TypeApplicantInfoType()
        throws JAXBException
    {
        return new EPA47004TypeImpl.ApplicantInfoTypeImpl();
    }

    /**
     * Create a new instance of the PopulationInfoType interface.
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EPA47004Type.PopulationInfoType createEPA47004TypePopulationInfoType()
        throws JAXBException
    {
        return new EPA47004TypeImpl.PopulationInfoTypeImpl();
    }

    static {
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.RecipientInfoType.class, "gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl$RecipientInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.FederalFinancialAssistanceInfoType.class, "gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl$FederalFinancialAssistanceInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004 .class, "gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_v1.CityStateDataType.class, "gov.brivonia.apply.forms.epa4700_4_v1.impl.CityStateDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type .class, "gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.AORInfoType.class, "gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl$AORInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.CivilRightsComplianceReviewInfoType.class, "gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl$CivilRightsComplianceReviewInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.CivilRightsLawsuitsInfoType.class, "gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl$CivilRightsLawsuitsInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.HandicapAccessibleInfoType.class, "gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl$HandicapAccessibleInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.ApplicantInfoType.class, "gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl$ApplicantInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.PopulationInfoType.class, "gov.brivonia.apply.forms.epa4700_4_v1.impl.EPA47004TypeImpl$PopulationInfoTypeImpl");
        // Both the namespace URI and the local name must match a document's root element for it to
        // map to EPA47004.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "EPA4700_4"), gov.brivonia.apply.forms.epa4700_4_v1.EPA47004 .class);
    }

}
