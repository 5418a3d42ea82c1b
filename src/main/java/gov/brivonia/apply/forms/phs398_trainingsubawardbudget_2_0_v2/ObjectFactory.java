/*
 * JAXB context for the training sub award budget form. A static block fills two maps. One maps
 * each content interface to the name of its implementation class, and the other maps the form's
 * root element QName to the root interface. Both maps go into the GrammarInfo that every instance
 * passes to its superclass. The create methods build implementation objects directly, and
 * newInstance and the property methods pass through to the superclass.
 */
package gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.JAXBVersion;
import gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20Impl;
import gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Keys are content interfaces and values are implementation class names as strings.
     */
    private static HashMap defaultImplementations;
    /**
     * Maps the root element QName to the interface that unmarshalling should produce.
     */
    private static HashMap rootTagMap;
    public static final GrammarInfo grammarInfo;
    public static final Class version;
    
    static {
        ObjectFactory.defaultImplementations = new HashMap(16, 0.75f);
        ObjectFactory.rootTagMap = new HashMap();
        grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ObjectFactory.class);
        version = JAXBVersion.class;
        // The value is a binary class name, so the nested implementation class is written with $.
        ObjectFactory.defaultImplementations.put(PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType.class, "gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl$BudgetAttachmentsTypeImpl");
        ObjectFactory.defaultImplementations.put(PHS398TrainingSubawardBudget20.class, "gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20Impl");
        ObjectFactory.defaultImplementations.put(PHS398TrainingSubawardBudget20Type.class, "gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl");
        // A root element must match both this namespace and this local name to be bound to
        // PHS398TrainingSubawardBudget20.
        ObjectFactory.rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "PHS398_TrainingSubawardBudget_2_0"), PHS398TrainingSubawardBudget20.class);
    }
    
    public ObjectFactory() {
        super(ObjectFactory.grammarInfo);
    }
    
    public Object newInstance(final Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }
    
    public Object getProperty(final String name) throws PropertyException {
        return super.getProperty(name);
    }
    
    public void setProperty(final String name, final Object value) throws PropertyException {
        super.setProperty(name, value);
    }
    
    /**
     * Returns a new nested BudgetAttachmentsTypeImpl that will hold the form's training budget
     * list.
     */
    public PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType createPHS398TrainingSubawardBudget20TypeBudgetAttachmentsType() throws JAXBException {
        return new PHS398TrainingSubawardBudget20TypeImpl.BudgetAttachmentsTypeImpl();
    }
    
    /**
     * Builds the root element implementation, the class that the stream casts its unmarshalled
     * result to.
     */
    public PHS398TrainingSubawardBudget20 createPHS398TrainingSubawardBudget20() throws JAXBException {
        return new PHS398TrainingSubawardBudget20Impl();
    }
    
    public PHS398TrainingSubawardBudget20Type createPHS398TrainingSubawardBudget20Type() throws JAXBException {
        return new PHS398TrainingSubawardBudget20TypeImpl();
    }
}
