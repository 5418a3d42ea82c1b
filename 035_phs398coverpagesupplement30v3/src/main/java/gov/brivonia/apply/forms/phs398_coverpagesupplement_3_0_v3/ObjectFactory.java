/*
 * Builds the JAXB context and factory for the PHS398_CoverPageSupplement_3_0 schema. A static
 * block registers the implementation class name for each content interface and the one root
 * element name. Both maps are wrapped in grammarInfo, which the constructor hands to
 * DefaultJAXBContextImpl. Each create method builds its implementation object directly with new,
 * without looking in those maps. The property and newInstance overrides only forward to the
 * superclass.
 */
package gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.JAXBVersion;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30Impl;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface to the fully qualified name of its implementation class, given
     * as a string. The static block adds six entries, which stays under the resize threshold of 16
     * * 0.75 = 12.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps an element's qualified name to its content interface. The static block adds one entry,
     * for the root element.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Static initializers run in the order they are written, so this is built while both maps are
     * still empty, and the static block fills them afterwards.
     */
    public static final GrammarInfo grammarInfo =  new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Refers to the JAXBVersion class itself, not to its version string.
     */
    public static final Class version = JAXBVersion.class;

    static {
        // Nested implementations are named as a member of PHS398CoverPageSupplement30TypeImpl,
        // matching the nested interfaces used as keys.
        defaultImplementations.put(PHS398CoverPageSupplement30Type.IncomeBudgetPeriodType.class,
                                   "gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30TypeImpl.IncomeBudgetPeriodTypeImpl");
        defaultImplementations.put(PHS398CoverPageSupplement30Type.VertebrateAnimalsType.class,
                                   "gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30TypeImpl.VertebrateAnimalsTypeImpl");
        // The outer type interface and the root element interface below each get their own entry,
        // even though the root interface extends this one.
        defaultImplementations.put(PHS398CoverPageSupplement30Type.class,
                                   "gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30TypeImpl");
        defaultImplementations.put(PHS398CoverPageSupplement30Type.ClinicalTrialType.class,
                                   "gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30TypeImpl.ClinicalTrialTypeImpl");
        defaultImplementations.put(PHS398CoverPageSupplement30.class,
                                   "gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30Impl");
        defaultImplementations.put(PHS398CoverPageSupplement30Type.StemCellsType.class,
                                   "gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl.PHS398CoverPageSupplement30TypeImpl.StemCellsTypeImpl");
        // Pairs the schema namespace with the local name of the root element, so that element maps
        // to the PHS398CoverPageSupplement30 interface.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_3_0-V3.0",
                                 "PHS398_CoverPageSupplement_3_0"), PHS398CoverPageSupplement30.class);
    }

    public ObjectFactory() {
        // Passes the shared static grammarInfo to the superclass, so every ObjectFactory instance
        // uses the same two maps.
        super(grammarInfo);
    }

    /**
     * Adds no behaviour of its own and forwards to DefaultJAXBContextImpl.newInstance.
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

    /**
     * Create an instance of PHS398CoverPageSupplement30Type.IncomeBudgetPeriodType
     * 
     */
    public PHS398CoverPageSupplement30Type.IncomeBudgetPeriodType createPHS398CoverPageSupplement30TypeIncomeBudgetPeriodType()
        throws JAXBException
    {
        // Returns a new, unfilled implementation object on every call.
        return new PHS398CoverPageSupplement30TypeImpl.IncomeBudgetPeriodTypeImpl();
    }

    /**
     * Create an instance of PHS398CoverPageSupplement30Type.VertebrateAnimalsType
     * 
     */
    public PHS398CoverPageSupplement30Type.VertebrateAnimalsType createPHS398CoverPageSupplement30TypeVertebrateAnimalsType()
        throws JAXBException
    {
        return new PHS398CoverPageSupplement30TypeImpl.VertebrateAnimalsTypeImpl();
    }

    /**
     * Create an instance of PHS398CoverPageSupplement30Type
     * 
     */
    public PHS398CoverPageSupplement30Type createPHS398CoverPageSupplement30Type()
        throws JAXBException
    {
        return new PHS398CoverPageSupplement30TypeImpl();
    }

    /**
     * Create an instance of PHS398CoverPageSupplement30Type.ClinicalTrialType
     * 
     */
    public PHS398CoverPageSupplement30Type.ClinicalTrialType createPHS398CoverPageSupplement30TypeClinicalTrialType()
        throws JAXBException
    {
        return new PHS398CoverPageSupplement30TypeImpl.ClinicalTrialTypeImpl();
    }

    /**
     * Create an instance of PHS398CoverPageSupplement30
     * 
     */
    public PHS398CoverPageSupplement30 createPHS398CoverPageSupplement30()
        throws JAXBException
    {
        // Builds the root element object, which implements both Element and
        // PHS398CoverPageSupplement30Type.
        return new PHS398CoverPageSupplement30Impl();
    }

    /**
     * Create an instance of PHS398CoverPageSupplement30Type.StemCellsType
     * 
     */
    public PHS398CoverPageSupplement30Type.StemCellsType createPHS398CoverPageSupplement30TypeStemCellsType()
        throws JAXBException
    {
        return new PHS398CoverPageSupplement30TypeImpl.StemCellsTypeImpl();
    }

}
