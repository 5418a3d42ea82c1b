/*
 * Acts as the JAXB context and object factory for the fax transmittal schema. Static tables tell
 * the inherited runtime which implementation class backs each interface and which interface a root
 * element name maps to. The create methods return new implementation objects, and the other
 * overrides only delegate to the parent.
 */
package gov.brivonia.apply.forms.hud_faxtransmittal_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.hud_faxtransmittal_v1.impl.HUDFaxTransmittalImpl;
import gov.brivonia.apply.forms.hud_faxtransmittal_v1.impl.HUDFaxTransmittalTypeImpl;
import gov.brivonia.apply.forms.hud_faxtransmittal_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB Object Factory for the schema:
 *  http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1
 * 
 * Builds the grammar info from the root tag map and the default
 * implementation classes of the schema's interfaces.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Interface class to implementation class name, stored as a string.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Qualified element name to interface; only HUDFaxTransmittal is a root, so the type interface
     * has no tag.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {
        // Java runs this block after the static field initializers above, so grammarInfo is built
        // before these entries are added to the maps it received.
        defaultImplementations.put((HUDFaxTransmittal.class), "gov.brivonia.apply.forms.hud_faxtransmittal_v1.impl.HUDFaxTransmittalImpl");
        defaultImplementations.put((HUDFaxTransmittalType.class), "gov.brivonia.apply.forms.hud_faxtransmittal_v1.impl.HUDFaxTransmittalTypeImpl");
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "HUD_FaxTransmittal"), HUDFaxTransmittal.class);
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
     * Constructs the implementation directly, without consulting the defaultImplementations table.
     */
    public HUDFaxTransmittal createHUDFaxTransmittal()
        throws JAXBException
    {
        return new HUDFaxTransmittalImpl();
    }

    public HUDFaxTransmittalType createHUDFaxTransmittalType()
        throws JAXBException
    {
        return new HUDFaxTransmittalTypeImpl();
    }

}
