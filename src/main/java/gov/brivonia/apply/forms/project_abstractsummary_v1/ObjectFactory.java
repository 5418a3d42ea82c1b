/*
 * Acts as the JAXB context and object factory for the project abstract summary form. A static
 * block fills two maps: one from content interface to implementation class name, and one from root
 * element name to element interface. A single GrammarInfo built over them is shared by every
 * instance and passed to the parent context by the constructor. The create methods build
 * implementation objects directly with new, while newInstance, getProperty and setProperty just
 * defer to the parent.
 */
package gov.brivonia.apply.forms.project_abstractsummary_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.project_abstractsummary_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.project_abstractsummary_v1.impl.ProjectAbstractSummaryImpl;
import gov.brivonia.apply.forms.project_abstractsummary_v1.impl.ProjectAbstractSummaryTypeImpl;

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
        // Static initializers run in textual order, so these entries are added after grammarInfo
        // was built around the same two map objects. Nested implementations are named in binary
        // form with $, the form Class.getName gives for a nested class.
        defaultImplementations.put(ProjectAbstractSummaryType.class, "gov.brivonia.apply.forms.project_abstractsummary_v1.impl.ProjectAbstractSummaryTypeImpl");
        defaultImplementations.put(ProjectAbstractSummaryType.FederalShareRequestedType.class, "gov.brivonia.apply.forms.project_abstractsummary_v1.impl.ProjectAbstractSummaryTypeImpl$FederalShareRequestedTypeImpl");
        defaultImplementations.put(ProjectAbstractSummary.class, "gov.brivonia.apply.forms.project_abstractsummary_v1.impl.ProjectAbstractSummaryImpl");
        defaultImplementations.put(ProjectAbstractSummaryType.NonFederalShareRequestedType.class, "gov.brivonia.apply.forms.project_abstractsummary_v1.impl.ProjectAbstractSummaryTypeImpl$NonFederalShareRequestedTypeImpl");
        // Project_AbstractSummary in the V1.1 namespace is the only root element, so
        // ProjectAbstractSummaryType and its two nested share types have no tag entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "Project_AbstractSummary"), ProjectAbstractSummary.class);
    }

    public ObjectFactory() {
        // All instances share the single static grammarInfo and its maps.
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
     * Factory for new instances of ProjectAbstractSummaryType.
     */
    public ProjectAbstractSummaryType createProjectAbstractSummaryType()
        throws JAXBException
    {
        // Skips the defaultImplementations lookup, so a renamed impl class has to change both here
        // and in the map string.
        return (new ProjectAbstractSummaryTypeImpl());
    }

    /**
     * Factory for new instances of ProjectAbstractSummaryType.FederalShareRequestedType.
     */
    public ProjectAbstractSummaryType.FederalShareRequestedType createProjectAbstractSummaryTypeFederalShareRequestedType()
        throws JAXBException
    {
        // Created without an enclosing instance, so FederalShareRequestedTypeImpl must be a static
        // nested class of ProjectAbstractSummaryTypeImpl.
        return (new ProjectAbstractSummaryTypeImpl.FederalShareRequestedTypeImpl());
    }

    /**
     * Factory for new instances of ProjectAbstractSummary.
     */
    public ProjectAbstractSummary createProjectAbstractSummary()
        throws JAXBException
    {
        return (new ProjectAbstractSummaryImpl());
    }

    /**
     * Factory for new instances of ProjectAbstractSummaryType.NonFederalShareRequestedType.
     */
    public ProjectAbstractSummaryType.NonFederalShareRequestedType createProjectAbstractSummaryTypeNonFederalShareRequestedType()
        throws JAXBException
    {
        return (new ProjectAbstractSummaryTypeImpl.NonFederalShareRequestedTypeImpl());
    }

}
