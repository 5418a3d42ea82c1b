package gov.brivonia.apply.forms.sf424_individual_1_1_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Runtime factory for SF424Individual11 JAXB implementation objects.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface to the fully qualified name of its implementation class, held as
     * a string rather than a Class.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);

    /**
     * Maps the qualified root element name to its content interface. Both maps are declared above
     * grammarInfo because static initializers run in textual order, so they already exist when
     * grammarInfo is built. The static block below fills them only after grammarInfo has been
     * given them.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * A class that contains information about the grammar.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.sf424_individual_1_1_v1.ObjectFactory.class);

    /**
     * Points at the class that holds this package's runtime version string.
     */
    public static final Class version = gov.brivonia.apply.forms.sf424_individual_1_1_v1.impl.JAXBVersion.class;

    static {
        // Initialize the default implementation hash map

        defaultImplementations.put(gov.brivonia.apply.forms.sf424_individual_1_1_v1.SF424Individual11Type.class, "gov.brivonia.apply.forms.sf424_individual_1_1_v1.impl.SF424Individual11TypeImpl");
        // Only SF424Individual11 gets a root tag entry below; SF424Individual11Type has an
        // implementation but no element of its own.
        defaultImplementations.put(gov.brivonia.apply.forms.sf424_individual_1_1_v1.SF424Individual11.class, "gov.brivonia.apply.forms.sf424_individual_1_1_v1.impl.SF424Individual11Impl");

        // Initialize the root tag map
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "SF424_Individual_1_1"),
                gov.brivonia.apply.forms.sf424_individual_1_1_v1.SF424Individual11.class);

    }

    /**
     * Creates a new factory bound to this package's grammar.
     * 
     */
    public ObjectFactory() {
        // Every factory instance shares the one static grammarInfo, so all of them see the same
        // two maps.
        super( grammarInfo );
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
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Pure delegation; the base context decides which interfaces it can build and what it
        // throws for others.
        return super.newInstance( javaContentInterface );
    }

    /**
     * Get the specified property. This method can only be used to get
     * provider specific properties. Attempting to get an undefined property
     * will result in a PropertyException being thrown.
     * 
     * @param name
     *        the name of the property to retrieve
     * @return the value of the requested property
     * @exception PropertyException
     *            when there is an error processing the given property or value
     */
    public Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        // Undefined property names are rejected by the base context with PropertyException.
        return super.getProperty( name );
    }

    /**
     * Set the specified property. This method can only be used to set
     * provider specific properties. Attempting to set an undefined property
     * will result in a PropertyException being thrown.
     * 
     * @param name
     *        the name of the property to set
     * @param value
     *        the value of the property to be set
     * @exception PropertyException
     *            when there is an error processing the given property or value
     */
    public void setProperty(java.lang.String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty( name, value );
    }

    /** Create a new SF424Individual11Type object */
    public gov.brivonia.apply.forms.sf424_individual_1_1_v1.SF424Individual11Type createSF424Individual11Type()
        throws javax.xml.bind.JAXBException
    {
        // Builds the implementation directly, so changes to defaultImplementations do not affect
        // this method or the next.
        return new gov.brivonia.apply.forms.sf424_individual_1_1_v1.impl.SF424Individual11TypeImpl();
    }
    /** Create a new SF424Individual11 object */
    public gov.brivonia.apply.forms.sf424_individual_1_1_v1.SF424Individual11 createSF424Individual11()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_individual_1_1_v1.impl.SF424Individual11Impl();
    }

}
