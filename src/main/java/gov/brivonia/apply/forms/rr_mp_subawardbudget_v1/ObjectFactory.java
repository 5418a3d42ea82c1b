/*
 * Acts as the JAXB context and object factory for the subaward budget form. Static tables tie each
 * content interface to the name of its implementation class, and the root element's QName to
 * RRMPSubawardBudget. GrammarInfoImpl wraps these tables for the inherited runtime. The create
 * methods build implementation objects directly, while newInstance, getProperty and setProperty
 * pass straight through to DefaultJAXBContextImpl.
 */
package gov.brivonia.apply.forms.rr_mp_subawardbudget_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.rr_mp_subawardbudget_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.rr_mp_subawardbudget_v1.impl.RRMPSubawardBudgetImpl;
import gov.brivonia.apply.forms.rr_mp_subawardbudget_v1.impl.RRMPSubawardBudgetTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the binary name of its implementation class, so nested
     * classes are written with '$'.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps the qualified root element name to the interface bound to it.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * GrammarInfo determines binding between elements and Java classes
     *
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Refers to this package's impl.JAXBVersion, not to the rr_mp_budget_v1 class of the same
     * name.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // Static initializers run in textual order, so grammarInfo already holds these maps when
        // this block fills them.
        defaultImplementations.put(RRMPSubawardBudget.class,"gov.brivonia.apply.forms.rr_mp_subawardbudget_v1.impl.RRMPSubawardBudgetImpl");
        defaultImplementations.put(RRMPSubawardBudgetType.BudgetAttachmentsType.class, "gov.brivonia.apply.forms.rr_mp_subawardbudget_v1.impl.RRMPSubawardBudgetTypeImpl$BudgetAttachmentsTypeImpl");
        defaultImplementations.put(RRMPSubawardBudgetType.class,"gov.brivonia.apply.forms.rr_mp_subawardbudget_v1.impl.RRMPSubawardBudgetTypeImpl");
        // Only this one root element is registered; the nested types get no root entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RR_MP_SubawardBudget-V1.0", "RR_MP_SubawardBudget"), RRMPSubawardBudget.class);

    }

    public ObjectFactory() {
        // Every instance is built on the one shared static grammarInfo, so all of them use the
        // same binding tables.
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

    public RRMPSubawardBudget createRRMPSubawardBudget()
        throws JAXBException
    {
        // Creates the implementation directly rather than going through the defaultImplementations
        // lookup.
        return new gov.brivonia.apply.forms.rr_mp_subawardbudget_v1.impl.RRMPSubawardBudgetImpl();
    }

    public RRMPSubawardBudgetType.BudgetAttachmentsType createRRMPSubawardBudgetTypeBudgetAttachmentsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_mp_subawardbudget_v1.impl.RRMPSubawardBudgetTypeImpl.BudgetAttachmentsTypeImpl();
    }

    public RRMPSubawardBudgetType createRRMPSubawardBudgetType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_mp_subawardbudget_v1.impl.RRMPSubawardBudgetTypeImpl();
    }

}
