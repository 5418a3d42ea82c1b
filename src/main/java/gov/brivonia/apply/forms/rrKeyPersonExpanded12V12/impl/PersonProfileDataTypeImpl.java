/*
 * Binds a key person's profile in an XML form to Java objects through Apache XMLBeans, so callers
 * read and edit the XML tree with typed getters and setters instead of walking nodes. The outer
 * type wraps a single Profile child. ProfileImpl reaches the person's name, contact details,
 * organization, credential, project role, degree and two attachment groups, and small nested types
 * hold string leaves and attachment wrappers. Each accessor takes the document lock from
 * monitor(), confirms with check_orphaned() that the object is still attached, then finds, adds,
 * counts or removes children in get_store() by qualified element name. Values live in that store,
 * not in Java fields; setters reuse the first matching child, while addNew methods append another
 * one.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.impl;

import gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType;
import gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonProfileDataType(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2).
 *
 * This is a complex type.
 */
public class PersonProfileDataTypeImpl extends XmlComplexContentImpl implements PersonProfileDataType
{
    
    /**
     * Qualified name used as the lookup key for the Profile child; every accessor of the outer
     * type passes it to the store, so changing the namespace or local name here changes which
     * element all of them read and write.
     */
    private static final QName PROFILE$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "Profile");
    
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; the class adds no fields of its
     * own, so all state sits in the store behind get_store().
     */
    public PersonProfileDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Profile" element
     */
    public PersonProfileDataType.Profile getProfile()
    {
        // Holding the document-wide monitor across the lookup and the return keeps another thread
        // from changing this element's children between those two steps.
        synchronized (monitor())
        {
            // Throws before the store is touched if this wrapper has been detached from its tree,
            // for example after its element was removed, so a stale wrapper cannot read data that
            // no longer belongs to the document.
            check_orphaned();
            PersonProfileDataType.Profile target = null;
            // Index 0 selects the first Profile child only; a second Profile appended through
            // addNewProfile is never returned here.
            target = (PersonProfileDataType.Profile)get_store().find_element_user(PROFILE$0, 0);
            // An absent Profile yields null rather than an empty placeholder, so callers must
            // check before chaining into Profile accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Profile" element
     */
    public void setProfile(PersonProfileDataType.Profile profile)
    {
        synchronized (monitor())
        {
            // The same detachment check as in the getter; writing through a detached wrapper fails
            // here instead of changing a tree nobody can see.
            check_orphaned();
            PersonProfileDataType.Profile target = null;
            // Looking up the existing first child first means repeated calls overwrite one element
            // instead of adding a new Profile each time.
            target = (PersonProfileDataType.Profile)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                // Reached only when no Profile exists yet; the new empty child is appended after
                // any existing content of this element and then filled on the next line.
                target = (PersonProfileDataType.Profile)get_store().add_element_user(PROFILE$0);
            }
            // set copies the argument's content into the child that belongs to this tree, so the
            // argument itself is not attached and later edits to it do not show up here.
            target.set(profile);
        }
    }
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    public PersonProfileDataType.Profile addNewProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonProfileDataType.Profile target = null;
            // Appends unconditionally, even when a Profile already exists; with one Profile
            // present, a second call creates index 1, which getProfile and setProfile never look
            // at because they use index 0.
            target = (PersonProfileDataType.Profile)get_store().add_element_user(PROFILE$0);
            return target;
        }
    }
    /**
     * An XML Profile(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2).
     *
     * This is a complex type.
     */
    public static class ProfileImpl extends XmlComplexContentImpl implements PersonProfileDataType.Profile
    {
        
        /**
         * Each constant in this block is the store key for one child of Profile; every accessor
         * for that child passes it, and all share one namespace, so renaming an element means
         * editing only its constant.
         */
        private static final QName NAME$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "Name");
        private static final QName TITLE$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "Title");
        private static final QName ADDRESS$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "Address");
        private static final QName PHONE$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "Phone");
        private static final QName FAX$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "Fax");
        private static final QName EMAIL$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "Email");
        private static final QName ORGANIZATIONNAME$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "OrganizationName");
        private static final QName DEPARTMENTNAME$14 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "DepartmentName");
        private static final QName DIVISIONNAME$16 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "DivisionName");
        /**
         * Credential is looked up with this name both as plain text in getCredential and as the
         * nested Credential type in xgetCredential, so both views see the same element.
         */
        private static final QName CREDENTIAL$18 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "Credential");
        /**
         * ProjectRole's stored text is read and written as an enumeration constant, unlike the
         * string-valued children above it.
         */
        private static final QName PROJECTROLE$20 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "ProjectRole");
        private static final QName OTHERPROJECTROLECATEGORY$22 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "OtherProjectRoleCategory");
        private static final QName DEGREETYPE$24 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "DegreeType");
        private static final QName DEGREEYEAR$26 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "DegreeYear");
        /**
         * Key for the wrapper element that holds the biographical sketch attachment; the
         * attachment itself sits one level deeper, under the name held by BioSketchsAttachedImpl.
         */
        private static final QName BIOSKETCHSATTACHED$28 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "BioSketchsAttached");
        /**
         * Key for the wrapper element around the support attachment; unlike BioSketchsAttached,
         * this wrapper can be tested for and removed through isSet and unset methods.
         */
        private static final QName SUPPORTSATTACHED$30 = 
            new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "SupportsAttached");
        
        /**
         * Passes the schema type up unchanged; like the outer class, ProfileImpl keeps every value
         * in the store rather than in fields.
         */
        public ProfileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "Name" element
         */
        public HumanNameDataType getName()
        {
            // All Profile accessors lock the same document monitor, so reads and writes on
            // different children of one tree are serialized against each other.
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // Name is a structured element, so the child is returned as a HumanNameDataType
                // object for further navigation, not converted to text.
                target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(HumanNameDataType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // Reuses the first Name child when one exists; since this class offers no unset
                // for Name, setName is the way to replace a name in place.
                target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Only when no Name exists is one created, appended at the end of Profile's
                    // current children.
                    target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                }
                // The argument's content is copied into the tree's own Name child; keep using
                // getName afterwards to edit the stored copy.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public HumanNameDataType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // No existing Name is checked for; calling this twice leaves two Name elements,
                // and only the first stays reachable through getName and setName.
                target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read through the generic SimpleValue view, which is enough to pull
                // its text without the specific title type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    // Null here means the Title element is absent; a present element returns its
                    // text as stored, so null and a stored string mean different things.
                    return null;
                }
                // Text is taken from the first Title child only, matching the index 0 lookup
                // above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public HumanTitleDataType xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                // Returns the typed HumanTitleDataType node itself, or null when Title is absent,
                // for callers that need the XML object rather than its text.
                target = (HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting children reports presence without converting any value; any count above
                // zero gives true, so duplicates still read as set.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Title so that setting twice rewrites one element instead of
                // appending a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    // Creates the optional Title on first write, so setTitle also serves as the
                    // add for this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
                }
                // The string goes in through the SimpleValue view, the same path the getter reads
                // back from.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                // The typed setter locates the child the same way as the string setter, so both
                // write the same first Title element.
                target = (HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(TITLE$2);
                }
                // Copies the given title object's content into the tree's child; the argument
                // stays a separate object.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "Title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Title child at index 0; what the store does when none
                // exists is left to it, so checking isSetTitle first avoids depending on that.
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public AddressDataType getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDataType target = null;
                // Address is structured, so the first Address child is returned as an object whose
                // own accessors reach its parts.
                target = (AddressDataType)get_store().find_element_user(ADDRESS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(AddressDataType address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDataType target = null;
                // No isSet or unset exists for Address here, so once created it can be replaced
                // through this setter but not removed through this class.
                target = (AddressDataType)get_store().find_element_user(ADDRESS$4, 0);
                if (target == null)
                {
                    // Created on first write and appended after the existing children of Profile.
                    target = (AddressDataType)get_store().add_element_user(ADDRESS$4);
                }
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public AddressDataType addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDataType target = null;
                // Appends another Address even if one exists; getAddress keeps returning the
                // first, so a second one added here is reachable only through the store.
                target = (AddressDataType)get_store().add_element_user(ADDRESS$4);
                return target;
            }
        }
        
        /**
         * Gets the "Phone" element
         */
        public String getPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Phone is a string leaf, so its text is returned directly; the typed view is
                // available through xgetPhone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$6, 0);
                if (target == null)
                {
                    // Null means the Phone element is absent; no other value stands in for a
                    // missing phone.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Phone" element
         */
        public TelephoneNumberDataType xgetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Returns the TelephoneNumberDataType node, or null when Phone is absent, without
                // converting to text.
                target = (TelephoneNumberDataType)get_store().find_element_user(PHONE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Phone" element
         */
        public void setPhone(String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing first Phone so the write replaces its text; Phone has no
                // unset in this class, so it can be changed but not removed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$6, 0);
                if (target == null)
                {
                    // First write creates the Phone element; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$6);
                }
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) the "Phone" element
         */
        public void xsetPhone(TelephoneNumberDataType phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // The typed setter writes into the same first Phone child as setPhone, so the two
                // setters overwrite each other.
                target = (TelephoneNumberDataType)get_store().find_element_user(PHONE$6, 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(PHONE$6);
                }
                // Copies the given number object's content into the tree's Phone child.
                target.set(phone);
            }
        }
        
        /**
         * Gets the "Fax" element
         */
        public String getFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fax is read from its first child only, and its text is returned as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Fax" element
         */
        public TelephoneNumberDataType xgetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Fax shares TelephoneNumberDataType with Phone, so a typed value read with
                // xgetPhone can be handed to xsetFax and the reverse.
                target = (TelephoneNumberDataType)get_store().find_element_user(FAX$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Fax" element
         */
        public boolean isSetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fax is optional: this count lets callers tell an absent Fax from one that is
                // present, without reading its text.
                return get_store().count_elements(FAX$8) != 0;
            }
        }
        
        /**
         * Sets the "Fax" element
         */
        public void setFax(String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Fax child when present, so a write never creates a duplicate
                // Fax.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$8, 0);
                if (target == null)
                {
                    // Creates the optional Fax on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$8);
                }
                target.setStringValue(fax);
            }
        }
        
        /**
         * Sets (as xml) the "Fax" element
         */
        public void xsetFax(TelephoneNumberDataType fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Typed write path for the same first Fax element as setFax.
                target = (TelephoneNumberDataType)get_store().find_element_user(FAX$8, 0);
                if (target == null)
                {
                    target = (TelephoneNumberDataType)get_store().add_element_user(FAX$8);
                }
                target.set(fax);
            }
        }
        
        /**
         * Unsets the "Fax" element
         */
        public void unsetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Fax child only; calling isSetFax beforehand tells whether
                // there is one to delete.
                get_store().remove_element(FAX$8, 0);
            }
        }
        
        /**
         * Gets the "Email" element
         */
        public String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Email is a string leaf read from the first matching child; its text comes back
                // unconverted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Email" element
         */
        public EmailDataType xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                // Returns the EmailDataType node or null; no isSet or unset exists for Email, so
                // absence is detected by this null.
                target = (EmailDataType)get_store().find_element_user(EMAIL$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Email" element
         */
        public void setEmail(String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string setter reuses the first Email child, so the address is replaced in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    // Email is created the first time it is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$10);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "Email" element
         */
        public void xsetEmail(EmailDataType email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDataType target = null;
                // Typed write into the same first Email child as setEmail.
                target = (EmailDataType)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    target = (EmailDataType)get_store().add_element_user(EMAIL$10);
                }
                // Copies the given EmailDataType's content into the stored child.
                target.set(email);
            }
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OrganizationName is read as text from its first child; null when the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public OrganizationNameDataType xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Returns the OrganizationNameDataType node itself, or null when absent.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrganizationName" element
         */
        public boolean isSetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any OrganizationName child makes this true; zero children is the only false
                // case.
                return get_store().count_elements(ORGANIZATIONNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first OrganizationName child, so repeated writes keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                if (target == null)
                {
                    // Created on first write, after Profile's existing children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$12);
                }
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Typed write path into the same child the string setter uses.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$12);
                }
                target.set(organizationName);
            }
        }
        
        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OrganizationName child; combine with isSetOrganizationName
                // when it may be absent.
                get_store().remove_element(ORGANIZATIONNAME$12, 0);
            }
        }
        
        /**
         * Gets the "DepartmentName" element
         */
        public String getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DepartmentName follows the same pattern as OrganizationName: first child, text
                // returned, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        public DepartmentNameDataType xgetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDataType target = null;
                // Returns the typed DepartmentNameDataType node or null.
                target = (DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "DepartmentName" element
         */
        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DepartmentName child exists.
                return get_store().count_elements(DEPARTMENTNAME$14) != 0;
            }
        }
        
        /**
         * Sets the "DepartmentName" element
         */
        public void setDepartmentName(String departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DepartmentName child so the text is replaced rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$14, 0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTNAME$14);
                }
                target.setStringValue(departmentName);
            }
        }
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        public void xsetDepartmentName(DepartmentNameDataType departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentNameDataType target = null;
                // Typed write into the first DepartmentName child.
                target = (DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$14, 0);
                if (target == null)
                {
                    target = (DepartmentNameDataType)get_store().add_element_user(DEPARTMENTNAME$14);
                }
                target.set(departmentName);
            }
        }
        
        /**
         * Unsets the "DepartmentName" element
         */
        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DepartmentName child only.
                get_store().remove_element(DEPARTMENTNAME$14, 0);
            }
        }
        
        /**
         * Gets the "DivisionName" element
         */
        public String getDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DivisionName is read from its first child as text; null means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DivisionName" element
         */
        public DivisionNameDataType xgetDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DivisionNameDataType target = null;
                // Returns the DivisionNameDataType node or null.
                target = (DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "DivisionName" element
         */
        public boolean isSetDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DivisionName child exists.
                return get_store().count_elements(DIVISIONNAME$16) != 0;
            }
        }
        
        /**
         * Sets the "DivisionName" element
         */
        public void setDivisionName(String divisionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DivisionName child; a second one is never created by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$16, 0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNAME$16);
                }
                target.setStringValue(divisionName);
            }
        }
        
        /**
         * Sets (as xml) the "DivisionName" element
         */
        public void xsetDivisionName(DivisionNameDataType divisionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DivisionNameDataType target = null;
                // Typed write into the first DivisionName child.
                target = (DivisionNameDataType)get_store().find_element_user(DIVISIONNAME$16, 0);
                if (target == null)
                {
                    target = (DivisionNameDataType)get_store().add_element_user(DIVISIONNAME$16);
                }
                target.set(divisionName);
            }
        }
        
        /**
         * Unsets the "DivisionName" element
         */
        public void unsetDivisionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DivisionName child only.
                get_store().remove_element(DIVISIONNAME$16, 0);
            }
        }
        
        /**
         * Gets the "Credential" element
         */
        public String getCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Credential is read as plain text; its typed form is the nested Credential type
                // built by CredentialImpl below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIAL$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Credential" element
         */
        public PersonProfileDataType.Profile.Credential xgetCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.Credential target = null;
                // Returns the element as the nested Credential type, whose class is
                // CredentialImpl, or null when absent.
                target = (PersonProfileDataType.Profile.Credential)get_store().find_element_user(CREDENTIAL$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "Credential" element
         */
        public boolean isSetCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Credential child exists.
                return get_store().count_elements(CREDENTIAL$18) != 0;
            }
        }
        
        /**
         * Sets the "Credential" element
         */
        public void setCredential(String credential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Credential so writes replace rather than append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIAL$18, 0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDENTIAL$18);
                }
                target.setStringValue(credential);
            }
        }
        
        /**
         * Sets (as xml) the "Credential" element
         */
        public void xsetCredential(PersonProfileDataType.Profile.Credential credential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.Credential target = null;
                // Typed write into the first Credential child; the argument is the nested
                // Credential type, not a plain string.
                target = (PersonProfileDataType.Profile.Credential)get_store().find_element_user(CREDENTIAL$18, 0);
                if (target == null)
                {
                    target = (PersonProfileDataType.Profile.Credential)get_store().add_element_user(CREDENTIAL$18);
                }
                target.set(credential);
            }
        }
        
        /**
         * Unsets the "Credential" element
         */
        public void unsetCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Credential child only.
                get_store().remove_element(CREDENTIAL$18, 0);
            }
        }
        
        /**
         * Gets the "ProjectRole" element
         */
        public ProjectRoleDataType.Enum getProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The enumeration is read through SimpleValue as well; the element's text decides
                // which constant comes back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$20, 0);
                if (target == null)
                {
                    // Null means ProjectRole is absent; no default role is substituted.
                    return null;
                }
                // getEnumValue maps the stored text to the matching ProjectRoleDataType.Enum
                // constant, and the cast relies on the child's schema type being that enumeration.
                return (ProjectRoleDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        public ProjectRoleDataType xgetProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectRoleDataType target = null;
                // Returns the ProjectRoleDataType node for callers that need the XML object, or
                // null when absent.
                target = (ProjectRoleDataType)get_store().find_element_user(PROJECTROLE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectRole" element
         */
        public void setProjectRole(ProjectRoleDataType.Enum projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProjectRole has no unset in this class; the first child is reused so the role is
                // replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$20, 0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$20);
                }
                // Writes the enumeration constant into the element; the constant, not a free
                // string, decides the stored text.
                target.setEnumValue(projectRole);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        public void xsetProjectRole(ProjectRoleDataType projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectRoleDataType target = null;
                // Typed write into the same first ProjectRole child as setProjectRole.
                target = (ProjectRoleDataType)get_store().find_element_user(PROJECTROLE$20, 0);
                if (target == null)
                {
                    target = (ProjectRoleDataType)get_store().add_element_user(PROJECTROLE$20);
                }
                target.set(projectRole);
            }
        }
        
        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        public PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
                // Returned as an object rather than a String, because OtherProjectRoleCategoryImpl
                // is built as a complex type with string content.
                target = (PersonProfileDataType.Profile.OtherProjectRoleCategory)get_store().find_element_user(OTHERPROJECTROLECATEGORY$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        public boolean isSetOtherProjectRoleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OtherProjectRoleCategory child exists; any other number
                // of children is ignored beyond that.
                return get_store().count_elements(OTHERPROJECTROLECATEGORY$22) != 0;
            }
        }
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        public void setOtherProjectRoleCategory(PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
                // Reuses the first OtherProjectRoleCategory child so repeated writes keep one
                // element.
                target = (PersonProfileDataType.Profile.OtherProjectRoleCategory)get_store().find_element_user(OTHERPROJECTROLECATEGORY$22, 0);
                if (target == null)
                {
                    // Created on first write, appended after Profile's existing children.
                    target = (PersonProfileDataType.Profile.OtherProjectRoleCategory)get_store().add_element_user(OTHERPROJECTROLECATEGORY$22);
                }
                // Copies the argument's content into the stored child.
                target.set(otherProjectRoleCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        public PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.OtherProjectRoleCategory target = null;
                // Appends another OtherProjectRoleCategory even if one exists; only the first
                // stays reachable through the getter and setter.
                target = (PersonProfileDataType.Profile.OtherProjectRoleCategory)get_store().add_element_user(OTHERPROJECTROLECATEGORY$22);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        public void unsetOtherProjectRoleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtherProjectRoleCategory child only.
                get_store().remove_element(OTHERPROJECTROLECATEGORY$22, 0);
            }
        }
        
        /**
         * Gets the "DegreeType" element
         */
        public String getDegreeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DegreeType is read as plain text from its first child; the nested DegreeType
                // type is used only by the x-accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DegreeType" element
         */
        public PersonProfileDataType.Profile.DegreeType xgetDegreeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.DegreeType target = null;
                // Returns the nested DegreeType node, built by DegreeTypeImpl, or null when
                // absent.
                target = (PersonProfileDataType.Profile.DegreeType)get_store().find_element_user(DEGREETYPE$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "DegreeType" element
         */
        public boolean isSetDegreeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DegreeType child exists.
                return get_store().count_elements(DEGREETYPE$24) != 0;
            }
        }
        
        /**
         * Sets the "DegreeType" element
         */
        public void setDegreeType(String degreeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DegreeType child so the text is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE$24, 0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREETYPE$24);
                }
                target.setStringValue(degreeType);
            }
        }
        
        /**
         * Sets (as xml) the "DegreeType" element
         */
        public void xsetDegreeType(PersonProfileDataType.Profile.DegreeType degreeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.DegreeType target = null;
                // Typed write into the same first DegreeType child.
                target = (PersonProfileDataType.Profile.DegreeType)get_store().find_element_user(DEGREETYPE$24, 0);
                if (target == null)
                {
                    target = (PersonProfileDataType.Profile.DegreeType)get_store().add_element_user(DEGREETYPE$24);
                }
                target.set(degreeType);
            }
        }
        
        /**
         * Unsets the "DegreeType" element
         */
        public void unsetDegreeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DegreeType child only.
                get_store().remove_element(DEGREETYPE$24, 0);
            }
        }
        
        /**
         * Gets the "DegreeYear" element
         */
        public String getDegreeYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DegreeYear is read from its first child like the other string leaves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEYEAR$26, 0);
                if (target == null)
                {
                    return null;
                }
                // The year comes back as text, not as a number, so any parsing or range check is
                // up to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DegreeYear" element
         */
        public PersonProfileDataType.Profile.DegreeYear xgetDegreeYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.DegreeYear target = null;
                // Returns the nested DegreeYear node, built by DegreeYearImpl, or null.
                target = (PersonProfileDataType.Profile.DegreeYear)get_store().find_element_user(DEGREEYEAR$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "DegreeYear" element
         */
        public boolean isSetDegreeYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DegreeYear child exists.
                return get_store().count_elements(DEGREEYEAR$26) != 0;
            }
        }
        
        /**
         * Sets the "DegreeYear" element
         */
        public void setDegreeYear(String degreeYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DegreeYear child so a new year overwrites the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEYEAR$26, 0);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREEYEAR$26);
                }
                target.setStringValue(degreeYear);
            }
        }
        
        /**
         * Sets (as xml) the "DegreeYear" element
         */
        public void xsetDegreeYear(PersonProfileDataType.Profile.DegreeYear degreeYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.DegreeYear target = null;
                // Typed write into the same first DegreeYear child.
                target = (PersonProfileDataType.Profile.DegreeYear)get_store().find_element_user(DEGREEYEAR$26, 0);
                if (target == null)
                {
                    target = (PersonProfileDataType.Profile.DegreeYear)get_store().add_element_user(DEGREEYEAR$26);
                }
                target.set(degreeYear);
            }
        }
        
        /**
         * Unsets the "DegreeYear" element
         */
        public void unsetDegreeYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DegreeYear child only.
                get_store().remove_element(DEGREEYEAR$26, 0);
            }
        }
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        public PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.BioSketchsAttached target = null;
                // Returns the wrapper object; the attached file itself is reached through its
                // getBioSketchAttached.
                target = (PersonProfileDataType.Profile.BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        public void setBioSketchsAttached(PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.BioSketchsAttached target = null;
                // No isSet or unset exists for BioSketchsAttached here, so the wrapper can be
                // replaced but not removed through this class.
                target = (PersonProfileDataType.Profile.BioSketchsAttached)get_store().find_element_user(BIOSKETCHSATTACHED$28, 0);
                if (target == null)
                {
                    // Created on first write, then filled from the argument.
                    target = (PersonProfileDataType.Profile.BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED$28);
                }
                target.set(bioSketchsAttached);
            }
        }
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        public PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.BioSketchsAttached target = null;
                // Appends a new wrapper even if one exists; the getter and setter still use only
                // the first.
                target = (PersonProfileDataType.Profile.BioSketchsAttached)get_store().add_element_user(BIOSKETCHSATTACHED$28);
                return target;
            }
        }
        
        /**
         * Gets the "SupportsAttached" element
         */
        public PersonProfileDataType.Profile.SupportsAttached getSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.SupportsAttached target = null;
                // Returns the SupportsAttached wrapper, or null when absent; the attachment sits
                // one level deeper.
                target = (PersonProfileDataType.Profile.SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupportsAttached" element
         */
        public boolean isSetSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SupportsAttached wrapper exists.
                return get_store().count_elements(SUPPORTSATTACHED$30) != 0;
            }
        }
        
        /**
         * Sets the "SupportsAttached" element
         */
        public void setSupportsAttached(PersonProfileDataType.Profile.SupportsAttached supportsAttached)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.SupportsAttached target = null;
                // Reuses the first wrapper so the set replaces its content instead of adding
                // another.
                target = (PersonProfileDataType.Profile.SupportsAttached)get_store().find_element_user(SUPPORTSATTACHED$30, 0);
                if (target == null)
                {
                    // Created on first write.
                    target = (PersonProfileDataType.Profile.SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED$30);
                }
                target.set(supportsAttached);
            }
        }
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        public PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonProfileDataType.Profile.SupportsAttached target = null;
                // Appends another wrapper even if one exists; only the first is reachable through
                // the getter.
                target = (PersonProfileDataType.Profile.SupportsAttached)get_store().add_element_user(SUPPORTSATTACHED$30);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportsAttached" element
         */
        public void unsetSupportsAttached()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SupportsAttached wrapper, and with it the attachment inside.
                get_store().remove_element(SUPPORTSATTACHED$30, 0);
            }
        }
        /**
         * An XML Credential(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2).
         *
         * This is an atomic type.
         */
        public static class CredentialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonProfileDataType.Profile.Credential
        {
            
            /**
             * Holds Credential's value as a Java string inside the XMLBeans value machinery.
             */
            public CredentialImpl(SchemaType sType)
            {
                // Passing false marks this as a simple type whose whole value is its string
                // content.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the complex-type flag themselves instead of the fixed false
             * used above.
             */
            protected CredentialImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OtherProjectRoleCategory(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2).
         *
         * This is an atomic type.
         */
        public static class OtherProjectRoleCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonProfileDataType.Profile.OtherProjectRoleCategory
        {
            
            /**
             * Holds OtherProjectRoleCategory's text as a Java string.
             */
            public OtherProjectRoleCategoryImpl(SchemaType sType)
            {
                // Passing true marks this as a complex type with string content, which is why
                // Profile exposes it as an object with addNew and not as a String.
                super(sType, true);
            }
            
            /**
             * Lets subclasses pass their own complex-type flag.
             */
            protected OtherProjectRoleCategoryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DegreeType(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2).
         *
         * This is an atomic type.
         */
        public static class DegreeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonProfileDataType.Profile.DegreeType
        {
            
            /**
             * Holds DegreeType's text as a Java string.
             */
            public DegreeTypeImpl(SchemaType sType)
            {
                // Simple type: false means the value is only the element's string content.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own complex-type flag.
             */
            protected DegreeTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DegreeYear(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2).
         *
         * This is an atomic type.
         */
        public static class DegreeYearImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonProfileDataType.Profile.DegreeYear
        {
            
            /**
             * Holds DegreeYear's text as a Java string, not as a number.
             */
            public DegreeYearImpl(SchemaType sType)
            {
                // Simple type, like Credential and DegreeType.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own complex-type flag.
             */
            protected DegreeYearImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class BioSketchsAttachedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonProfileDataType.Profile.BioSketchsAttached
        {
            
            /**
             * Key for the single attachment child inside this wrapper; the name differs from the
             * wrapper's by the plural s.
             */
            private static final QName BIOSKETCHATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "BioSketchAttached");
            
            /**
             * Passes the schema type up; the wrapper keeps its attachment only in the store.
             */
            public BioSketchsAttachedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "BioSketchAttached" element
             */
            public AttachedFileDataType getBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Looks up the first attachment child inside the wrapper; null when the
                    // wrapper is empty.
                    target = (AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "BioSketchAttached" element
             */
            public void setBioSketchAttached(AttachedFileDataType bioSketchAttached)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Reuses the first attachment child, so setting replaces the file reference
                    // rather than adding one.
                    target = (AttachedFileDataType)get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
                    if (target == null)
                    {
                        // Created on first write inside the wrapper.
                        target = (AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED$0);
                    }
                    // Copies the given AttachedFileDataType's content into the stored child.
                    target.set(bioSketchAttached);
                }
            }
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            public AttachedFileDataType addNewBioSketchAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends another attachment child even if one exists; getBioSketchAttached
                    // still returns the first.
                    target = (AttachedFileDataType)get_store().add_element_user(BIOSKETCHATTACHED$0);
                    return target;
                }
            }
        }
        /**
         * An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class SupportsAttachedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonProfileDataType.Profile.SupportsAttached
        {
            
            /**
             * Key for the attachment child inside the SupportsAttached wrapper.
             */
            private static final QName SUPPORTATTACHED$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "SupportAttached");
            
            /**
             * Passes the schema type up; no state is kept outside the store.
             */
            public SupportsAttachedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "SupportAttached" element
             */
            public AttachedFileDataType getSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Looks up the first attachment child; null when none is present.
                    target = (AttachedFileDataType)get_store().find_element_user(SUPPORTATTACHED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SupportAttached" element
             */
            public boolean isSetSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one SupportAttached child exists, letting callers test
                    // before reading or removing.
                    return get_store().count_elements(SUPPORTATTACHED$0) != 0;
                }
            }
            
            /**
             * Sets the "SupportAttached" element
             */
            public void setSupportAttached(AttachedFileDataType supportAttached)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Reuses the first attachment child so the file reference is replaced in
                    // place.
                    target = (AttachedFileDataType)get_store().find_element_user(SUPPORTATTACHED$0, 0);
                    if (target == null)
                    {
                        // Created on first write inside the wrapper.
                        target = (AttachedFileDataType)get_store().add_element_user(SUPPORTATTACHED$0);
                    }
                    // Copies the argument's content into the stored attachment child.
                    target.set(supportAttached);
                }
            }
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            public AttachedFileDataType addNewSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends another attachment child even if one exists; only the first is
                    // reachable through the getter and setter.
                    target = (AttachedFileDataType)get_store().add_element_user(SUPPORTATTACHED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "SupportAttached" element
             */
            public void unsetSupportAttached()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first attachment child but leaves the SupportsAttached wrapper
                    // itself in place.
                    get_store().remove_element(SUPPORTATTACHED$0, 0);
                }
            }
        }
    }
}
