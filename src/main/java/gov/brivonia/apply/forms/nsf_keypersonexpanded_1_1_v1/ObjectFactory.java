/*
 * Serves as the JAXB context and factory for the key-person form. One static table maps each
 * content interface to the binary name of its Impl class, and another maps the form's root QName
 * to the NSFKeyPersonExpanded11 element interface. Both tables are wrapped in a GrammarInfoImpl,
 * which every constructed ObjectFactory hands to DefaultJAXBContextImpl. The create methods bypass
 * those tables and construct Impl objects directly with new, while newInstance goes through the
 * superclass. The static block fills the tables when the class is first initialized, after
 * grammarInfo has already been built around the same map objects.
 */
package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11Impl;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.PersonProfileDataTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are content-interface Class objects. Values are Impl class names held as Strings in
     * binary form, with $ separating nested classes, which is the form Class.forName expects. An
     * initial capacity of 17 with a load factor of 0.75 leaves room for the 12 entries added below
     * without growing (17 × 0.75 = 12.75).
     */
    private static HashMap defaultImplementations = new HashMap(17, 0.75F);
    /**
     * Maps a root element QName to the interface of the object that represents it. It holds one
     * entry.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Must stay after both map declarations. Static field initializers run in text order, so
     * moving this line above them would pass null for the maps. The static block runs later still,
     * so both maps are empty at the moment GrammarInfoImpl is constructed.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.ObjectFactory.class);
    public final static Class version = (gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.JAXBVersion.class);

    static {
        // Only interfaces are keys here, unlike ObjectVerifierFactory, which also keys the Impl
        // classes. Each value names the same class that the matching create method below
        // instantiates.
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.CollaboratorsAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl$CollaboratorsAttachedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.BioSketchsAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl$BioSketchsAttachedTypeImpl");
        // The element interface maps to NSFKeyPersonExpanded11Impl, while the plain content
        // interface NSFKeyPersonExpanded11Type maps to NSFKeyPersonExpanded11TypeImpl.
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11 .class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl$OtherProjectRoleCategoryTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.SupportsAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl$SupportsAttachedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.SupportsAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl$SupportsAttachedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.CollaboratorsAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl$CollaboratorsAttachedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.PersonProfileDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.AdditionalProfilesAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl$AdditionalProfilesAttachedTypeImpl");
        // These names are plain Strings that the compiler does not check. Renaming or moving an
        // Impl class means updating its string here by hand.
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.BioSketchsAttachedType.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl$BioSketchsAttachedTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.class, "gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl");
        // This is the only root mapping. The local name NSF_KeyPersonExpanded_1_1 in the form's
        // namespace maps to the NSFKeyPersonExpanded11 element interface. QName equality compares
        // both the namespace URI and the local part, so both must match exactly to hit this entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "NSF_KeyPersonExpanded_1_1"), gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11 .class);
    }

    public ObjectFactory() {
        // Every instance shares the one static grammarInfo, so the tables are built once per class
        // initialization, not once per context.
        super(grammarInfo);
    }

    /**
     * Pure delegation to DefaultJAXBContextImpl, unlike the create methods below, which call new
     * directly.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates to the superclass, which decides which property names are accepted and when
     * PropertyException is thrown.
     */
    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Delegates to the superclass; which names and values are accepted is decided there.
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a fresh object on every call. It is built with new rather than
     * through newInstance, so the defaultImplementations strings play no part in it.
     */
    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.CollaboratorsAttachedType createPersonProfileDataTypeProfileTypeCollaboratorsAttachedType()
            throws JAXBException {
        return new PersonProfileDataTypeImpl.ProfileTypeImpl.CollaboratorsAttachedTypeImpl();
    }

    public PersonProfileDataType.ProfileType createPersonProfileDataTypeProfileType()
            throws JAXBException {
        return new PersonProfileDataTypeImpl.ProfileTypeImpl();
    }

    /**
     * Form-level biosketch wrapper. createPersonProfileDataTypeProfileTypeBioSketchsAttachedType
     * returns the per-person one, which is a different type.
     */
    public NSFKeyPersonExpanded11Type.BioSketchsAttachedType createNSFKeyPersonExpanded11TypeBioSketchsAttachedType()
            throws JAXBException {
        return new NSFKeyPersonExpanded11TypeImpl.BioSketchsAttachedTypeImpl();
    }

    /**
     * Returns the root element object, the type that rootTagMap ties to the form's QName. Use this
     * rather than createNSFKeyPersonExpanded11Type when a javax.xml.bind.Element is needed.
     */
    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11 createNSFKeyPersonExpanded11()
            throws JAXBException {
        return new NSFKeyPersonExpanded11Impl();
    }

    /**
     * Returns the wrapper around the single String value of OtherProjectRoleCategoryType.
     */
    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType createPersonProfileDataTypeProfileTypeOtherProjectRoleCategoryType()
            throws JAXBException {
        return new PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl();
    }

    public PersonProfileDataType.ProfileType.SupportsAttachedType createPersonProfileDataTypeProfileTypeSupportsAttachedType()
            throws JAXBException {
        return new PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl();
    }

    /**
     * Form-level support wrapper, not interchangeable with the per-person one built by
     * createPersonProfileDataTypeProfileTypeSupportsAttachedType.
     */
    public NSFKeyPersonExpanded11Type.SupportsAttachedType createNSFKeyPersonExpanded11TypeSupportsAttachedType()
            throws JAXBException {
        return new NSFKeyPersonExpanded11TypeImpl.SupportsAttachedTypeImpl();
    }

    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.CollaboratorsAttachedType createNSFKeyPersonExpanded11TypeCollaboratorsAttachedType()
            throws JAXBException {
        return new NSFKeyPersonExpanded11TypeImpl.CollaboratorsAttachedTypeImpl();
    }

    /**
     * Returns the outer profile wrapper. A ProfileType can be built with
     * createPersonProfileDataTypeProfileType and attached through setProfile.
     */
    public PersonProfileDataType createPersonProfileDataType()
            throws JAXBException {
        return new PersonProfileDataTypeImpl();
    }

    public NSFKeyPersonExpanded11Type.AdditionalProfilesAttachedType createNSFKeyPersonExpanded11TypeAdditionalProfilesAttachedType()
            throws JAXBException {
        return new NSFKeyPersonExpanded11TypeImpl.AdditionalProfilesAttachedTypeImpl();
    }

    public PersonProfileDataType.ProfileType.BioSketchsAttachedType createPersonProfileDataTypeProfileTypeBioSketchsAttachedType()
            throws JAXBException {
        return new PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl();
    }

    /**
     * Returns the bare content type. Its declared type does not extend Element, unlike the result
     * of createNSFKeyPersonExpanded11.
     */
    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type createNSFKeyPersonExpanded11Type()
            throws JAXBException {
        return new NSFKeyPersonExpanded11TypeImpl();
    }
}
