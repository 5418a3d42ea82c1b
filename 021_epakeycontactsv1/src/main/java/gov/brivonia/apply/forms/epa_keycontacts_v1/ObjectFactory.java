/*
 * Builds and configures instances of the key-contacts form binding. Static tables map each content
 * interface to its implementation class name, and the root element name to its interface. These
 * tables feed the grammar info handed to the inherited context at construction. Callers create the
 * element and its type through the two factory methods, or ask the inherited context to
 * instantiate an interface.
 */
package gov.brivonia.apply.forms.epa_keycontacts_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.epa_keycontacts_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by interface class and valued by the implementation class name as a string; the static
     * block below adds two entries, one for the element and one for its type.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersons.class, "gov.brivonia.apply.forms.epa_keycontacts_v1.impl.KeyContactPersonsImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersonsType.class, "gov.brivonia.apply.forms.epa_keycontacts_v1.impl.KeyContactPersonsTypeImpl");
        // Only KeyContactPersons is registered as a root, so only that element name in this
        // namespace maps to a Java interface here.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "KeyContactPersons"), gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersons.class);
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
     * Both factory methods construct the implementation directly with new rather than looking it
     * up in the tables above.
     */
    public gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersons createKeyContactPersons()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.epa_keycontacts_v1.impl.KeyContactPersonsImpl();
    }

    public gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersonsType createKeyContactPersonsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.epa_keycontacts_v1.impl.KeyContactPersonsTypeImpl();
    }

}
