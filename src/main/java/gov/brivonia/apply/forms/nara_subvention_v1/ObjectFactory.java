package gov.brivonia.apply.forms.nara_subvention_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.brivonia.apply.forms.nara_subvention_v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to its implementation class name, given as a String. Capacity 16
     * with load factor 0.75 gives a resize threshold of 12, so the 8 entries below fit without
     * rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(16, ((float) 0.75));
    /**
     * Maps a root element QName to its element interface. Only NARA_Subvention is registered.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so both maps are still empty when this object is
     * built. The static block below adds their entries afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(((HashMap) rootTagMap), ((HashMap) defaultImplementations), ObjectFactory.class);
    /**
     * Ties this factory to the JAXBVersion class of the impl package.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.nara_subvention_v1.impl.JAXBVersion.class);

    static {
        // Implementation names are strings, and nested impl classes are written with dots. A
        // renamed or moved impl class is not caught at compile time, so these strings must be kept
        // in step with the impl package.
        defaultImplementations.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.AgencyType.class, "gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl$AdditionalSubventionTypeImpl$AgencyTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.DateType.class, "gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl$AdditionalSubventionTypeImpl$DateTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.GrantRequestType.DateManuscriptReceivedType.class, "gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl$GrantRequestTypeImpl$DateManuscriptReceivedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.class, "gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.GrantRequestType.class, "gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl$GrantRequestTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.AmountType.class, "gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl$AdditionalSubventionTypeImpl$AmountTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.class, "gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl$AdditionalSubventionTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nara_subvention_v1.NARASubvention.class, "gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionImpl");
        // The only element accepted as a document root. The namespace URI must match the incoming
        // XML exactly, or the root is not recognised.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NARA_Subvention"), (gov.brivonia.apply.forms.nara_subvention_v1.NARASubvention.class));
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.brivonia.apply.forms.nara_subvention_v1
     * 
     */
    public ObjectFactory() {
        // Every instance shares the one static grammarInfo, and with it the two maps above.
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified Java content interface.
     * 
     * @return
     *     return a new instance of the specified Java content interface
     * @throws JAXBException
     *     if an error is encountered creating a new instance of the Java content interface
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get a reference to a named, implementation-specific property value of this JAXBContext instance.
     * 
     * @param name
     *     The property to retrieve
     * @return
     *     The value of the requested propery
     * @throws javax.xml.bind.PropertyException
     *     When there is an error retrieving the given property or value property names are not valid.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set a named, implementation-specific property value of this JAXBContext instance.
     * 
     * @param name
     *     The property to be set
     *     
     * @param value
     *     The value of the supplied property
     * @throws javax.xml.bind.PropertyException
     *     when there is an error processing the given property or value property names are not valid.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of AdditionalSubventionType.AgencyType
     * 
     * @throws JAXBException
     *     if an error is encountered in the creation of a new AdditionalSubventionType.AgencyType for this package
     */
    public gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.AgencyType createNARASubventionTypeAdditionalSubventionTypeAgencyType()
        throws JAXBException
    {
        // Each create method builds its impl class directly instead of going through
        // defaultImplementations. Both places must name the same classes.
        return new gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl.AdditionalSubventionTypeImpl.AgencyTypeImpl();
    }

    /**
     * 
     * @throws JAXBException
     *     if an error is encountered
     */
    public gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.DateType createNARASubventionTypeAdditionalSubventionTypeDateType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl.AdditionalSubventionTypeImpl.DateTypeImpl();
    }

    /**
     * 
     * @throws JAXBException
     *     if an error is encountered
     */
    public gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.GrantRequestType.DateManuscriptReceivedType createNARASubventionTypeGrantRequestTypeDateManuscriptReceivedType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl.GrantRequestTypeImpl.DateManuscriptReceivedTypeImpl();
    }

    /**
     * 
     * @throws JAXBException
     *     if an error is encountered
     */
    public gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType createNARASubventionType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl();
    }

    /**
     * 
     * @throws JAXBException
     *     if an error is encountered
     */
    public gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.GrantRequestType createNARASubventionTypeGrantRequestType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl.GrantRequestTypeImpl();
    }

    /**
     * 
     * @throws JAXBException
     *     if an error is encountered
     */
    public gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.AmountType createNARASubventionTypeAdditionalSubventionTypeAmountType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl.AdditionalSubventionTypeImpl.AmountTypeImpl();
    }

    /**
     * 
     * @throws JAXBException
     *     if an error is encountered
     */
    public gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType createNARASubventionTypeAdditionalSubventionType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionTypeImpl.AdditionalSubventionTypeImpl();
    }

    /**
     * 
     * @throws JAXBException
     *     if an error is encountered
     */
    public gov.brivonia.apply.forms.nara_subvention_v1.NARASubvention createNARASubvention()
        throws JAXBException
    {
        // NARASubventionImpl is the only impl for an Element interface, so only it can stand as a
        // document root.
        return new gov.brivonia.apply.forms.nara_subvention_v1.impl.NARASubventionImpl();
    }

}
