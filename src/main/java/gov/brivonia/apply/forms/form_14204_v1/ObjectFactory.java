package gov.brivonia.apply.forms.form_14204_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.form_14204_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Default object factory for the {@link gov.brivonia.apply.forms.form_14204_v1} namespace.
 *
 * <p>
 * <pre>
 * ObjectFactory objectFactory = new ObjectFactory();
 * gov.brivonia.apply.forms.form_14204_v1.Form14204 element = objectFactory.createForm14204();
 * ...
 * </pre>
 *
 */
public class ObjectFactory
extends DefaultJAXBContextImpl {

    /**
     * Holds the six interface-to-implementation entries below. Capacity 16 with load factor 0.75
     * gives a threshold of 12, so they fit without a resize.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Field initializers run before the static block, so this is built while both maps are still
     * empty and they are filled afterwards. Keep the declarations above the block.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    public final static Class version = (JAXBVersion.class);

    static {

        defaultImplementations.put(Form14204Type.AdministrativeInformationType.class, "gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl$AdministrativeInformationTypeImpl");
        defaultImplementations.put(Form14204Type.ApplicationChecklistType.class, "gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl$ApplicationChecklistTypeImpl");
        defaultImplementations.put(Form14204Type.class, "gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl");
        defaultImplementations.put(Form14204Type.ContactInformationType.OrganizationAddressType.class, "gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl$ContactInformationTypeImpl$OrganizationAddressTypeImpl");
        defaultImplementations.put(Form14204 .class, "gov.brivonia.apply.forms.form_14204_v1.impl.Form14204Impl");
        defaultImplementations.put(Form14204Type.ContactInformationType.class, "gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl$ContactInformationTypeImpl");
        // Form_14204 in this namespace is the only root element registered. The nested types have
        // no root tag of their own.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Form_14204-V1.0", "Form_14204"), Form14204 .class);

    }

    /**
     * Creates a new instance of the {@link ObjectFactory} that may be used to create new {@link ObjectFactory} represented by Java content objects.
     *
     */
    public ObjectFactory() {
        // Every factory instance shares the one static grammarInfo, and with it the same two maps.
        super(grammarInfo);
    }

    /**
     * Create a new java instance of the specified class.
     *
     * @param javaContentInterface The content interface Class to instantiate.
     * @throws JAXBException if the instantiation of the given class fails.
     *
     * @see JAXBContext#newInstance(Class)
     */
    public Object newInstance(final Class javaContentInterface)
    throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Returns the specified JAXB property.
     *
     * @see JAXBContext#getProperty(String)
     */
    public Object getProperty(final String name)
    throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Sets the specified JAXB property.
     *
     * @see JAXBContext#setProperty(String,Object)
     */
    public void setProperty(
    final String name,
    final Object value)
    throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the {@link gov.brivonia.apply.forms.form_14204_v1.Form14204Type.AdministrativeInformationType AdministrativeInformationType} class.
     *
     */
    public Form14204Type.AdministrativeInformationType createForm14204TypeAdministrativeInformationType()
    throws JAXBException {
        // Each create method constructs its implementation directly rather than looking it up in
        // defaultImplementations. If an implementation class is renamed or replaced, update both
        // this method and the matching map entry.
        return new gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl.AdministrativeInformationTypeImpl();
    }

    /**
     * Create a new instance of the {@link gov.brivonia.apply.forms.form_14204_v1.Form14204Type.ApplicationChecklistType ApplicationChecklistType} class.
     *
     */
    public Form14204Type.ApplicationChecklistType createForm14204TypeApplicationChecklistType()
    throws JAXBException {
        return new gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl.ApplicationChecklistTypeImpl();
    }

    /**
     * Create a new instance of the {@link gov.brivonia.apply.forms.form_14204_v1.Form14204Type Form14204Type} class.
     *
     */
    public Form14204Type createForm14204Type()
    throws JAXBException {
        return new gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl();
    }

    /**
     * Create a new instance of the {@link gov.brivonia.apply.forms.form_14204_v1.Form14204Type.ContactInformationType.OrganizationAddressType OrganizationAddressType} class.
     *
     */
    public Form14204Type.ContactInformationType.OrganizationAddressType createForm14204TypeContactInformationTypeOrganizationAddressType()
    throws JAXBException {
        return new gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl.ContactInformationTypeImpl.OrganizationAddressTypeImpl();
    }

    /**
     * Create a new instance of the {@link gov.brivonia.apply.forms.form_14204_v1.Form14204 Form14204 } class.
     *
     */
    public Form14204 createForm14204()
    throws JAXBException {
        return new gov.brivonia.apply.forms.form_14204_v1.impl.Form14204Impl();
    }

    /**
     * Create a new instance of the {@link gov.brivonia.apply.forms.form_14204_v1.Form14204Type.ContactInformationType ContactInformationType} class.
     *
     */
    public Form14204Type.ContactInformationType createForm14204TypeContactInformationType()
    throws JAXBException {
        return new gov.brivonia.apply.forms.form_14204_v1.impl.Form14204TypeImpl.ContactInformationTypeImpl();
    }

}
