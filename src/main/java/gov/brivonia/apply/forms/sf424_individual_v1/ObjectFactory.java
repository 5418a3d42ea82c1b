package gov.brivonia.apply.forms.sf424_individual_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Runtime factory for SF424Individual JAXB implementation objects.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Interface-to-implementation-name map; names are strings, not Class objects.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);

    /**
     * Maps the qualified root element name to its interface. Both maps must be declared before
     * grammarInfo, since static fields initialize in textual order; the static block fills them
     * after grammarInfo already holds them.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * A class that contains information about the grammar.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.sf424_individual_v1.ObjectFactory.class);

    /**
     * Points at the class holding this package's runtime version string.
     */
    public static final Class version = gov.brivonia.apply.forms.sf424_individual_v1.impl.JAXBVersion.class;

    static {
        // Initialize the default implementation hash map

        defaultImplementations.put(gov.brivonia.apply.forms.sf424_individual_v1.SF424IndividualType.class, "gov.brivonia.apply.forms.sf424_individual_v1.impl.SF424IndividualTypeImpl");
        // SF424Individual is the only interface given a root tag below; SF424IndividualType has an
        // implementation but no element.
        defaultImplementations.put(gov.brivonia.apply.forms.sf424_individual_v1.SF424Individual.class, "gov.brivonia.apply.forms.sf424_individual_v1.impl.SF424IndividualImpl");

        // Initialize the root tag map
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "SF424_Individual"),
                gov.brivonia.apply.forms.sf424_individual_v1.SF424Individual.class);

    }

    /**
     * Creates a new factory bound to this package's grammar.
     * 
     */
    public ObjectFactory() {
        // All instances share the single static grammarInfo and its maps.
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
        // Delegates to the base context, which decides what it can build and what it throws
        // otherwise.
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
        // Names the base context does not define fail with PropertyException.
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

    /** Create a new SF424IndividualType object */
    public gov.brivonia.apply.forms.sf424_individual_v1.SF424IndividualType createSF424IndividualType()
        throws javax.xml.bind.JAXBException
    {
        // Constructs the implementation directly, bypassing defaultImplementations; the same holds
        // for the next method.
        return new gov.brivonia.apply.forms.sf424_individual_v1.impl.SF424IndividualTypeImpl();
    }
    /** Create a new SF424Individual object */
    public gov.brivonia.apply.forms.sf424_individual_v1.SF424Individual createSF424Individual()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_individual_v1.impl.SF424IndividualImpl();
    }

}
