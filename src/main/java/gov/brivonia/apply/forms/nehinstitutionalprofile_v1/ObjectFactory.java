package gov.brivonia.apply.forms.nehinstitutionalprofile_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nehinstitutionalprofile_v1.impl.JAXBVersion;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * ObjectFactory encapsulates the java content interface and implementation class generation
 * aspects of this package.
 *
 *
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    //========================================================================================
    //(1f) map names to default implementation classes
    private static java.util.HashMap defaultImplementations
        = new java.util.HashMap(16, (float) 0.75);

    // (1f) map root elements to appropriate java interface class
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    // used by JAXBContext to access generated aspects of content interface
    // and implementation classes
    public static final GrammarInfo grammarInfo
        = new GrammarInfoImpl( rootTagMap,
                defaultImplementations,
                ObjectFactory.class);
    /**
     * This links the factory to the JAXB runtime version string declared in impl.JAXBVersion.
     */
    public static final Class version = JAXBVersion.class;
    static {
        // (2f) build map of java content interface classes to
        //default implementation classes
        defaultImplementations.put(gov.brivonia.apply.forms.nehinstitutionalprofile_v1
            .NEHInstitutionalProfile.class,
            "gov.brivonia.apply.forms.nehinstitutionalprofile_v1.impl.NEHInstitutionalProfileImpl");
        // Values are class names, not Class objects. A renamed implementation class is only
        // detected when newInstance loads it.
        defaultImplementations.put(gov.brivonia.apply.forms.nehinstitutionalprofile_v1
            .NEHInstitutionalProfileType.class,
            "gov.brivonia.apply.forms.nehinstitutionalprofile_v1.impl.NEHInstitutionalProfileTypeImpl");


        // (4) build map associating each root element to its java content interface class
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NEHInstitutionalProfile-V1.0",
            "NEHInstitutionalProfile"), gov.brivonia.apply.forms.nehinstitutionalprofile_v1
            .NEHInstitutionalProfile.class);

    }

    /**
     * Creates the factory backed by this package's grammar info.
     */
    public ObjectFactory() {
        // grammarInfo already holds both maps, and the static block has filled them before any
        // instance exists.
        super(grammarInfo);
    }

    //========================================================================================
    //GENERATED METHODS (Factory methods, etc)

    /**
     * Create a new instance of the java content interface class
     * indicated by the javaContentInterface parameter.
     *
     * @throws javax.xml.bind.JAXBException if the interface is not in the current context
     * object factory map.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {

        // This throws JAXBException for any interface that has no entry in defaultImplementations.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the java content object for this interface.
     * @return a java content object satisfying this interface.
     * @throws JAXBException If an error was encountered while creating the
     *      <tt>implementation instance</tt> class.
     */
    public gov.brivonia.apply.forms.nehinstitutionalprofile_v1.NEHInstitutionalProfile
        createNEHInstitutionalProfile()
        throws javax.xml.bind.JAXBException
    {
        // This builds the implementation directly and does not use the defaultImplementations
        // lookup.
        return new gov.brivonia.apply.forms.nehinstitutionalprofile_v1.impl
            .NEHInstitutionalProfileImpl();
    }
    /**
     * Create a new instance of the java content object for this interface.
     * @return a java content object satisfying this interface.
     * @throws JAXBException If an error was encountered while creating the
     *      <tt>implementation instance</tt> class.
     */
    public gov.brivonia.apply.forms.nehinstitutionalprofile_v1.NEHInstitutionalProfileType
        createNEHInstitutionalProfileType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nehinstitutionalprofile_v1.impl
            .NEHInstitutionalProfileTypeImpl();
    }

}
