/*
 * Builds the JAXB context for this form and serves as its factory for content objects. Static
 * tables, filled once at class initialization, map each content interface to the binary name of
 * its impl class. They also map the form's single root tag to the root element interface. Both
 * tables are wrapped in one shared GrammarInfo that every constructed factory passes to
 * DefaultJAXBContextImpl. The create methods instantiate impl classes directly, while newInstance
 * and the property accessors delegate unchanged to the superclass.
 */
package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps an interface Class to its impl class name as a String, with nested impls written in the
     * $ binary form, for example PersonProfileDataTypeImpl$ProfileTypeImpl. A capacity of 17 with
     * load factor 0.75 rounds up to a 32-slot table with a resize threshold of 24. The 12 entries
     * put below therefore fit without resizing.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(17, 0.75F);
    /**
     * Maps the root element's qualified name to its interface. It holds one entry, so only the
     * element form NSFKeyPersonExpanded12, not the bare type, is registered as a root.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in textual order, so both maps are still empty when GrammarInfoImpl
     * receives them here. The static block further down adds the entries afterwards to the same
     * map objects.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.ObjectFactory.class);
    /**
     * Exposes the impl package's JAXBVersion class as a public constant; nothing in this file
     * reads it.
     */
    public final static java.lang.Class version = gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.JAXBVersion.class;

    static {
        // Holds 12 entries, one per content interface, matching the 12 create methods below.
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.SupportsAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl$SupportsAttachedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.BioSketchsAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl$BioSketchsAttachedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.BioSketchsAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl$BioSketchsAttachedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.CollaboratorsAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl$CollaboratorsAttachedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.CollaboratorsAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl$CollaboratorsAttachedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.AdditionalProfilesAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl$AdditionalProfilesAttachedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl$OtherProjectRoleCategoryTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl");
        // The root element interface and its content type map to different impl classes:
        // NSFKeyPersonExpanded12Impl and NSFKeyPersonExpanded12TypeImpl.
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12 .class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.SupportsAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl$SupportsAttachedTypeImpl");
        // The key pairs the form's namespace URI with the local name NSF_KeyPersonExpanded_1_2.
        // The value is the element interface, not an impl class.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_2-V1.2", "NSF_KeyPersonExpanded_1_2"), gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12 .class);
    }

    /**
     * Every instance passes the same static grammarInfo, so all factories share one set of tables.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the superclass call; the override only restates the signature here.
     */
    @Override
    public Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes name and value straight through, so any checks on property names happen in the
     * superclass.
     */
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Constructs the impl with new instead of looking it up in defaultImplementations. Renaming an
     * impl class therefore means changing both this line and its table entry.
     */
    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.SupportsAttachedType createPersonProfileDataTypeProfileTypeSupportsAttachedType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl();
    }

    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType createPersonProfileDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl();
    }

    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.BioSketchsAttachedType createPersonProfileDataTypeProfileTypeBioSketchsAttachedType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl();
    }

    /**
     * The form-level BioSketchsAttachedType is a different class from the profile-level one
     * created above, with its own impl.
     */
    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.BioSketchsAttachedType createNSFKeyPersonExpanded12TypeBioSketchsAttachedType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl.BioSketchsAttachedTypeImpl();
    }

    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType createPersonProfileDataTypeProfileType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl();
    }

    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.CollaboratorsAttachedType createNSFKeyPersonExpanded12TypeCollaboratorsAttachedType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl.CollaboratorsAttachedTypeImpl();
    }

    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.CollaboratorsAttachedType createPersonProfileDataTypeProfileTypeCollaboratorsAttachedType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.CollaboratorsAttachedTypeImpl();
    }

    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.AdditionalProfilesAttachedType createNSFKeyPersonExpanded12TypeAdditionalProfilesAttachedType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl.AdditionalProfilesAttachedTypeImpl();
    }

    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType createPersonProfileDataTypeProfileTypeOtherProjectRoleCategoryType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl();
    }

    /**
     * Returns the bare content type, which has no root tag entry; createNSFKeyPersonExpanded12
     * gives the object typed as the root element.
     */
    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type createNSFKeyPersonExpanded12Type()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl();
    }

    /**
     * Creates the root element object, the only type registered in rootTagMap.
     */
    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12  createNSFKeyPersonExpanded12()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12Impl();
    }

    /**
     * This is the last of the 12 create methods. Each body is a single constructor call with no
     * table lookup and no arguments.
     */
    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.SupportsAttachedType createNSFKeyPersonExpanded12TypeSupportsAttachedType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.impl.NSFKeyPersonExpanded12TypeImpl.SupportsAttachedTypeImpl();
    }

}
