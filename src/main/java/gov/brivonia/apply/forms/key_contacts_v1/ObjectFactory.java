/*
 * Builds the JAXB context for the Key Contacts form. Static tables map each content interface to
 * its implementation class name, and map the form's root element name to its interface. Both
 * tables go into one shared grammar, which every instance passes to the base context. The create
 * methods construct the implementation objects directly.
 */
package gov.brivonia.apply.forms.key_contacts_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.key_contacts_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.key_contacts_v1.impl.KeyContactsImpl;
import gov.brivonia.apply.forms.key_contacts_v1.impl.KeyContactsTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each interface class to its implementation class name, given as a string; only the
     * static block at the end fills it.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in order, so both maps exist before this grammar is built, and the
     * static block adds their entries later.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * These property and instance methods only delegate to the base context.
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

    /**
     * Each create method builds its implementation with new rather than through newInstance.
     */
    public KeyContactsType createKeyContactsType()
        throws JAXBException
    {
        return new KeyContactsTypeImpl();
    }

    public KeyContactsType.RoleOnProjectType createKeyContactsTypeRoleOnProjectType()
        throws JAXBException
    {
        return new KeyContactsTypeImpl.RoleOnProjectTypeImpl();
    }

    public KeyContacts createKeyContacts()
        throws JAXBException
    {
        return new KeyContactsImpl();
    }

    static {
        defaultImplementations.put(KeyContactsType.class, "gov.brivonia.apply.forms.key_contacts_v1.impl.KeyContactsTypeImpl");
        defaultImplementations.put(KeyContactsType.RoleOnProjectType.class, "gov.brivonia.apply.forms.key_contacts_v1.impl.KeyContactsTypeImpl$RoleOnProjectTypeImpl");
        defaultImplementations.put(KeyContacts.class, "gov.brivonia.apply.forms.key_contacts_v1.impl.KeyContactsImpl");
        // This is the only root element: Key_Contacts in the form's namespace is read as
        // KeyContacts.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "Key_Contacts"), KeyContacts.class);
    }

}
