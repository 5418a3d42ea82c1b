package gov.brivonia.apply.forms.sf424_2_1_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.sf424_2_1_v2.impl.JAXBVersion;
import gov.brivonia.apply.forms.sf424_2_1_v2.impl.SF42421Impl;
import gov.brivonia.apply.forms.sf424_2_1_v2.impl.SF42421TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface
 * generated in the gov.brivonia.apply.forms.sf424_2_1_v2 package. 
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
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface to the name of its implementation class. It is filled by the
     * static block at the end, which runs after grammarInfo is built, because static initializers
     * run in textual order.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps the root element QName to its interface. Only SF424_2_1 in the SF424_2_1-V2.1 namespace
     * is registered.
     */
    private static HashMap rootTagMap = new HashMap();

    /** a grammar-info of this package.  */
    public static final GrammarInfo grammarInfo
        = new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class );

    /** the JAXB version class of this package. */
    public static final Class version = JAXBVersion.class;

    /**
     * Creates a new instance of the Factory.
     */
    public ObjectFactory() {
        // Every instance shares the single static grammarInfo, so all factories see the same
        // registrations.
        super(grammarInfo);
    }

    
    /**
     * Create an instance of the specified Java content interface.
     * @param javaContentInterface the Class object of the javacontent interface 
     * @return a new instance
     * @exception JAXBException if an error occurs
     */
    public Object newInstance( Class javaContentInterface )
        throws JAXBException {
        // Plain delegation. Any interface added here must also be registered in
        // defaultImplementations.
        return super.newInstance( javaContentInterface );
    }
    
    

    /**
     * Passes straight through to the parent; no properties are handled here.
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the
     * Java representation for XML content. The Java
     * representation of XML content is bound to interface.
     * <p>
     * @return
     *     Java content interface
     * @exception JAXBException
     *     if an error occurs
     */
    public SF42421 createSF42421()
        throws JAXBException
    {
        // Builds the implementation directly rather than looking it up in defaultImplementations.
        // Keep both in step if the class is renamed.
        return new SF42421Impl();
    }

    /**
     * Create a new instance of the
     * Java representation for XML content. The Java
     * representation of XML content is bound to interface.
     * <p>
     * @return
     *     Java content interface
     * @exception JAXBException
     *     if an error occurs
     */
    public SF42421Type createSF42421Type()
        throws JAXBException
    {
        return new SF42421TypeImpl();
    }

    static {
        // register default implementations for interfaces.
        defaultImplementations.put(SF42421.class,
                                   "gov.brivonia.apply.forms.sf424_2_1_v2.impl.SF42421Impl");
        // The string must match SF42421TypeImpl's fully qualified name exactly; it is not checked
        // at compile time.
        defaultImplementations.put(SF42421Type.class,
                                   "gov.brivonia.apply.forms.sf424_2_1_v2.impl.SF42421TypeImpl");

        // register object -> element name tuples.
        rootTagMap.put(
            new QName("http://apply.brivonia.gov/forms/SF424_2_1-V2.1","SF424_2_1"),
            SF42421.class );
    }

}
