/*
 * Supplies the JAXB context for the ObjectiveWorkPlan_2_0 form. Static initialization fills two
 * maps and wraps them in one grammarInfo, which every constructed factory passes to its
 * superclass. The first map links each content interface to the name of its implementation class,
 * and the second links the root element's qualified name to its interface. The create methods
 * build implementation objects directly, one new object per call, while newInstance and the
 * property methods defer to the inherited context.
 */
package gov.brivonia.apply.forms.objectiveworkplan_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.impl.JAXBVersion;
import gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.impl.ObjectiveWorkPlan20Impl;
import gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.impl.ObjectiveWorkPlan20TypeImpl;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Default capacity 16 and load factor 0.75 allow 12 entries before a resize, and the static
     * block adds five.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    /**
     * Holds one entry, which resolves the ObjectiveWorkPlan_2_0 element in the form's namespace to
     * the ObjectiveWorkPlan20 interface.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    // Built over the maps before the static block below fills them
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the JAXBVersion class, whose constant records the runtime version string.
     */
    public final static java.lang.Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(ObjectiveWorkPlan20 .class, "gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.impl.ObjectiveWorkPlan20Impl");
        defaultImplementations.put(ObjectiveWorkPlan20Type.class, "gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.impl.ObjectiveWorkPlan20TypeImpl");
        // Nested implementations are named in Java's binary form, with $ between the outer and
        // inner class.
        defaultImplementations.put(ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.class, "gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.impl.ObjectiveWorkPlan20TypeImpl$ObjectiveWorkPlanAttTypeImpl");
        defaultImplementations.put(ObjectiveWorkPlan20Type.Group1Type.class, "gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.impl.ObjectiveWorkPlan20TypeImpl$Group1TypeImpl");
        // This Group1Type is nested under ObjectiveWorkPlanAttType and is a different interface
        // from the top-level Group1Type above, so each gets its own implementation.
        defaultImplementations.put(ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type.class, "gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.impl.ObjectiveWorkPlan20TypeImpl$ObjectiveWorkPlanAttTypeImpl$Group1TypeImpl");
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0", "ObjectiveWorkPlan_2_0"), ObjectiveWorkPlan20 .class);
    }

    public ObjectFactory() {
        // All instances share the one static grammarInfo, so they see the same mappings.
        super(grammarInfo);
    }

    /**
     * These three overrides add no behaviour and pass straight through to the superclass.
     */
    @Override
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    public ObjectiveWorkPlan20 createObjectiveWorkPlan20()
        throws javax.xml.bind.JAXBException
    {
        return new ObjectiveWorkPlan20Impl();
    }

    public ObjectiveWorkPlan20Type createObjectiveWorkPlan20Type()
        throws javax.xml.bind.JAXBException
    {
        return new ObjectiveWorkPlan20TypeImpl();
    }

    public ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType createObjectiveWorkPlan20TypeObjectiveWorkPlanAttType()
        throws javax.xml.bind.JAXBException
    {
        return new ObjectiveWorkPlan20TypeImpl.ObjectiveWorkPlanAttTypeImpl();
    }

    public ObjectiveWorkPlan20Type.Group1Type createObjectiveWorkPlan20TypeGroup1Type()
        throws javax.xml.bind.JAXBException
    {
        return new ObjectiveWorkPlan20TypeImpl.Group1TypeImpl();
    }

    public ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type createObjectiveWorkPlan20TypeObjectiveWorkPlanAttTypeGroup1Type()
        throws javax.xml.bind.JAXBException
    {
        return new ObjectiveWorkPlan20TypeImpl.ObjectiveWorkPlanAttTypeImpl.Group1TypeImpl();
    }

}
