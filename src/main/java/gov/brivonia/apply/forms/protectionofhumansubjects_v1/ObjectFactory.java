/*
 * Acts as the JAXB context and object factory for the protection of human subjects form. Static
 * maps link each content interface to its implementation class name and the root element name to
 * its interface. They are wrapped in one GrammarInfo that every instance shares and that the
 * constructor passes to the parent context. The create methods instantiate implementations with
 * new, while the other methods defer to the parent.
 */
package gov.brivonia.apply.forms.protectionofhumansubjects_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.protectionofhumansubjects_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.protectionofhumansubjects_v1.impl.ProtectionofHumanSubjectsImpl;
import gov.brivonia.apply.forms.protectionofhumansubjects_v1.impl.ProtectionofHumanSubjectsTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * A HashMap of interfaces to the names of their implementation classes.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * A HashMap of all of the elements in this package.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * GrammarInfo for this package
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * JAXB Versioninformation
     */
    public final static Class version = JAXBVersion.class;

    static {
        // These puts run after grammarInfo is built, since static initializers execute in textual
        // order, so the GrammarInfo is given the two maps while they are still empty.
        defaultImplementations.put(ProtectionofHumanSubjectsType.class, "gov.brivonia.apply.forms.protectionofhumansubjects_v1.impl.ProtectionofHumanSubjectsTypeImpl");
        defaultImplementations.put(ProtectionofHumanSubjects.class, "gov.brivonia.apply.forms.protectionofhumansubjects_v1.impl.ProtectionofHumanSubjectsImpl");
        // ProtectionofHumanSubjects in the V1.1 namespace is the sole root element, and
        // ProtectionofHumanSubjectsType has an implementation entry but no tag.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "ProtectionofHumanSubjects"), ProtectionofHumanSubjects.class);
    }

    public ObjectFactory() {
        // Every instance shares the one static grammarInfo.
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified Java content interface.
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
     * Factory for new instances of ProtectionofHumanSubjectsType.
     */
    public ProtectionofHumanSubjectsType createProtectionofHumanSubjectsType()
        throws JAXBException
    {
        // Bypasses the defaultImplementations lookup, so the impl class named here and the string
        // in the map must stay in step.
        return (new ProtectionofHumanSubjectsTypeImpl());
    }

    /**
     * Factory for new instances of ProtectionofHumanSubjects.
     */
    public ProtectionofHumanSubjects createProtectionofHumanSubjects()
        throws JAXBException
    {
        return (new ProtectionofHumanSubjectsImpl());
    }

}
