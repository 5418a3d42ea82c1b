/*
 * Serves as the JAXB context and factory for the project abstract form. Static tables tell the
 * inherited runtime which implementation class backs each content interface and which interface a
 * root element tag maps to. The create methods build implementation objects directly, while
 * newInstance, getProperty and setProperty pass straight to the superclass.
 */
package gov.brivonia.apply.forms.project_abstract_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.project_abstract_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its implementation class. The static block below
     * adds three entries.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps the qualified root element name to the interface for that element.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built from both maps before the static block fills them. Class initialization finishes all
     * of this before any constructor can pass grammarInfo to the superclass.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);;

    static {
        defaultImplementations.put(gov.brivonia.apply.forms.project_abstract_v1.ProjectAbstractType.class, "gov.brivonia.apply.forms.project_abstract_v1.impl.ProjectAbstractTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.project_abstract_v1.ProjectAbstract.class, "gov.brivonia.apply.forms.project_abstract_v1.impl.ProjectAbstractImpl");
        // A nested implementation is named as outer class, "$", inner class.
        defaultImplementations.put(gov.brivonia.apply.forms.project_abstract_v1.ProjectAbstractType.ProjectAbstractAddAttachmentType.class, "gov.brivonia.apply.forms.project_abstract_v1.impl.ProjectAbstractTypeImpl$ProjectAbstractAddAttachmentTypeImpl");
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.1", "Project_Abstract"), (gov.brivonia.apply.forms.project_abstract_v1.ProjectAbstract.class));
    }

    /**
     * Every instance hands the same static grammarInfo to the superclass, so all instances
     * describe the same set of types.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public ProjectAbstractType createProjectAbstractType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.project_abstract_v1.impl.ProjectAbstractTypeImpl();
    }

    public ProjectAbstract createProjectAbstract()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.project_abstract_v1.impl.ProjectAbstractImpl();
    }

    /**
     * Creates the attachment wrapper nested in ProjectAbstractType through its nested
     * implementation class.
     */
    public ProjectAbstractType.ProjectAbstractAddAttachmentType createProjectAbstractTypeProjectAbstractAddAttachmentType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.project_abstract_v1.impl.ProjectAbstractTypeImpl.ProjectAbstractAddAttachmentTypeImpl();
    }

}
