package gov.brivonia.apply.forms.neaorganization_2_1_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.neaorganization_2_1_v2.impl.NEAOrganization21Impl;
import gov.brivonia.apply.forms.neaorganization_2_1_v2.impl.NEAOrganization21TypeImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB context for the NEAOrganization_2_1 package. Every instance is built on the one static
 * grammarInfo below, so all factories share the same maps.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its implementation class, given as a string. The
     * static block fills it.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static fields initialize in textual order. Both maps therefore exist here but are still
     * empty, and they get their entries from the static block afterwards. Declaring this field
     * above the maps would pass null.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.neaorganization_2_1_v2.ObjectFactory.class);
    public final static Class version = gov.brivonia.apply.forms.neaorganization_2_1_v2.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_2_1_v2.NEAOrganization21 .class, "gov.brivonia.apply.forms.neaorganization_2_1_v2.impl.NEAOrganization21Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_2_1_v2.NEAOrganization21Type.UnderservedDistinctGroupsType.class, "gov.brivonia.apply.forms.neaorganization_2_1_v2.impl.NEAOrganization21TypeImpl$UnderservedDistinctGroupsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_2_1_v2.NEAOrganization21Type .class, "gov.brivonia.apply.forms.neaorganization_2_1_v2.impl.NEAOrganization21TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_2_1_v2.NEAOrganization21Type.IndividualsBenefitingType.class, "gov.brivonia.apply.forms.neaorganization_2_1_v2.impl.NEAOrganization21TypeImpl$IndividualsBenefitingTypeImpl");
        // The only root tag: the element name in the V2.1 namespace, bound to the element
        // interface. The type and the two anonymous types have no entry, so they are not
        // registered as root elements.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NEAOrganization_2_1-V2.1", "NEAOrganization_2_1"), gov.brivonia.apply.forms.neaorganization_2_1_v2.NEAOrganization21 .class);
    }

    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.brivonia.apply.forms.neaorganization_2_1_v2
     * 
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *     Class object of the javacontent interface to instantiate
     * @return
     *     Java content object instance
     * @throws JAXBException
     *     if an error occurs
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.
     * 
     * @param name
     *     the name of the property to retrieve
     * @return
     *     the value of the requested property
     * @throws PropertyException
     *     when there is an error retrieving the given property or value property name
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property.
     * 
     * @param name
     *     the name of the property to be set
     * @param value
     *     the value of the property to be set
     * @throws PropertyException
     *     when there is an error processing the given property or value
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the Java representation of NEAOrganization_2_1 element information item
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NEAOrganization21 createNEAOrganization21()
        throws JAXBException
    {
        // The create methods build implementations with new and never consult
        // defaultImplementations. Changing that map does not change what they return.
        return new NEAOrganization21Impl();
    }

    /**
     * Create a new instance of the Java representation of an anonymous compositor
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NEAOrganization21Type.UnderservedDistinctGroupsType createNEAOrganization21TypeUnderservedDistinctGroupsType()
        throws JAXBException
    {
        // The anonymous types are implemented as nested classes of the type implementation.
        return new NEAOrganization21TypeImpl.UnderservedDistinctGroupsTypeImpl();
    }

    /**
     * Create a new instance of type NEAOrganization_2_1Type
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NEAOrganization21Type createNEAOrganization21Type()
        throws JAXBException
    {
        return new NEAOrganization21TypeImpl();
    }

    /**
     * Create a new instance of the Java representation of an anonymous compositor
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NEAOrganization21Type.IndividualsBenefitingType createNEAOrganization21TypeIndividualsBenefitingType()
        throws JAXBException
    {
        return new NEAOrganization21TypeImpl.IndividualsBenefitingTypeImpl();
    }


}
