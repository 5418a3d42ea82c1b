/*
 * Serves as the binding context and factory for the DOI project details form. Static maps tie each
 * content interface to its implementation class name, and the root XML tag to the element
 * interface. Both maps are wrapped in a shared grammarInfo that the constructor hands to the
 * runtime base class. The create methods instantiate implementations directly.
 */
package gov.brivonia.apply.forms.doi_project_details_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by content interface Class and valued by the fully qualified implementation class name
     * as a String; the static block below fills it.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so both maps are still empty when GrammarInfoImpl
     * is built here; the static block fills them afterwards.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.doi_project_details_v1.ObjectFactory.class);
    public final static Class version = (gov.brivonia.apply.forms.doi_project_details_v1.impl.JAXBVersion.class);

    static {
        defaultImplementations.put((gov.brivonia.apply.forms.doi_project_details_v1.DOIProjectDetails.class), "gov.brivonia.apply.forms.doi_project_details_v1.impl.DOIProjectDetailsImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doi_project_details_v1.DOIProjectDetailsType.class), "gov.brivonia.apply.forms.doi_project_details_v1.impl.DOIProjectDetailsTypeImpl");
        // Maps the namespace-qualified root element name to the element interface; a second put
        // with the same QName would replace this entry.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "DOI_Project_Details"), gov.brivonia.apply.forms.doi_project_details_v1.DOIProjectDetails.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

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
     * Factory method to create a new instance of DOIProjectDetails.
     * 
     * @return new instance of DOIProjectDetails
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.doi_project_details_v1.DOIProjectDetails createDOIProjectDetails()
        throws JAXBException
    {
        // Builds the implementation directly rather than through defaultImplementations, so
        // changing that map does not change what this method returns.
        return new gov.brivonia.apply.forms.doi_project_details_v1.impl.DOIProjectDetailsImpl();
    }

    /**
     * Factory method to create a new instance of DOIProjectDetailsType.
     * 
     * @return new instance of DOIProjectDetailsType
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.doi_project_details_v1.DOIProjectDetailsType createDOIProjectDetailsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.doi_project_details_v1.impl.DOIProjectDetailsTypeImpl();
    }

}
