package gov.brivonia.apply.forms.nsf_project_data_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nsf_project_data_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.nsf_project_data_v1.impl.NSFProjectDataImpl;
import gov.brivonia.apply.forms.nsf_project_data_v1.impl.NSFProjectDataTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.brivonia.apply.forms.nsf_project_data_v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@SuppressWarnings({
    "deprecation",
    "CheckReturnValue"
})
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Lists the implementations for each class that has
     * element or content interfaces.
     * 
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /**
     * Lists the element name to Java content interface 
     * associations for each Java element interface.
     * 
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Grammar information built from the root tag map and
     * the default implementations.
     * 
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Defines the version of this particular JAXB Binding. 
     * 
     */
    public final static Class version = JAXBVersion.class;

    static {
        // Values are class names held as strings, not Class literals, so the compiler does not
        // catch a rename or typo of an impl class here.
        defaultImplementations.put(NSFProjectData.class, "gov.brivonia.apply.forms.nsf_project_data_v1.impl.NSFProjectDataImpl");
        defaultImplementations.put(NSFProjectDataType.class, "gov.brivonia.apply.forms.nsf_project_data_v1.impl.NSFProjectDataTypeImpl");
        // This QName is the only root element registered for the package, and its namespace URI
        // and local name must match the document exactly.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NSF_Project_Data-V1.0", "NSF_Project_Data"), NSFProjectData.class);
    }

    /**
     * Constructs an instance for the specified package.
     * 
     */
    public ObjectFactory() {
        // The static block has filled both maps before any constructor can run, so the shared
        // grammarInfo already holds every entry.
        super(grammarInfo);
    }

    // This and the two property overrides only delegate to DefaultJAXBContextImpl and add no
    // behaviour.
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
     * Create a new NSFProjectData object.
     * 
     * @return
     *     A new NSFProjectData Java content object.
     * @throws JAXBException
     *     If an error was encountered while creating the
     *     NSFProjectData object
     */
    public NSFProjectData createNSFProjectData()
        throws JAXBException
    {
        // Builds the impl class directly; the defaultImplementations entry is not consulted on
        // this path.
        return new NSFProjectDataImpl();
    }

    /**
     * Create a new NSFProjectDataType object.
     * 
     * @return
     *     A new NSFProjectDataType Java content object.
     * @throws JAXBException
     *     If an error was encountered while creating the
     *     NSFProjectDataType object
     */
    public NSFProjectDataType createNSFProjectDataType()
        throws JAXBException
    {
        return new NSFProjectDataTypeImpl();
    }

}
