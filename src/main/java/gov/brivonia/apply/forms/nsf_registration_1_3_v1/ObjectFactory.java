/*
 * Builds the JAXB context for the registration schema and hands out empty content objects. The
 * static initializer fills two maps that the grammar info object is given: one from interfaces to
 * implementation class names, and one from the root element name to the root interface. The
 * constructor passes that grammar info to the runtime base class, while the create methods skip it
 * and construct impl classes directly.
 */
package gov.brivonia.apply.forms.nsf_registration_1_3_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces and values are implementation class names as strings, with
     * nested impls written in binary form using the dollar sign. An initial size of 16 at load
     * factor 0.75 holds the five entries without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps each qualified root element name to its interface, and only one root is declared.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this is constructed before the static block
     * below adds any entries to the two maps it receives.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.nsf_registration_1_3_v1.ObjectFactory.class);
    /**
     * Holds the class object of the impl package's version marker, exposed publicly.
     */
    public final static java.lang.Class version = gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.IndividualInfoType.class, "gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13TypeImpl$IndividualInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13 .class, "gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.OrganizationInfoType.class, "gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13TypeImpl$OrganizationInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.FastLaneContactType.class, "gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13TypeImpl$FastLaneContactTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.class, "gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13TypeImpl");
        // Both the namespace URI and the local name must equal those of the XML root element for
        // the QName key to match and select NSFRegistration13.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "NSF_Registration_1_3"), gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13 .class);
    }

    public ObjectFactory() {
        // Every instance shares the one static grammar info.
        super(grammarInfo);
    }

    /**
     * These three overrides pass straight through to the base class and add no checks.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    public gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.IndividualInfoType createNSFRegistration13TypeIndividualInfoType()
        throws javax.xml.bind.JAXBException
    {
        // The create methods use new directly, so they return a fresh object whatever the
        // defaultImplementations entries say.
        return new gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13TypeImpl.IndividualInfoTypeImpl();
    }

    public gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13 createNSFRegistration13()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13Impl();
    }

    public gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.OrganizationInfoType createNSFRegistration13TypeOrganizationInfoType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13TypeImpl.OrganizationInfoTypeImpl();
    }

    public gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type.FastLaneContactType createNSFRegistration13TypeFastLaneContactType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13TypeImpl.FastLaneContactTypeImpl();
    }

    public gov.brivonia.apply.forms.nsf_registration_1_3_v1.NSFRegistration13Type createNSFRegistration13Type()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl.NSFRegistration13TypeImpl();
    }

}
