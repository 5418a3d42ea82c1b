package gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12Impl;
import gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB factory for javax.xml.bind.JAXBContext
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /** the index of the default implementation classes */
    private static HashMap defaultImplementations = new HashMap(17, 0.75f);

    /** maps root element names to their content interfaces */
    private static HashMap rootTagMap = new HashMap();

    /** The grammar info for this context */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Value that can be used to determine the version and release of
     * JAXB for which this class was compiled.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // This block runs after the field initializers, so grammarInfo has already been
        // constructed with these two maps when the entries go in. Each key is a content interface
        // and each value names its implementation as a String, not a Class. Renaming or moving an
        // implementation class therefore still compiles, and the mismatch only shows when the name
        // is looked up. Nested class names are written with dots, in source form, and new entries
        // should use the same form. The twelve entries here must stay in step with the twelve
        // create methods below.
        defaultImplementations.put(PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl$CummulativeBudgetInfoTypeImpl$BudgetJustificationsTypeImpl$AdditionalNarrativeJustificationTypeImpl");
        defaultImplementations.put(PHS398ModularBudget12.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12Impl");
        defaultImplementations.put(PHS398ModularBudget12Type.PeriodsType.DirectCostType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl$PeriodsTypeImpl$DirectCostTypeImpl");
        defaultImplementations.put(PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl$CummulativeBudgetInfoTypeImpl$BudgetJustificationsTypeImpl$PersonnelJustificationTypeImpl");
        defaultImplementations.put(PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl$CummulativeBudgetInfoTypeImpl$EntirePeriodTotalCostTypeImpl");
        defaultImplementations.put(PHS398ModularBudget12Type.CummulativeBudgetInfoType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl$CummulativeBudgetInfoTypeImpl");
        defaultImplementations.put(PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl$PeriodsTypeImpl$IndirectCostTypeImpl$IndirectCostItemsTypeImpl");
        defaultImplementations.put(PHS398ModularBudget12Type.PeriodsType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl$PeriodsTypeImpl");
        defaultImplementations.put(PHS398ModularBudget12Type.PeriodsType.IndirectCostType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl$PeriodsTypeImpl$IndirectCostTypeImpl");
        defaultImplementations.put(PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl$CummulativeBudgetInfoTypeImpl$BudgetJustificationsTypeImpl$ConsortiumJustificationTypeImpl");
        defaultImplementations.put(PHS398ModularBudget12Type.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl");
        defaultImplementations.put(PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.class, "gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.impl.PHS398ModularBudget12TypeImpl$CummulativeBudgetInfoTypeImpl$BudgetJustificationsTypeImpl");

        // Only PHS398ModularBudget12 is mapped to an element name. The other interfaces have no
        // entry here and appear only as content nested inside it. The namespace URI and local name
        // must match the element in the XML exactly, including the "-V1.2" suffix.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget_1_2-V1.2", "PHS398_ModularBudget_1_2"), PHS398ModularBudget12 .class);
    }

    /**
     * Creates a context for this package's grammar
     */
    public ObjectFactory() {
        // Every context built here shares the single static grammarInfo, and through it the same
        // two maps.
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified java interface
     *
     * @param javaContentInterface the java content interface to create an instance of
     * @return a new instance of the specified java interface
     * @throws JAXBException if the specified  interface name is not known
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // The lookup happens in the superclass using grammarInfo, not through the create methods
        // below.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.  This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     *
     * @param name the name of the property to retrieve
     * @return the value of the requested property
     * @exception PropertyException Thrown when there is an error
     * retrieving the given property in the provider or
     * implementation.
     */
    public Object getProperty(String name) throws PropertyException {
        // Overridden only to delegate, so this class handles no property itself.
        return super.getProperty(name);
    }

    /**
     * Set the specified property.  This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     *
     * @param name the name of the property to set
     * @param value the value of the property to be set
     * @exception PropertyException Thrown when there is an error
     * processing the given property in the provider or the
     * properties single argument constructor.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        // This is pure delegation, as in getProperty, so the accepted names are those of the
        // superclass.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType
     *
     * @return a new instance of the requested class
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType createPHS398ModularBudget12TypeCummulativeBudgetInfoTypeBudgetJustificationsTypeAdditionalNarrativeJustificationType() throws JAXBException {
        // The implementation is created as new Outer.Inner() with no enclosing instance, so every
        // nested implementation must remain a static nested class. The create methods build
        // implementations directly and never consult defaultImplementations, so a class swapped in
        // that map is not picked up here. Each call returns a new object.
        return new PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.AdditionalNarrativeJustificationTypeImpl();
    }

    /**
     * Create an instance of PHS398ModularBudget12
     *
     * @return a new instance of the requested class
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12 createPHS398ModularBudget12() throws JAXBException {
        // This creates the root element object, the only interface registered in rootTagMap above.
        return new PHS398ModularBudget12Impl();
    }

    /**
     * Create an instance of PHS398ModularBudget12Type.PeriodsType.DirectCostType
     *
     * @return a new instance of the requested class
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12Type.PeriodsType.DirectCostType createPHS398ModularBudget12TypePeriodsTypeDirectCostType() throws JAXBException {
        return new PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.DirectCostTypeImpl();
    }

    /**
     * Create an instance of PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType
     *
     * @return a new instance of the requested class
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType createPHS398ModularBudget12TypeCummulativeBudgetInfoTypeBudgetJustificationsTypePersonnelJustificationType() throws JAXBException {
        return new PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.PersonnelJustificationTypeImpl();
    }

    /**
     * Create an instance of PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType
     *
     * @return a new instance of the requested class
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType createPHS398ModularBudget12TypeCummulativeBudgetInfoTypeEntirePeriodTotalCostType() throws JAXBException {
        return new PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.EntirePeriodTotalCostTypeImpl();
    }

    /**
     * Create an instance of PHS398ModularBudget12Type.CummulativeBudgetInfoType
     *
     * @return a new instance of the requested class
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12Type.CummulativeBudgetInfoType createPHS398ModularBudget12TypeCummulativeBudgetInfoType() throws JAXBException {
        return new PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl();
    }

    /**
     * Create an instance of PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType
     *
     * @return a new instance of the requested class
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType createPHS398ModularBudget12TypePeriodsTypeIndirectCostTypeIndirectCostItemsType() throws JAXBException {
        return new PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.IndirectCostTypeImpl.IndirectCostItemsTypeImpl();
    }

    /**
     * Create an instance of PHS398ModularBudget12Type.PeriodsType
     *
     * @return a new instance of the requested class
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12Type.PeriodsType createPHS398ModularBudget12TypePeriodsType() throws JAXBException {
        return new PHS398ModularBudget12TypeImpl.PeriodsTypeImpl();
    }

    /**
     * Create an instance of PHS398ModularBudget12Type.PeriodsType.IndirectCostType
     *
     * @return a new instance of the requested class
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12Type.PeriodsType.IndirectCostType createPHS398ModularBudget12TypePeriodsTypeIndirectCostType() throws JAXBException {
        return new PHS398ModularBudget12TypeImpl.PeriodsTypeImpl.IndirectCostTypeImpl();
    }

    /**
     * Create an instance of PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType
     *
     * @return a new instance of the requested class
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType createPHS398ModularBudget12TypeCummulativeBudgetInfoTypeBudgetJustificationsTypeConsortiumJustificationType() throws JAXBException {
        return new PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl.ConsortiumJustificationTypeImpl();
    }

    /**
     * Create an instance of PHS398ModularBudget12Type
     *
     * @return a new instance of the requested class
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12Type createPHS398ModularBudget12Type() throws JAXBException {
        // This creates the type object, not the root element, since PHS398ModularBudget12Type has
        // no rootTagMap entry.
        return new PHS398ModularBudget12TypeImpl();
    }

    /**
     * Create an instance of PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType
     *
     * @return a new instance of the requested class
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType createPHS398ModularBudget12TypeCummulativeBudgetInfoTypeBudgetJustificationsType() throws JAXBException {
        return new PHS398ModularBudget12TypeImpl.CummulativeBudgetInfoTypeImpl.BudgetJustificationsTypeImpl();
    }
}
