/*
 * Creates content objects for the cover page supplement form and serves as the JAXB context that
 * describes it. Two static maps, filled by a static block during class initialization, link each
 * content interface to the name of its implementation class and the single root XML element name
 * to the root interface. grammarInfo wraps both maps together with this class, and the constructor
 * passes it to the base context, so every instance shares it. The create methods build
 * implementation objects directly, while newInstance, getProperty and setProperty only forward to
 * the base class.
 */
package gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.JAXBVersion;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.PHS398CoverPageSupplement20Impl;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.PHS398CoverPageSupplement20TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Keyed by interface Class and valued by the fully qualified implementation class name as a
     * String; an initial capacity of 16 with load factor 0.75 allows 12 entries before resizing,
     * so the six entries put below fit without a resize.
     */
    private static HashMap defaultImplementations = new HashMap(0x10, 0.75F);
    /**
     * Maps the namespace-qualified XML root element name to the Java interface for that element.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields and static blocks run in textual order, so both maps are still empty when they
     * are passed here and are filled only afterwards by the static block below, within the same
     * class initialization.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.ObjectFactory.class);
    /**
     * Refers to the class holding the JAXB runtime version string, not to the string itself.
     */
    public static final Class version = JAXBVersion.class;

    public ObjectFactory()
    {
        // Every instance passes the same static grammarInfo, so all contexts created this way
        // share one set of mappings.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Adds nothing to the base behaviour; it exists only to override with the same result.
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
     * Each create method returns a new, empty implementation object directly, without looking
     * anything up in defaultImplementations.
     */
    public PHS398CoverPageSupplement20Type.PDPIType createPHS398CoverPageSupplement20TypePDPIType()
        throws JAXBException
    {
        return new PHS398CoverPageSupplement20TypeImpl.PDPITypeImpl();
    }

    public PHS398CoverPageSupplement20 createPHS398CoverPageSupplement20()
        throws JAXBException
    {
        return new PHS398CoverPageSupplement20Impl();
    }

    public PHS398CoverPageSupplement20Type.StemCellsType createPHS398CoverPageSupplement20TypeStemCellsType()
        throws JAXBException
    {
        return new PHS398CoverPageSupplement20TypeImpl.StemCellsTypeImpl();
    }

    public PHS398CoverPageSupplement20Type.ClinicalTrialType createPHS398CoverPageSupplement20TypeClinicalTrialType()
        throws JAXBException
    {
        return new PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl();
    }

    public PHS398CoverPageSupplement20Type createPHS398CoverPageSupplement20Type()
        throws JAXBException
    {
        return new PHS398CoverPageSupplement20TypeImpl();
    }

    public PHS398CoverPageSupplement20Type.IncomeBudgetPeriodType createPHS398CoverPageSupplement20TypeIncomeBudgetPeriodType()
        throws JAXBException
    {
        return new PHS398CoverPageSupplement20TypeImpl.IncomeBudgetPeriodTypeImpl();
    }

    static
    {
        // A '$' in a name marks a class nested inside PHS398CoverPageSupplement20TypeImpl, the
        // form that reflective class loading expects.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20Type.PDPIType.class, "gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.PHS398CoverPageSupplement20TypeImpl$PDPITypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20.class, "gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.PHS398CoverPageSupplement20Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20Type.StemCellsType.class, "gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.PHS398CoverPageSupplement20TypeImpl$StemCellsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20Type.ClinicalTrialType.class, "gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.PHS398CoverPageSupplement20TypeImpl$ClinicalTrialTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20Type.class, "gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.PHS398CoverPageSupplement20TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20Type.IncomeBudgetPeriodType.class, "gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.PHS398CoverPageSupplement20TypeImpl$IncomeBudgetPeriodTypeImpl");
        // This is the only root tag put in the map, so it is the single element name that resolves
        // to a root interface.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "PHS398_CoverPageSupplement_2_0"), gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20.class);
    }
}
