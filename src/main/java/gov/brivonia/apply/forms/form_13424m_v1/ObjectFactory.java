/*
 * Serves as the binding context and factory for Form 13424M. It records which implementation class
 * backs each content interface and which Java type the root XML element maps to, then hands that
 * record to its DefaultJAXBContextImpl superclass. It also offers one create method per content
 * interface. Class initialization finishes before any instance exists, so the constructor always
 * passes a grammarInfo whose maps are already filled. The create methods build implementation
 * objects with new rather than looking them up in defaultImplementations, so the two must be kept
 * in step by hand.
 */
package gov.brivonia.apply.forms.form_13424m_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MImpl;
import gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl;
import gov.brivonia.apply.forms.form_13424m_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface class to the fully qualified name of its implementation class,
     * with '$' in the binary names of nested classes. Capacity 17 rounds up to a 32-slot table,
     * and its resize threshold of 32 × 0.75 = 24 holds the twelve entries below without resizing.
     */
    private static HashMap defaultImplementations = new HashMap(17, 0.75f);
    /**
     * Maps the root element's qualified name to the interface that represents it; the static block
     * registers a single entry.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built from the two maps above before the static block fills them, because static
     * initializers run in textual order; it is handed the map objects themselves.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Holds JAXBVersion as a Class reference; nothing else in this file reads it.
     */
    public final static Class version = (JAXBVersion.class);

    static {
        // Twelve registrations: the top-level type, the ten section interfaces and the root
        // interface. Form13424MType and Form13424M map to different classes, Form13424MTypeImpl
        // and Form13424MImpl.
        defaultImplementations.put((gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.class), "gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.GeographicType.class, "gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl$GeographicTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramPerformancePlanType.class, "gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl$ProgramPerformancePlanTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.TrainingType.class, "gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl$TrainingTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ClinicOperationsType.class, "gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl$ClinicOperationsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ExperienceType.class, "gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl$ExperienceTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.VolunteersType.class, "gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl$VolunteersTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramMonitoringType.class, "gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl$ProgramMonitoringTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramPlanType.class, "gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl$ProgramPlanTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.CivilRightsType.class, "gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl$CivilRightsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.FinancialResponsibilityType.class, "gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl$FinancialResponsibilityTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424M.class, "gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MImpl");
        // Both the namespace URI and the local name Form_13424M form the key, so an element with
        // the same local name in another namespace has no entry here.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Form_13424M-V1.0", "Form_13424M"), gov.brivonia.apply.forms.form_13424m_v1.Form13424M.class);
    }


    public ObjectFactory() {
        // Passes the static grammarInfo, so every ObjectFactory instance shares the same
        // registration maps.
        super((grammarInfo));
    }

    /**
     * This override and the two after it only forward to DefaultJAXBContextImpl; behaviour for
     * unknown interfaces or property names, including which exception is thrown, is decided there.
     */
    public Object newInstance(Class javaContentInterface)
            throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
            throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
            throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns Form13424MTypeImpl, the class registered for Form13424MType, whereas
     * createForm13424M returns Form13424MImpl, the class registered for the root interface.
     */
    public Form13424MType createForm13424MType()
            throws JAXBException {
        return new Form13424MTypeImpl();
    }

    /**
     * Each section create method below builds a fresh nested Impl with new on every call, so two
     * calls never return the same object.
     */
    public gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.GeographicType createForm13424MTypeGeographicType()
            throws JAXBException {
        return new Form13424MTypeImpl.GeographicTypeImpl();
    }

    public gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramPerformancePlanType createForm13424MTypeProgramPerformancePlanType()
            throws JAXBException {
        return new Form13424MTypeImpl.ProgramPerformancePlanTypeImpl();
    }

    public gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.TrainingType createForm13424MTypeTrainingType()
            throws JAXBException {
        return new Form13424MTypeImpl.TrainingTypeImpl();
    }

    public gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ClinicOperationsType createForm13424MTypeClinicOperationsType()
            throws JAXBException {
        return new Form13424MTypeImpl.ClinicOperationsTypeImpl();
    }

    public gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ExperienceType createForm13424MTypeExperienceType()
            throws JAXBException {
        return new Form13424MTypeImpl.ExperienceTypeImpl();
    }

    public gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.VolunteersType createForm13424MTypeVolunteersType()
            throws JAXBException {
        return new Form13424MTypeImpl.VolunteersTypeImpl();
    }

    public gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramMonitoringType createForm13424MTypeProgramMonitoringType()
            throws JAXBException {
        return new Form13424MTypeImpl.ProgramMonitoringTypeImpl();
    }

    public gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramPlanType createForm13424MTypeProgramPlanType()
            throws JAXBException {
        return new Form13424MTypeImpl.ProgramPlanTypeImpl();
    }

    public gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.CivilRightsType createForm13424MTypeCivilRightsType()
            throws JAXBException {
        return new Form13424MTypeImpl.CivilRightsTypeImpl();
    }

    public gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.FinancialResponsibilityType createForm13424MTypeFinancialResponsibilityType()
            throws JAXBException {
        return new Form13424MTypeImpl.FinancialResponsibilityTypeImpl();
    }

    /**
     * Produces the object for the document root, the interface that rootTagMap ties to the
     * registered QName.
     */
    public Form13424M createForm13424M()
            throws JAXBException {
        return new Form13424MImpl();
    }
}
