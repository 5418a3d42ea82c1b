package gov.brivonia.apply.forms.bywaysprogram_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.bywaysprogram_v1.impl.BywaysProgramImpl;
import gov.brivonia.apply.forms.bywaysprogram_v1.impl.BywaysProgramTypeImpl;
import gov.brivonia.apply.forms.bywaysprogram_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB context and factory for the bywaysprogram_v1 package. Its runtime base classes are taken
 * from the attachments_v1 package.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * a cache that retains default implementation classes corresponding to the content interfaces
     *
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * a cache that retains root tag names corresponding to the element content interfaces
     *
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * This is handed both map objects while they are still empty; the static block below fills
     * those same objects afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        // Implementations are listed by class name as a String, while rootTagMap holds Class
        // objects.
        defaultImplementations.put(BywaysProgramType.class, "gov.brivonia.apply.forms.bywaysprogram_v1.impl.BywaysProgramTypeImpl");
        defaultImplementations.put(BywaysProgram.class, "gov.brivonia.apply.forms.bywaysprogram_v1.impl.BywaysProgramImpl");
        // Only BywaysProgram is a root element: the BywaysProgram tag in this namespace maps to
        // it, and BywaysProgramType has no root tag.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "BywaysProgram"), BywaysProgram.class);
    }

    /**
     * creates a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.brivonia.apply.forms.bywaysprogram_v1
     *
     */
    public ObjectFactory() {
        // Every instance shares the one static grammarInfo.
        super(grammarInfo);
    }

    /**
     * creates a new instance of the specified java content interface
     *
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
     * Create a new instance of the specified java content interface. 
     *
     * @return {@link BywaysProgramType }
     * @throws JAXBException
     */
    public BywaysProgramType createBywaysProgramType()
        throws JAXBException
    {
        // Builds the implementation directly instead of going through newInstance.
        return new BywaysProgramTypeImpl();
    }

    /**
     * Create a new instance of the specified java content interface. 
     *
     * @return {@link BywaysProgram }
     * @throws JAXBException
     */
    public BywaysProgram createBywaysProgram()
        throws JAXBException
    {
        return new BywaysProgramImpl();
    }

}
