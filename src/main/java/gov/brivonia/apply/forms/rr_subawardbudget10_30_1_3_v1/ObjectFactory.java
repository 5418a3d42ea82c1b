/*
 * Builds a JAXB context for the RR_SubawardBudget10_30_1_3 form. A static block fills two shared
 * maps, and the constructor passes them to the runtime base class wrapped in one GrammarInfo.
 * defaultImplementations ties each interface of the form to the name of its impl class, and
 * rootTagMap ties the form's namespace-qualified root element to its interface. The create methods
 * build impl objects directly, while newInstance, getProperty and setProperty only pass through to
 * the base context.
 */
package gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each interface class to its impl class name as a string; the three entries added below
     * stay under the 12-entry resize threshold of 16 slots at load factor 0.75.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this is built from both maps while they are
     * still empty; the static block below fills them afterwards through the same references.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.ObjectFactory.class);
    public final static Class version = (gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.impl.JAXBVersion.class);

    static {
        defaultImplementations.put(gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.RRSubawardBudget103013Type.BudgetAttachmentsType.class, "gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.impl.RRSubawardBudget103013TypeImpl$BudgetAttachmentsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.RRSubawardBudget103013 .class, "gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.impl.RRSubawardBudget103013Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.RRSubawardBudget103013Type.class, "gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.impl.RRSubawardBudget103013TypeImpl");
        // One root element is registered: the form element, keyed by namespace URI plus local
        // name.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "RR_SubawardBudget10_30_1_3"), RRSubawardBudget103013 .class);
    }

    /**
     * Every instance is built on the same static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class arg0)
        throws JAXBException
    {
        return super.newInstance(arg0);
    }

    public Object getProperty(String arg0)
        throws PropertyException
    {
        return super.getProperty(arg0);
    }

    public void setProperty(String arg0, Object arg1)
        throws PropertyException
    {
        super.setProperty(arg0, arg1);
    }

    public gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.RRSubawardBudget103013Type.BudgetAttachmentsType createRRSubawardBudget103013TypeBudgetAttachmentsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.impl.RRSubawardBudget103013TypeImpl.BudgetAttachmentsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.RRSubawardBudget103013 createRRSubawardBudget103013()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.impl.RRSubawardBudget103013Impl();
    }

    public gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.RRSubawardBudget103013Type createRRSubawardBudget103013Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.impl.RRSubawardBudget103013TypeImpl();
    }

}
