/*
 * Acts as this form package's JAXB context and as the factory for its content objects. Static
 * tables built at class load map each content interface to the name of its implementation class,
 * and map the single root element name to the root interface. Both tables go into the shared
 * grammarInfo that every constructor passes to the superclass. The create methods build
 * implementation objects directly, while newInstance and the property methods delegate to the
 * superclass.
 */
package gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetImpl;
import gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each of the six content interfaces to the fully qualified name of its implementation,
     * stored as a string. An initial capacity of 16 at load factor 0.75 holds six entries without
     * rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps XML element names to the root interface; only one entry is added, so only that element
     * name is registered as a root.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Field initializers run in textual order before the static block, so this is constructed with
     * both map objects while they are still empty; their entries are added only afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));
    /**
     * Holds the impl package's JAXBVersion class, not a version string.
     */
    public final static Class version = (JAXBVersion.class);

    static {
        // Two distinct interfaces are named SeniorKeyPersonType: this one sits directly in the
        // content type, while the one two lines down is nested inside the attachment types, and
        // each has its own implementation.
        defaultImplementations.put((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType.class), "gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetTypeImpl.SeniorKeyPersonTypeImpl");
        defaultImplementations.put((NASASeniorKeyPersonSupplementalDataSheet.class), "gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetImpl");
        defaultImplementations.put((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType.class), "gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetTypeImpl.SeniorKeyPersonAttachmentTypeImpl.NASASeniorKeyPersonSupplementalDataSheetAttTypeImpl.SeniorKeyPersonTypeImpl");
        defaultImplementations.put((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.class), "gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetTypeImpl.SeniorKeyPersonAttachmentTypeImpl.NASASeniorKeyPersonSupplementalDataSheetAttTypeImpl");
        defaultImplementations.put((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.class), "gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetTypeImpl.SeniorKeyPersonAttachmentTypeImpl");
        defaultImplementations.put((NASASeniorKeyPersonSupplementalDataSheetType.class), "gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.impl.NASASeniorKeyPersonSupplementalDataSheetTypeImpl");
        // The key pairs the form's namespace with the local element name, so a root with a
        // different namespace or name does not match this entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASA_SeniorKeyPersonSupplementalDataSheet"), NASASeniorKeyPersonSupplementalDataSheet.class);
    }

    /**
     * Every instance is built on the one static grammarInfo, so all factories share the same
     * tables.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates to the superclass, which received grammarInfo in the constructor; here callers
     * name the interface as a Class.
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
     * Returns a new implementation object on each call; the other create methods follow the same
     * pattern for their types.
     */
    public NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType createNASASeniorKeyPersonSupplementalDataSheetTypeSeniorKeyPersonType()
        throws JAXBException
    {
        return new NASASeniorKeyPersonSupplementalDataSheetTypeImpl.SeniorKeyPersonTypeImpl();
    }

    public NASASeniorKeyPersonSupplementalDataSheet createNASASeniorKeyPersonSupplementalDataSheet()
        throws JAXBException
    {
        return new NASASeniorKeyPersonSupplementalDataSheetImpl();
    }

    /**
     * Builds the SeniorKeyPersonType nested under the attachment types, not the top-level one made
     * by the first create method.
     */
    public NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType createNASASeniorKeyPersonSupplementalDataSheetTypeSeniorKeyPersonAttachmentTypeNASASeniorKeyPersonSupplementalDataSheetAttTypeSeniorKeyPersonType()
        throws JAXBException
    {
        return new NASASeniorKeyPersonSupplementalDataSheetTypeImpl.SeniorKeyPersonAttachmentTypeImpl.NASASeniorKeyPersonSupplementalDataSheetAttTypeImpl.SeniorKeyPersonTypeImpl();
    }

    public NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType createNASASeniorKeyPersonSupplementalDataSheetTypeSeniorKeyPersonAttachmentTypeNASASeniorKeyPersonSupplementalDataSheetAttType()
        throws JAXBException
    {
        return new NASASeniorKeyPersonSupplementalDataSheetTypeImpl.SeniorKeyPersonAttachmentTypeImpl.NASASeniorKeyPersonSupplementalDataSheetAttTypeImpl();
    }

    public NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType createNASASeniorKeyPersonSupplementalDataSheetTypeSeniorKeyPersonAttachmentType()
        throws JAXBException
    {
        return new NASASeniorKeyPersonSupplementalDataSheetTypeImpl.SeniorKeyPersonAttachmentTypeImpl();
    }

    public NASASeniorKeyPersonSupplementalDataSheetType createNASASeniorKeyPersonSupplementalDataSheetType()
        throws JAXBException
    {
        return new NASASeniorKeyPersonSupplementalDataSheetTypeImpl();
    }

}
