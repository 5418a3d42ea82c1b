package gov.brivonia.apply.forms.neaorganization_2_2_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22Impl;
import gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB context for the NEAOrganization_2_2 package. Every instance is built on the one static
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
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.neaorganization_2_2_v2.ObjectFactory.class);
    public final static Class version = gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.JAXBVersion.class;

    static {
        // These entries go into a HashMap, so the order of the puts has no effect on lookups.
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type .class, "gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type.UnderservedDistinctGroupsType.class, "gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl$UnderservedDistinctGroupsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22 .class, "gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type.IndividualsBenefitingType.class, "gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl$IndividualsBenefitingTypeImpl");
        // The only root tag: the element name in the V2.2 namespace, bound to the element
        // interface. The type and the anonymous types have no entry, so they are not registered as
        // root elements.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "NEAOrganization_2_2"), gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22 .class);
    }

    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.brivonia.apply.forms.neaorganization_2_2_v2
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
     * Create a new instance of type NEAOrganization_2_2Type
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NEAOrganization22Type createNEAOrganization22Type()
        throws JAXBException
    {
        // The create methods build implementations with new and never consult
        // defaultImplementations. Changing that map does not change what they return.
        return new NEAOrganization22TypeImpl();
    }

    /**
     * Create a new instance of the Java representation of an anonymous compositor
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NEAOrganization22Type.UnderservedDistinctGroupsType createNEAOrganization22TypeUnderservedDistinctGroupsType()
        throws JAXBException
    {
        // The anonymous types are implemented as nested classes of the type implementation.
        return new NEAOrganization22TypeImpl.UnderservedDistinctGroupsTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of NEAOrganization_2_2 element information item
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NEAOrganization22 createNEAOrganization22()
        throws JAXBException
    {
        return new NEAOrganization22Impl();
    }

    /**
     * Create a new instance of the Java representation of an anonymous compositor
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NEAOrganization22Type.IndividualsBenefitingType createNEAOrganization22TypeIndividualsBenefitingType()
        throws JAXBException
    {
        return new NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl();
    }


}
