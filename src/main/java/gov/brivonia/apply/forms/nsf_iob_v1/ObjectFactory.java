/*
 * Builds the JAXB context for the NSF_IOB form and creates its content objects. Two static maps,
 * filled once when the class is initialized, link each content interface to the name of its
 * implementation class and the one root element name to the NSFIOB interface. Both maps are
 * wrapped in grammarInfo, which every constructor call hands to the superclass. The create methods
 * instantiate implementation classes directly, while newInstance and the property accessors pass
 * straight through to the superclass.
 */
package gov.brivonia.apply.forms.nsf_iob_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nsf_iob_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to its implementation class name; with capacity 16 and load
     * factor 0.75, the nine entries below fit without a resize, since 16 × 0.75 = 12.
     */
    static private HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps the qualified root element name to the interface for that element.
     */
    static private HashMap rootTagMap = new HashMap();
    /**
     * Built from the two maps before the static block below fills them, because static
     * initializers run in textual order.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.nsf_iob_v1.ObjectFactory.class);
    /**
     * Refers to the class that holds the runtime version string, not to the string itself.
     */
    public final static Class version = (JAXBVersion.class);

    static {
        // Implementation names are binary class names, with '$' before a nested class. If an impl
        // class is renamed or moved, this string must be changed by hand, because the compiler
        // does not check it.
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.SubstantiveAreaType.class), "gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl$SubstantiveAreaTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType.class), "gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl$CLASSIFICATIONORGANISMSTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.HABITATType.class), "gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl$HABITATTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.INFRASTRUCTUREType.class), "gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl$INFRASTRUCTURETypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.GEOGRAPHICAREAType.class), "gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl$GEOGRAPHICAREATypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.OtherFieldsType.class), "gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl$OtherFieldsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.class), "gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOB.class), "gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType.class), "gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl$MODELORGANISMTypeImpl");
        // The only root tag: the namespace URI plus the local name NSF_IOB, matched to NSFIOB.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NSF_IOB-V1.0", "NSF_IOB"), (gov.brivonia.apply.forms.nsf_iob_v1.NSFIOB.class));
    }

    public ObjectFactory() {
        // Every instance shares the same static grammarInfo.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Adds nothing to the superclass lookup.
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
     * Each create method returns a fresh implementation object built with new, without going
     * through the defaultImplementations map.
     */
    public NSFIOBType.SubstantiveAreaType createNSFIOBTypeSubstantiveAreaType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.SubstantiveAreaTypeImpl();
    }

    public NSFIOBType.CLASSIFICATIONORGANISMSType createNSFIOBTypeCLASSIFICATIONORGANISMSType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.CLASSIFICATIONORGANISMSTypeImpl();
    }

    public NSFIOBType.HABITATType createNSFIOBTypeHABITATType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.HABITATTypeImpl();
    }

    public NSFIOBType.INFRASTRUCTUREType createNSFIOBTypeINFRASTRUCTUREType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.INFRASTRUCTURETypeImpl();
    }

    public NSFIOBType.GEOGRAPHICAREAType createNSFIOBTypeGEOGRAPHICAREAType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.GEOGRAPHICAREATypeImpl();
    }

    public NSFIOBType.OtherFieldsType createNSFIOBTypeOtherFieldsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.OtherFieldsTypeImpl();
    }

    public NSFIOBType createNSFIOBType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl();
    }

    /**
     * Creates the root element object, the type that rootTagMap points to.
     */
    public NSFIOB createNSFIOB()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBImpl();
    }

    public NSFIOBType.MODELORGANISMType createNSFIOBTypeMODELORGANISMType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.MODELORGANISMTypeImpl();
    }

}
