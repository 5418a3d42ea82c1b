/*
 * Binds the objective work plan schema package, whose content nests four levels deep: the plan
 * holds a live list of project years, each year a list of objectives, and each objective a list of
 * activities. Static maps tie each of the five interfaces to its implementation class name, and
 * the one root tag to the plan element. The GrammarInfo built from these maps is shared by every
 * factory instance. Because the nested lists have no setters, callers build children with the
 * create methods and add them, e.g. createANAObjectiveWorkPlanTypeProjectYearType() then
 * getProjectYear().add(year).
 */
package gov.brivonia.apply.forms.ana_objectiveworkplan_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Capacity 16 times load factor 0.75 gives a threshold of 12, so the five entries below fit
     * without a resize.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, ((float) 0.75));
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built before the static block runs, so it receives the maps while they are still empty; the
     * entries are added afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static java.lang.Class version = (gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.JAXBVersion.class);

    /**
     * Pass-through overrides; behavior and exceptions come from DefaultJAXBContextImpl.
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

    static {
        // Nested implementation names use the binary '$' form, ProjectYearTypeImpl inside
        // ANAObjectiveWorkPlanTypeImpl, which the create methods below spell with dots. Renaming a
        // nested class means changing both by hand, since these strings are unchecked.
        defaultImplementations.put((gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType.class), "gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanTypeImpl$ProjectYearTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.class), "gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.class), "gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanTypeImpl$ProjectYearTypeImpl$ObjectivesTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlan.class), "gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType.class), "gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanTypeImpl$ProjectYearTypeImpl$ObjectivesTypeImpl$ActivitiesTypeImpl");
        // Only the outer plan element is a root tag; years, objectives and activities appear only
        // inside it.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ANA_ObjectiveWorkPlan"), (gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlan.class));
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.brivonia.apply.forms.ana_objectiveworkplan_v1
     * 
     */
    public ObjectFactory() {
        // Every instance shares the one static grammarInfo.
        super(grammarInfo);
    }

    /**
     * Create an instance of ANAObjectiveWorkPlanType.ProjectYearType
     * 
     */
    public gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType createANAObjectiveWorkPlanTypeProjectYearType()
        throws JAXBException
    {
        // Returns a new year that is not attached to any plan until it is added to a
        // getProjectYear() list.
        return new gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanTypeImpl.ProjectYearTypeImpl();
    }

    /**
     * Create an instance of ANAObjectiveWorkPlanType
     * 
     */
    public gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType createANAObjectiveWorkPlanType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanTypeImpl();
    }

    /**
     * Create an instance of ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType
     * 
     */
    public gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType createANAObjectiveWorkPlanTypeProjectYearTypeObjectivesType()
        throws JAXBException
    {
        // Objectives are attached by adding them to a year's getObjectives() list.
        return new gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanTypeImpl.ProjectYearTypeImpl.ObjectivesTypeImpl();
    }

    /**
     * Create an instance of ANAObjectiveWorkPlan
     * 
     */
    public gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlan createANAObjectiveWorkPlan()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanImpl();
    }

    /**
     * Create an instance of ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType
     * 
     */
    public gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType createANAObjectiveWorkPlanTypeProjectYearTypeObjectivesTypeActivitiesType()
        throws JAXBException
    {
        // Innermost level: activities are added to an objective's getActivities() list.
        return new gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanTypeImpl.ProjectYearTypeImpl.ObjectivesTypeImpl.ActivitiesTypeImpl();
    }

}
