package gov.brivonia.apply.forms.basicbudget_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.basicbudget_v1.impl.BasicBudgetImpl;
import gov.brivonia.apply.forms.basicbudget_v1.impl.BasicBudgetTypeImpl;
import gov.brivonia.apply.forms.basicbudget_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to its implementation class name, given as a String. With
     * capacity 16 and load factor 0.75 the map resizes after 12 entries, so the six put below fit
     * without one.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order. Both maps therefore exist but are still empty
     * when this runs; the static block below fills them afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Ties this factory to the JAXBVersion class of the same package.
     */
    public static final Class version = JAXBVersion.class;

    static {
        // Keys are the public interfaces and values are implementation names. The interface and
        // its content type each get their own entry.
        defaultImplementations.put(gov.brivonia.apply.forms.basicbudget_v1.BasicBudgetType.MatchingFundsType.class, "gov.brivonia.apply.forms.basicbudget_v1.impl.BasicBudgetTypeImpl$MatchingFundsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.basicbudget_v1.BasicBudgetType.PercentagesType.class, "gov.brivonia.apply.forms.basicbudget_v1.impl.BasicBudgetTypeImpl$PercentagesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.basicbudget_v1.BasicBudget.class, "gov.brivonia.apply.forms.basicbudget_v1.impl.BasicBudgetImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.basicbudget_v1.BasicBudgetType.CostBreakdownType.class, "gov.brivonia.apply.forms.basicbudget_v1.impl.BasicBudgetTypeImpl$CostBreakdownTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.basicbudget_v1.BasicBudgetType.TotalRequestedFundsType.class, "gov.brivonia.apply.forms.basicbudget_v1.impl.BasicBudgetTypeImpl$TotalRequestedFundsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.basicbudget_v1.BasicBudgetType.class, "gov.brivonia.apply.forms.basicbudget_v1.impl.BasicBudgetTypeImpl");
        // Only BasicBudget is registered as a root tag. A document's root must match both this
        // namespace and this local name.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "BasicBudget"), gov.brivonia.apply.forms.basicbudget_v1.BasicBudget.class);
    }

    /**
     * Every instance is built on the same static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged; property handling is the superclass's.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged; property handling is the superclass's.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Factory method to create an instance of BasicBudgetTypeMatchingFundsType.
     * 
     * @return a new instance of BasicBudgetTypeMatchingFundsType implementation.
     * @throws JAXBException if a new instance cannot be created
     */
    public BasicBudgetType.MatchingFundsType createBasicBudgetTypeMatchingFundsType()
        throws JAXBException
    {
        // Constructs the implementation directly rather than through defaultImplementations, so
        // the result does not depend on that map.
        return new BasicBudgetTypeImpl.MatchingFundsTypeImpl();
    }

    /**
     * Factory method to create an instance of BasicBudgetTypePercentagesType.
     * 
     * @return a new instance of BasicBudgetTypePercentagesType implementation.
     * @throws JAXBException if a new instance cannot be created
     */
    public BasicBudgetType.PercentagesType createBasicBudgetTypePercentagesType()
        throws JAXBException
    {
        // Direct construction, independent of defaultImplementations.
        return new BasicBudgetTypeImpl.PercentagesTypeImpl();
    }

    /**
     * Factory method to create an instance of BasicBudget.
     * 
     * @return a new instance of BasicBudget implementation.
     * @throws JAXBException if a new instance cannot be created
     */
    public BasicBudget createBasicBudget()
        throws JAXBException
    {
        // Direct construction, independent of defaultImplementations.
        return new BasicBudgetImpl();
    }

    /**
     * Factory method to create an instance of BasicBudgetTypeCostBreakdownType.
     * 
     * @return a new instance of BasicBudgetTypeCostBreakdownType implementation.
     * @throws JAXBException if a new instance cannot be created
     */
    public BasicBudgetType.CostBreakdownType createBasicBudgetTypeCostBreakdownType()
        throws JAXBException
    {
        // Direct construction, independent of defaultImplementations.
        return new BasicBudgetTypeImpl.CostBreakdownTypeImpl();
    }

    /**
     * Factory method to create an instance of BasicBudgetTypeTotalRequestedFundsType.
     * 
     * @return a new instance of BasicBudgetTypeTotalRequestedFundsType implementation.
     * @throws JAXBException if a new instance cannot be created
     */
    public BasicBudgetType.TotalRequestedFundsType createBasicBudgetTypeTotalRequestedFundsType()
        throws JAXBException
    {
        // Direct construction, independent of defaultImplementations.
        return new BasicBudgetTypeImpl.TotalRequestedFundsTypeImpl();
    }

    /**
     * Factory method to create an instance of BasicBudgetType.
     * 
     * @return a new instance of BasicBudgetType implementation.
     * @throws JAXBException if a new instance cannot be created
     */
    public BasicBudgetType createBasicBudgetType()
        throws JAXBException
    {
        // Direct construction, independent of defaultImplementations.
        return new BasicBudgetTypeImpl();
    }

}
