/*
 * Builds the JAXB context and object factory for the SBIRSTTRInformation11 binding. The static
 * block fills two maps that the shared GrammarInfoImpl was given: one maps each content interface
 * to the name of its implementation class, and the other maps the root element's QName to the
 * element interface. The constructor passes that grammar to DefaultJAXBContextImpl. The create
 * methods return new Impl instances directly, and the newInstance and property overrides only
 * delegate to the superclass.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.impl.SBIRSTTRInformation11Impl;
import gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.impl.SBIRSTTRInformation11TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Static initializers run in textual order, so grammarInfo is constructed while this map and
     * rootTagMap are still empty; the static block fills them afterwards.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(SBIRSTTRInformation11Type.class, "gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.impl.SBIRSTTRInformation11TypeImpl");
        defaultImplementations.put(SBIRSTTRInformation11.class, "gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.impl.SBIRSTTRInformation11Impl");
        // This is the single root entry here, and it maps to the element interface rather than to
        // the Type interface, so only the element form is recognised as a document root.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "SBIR_STTR_Information_1_1"), SBIRSTTRInformation11 .class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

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
     * Instantiates the Impl class directly rather than looking up its name in
     * defaultImplementations.
     */
    public SBIRSTTRInformation11Type createSBIRSTTRInformation11Type()
        throws JAXBException
    {
        return new SBIRSTTRInformation11TypeImpl();
    }

    public SBIRSTTRInformation11 createSBIRSTTRInformation11()
        throws JAXBException
    {
        return new SBIRSTTRInformation11Impl();
    }

}
