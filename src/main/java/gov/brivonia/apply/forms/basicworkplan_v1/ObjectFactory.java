package gov.brivonia.apply.forms.basicworkplan_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.basicworkplan_v1.impl.BasicWorkPlanImpl;
import gov.brivonia.apply.forms.basicworkplan_v1.impl.BasicWorkPlanTypeImpl;
import gov.brivonia.apply.forms.basicworkplan_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB context for the BasicWorkPlan schema, built on the shared runtime classes.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Holds three entries, well under the 12 that would trigger a resize at capacity 16 and load
     * factor 0.75.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Runs before the static block below, so both maps are still empty at this point.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = JAXBVersion.class;

    static {
        // Keys are the public interfaces and values are implementation class names as Strings.
        defaultImplementations.put(BasicWorkPlanType.TaskType.class, "gov.brivonia.apply.forms.basicworkplan_v1.impl.BasicWorkPlanTypeImpl$TaskTypeImpl");
        defaultImplementations.put(BasicWorkPlan.class, "gov.brivonia.apply.forms.basicworkplan_v1.impl.BasicWorkPlanImpl");
        defaultImplementations.put(BasicWorkPlanType.class, "gov.brivonia.apply.forms.basicworkplan_v1.impl.BasicWorkPlanTypeImpl");
        // BasicWorkPlan is the only root tag. Its namespace and local name must both match the
        // document root.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0", "BasicWorkPlan"), gov.brivonia.apply.forms.basicworkplan_v1.BasicWorkPlan.class);
    }

    /**
     * All instances share the one static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Creates a new instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *     Java interface that is provided by a JAXB content class to be instantiated (see {@link gov.brivonia.apply.forms.basicworkplan_v1.BasicWorkPlan}).
     * @return
     *     The new instance of the Java content interface.
     * @throws JAXBException
     *     Thrown when an error occurs creating the new instance.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Adds nothing to the superclass call.
        return super.newInstance(javaContentInterface);
    }

    /**
     * See {@link javax.xml.bind.JAXBContext#getProperty(java.lang.String)}
     * 
     * @param name
     *     Property name
     * @return
     *     The property value.
     * @throws PropertyException
     *     Thrown when an invalid property name is specified.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * See {@link javax.xml.bind.JAXBContext#setProperty(java.lang.String, java.lang.Object)}
     * 
     * @param name
     *     The property name
     * @param value
     *     The property value.
     * @throws PropertyException
     *     Thrown when an invalid property name is specified, or when the value is invalid.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Factory method to create an instance of BasicWorkPlanTypeTaskType.
     * 
     * @return a new instance of BasicWorkPlanTypeTaskType implementation.
     * @throws JAXBException if a new instance cannot be created
     */
    public BasicWorkPlanType.TaskType createBasicWorkPlanTypeTaskType()
        throws JAXBException
    {
        // Constructs the implementation directly, so the result does not depend on
        // defaultImplementations.
        return new BasicWorkPlanTypeImpl.TaskTypeImpl();
    }

    /**
     * Factory method to create an instance of BasicWorkPlan.
     * 
     * @return a new instance of BasicWorkPlan implementation.
     * @throws JAXBException if a new instance cannot be created
     */
    public BasicWorkPlan createBasicWorkPlan()
        throws JAXBException
    {
        // Direct construction, independent of defaultImplementations.
        return new BasicWorkPlanImpl();
    }

    /**
     * Factory method to create an instance of BasicWorkPlanType.
     * 
     * @return a new instance of BasicWorkPlanType implementation.
     * @throws JAXBException if a new instance cannot be created
     */
    public BasicWorkPlanType createBasicWorkPlanType()
        throws JAXBException
    {
        // Direct construction, independent of defaultImplementations.
        return new BasicWorkPlanTypeImpl();
    }

}
