package gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11Impl;
import gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;


/**
 * JAXB context for this form's package. It registers which impl class backs each content interface
 * and which root tag maps to which element interface.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Capacity 16 with load factor 0.75 gives a resize threshold of 12. That is above the seven
     * entries put in the static block, so the map never rehashes.
     */
    private static HashMap defaultImplementations = new HashMap(16, (float)0.75);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in text order, so both maps must stay declared above this field. The
     * entries added later in the static block are seen through the same map objects.
     */
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {
        defaultImplementations.put(NIFASupplementalInfo11Type.ConflictofInterestListType.class, "gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl$ConflictofInterestListTypeImpl");
        defaultImplementations.put(NIFASupplementalInfo11Type.HHSAccountInfoType.class, "gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl$HHSAccountInfoTypeImpl");
        defaultImplementations.put(NIFASupplementalInfo11Type.FundingOpportunityType.class, "gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl$FundingOpportunityTypeImpl");
        defaultImplementations.put(NIFASupplementalInfo11Type.class, "gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl");
        defaultImplementations.put(NIFASupplementalInfo11Type.ProgramGroupType.class, "gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl$ProgramGroupTypeImpl");
        defaultImplementations.put(NIFASupplementalInfo11 .class, "gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11Impl");
        defaultImplementations.put(NIFASupplementalInfo11Type.SupplementalApplicantTypeType.class, "gov.brivonia.apply.forms.nifa_supplemental_info_1_1_v1.impl.NIFASupplementalInfo11TypeImpl$SupplementalApplicantTypeTypeImpl");
        // The only root tag registered; no other element name is mapped to an interface by this
        // factory.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1-V1.1", "NIFA_Supplemental_Info_1_1"), NIFASupplementalInfo11 .class);
    }

    public ObjectFactory() {
        // Hands the shared static grammarInfo to the base context, so every ObjectFactory instance
        // sees the same registrations.
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified class
     * 
     * @param javaContentInterface
     *     Java content interface to instantiate
     * @throws JAXBException if an error occurs
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     * @param name
     *     the name of the property to retrieve
     * @throws PropertyException when there is an error processing the given property
     * 
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     * @param name
     *     the name of the property to set
     * @param value
     *     the value of the property to be set
     * @throws PropertyException when there is an error processing the given property
     * 
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new impl instance directly, without going through newInstance.
     */
    public NIFASupplementalInfo11Type.ConflictofInterestListType createNIFASupplementalInfo11TypeConflictofInterestListType()
        throws JAXBException
    {
        return new NIFASupplementalInfo11TypeImpl.ConflictofInterestListTypeImpl();
    }

    public NIFASupplementalInfo11Type.HHSAccountInfoType createNIFASupplementalInfo11TypeHHSAccountInfoType()
        throws JAXBException
    {
        return new NIFASupplementalInfo11TypeImpl.HHSAccountInfoTypeImpl();
    }

    public NIFASupplementalInfo11Type.FundingOpportunityType createNIFASupplementalInfo11TypeFundingOpportunityType()
        throws JAXBException
    {
        return new NIFASupplementalInfo11TypeImpl.FundingOpportunityTypeImpl();
    }

    public NIFASupplementalInfo11Type createNIFASupplementalInfo11Type()
        throws JAXBException
    {
        return new NIFASupplementalInfo11TypeImpl();
    }

    public NIFASupplementalInfo11Type.ProgramGroupType createNIFASupplementalInfo11TypeProgramGroupType()
        throws JAXBException
    {
        return new NIFASupplementalInfo11TypeImpl.ProgramGroupTypeImpl();
    }

    public NIFASupplementalInfo11 createNIFASupplementalInfo11()
        throws JAXBException
    {
        return new NIFASupplementalInfo11Impl();
    }

    public NIFASupplementalInfo11Type.SupplementalApplicantTypeType createNIFASupplementalInfo11TypeSupplementalApplicantTypeType()
        throws JAXBException
    {
        return new NIFASupplementalInfo11TypeImpl.SupplementalApplicantTypeTypeImpl();
    }

}
