/*
 * Sets up the binding context for the NHTSACert form. A static block records, for each of the two
 * content interfaces, the name of the implementation class to instantiate, and maps the single
 * root element name to its interface. Both maps feed the shared grammarInfo, which the constructor
 * hands to the runtime superclass. The create methods skip that lookup and build the
 * implementation classes directly.
 */
package gov.brivonia.apply.forms.nhtsacert_v1;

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

    static private HashMap defaultImplementations = new HashMap(16 , 0.75F);
    static private HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (gov.brivonia.apply.forms.nhtsacert_v1.impl.JAXBVersion.class);

    static {
        defaultImplementations.put(gov.brivonia.apply.forms.nhtsacert_v1.NHTSACert.class, "gov.brivonia.apply.forms.nhtsacert_v1.impl.NHTSACertImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nhtsacert_v1.NHTSACertType.class, "gov.brivonia.apply.forms.nhtsacert_v1.impl.NHTSACertTypeImpl");
        // NHTSACert is the only entry put here, so only that element is recognised as a document
        // root; NHTSACertType has no root tag.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NHTSACert-V1.0", "NHTSACert"), gov.brivonia.apply.forms.nhtsacert_v1.NHTSACert.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the two after it only delegate to the superclass, so lookup and property
     * handling are unchanged.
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

    public NHTSACert createNHTSACert()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nhtsacert_v1.impl.NHTSACertImpl();
    }

    public NHTSACertType createNHTSACertType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.nhtsacert_v1.impl.NHTSACertTypeImpl();
    }

}
