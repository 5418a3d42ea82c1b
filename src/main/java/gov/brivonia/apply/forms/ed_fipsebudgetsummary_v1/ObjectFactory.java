/*
 * Acts as both the JAXB context and the object factory for the ED_FIPSEBudgetSummary form. A
 * static block fills two maps: one from interface to implementation class name, one from root
 * element name to interface. The constructor hands both maps, through grammarInfo, to
 * DefaultJAXBContextImpl. The create methods build the implementation objects directly.
 */
package gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.impl.EDFIPSEBudgetSummaryImpl;
import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.impl.EDFIPSEBudgetSummaryTypeImpl;
import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Both maps must be declared above this field. Static initializers run in textual order, so a
     * map declared below would still be null here.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        // Keys are the public interfaces, and values are fully qualified implementation class
        // names held as strings.
        defaultImplementations.put(EDFIPSEBudgetSummaryType.class, "gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.impl.EDFIPSEBudgetSummaryTypeImpl");
        defaultImplementations.put(EDFIPSEBudgetSummary.class, "gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.impl.EDFIPSEBudgetSummaryImpl");
        // Only this one namespace-qualified element is registered as a root, and it maps to the
        // element interface.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "ED_FIPSEBudgetSummary"), EDFIPSEBudgetSummary.class);
    }

    public ObjectFactory() {
        // Every instance shares the same static grammarInfo and therefore the same maps.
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
     * Instantiates the implementation class directly, without consulting defaultImplementations.
     */
    public EDFIPSEBudgetSummaryType createEDFIPSEBudgetSummaryType()
        throws JAXBException
    {
        return new EDFIPSEBudgetSummaryTypeImpl();
    }

    public EDFIPSEBudgetSummary createEDFIPSEBudgetSummary()
        throws JAXBException
    {
        return new EDFIPSEBudgetSummaryImpl();
    }

}
