/*
 * Backs one instance of the partners complex type by reading and writing its child elements in the
 * XmlBeans store, and picks out each child by one of the namespace-qualified names held in the
 * static fields. Every accessor takes the document lock from monitor() and calls check_orphaned(),
 * and only then touches get_store(), so access from separate wrappers over the same tree is
 * serialized. Getters read only the first child with a given name. Setters overwrite that first
 * child or append one when none exists, and the addNew methods always append. Five of the eleven
 * children also have isSet and unset methods, and the nested classes hold the restricted string
 * and enumeration values of five children.
 */
package gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.impl;

import gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartnersDataType(@http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0).
 *
 * This is a complex type.
 */
public class PartnersDataTypeImpl extends XmlComplexContentImpl implements PartnersDataType {

    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which keeps it as this value's
     * type. The casts in the accessors below rely on the store building each child with the type
     * that schema declares for the child's name.
     */
    public PartnersDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Each name pairs the form's namespace with one child's local name, and the store matches
     * children on both parts. A child whose namespace differs is not found by these accessors, so
     * a setter appends a new element beside it instead of overwriting it.
     */
    private static final javax.xml.namespace.QName FIPSEPROGRAMNAME$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
            "FIPSEProgramName");
    private static final javax.xml.namespace.QName FIPSECONSORTIUMPARTNER$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
            "FIPSEConsortiumPartner");
    /**
     * The One, Two and Three groups each use three names: a contact person, an organization name
     * and a department name. In the third group all three have isSet and unset methods. In groups
     * One and Two only the department name has them.
     */
    private static final javax.xml.namespace.QName CONTACTPERSONONE$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
            "ContactPersonOne");
    private static final javax.xml.namespace.QName ORGANIZATIONNAMEONE$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
            "OrganizationNameOne");
    private static final javax.xml.namespace.QName DEPARTMENTNAMEONE$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
            "DepartmentNameOne");
    private static final javax.xml.namespace.QName CONTACTPERSONTWO$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
            "ContactPersonTwo");
    private static final javax.xml.namespace.QName ORGANIZATIONNAMETWO$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
            "OrganizationNameTwo");
    private static final javax.xml.namespace.QName DEPARTMENTNAMETWO$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
            "DepartmentNameTwo");
    private static final javax.xml.namespace.QName CONTACTPERSONTHREE$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
            "ContactPersonThree");
    private static final javax.xml.namespace.QName ORGANIZATIONNAMETHREE$18 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
            "OrganizationNameThree");
    private static final javax.xml.namespace.QName DEPARTMENTNAMETHREE$20 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
            "DepartmentNameThree");

    /**
     * Gets the "FIPSEProgramName" element
     */
    public gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.Enum getFIPSEProgramName() {
        // The lock comes from the document the object lives in, not from this wrapper alone, so a
        // setter called through another wrapper on the same tree cannot interleave with this read.
        synchronized (monitor()) {
            // Runs before any store access, so an object that has already been cut out of its
            // document fails at this point instead of reading from a detached store.
            check_orphaned();
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.Enum target = null;
            // Index 0 selects the first FIPSEProgramName child. If the tree holds a second one,
            // this getter never reads it.
            org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIPSEPROGRAMNAME$0, 0);
            // A missing element gives null rather than an exception, so callers have to tell an
            // absent program name apart from a present one.
            if (targetSV == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element's text, and
            // the cast narrows it to this element's own nested Enum class.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.Enum) targetSV.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FIPSEProgramName" element
     */
    public gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName xgetFIPSEProgramName() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName target = null;
            // Returns the element that sits in the tree rather than its extracted value, so a
            // later set on the result changes this document. The result is null when the element
            // is absent.
            target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) get_store().find_element_user(FIPSEPROGRAMNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "FIPSEProgramName" element
     */
    public void setFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.Enum fipseProgramName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing child first makes repeated calls rewrite one element instead
            // of adding more. With no FIPSEProgramName present, the first call appends one, and a
            // second call finds it at index 0 and overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIPSEPROGRAMNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIPSEPROGRAMNAME$0);
            }
            // setEnumValue writes the text of the given constant into whichever element the lookup
            // or the append produced.
            target.setEnumValue(fipseProgramName);
        }
    }

    /**
     * Sets (as xml) the "FIPSEProgramName" element
     */
    public void xsetFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName fipseProgramName) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName target = null;
            // The XML form takes a typed FIPSEProgramName value and hands it to set, so the value
            // arrives with its schema type rather than as a bare enumeration constant. It follows
            // the same find-or-append step as setFIPSEProgramName.
            target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) get_store().find_element_user(FIPSEPROGRAMNAME$0, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) get_store().add_element_user(FIPSEPROGRAMNAME$0);
            }
            target.set(fipseProgramName);
        }
    }

    /**
     * Gets the "FIPSEConsortiumPartner" element
     */
    public gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.Enum getFIPSEConsortiumPartner() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.Enum target = null;
            // Read in the same way as the program name: the first matching child or null,
            // converted through getEnumValue. Because the two enumerated children have separate
            // names, neither getter can return the other's value.
            org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIPSECONSORTIUMPARTNER$2, 0);
            if (targetSV == null) {
                return null;
            }
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.Enum) targetSV.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FIPSEConsortiumPartner" element
     */
    public gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner xgetFIPSEConsortiumPartner() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner target = null;
            // The cast targets the nested FIPSEConsortiumPartner interface, which
            // FIPSEConsortiumPartnerImpl at the end of this class implements on top of an
            // enumeration holder.
            target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) get_store().find_element_user(FIPSECONSORTIUMPARTNER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "FIPSEConsortiumPartner" element
     */
    public void setFIPSEConsortiumPartner(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.Enum fipseConsortiumPartner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by the partner name alone, so writing this child never disturbs
            // FIPSEProgramName, even though both use the same find-or-append pattern.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIPSECONSORTIUMPARTNER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIPSECONSORTIUMPARTNER$2);
            }
            target.setEnumValue(fipseConsortiumPartner);
        }
    }

    /**
     * Sets (as xml) the "FIPSEConsortiumPartner" element
     */
    public void xsetFIPSEConsortiumPartner(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner fipseConsortiumPartner) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner target = null;
            // When a partner element already exists at index 0, set replaces its value there.
            // Otherwise the freshly appended element receives it.
            target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) get_store().find_element_user(FIPSECONSORTIUMPARTNER$2, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) get_store().add_element_user(FIPSECONSORTIUMPARTNER$2);
            }
            target.set(fipseConsortiumPartner);
        }
    }

    /**
     * Gets the "ContactPersonOne" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonOne() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
            // ContactPersonOne is a complex child, so there is no string form and no xget variant.
            // This getter already returns the element from the tree, and an absent element gives
            // null.
            target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().find_element_user(CONTACTPERSONONE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContactPersonOne" element
     */
    public void setContactPersonOne(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonOne) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
            // The lookup keeps setContactPersonOne from stacking contact persons. The whole
            // element found at index 0, or the one just appended, is the target of set.
            target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().find_element_user(CONTACTPERSONONE$4, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().add_element_user(CONTACTPERSONONE$4);
            }
            target.set(contactPersonOne);
        }
    }

    /**
     * Appends and returns a new empty "ContactPersonOne" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonOne() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
            // Unlike setContactPersonOne, this never looks for an existing child. Calling it twice
            // leaves two ContactPersonOne elements, and getContactPersonOne still returns only the
            // first, so fill in the returned element rather than calling addNew again.
            target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().add_element_user(CONTACTPERSONONE$4);
            return target;
        }
    }

    /**
     * Gets the "OrganizationNameOne" element
     */
    public java.lang.String getOrganizationNameOne() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view, so getStringValue yields the element's
            // text directly. xgetOrganizationNameOne returns the same element typed as
            // OrganizationNameDataType.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAMEONE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrganizationNameOne" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationNameOne() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            // Typed with OrganizationNameDataType from the shared global library package. All
            // three organization names therefore share one type, while each department name has
            // its own nested type in this class.
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAMEONE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "OrganizationNameOne" element
     */
    public void setOrganizationNameOne(java.lang.String organizationNameOne) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAMEONE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGANIZATIONNAMEONE$6);
            }
            // Takes a plain String and writes it as the element's text. This method itself applies
            // no check against OrganizationNameDataType, unlike the typed value that
            // xsetOrganizationNameOne accepts.
            target.setStringValue(organizationNameOne);
        }
    }

    /**
     * Sets (as xml) the "OrganizationNameOne" element
     */
    public void xsetOrganizationNameOne(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationNameOne) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAMEONE$6, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().add_element_user(ORGANIZATIONNAMEONE$6);
            }
            // set is applied to the element found at index 0 or the one just appended, so only one
            // OrganizationNameOne is affected per call.
            target.set(organizationNameOne);
        }
    }

    /**
     * Gets the "DepartmentNameOne" element
     */
    public java.lang.String getDepartmentNameOne() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartmentNameOne is optional. The null return here is the ordinary result whenever
            // isSetDepartmentNameOne would answer false, since both look at the same child name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTNAMEONE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartmentNameOne" element
     */
    public gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne xgetDepartmentNameOne() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne target = null;
            // The result is typed with the nested DepartmentNameOne interface, which
            // DepartmentNameOneImpl implements as a restricted string holder.
            target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) get_store().find_element_user(DEPARTMENTNAMEONE$8, 0);
            return target;
        }
    }

    /**
     * True if has "DepartmentNameOne" element
     */
    public boolean isSetDepartmentNameOne() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every DepartmentNameOne child, so this is true for one or
            // more. With two present, it stays true after a single unsetDepartmentNameOne.
            return get_store().count_elements(DEPARTMENTNAMEONE$8) != 0;
        }
    }

    /**
     * Sets the "DepartmentNameOne" element
     */
    public void setDepartmentNameOne(java.lang.String departmentNameOne) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as the other setters. Calling it after
            // unsetDepartmentNameOne recreates the element, and isSetDepartmentNameOne turns true
            // again.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTNAMEONE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENTNAMEONE$8);
            }
            target.setStringValue(departmentNameOne);
        }
    }

    /**
     * Sets (as xml) the "DepartmentNameOne" element
     */
    public void xsetDepartmentNameOne(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne departmentNameOne) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne target = null;
            // The typed department value goes through set on the first existing child or a newly
            // appended one.
            target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) get_store().find_element_user(DEPARTMENTNAMEONE$8, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) get_store().add_element_user(DEPARTMENTNAMEONE$8);
            }
            target.set(departmentNameOne);
        }
    }

    /**
     * Unsets the "DepartmentNameOne" element
     */
    public void unsetDepartmentNameOne() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If a second DepartmentNameOne exists, it moves
            // into first place and becomes what getDepartmentNameOne returns.
            get_store().remove_element(DEPARTMENTNAMEONE$8, 0);
        }
    }

    /**
     * Gets the "ContactPersonTwo" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonTwo() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
            // Works like getContactPersonOne. ContactPersonTwo has no isSet or unset method, so
            // this class offers no way to clear it once added.
            target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().find_element_user(CONTACTPERSONTWO$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContactPersonTwo" element
     */
    public void setContactPersonTwo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonTwo) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
            // The first ContactPersonTwo, or a newly appended one, is the target of set.
            // ContactPersonOne is never touched, because lookups match on the full name.
            target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().find_element_user(CONTACTPERSONTWO$10, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().add_element_user(CONTACTPERSONTWO$10);
            }
            target.set(contactPersonTwo);
        }
    }

    /**
     * Appends and returns a new empty "ContactPersonTwo" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonTwo() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
            // Appends unconditionally, so on an object that already has a ContactPersonTwo this
            // produces a second one that getContactPersonTwo will not return.
            target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().add_element_user(CONTACTPERSONTWO$10);
            return target;
        }
    }

    /**
     * Gets the "OrganizationNameTwo" element
     */
    public java.lang.String getOrganizationNameTwo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A plain text read of the first OrganizationNameTwo, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAMETWO$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrganizationNameTwo" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationNameTwo() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            // Returns the OrganizationNameDataType element from the tree, so changing it changes
            // this document's second organization name.
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAMETWO$12, 0);
            return target;
        }
    }

    /**
     * Sets the "OrganizationNameTwo" element
     */
    public void setOrganizationNameTwo(java.lang.String organizationNameTwo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the text into the first OrganizationNameTwo and appends the element first if
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAMETWO$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGANIZATIONNAMETWO$12);
            }
            target.setStringValue(organizationNameTwo);
        }
    }

    /**
     * Sets (as xml) the "OrganizationNameTwo" element
     */
    public void xsetOrganizationNameTwo(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationNameTwo) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            // The typed variant of setOrganizationNameTwo, with the same find-or-append targeting.
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAMETWO$12, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().add_element_user(ORGANIZATIONNAMETWO$12);
            }
            target.set(organizationNameTwo);
        }
    }

    /**
     * Gets the "DepartmentNameTwo" element
     */
    public java.lang.String getDepartmentNameTwo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives null when DepartmentNameTwo is absent, which matches isSetDepartmentNameTwo
            // answering false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTNAMETWO$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartmentNameTwo" element
     */
    public gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo xgetDepartmentNameTwo() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo target = null;
            // Typed with the nested DepartmentNameTwo interface, held by DepartmentNameTwoImpl
            // below.
            target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) get_store().find_element_user(DEPARTMENTNAMETWO$14, 0);
            return target;
        }
    }

    /**
     * True if has "DepartmentNameTwo" element
     */
    public boolean isSetDepartmentNameTwo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DepartmentNameTwo children, since count_elements counts them
            // all.
            return get_store().count_elements(DEPARTMENTNAMETWO$14) != 0;
        }
    }

    /**
     * Sets the "DepartmentNameTwo" element
     */
    public void setDepartmentNameTwo(java.lang.String departmentNameTwo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single DepartmentNameTwo when only setters are used.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTNAMETWO$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENTNAMETWO$14);
            }
            target.setStringValue(departmentNameTwo);
        }
    }

    /**
     * Sets (as xml) the "DepartmentNameTwo" element
     */
    public void xsetDepartmentNameTwo(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo departmentNameTwo) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo target = null;
            // Sets the typed value on the existing or newly appended child.
            target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) get_store().find_element_user(DEPARTMENTNAMETWO$14, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) get_store().add_element_user(DEPARTMENTNAMETWO$14);
            }
            target.set(departmentNameTwo);
        }
    }

    /**
     * Unsets the "DepartmentNameTwo" element
     */
    public void unsetDepartmentNameTwo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DepartmentNameTwo only. Any later duplicate then becomes the one
            // the getters see.
            get_store().remove_element(DEPARTMENTNAMETWO$14, 0);
        }
    }

    /**
     * Gets the "ContactPersonThree" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonThree() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
            // ContactPersonThree is the only contact person that can be tested and removed,
            // through isSetContactPersonThree and unsetContactPersonThree.
            target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().find_element_user(CONTACTPERSONTHREE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactPersonThree" element
     */
    public boolean isSetContactPersonThree() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ContactPersonThree child, so duplicates created by
            // addNewContactPersonThree keep this true.
            return get_store().count_elements(CONTACTPERSONTHREE$16) != 0;
        }
    }

    /**
     * Sets the "ContactPersonThree" element
     */
    public void setContactPersonThree(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonThree) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
            // Find-or-append: after unsetContactPersonThree, this call creates the element again.
            target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().find_element_user(CONTACTPERSONTHREE$16, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().add_element_user(CONTACTPERSONTHREE$16);
            }
            target.set(contactPersonThree);
        }
    }

    /**
     * Appends and returns a new empty "ContactPersonThree" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonThree() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
            // On an empty object, one call makes isSetContactPersonThree true. A second call
            // raises count_elements to 2, and unsetContactPersonThree must then run twice before
            // isSet answers false.
            target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().add_element_user(CONTACTPERSONTHREE$16);
            return target;
        }
    }

    /**
     * Unsets the "ContactPersonThree" element
     */
    public void unsetContactPersonThree() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. Any later duplicate then becomes what
            // getContactPersonThree returns.
            get_store().remove_element(CONTACTPERSONTHREE$16, 0);
        }
    }

    /**
     * Gets the "OrganizationNameThree" element
     */
    public java.lang.String getOrganizationNameThree() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional, unlike the first two organization names, so null here is a normal outcome.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAMETHREE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrganizationNameThree" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationNameThree() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            // Returns the shared OrganizationNameDataType element from the tree, or null when
            // absent.
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAMETHREE$18, 0);
            return target;
        }
    }

    /**
     * True if has "OrganizationNameThree" element
     */
    public boolean isSetOrganizationNameThree() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any OrganizationNameThree child exists, matching a non-null result
            // from getOrganizationNameThree.
            return get_store().count_elements(ORGANIZATIONNAMETHREE$18) != 0;
        }
    }

    /**
     * Sets the "OrganizationNameThree" element
     */
    public void setOrganizationNameThree(java.lang.String organizationNameThree) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the text into the first existing child or a newly appended one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAMETHREE$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGANIZATIONNAMETHREE$18);
            }
            target.setStringValue(organizationNameThree);
        }
    }

    /**
     * Sets (as xml) the "OrganizationNameThree" element
     */
    public void xsetOrganizationNameThree(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationNameThree) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            // The typed counterpart of setOrganizationNameThree.
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAMETHREE$18, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().add_element_user(ORGANIZATIONNAMETHREE$18);
            }
            target.set(organizationNameThree);
        }
    }

    /**
     * Unsets the "OrganizationNameThree" element
     */
    public void unsetOrganizationNameThree() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first OrganizationNameThree. The second organization name is untouched
            // because it uses its own element name.
            get_store().remove_element(ORGANIZATIONNAMETHREE$18, 0);
        }
    }

    /**
     * Gets the "DepartmentNameThree" element
     */
    public java.lang.String getDepartmentNameThree() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when DepartmentNameThree is absent, the same condition under which
            // isSetDepartmentNameThree is false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTNAMETHREE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartmentNameThree" element
     */
    public gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree xgetDepartmentNameThree() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree target = null;
            // Typed with the nested DepartmentNameThree interface, implemented by
            // DepartmentNameThreeImpl below.
            target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) get_store().find_element_user(DEPARTMENTNAMETHREE$20, 0);
            return target;
        }
    }

    /**
     * True if has "DepartmentNameThree" element
     */
    public boolean isSetDepartmentNameThree() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DepartmentNameThree children.
            return get_store().count_elements(DEPARTMENTNAMETHREE$20) != 0;
        }
    }

    /**
     * Sets the "DepartmentNameThree" element
     */
    public void setDepartmentNameThree(java.lang.String departmentNameThree) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, as for the other two department names.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTNAMETHREE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENTNAMETHREE$20);
            }
            target.setStringValue(departmentNameThree);
        }
    }

    /**
     * Sets (as xml) the "DepartmentNameThree" element
     */
    public void xsetDepartmentNameThree(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree departmentNameThree) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree target = null;
            // The typed department value replaces the one at index 0, or fills a newly appended
            // child.
            target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) get_store().find_element_user(DEPARTMENTNAMETHREE$20, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) get_store().add_element_user(DEPARTMENTNAMETHREE$20);
            }
            target.set(departmentNameThree);
        }
    }

    /**
     * Unsets the "DepartmentNameThree" element
     */
    public void unsetDepartmentNameThree() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DepartmentNameThree only.
            get_store().remove_element(DEPARTMENTNAMETHREE$20, 0);
        }
    }

    /**
     * An XML FIPSEProgramName(@http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEProgramName.
     */
    public static class FIPSEProgramNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName {

        public FIPSEProgramNameImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false as the second argument of JavaStringEnumerationHolderEx, the flag that
            // marks a value held as the simple content of a complex type. The protected
            // constructor lets a subclass pass true instead.
            super(sType, false);
        }

        protected FIPSEProgramNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML FIPSEConsortiumPartner(@http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEConsortiumPartner.
     */
    public static class FIPSEConsortiumPartnerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner {

        public FIPSEConsortiumPartnerImpl(org.apache.xmlbeans.SchemaType sType) {
            // Built like FIPSEProgramNameImpl. The set of accepted constants comes from the schema
            // type passed in, not from anything written in this class.
            super(sType, false);
        }

        protected FIPSEConsortiumPartnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DepartmentNameOne(@http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$DepartmentNameOne.
     */
    public static class DepartmentNameOneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne {

        public DepartmentNameOneImpl(org.apache.xmlbeans.SchemaType sType) {
            // Uses JavaStringHolderEx rather than the enumeration holder, because
            // DepartmentNameOne holds free text limited by its schema type's restrictions rather
            // than a fixed list of constants.
            super(sType, false);
        }

        protected DepartmentNameOneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DepartmentNameTwo(@http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$DepartmentNameTwo.
     */
    public static class DepartmentNameTwoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo {

        public DepartmentNameTwoImpl(org.apache.xmlbeans.SchemaType sType) {
            // A string holder with the same constructor pair as DepartmentNameOneImpl. Its limits
            // come from the DepartmentNameTwo schema type it receives.
            super(sType, false);
        }

        protected DepartmentNameTwoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DepartmentNameThree(@http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$DepartmentNameThree.
     */
    public static class DepartmentNameThreeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree {

        public DepartmentNameThreeImpl(org.apache.xmlbeans.SchemaType sType) {
            // The third department name's string holder. The public constructor fixes the
            // complex-content flag to false.
            super(sType, false);
        }

        protected DepartmentNameThreeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Available to subclasses that need to set the base holder's complex-content flag
            // themselves.
            super(sType, b);
        }
    }
}
