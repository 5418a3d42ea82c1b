/*
 * Serves as the JAXB context and factory for the version 1.0 attachment schema. Its static tables
 * map each content interface to the name of its implementation class, and map the root element's
 * qualified name to the element interface. Both tables feed grammarInfo, which the constructor
 * hands to DefaultJAXBContextImpl. The create methods build implementation objects directly, while
 * newInstance, getProperty and setProperty defer to the base context.
 */
package gov.brivonia.apply.forms.cops_sh_applicationattachment_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.impl.COPSShApplicationAttachmentImpl;
import gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.impl.COPSShApplicationAttachmentTypeImpl;
import gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so grammarInfo is built from these map references
     * before the static block below fills them.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.ObjectFactory.class);
    public static final Class version;

    static
    {
        defaultImplementations.put(gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.COPSShApplicationAttachment.class, "gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.impl.COPSShApplicationAttachmentImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.COPSShApplicationAttachmentType.class, "gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.impl.COPSShApplicationAttachmentTypeImpl");
        // Documents whose root element has this namespace and local name are bound to
        // COPSShApplicationAttachment.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/COPS_Sh_ApplicationAttachment-V1.0", "COPS_Sh_ApplicationAttachment"), gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.COPSShApplicationAttachment.class);
        version = JAXBVersion.class;
    }

    public ObjectFactory()
    {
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
     * Returns the root-element form, whereas createCOPSShApplicationAttachmentType returns the
     * plain type without the Element marker.
     */
    public COPSShApplicationAttachment createCOPSShApplicationAttachment()
        throws JAXBException
    {
        return new COPSShApplicationAttachmentImpl();
    }

    public COPSShApplicationAttachmentType createCOPSShApplicationAttachmentType()
        throws JAXBException
    {
        return new COPSShApplicationAttachmentTypeImpl();
    }
}
