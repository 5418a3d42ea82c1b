/*
 * Builds a JAXB context for the COPS_ApplicationAttachment V1 schema and creates the content
 * objects of that schema. Two static maps are wrapped in a GrammarInfoImpl that every instance
 * passes to its DefaultJAXBContextImpl superclass. One map goes from content interfaces to
 * implementation class names, and the other from the root element name to its interface. The
 * create methods build the implementation classes directly with new, while newInstance,
 * getProperty and setProperty fall through to the superclass.
 */
package gov.brivonia.apply.forms.cops_applicationattachment_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Capacity 16 at load factor 0.75 gives a resize threshold of 12, so the eight entries put
     * below fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(16, ((float) 0.75));
    /**
     * Maps each registered root element's qualified name to the element interface that represents
     * it.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built from the two maps before they are filled: Java runs static field initializers and
     * static blocks in textual order, so the puts below happen after this constructor call; all
     * instances share this one object.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Class literal of the implementation package's JAXBVersion, exposed as a public constant.
     */
    public final static Class version = gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.JAXBVersion.class;

    static {
        // Keys are the content interfaces; values are binary class names, with $ separating nested
        // classes, so the compiler does not check them and a renamed or moved implementation class
        // goes unnoticed until the name is used.
        defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner4Type.class, "gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl$OfficialPartnersTypeImpl$OfficialPartner4TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.COPSApplicationAttachmentType.OfficialPartnersType.class, "gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl$OfficialPartnersTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner1Type.class, "gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl$OfficialPartnersTypeImpl$OfficialPartner1TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner3Type.class, "gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl$OfficialPartnersTypeImpl$OfficialPartner3TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.COPSApplicationAttachmentType.class, "gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner2Type.class, "gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl$OfficialPartnersTypeImpl$OfficialPartner2TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.COPSApplicationAttachment.class, "gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_v1.COPSApplicationAttachmentType.PartnerPersonSignatureAndNameType.class, "gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl$PartnerPersonSignatureAndNameTypeImpl");
        // Only one root element is registered: COPS_ApplicationAttachment in the V1 namespace,
        // mapped to the element interface rather than the type interface.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "COPS_ApplicationAttachment"), gov.brivonia.apply.forms.cops_applicationattachment_v1.COPSApplicationAttachment.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Delegates unchanged; the result and any JAXBException come from DefaultJAXBContextImpl.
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
        // Same pure delegation as getProperty; no property names are handled here.
        super.setProperty(name, value);
    }

    public gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner4Type createCOPSApplicationAttachmentTypeOfficialPartnersTypeOfficialPartner4Type()
        throws JAXBException
    {
        // Each create method instantiates its implementation class directly and does not consult
        // defaultImplementations, so changing a map entry does not change what these methods
        // return.
        return new gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl.OfficialPartnersTypeImpl.OfficialPartner4TypeImpl();
    }

    public gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType.OfficialPartnersType createCOPSApplicationAttachmentTypeOfficialPartnersType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl.OfficialPartnersTypeImpl();
    }

    public gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner1Type createCOPSApplicationAttachmentTypeOfficialPartnersTypeOfficialPartner1Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl.OfficialPartnersTypeImpl.OfficialPartner1TypeImpl();
    }

    public gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner3Type createCOPSApplicationAttachmentTypeOfficialPartnersTypeOfficialPartner3Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl.OfficialPartnersTypeImpl.OfficialPartner3TypeImpl();
    }

    public gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType createCOPSApplicationAttachmentType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl();
    }

    public gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType.OfficialPartnersType.OfficialPartner2Type createCOPSApplicationAttachmentTypeOfficialPartnersTypeOfficialPartner2Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl.OfficialPartnersTypeImpl.OfficialPartner2TypeImpl();
    }

    public gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachment createCOPSApplicationAttachment()
        throws JAXBException
    {
        // Returns the element implementation, unlike createCOPSApplicationAttachmentType, which
        // builds COPSApplicationAttachmentTypeImpl instead.
        return new gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentImpl();
    }

    public gov.brivonia.apply.forms.cops_applicationattachment_v1 .COPSApplicationAttachmentType.PartnerPersonSignatureAndNameType createCOPSApplicationAttachmentTypePartnerPersonSignatureAndNameType()
        throws JAXBException
    {
        // Creates entries for the raw List returned by getPartnerPersonSignatureAndName; that
        // list's element type is not enforced by the compiler.
        return new gov.brivonia.apply.forms.cops_applicationattachment_v1.impl.COPSApplicationAttachmentTypeImpl.PartnerPersonSignatureAndNameTypeImpl();
    }

}
