/*
 * Builds the JAXB context for the ED_FIPSEProjectTitle form. Two static maps tie each of the six
 * content interfaces to its implementation class name, and tie the single root element name to its
 * interface. Both maps are wrapped in one GrammarInfo that the constructor hands to the
 * superclass. The create methods construct implementation classes directly, while newInstance,
 * getProperty and setProperty pass straight through to the superclass.
 */
package gov.brivonia.apply.forms.ed_fipseprojecttitle_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleImpl;
import gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleTypeImpl;
import gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Keys are content interface classes and values are implementation binary names as strings;
     * capacity 16 at load factor 0.75 gives a resize threshold of 12, above the six entries added
     * below.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * Holds one entry, from the qualified name of ED_FIPSEProjectTitle to the interface that
     * represents it.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Receives both map objects while they are still empty, because static initializers run in
     * textual order and the block below fills them only after this field is set.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);

    /**
     * Adds one entry for each content interface: the element, the type and the type's four nested
     * part types.
     */
    static
    {
        // Nested types are listed with a dollar sign between the outer and inner implementation class
        // names, matching their binary names as used for lookup by name.
        defaultImplementations.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.ForeignPartnerIIType.class,"gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleTypeImpl$ForeignPartnerIITypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitle.class,"gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.FederalFundsRequestedType.class,"gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleTypeImpl$FederalFundsRequestedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.ForeignPartnerIType.class,"gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleTypeImpl$ForeignPartnerITypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.USPartnerType.class,"gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleTypeImpl$USPartnerTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.class,"gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.impl.EDFIPSEProjectTitleTypeImpl");

        // The QName pairs the namespace URI with the local name, so an element must match both to
        // map to EDFIPSEProjectTitle.
        rootTagMap.put( new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ED_FIPSEProjectTitle"), EDFIPSEProjectTitle.class);
    }

    /**
     * Refers to the JAXBVersion class imported from this form's own impl package.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Creates a new ObjectFactory instance.
     */
    public ObjectFactory()
    {
        // Every instance shares the same static grammarInfo, so all factories describe the same
        // types and root element.
        super(grammarInfo);
    }

    /**
     * Only delegates, so the result and any JAXBException come unchanged from the superclass.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Uses new rather than the name lookup; because the nested implementation is built without an
     * outer instance, it is a static nested class.
     */
    public gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.ForeignPartnerIIType createEDFIPSEProjectTitleTypeForeignPartnerIIType()
        throws JAXBException
    {
        return new EDFIPSEProjectTitleTypeImpl.ForeignPartnerIITypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     *
     * The ED_FIPSEProjectTitle element in the http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0 namespace.
     *
     * @return a new instance of EDFIPSEProjectTitle
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitle createEDFIPSEProjectTitle()
        throws JAXBException
    {
        // This is the same class named for EDFIPSEProjectTitle in defaultImplementations, so
        // changing the implementation means updating both places.
        return new EDFIPSEProjectTitleImpl();
    }

    public gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.FederalFundsRequestedType createEDFIPSEProjectTitleTypeFederalFundsRequestedType()
        throws JAXBException
    {
        return new EDFIPSEProjectTitleTypeImpl.FederalFundsRequestedTypeImpl();
    }

    public gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.ForeignPartnerIType createEDFIPSEProjectTitleTypeForeignPartnerIType()
        throws JAXBException
    {
        return new EDFIPSEProjectTitleTypeImpl.ForeignPartnerITypeImpl();
    }

    public gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType.USPartnerType createEDFIPSEProjectTitleTypeUSPartnerType()
        throws JAXBException
    {
        return new EDFIPSEProjectTitleTypeImpl.USPartnerTypeImpl();
    }

    public gov.brivonia.apply.forms.ed_fipseprojecttitle_v1.EDFIPSEProjectTitleType createEDFIPSEProjectTitleType()
        throws JAXBException
    {
        // Creates the bare type object, which is distinct from the element object returned by
        // createEDFIPSEProjectTitle.
        return new EDFIPSEProjectTitleTypeImpl();
    }

}
