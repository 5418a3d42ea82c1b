/*
 * Registers the NEAOrganization binding classes with a shared JAXB runtime context and creates
 * their content objects. A static block fills two maps, one from interface to implementation class
 * name and one from root element QName to interface, and wraps them in a GrammarInfo that the
 * constructor passes to the DefaultJAXBContextImpl superclass. The create methods build
 * implementation objects directly with new, while newInstance and the property methods defer
 * wholly to the superclass.
 */
package gov.brivonia.apply.forms.neaorganization_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.neaorganization_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Implements a JAXB Factory
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces; values are implementation class names as strings, with nested
     * classes written with '$' as in their binary names.
     */
    private static HashMap defaultImplementations;
    private static HashMap rootTagMap;
    public static final GrammarInfo grammarInfo;
    public static final Class version;

    static {
        // Capacity 16 and load factor 0.75 are the HashMap defaults.
        defaultImplementations = new HashMap(16, 0.75f);
        rootTagMap = new HashMap();
        // Built before either map is filled; the puts below run afterwards within the same static
        // initializer, which finishes before any constructor can run.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = JAXBVersion.class;
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_v1.NEAOrganizationType.NumberGroupType.class, "gov.brivonia.apply.forms.neaorganization_v1.impl.NEAOrganizationTypeImpl$NumberGroupTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_v1.NEAOrganizationType.NumberGroup1Type.class, "gov.brivonia.apply.forms.neaorganization_v1.impl.NEAOrganizationTypeImpl$NumberGroup1TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_v1.NEAOrganizationType.class, "gov.brivonia.apply.forms.neaorganization_v1.impl.NEAOrganizationTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_v1.NEAOrganization.class, "gov.brivonia.apply.forms.neaorganization_v1.impl.NEAOrganizationImpl");
        // Only one root element is registered: the NEAOrganization element in its form namespace
        // maps to the NEAOrganization interface, and the group types get no root entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NEAOrganization"), gov.brivonia.apply.forms.neaorganization_v1.NEAOrganization.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only forwards to the superclass, as do getProperty and setProperty below.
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
     * Create an instance of a NEAOrganizationType.NumberGroupType.NumberGroupTypeImpl
     * 
     */
    public gov.brivonia.apply.forms.neaorganization_v1.NEAOrganizationType.NumberGroupType createNEAOrganizationTypeNumberGroupType()
        throws JAXBException
    {
        // Instantiated directly rather than through the defaultImplementations lookup.
        return new gov.brivonia.apply.forms.neaorganization_v1.impl.NEAOrganizationTypeImpl.NumberGroupTypeImpl();
    }

    /**
     * Create an instance of a NEAOrganizationType.NumberGroup1Type.NumberGroup1TypeImpl
     * 
     */
    public gov.brivonia.apply.forms.neaorganization_v1.NEAOrganizationType.NumberGroup1Type createNEAOrganizationTypeNumberGroup1Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.neaorganization_v1.impl.NEAOrganizationTypeImpl.NumberGroup1TypeImpl();
    }

    /**
     * Create an instance of a NEAOrganizationType.NEAOrganizationTypeImpl
     * 
     */
    public gov.brivonia.apply.forms.neaorganization_v1.NEAOrganizationType createNEAOrganizationType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.neaorganization_v1.impl.NEAOrganizationTypeImpl();
    }

    /**
     * Create an instance of a NEAOrganization.NEAOrganizationImpl
     * 
     */
    public gov.brivonia.apply.forms.neaorganization_v1.NEAOrganization createNEAOrganization()
        throws JAXBException
    {
        // Returns the root-element implementation, matching the interface registered under the
        // NEAOrganization QName.
        return new gov.brivonia.apply.forms.neaorganization_v1.impl.NEAOrganizationImpl();
    }

}
