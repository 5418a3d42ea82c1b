package gov.brivonia.apply.forms.nsf_bio_ef_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nsf_bio_ef_v1.impl.NSFBIOEFImpl;
import gov.brivonia.apply.forms.nsf_bio_ef_v1.impl.NSFBIOEFTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB object factory for the schema derived classes of package gov.brivonia.apply.forms.nsf_bio_ef_v1.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its impl class, stored as a String. With capacity
     * 16 and load factor 0.75, the map resizes only after 12 entries, so the five entries below
     * fit without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps a root element name to its content interface. Only one entry is added below.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order. Both maps already exist, still empty, when this is
     * built, and the static block below fills them afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * The class literal ties this factory to the JAXBVersion class of the impl package, so that
     * class must be present when ObjectFactory loads.
     */
    public final static Class version = (gov.brivonia.apply.forms.nsf_bio_ef_v1.impl.JAXBVersion.class);

    static {
        // The root element interface and the form type interface are registered separately, each
        // with its own impl class. Nested impls are given by their dotted nested names.
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEF.class), "gov.brivonia.apply.forms.nsf_bio_ef_v1.impl.NSFBIOEFImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType.OrgClassType.class), "gov.brivonia.apply.forms.nsf_bio_ef_v1.impl.NSFBIOEFTypeImpl$OrgClassTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType.ModORGType.class), "gov.brivonia.apply.forms.nsf_bio_ef_v1.impl.NSFBIOEFTypeImpl$ModORGTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType.OtherCatType.class), "gov.brivonia.apply.forms.nsf_bio_ef_v1.impl.NSFBIOEFTypeImpl$OtherCatTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType.class), "gov.brivonia.apply.forms.nsf_bio_ef_v1.impl.NSFBIOEFTypeImpl");
        // This is the package's only root tag. A QName lookup matches only when both the namespace
        // URI and the local name are equal.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "NSF_BIO_EF"), gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEF.class);
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.brivonia.apply.forms.nsf_bio_ef_v1
     * 
     */
    public ObjectFactory() {
        // Binds this context to the package grammar built in the static fields above.
        super(grammarInfo);
    }

    /**
     * Create a new instance of a schema derived class
     * 
     * @param javaContentInterface
     *            The Java content interface class to be instantiated
     * @exception javax.xml.bind.JAXBException
     * @return A new instance of a schema derived class
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // This and the property methods below just delegate to the superclass. They keep the
        // declared signatures and exceptions on this class.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets a processor specific property value
     * 
     * @param name
     *            the name of the property to retrieve
     * @exception javax.xml.bind.PropertyException
     * @return the value of the requested property
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Sets a processor specific property value
     * 
     * @param name
     *            the name of the property to set
     * @param value
     *            the value of the property to be set
     * @exception javax.xml.bind.PropertyException
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of NSFBIOEF
     * 
     * @exception javax.xml.bind.JAXBException
     * @return gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEF
     */
    public NSFBIOEF createNSFBIOEF()
        throws JAXBException
    {
        // The create methods construct impls directly and do not read defaultImplementations. When
        // an impl class changes, update both this method and the map entry.
        return new NSFBIOEFImpl();
    }

    /**
     * Create an instance of NSFBIOEFType.OrgClassType
     * 
     * @exception javax.xml.bind.JAXBException
     * @return gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType.OrgClassType
     */
    public NSFBIOEFType.OrgClassType createNSFBIOEFTypeOrgClassType()
        throws JAXBException
    {
        // Creating it without an enclosing instance requires OrgClassTypeImpl to be a static
        // nested class of NSFBIOEFTypeImpl.
        return new NSFBIOEFTypeImpl.OrgClassTypeImpl();
    }

    /**
     * Create an instance of NSFBIOEFType.ModORGType
     * 
     * @exception javax.xml.bind.JAXBException
     * @return gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType.ModORGType
     */
    public NSFBIOEFType.ModORGType createNSFBIOEFTypeModORGType()
        throws JAXBException
    {
        // A static nested impl, created the same way as OrgClassTypeImpl.
        return new NSFBIOEFTypeImpl.ModORGTypeImpl();
    }

    /**
     * Create an instance of NSFBIOEFType.OtherCatType
     * 
     * @exception javax.xml.bind.JAXBException
     * @return gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType.OtherCatType
     */
    public NSFBIOEFType.OtherCatType createNSFBIOEFTypeOtherCatType()
        throws JAXBException
    {
        // A static nested impl, created the same way as OrgClassTypeImpl.
        return new NSFBIOEFTypeImpl.OtherCatTypeImpl();
    }

    /**
     * Create an instance of NSFBIOEFType
     * 
     * @exception javax.xml.bind.JAXBException
     * @return gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType
     */
    public NSFBIOEFType createNSFBIOEFType()
        throws JAXBException
    {
        // Returns the type impl, not the root element impl. Use createNSFBIOEF() to get an object
        // that is also a javax.xml.bind.Element.
        return new NSFBIOEFTypeImpl();
    }

}
