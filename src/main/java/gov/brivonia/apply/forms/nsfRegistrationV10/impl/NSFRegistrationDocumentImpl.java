/*
 * Binds the NSF_Registration XML document to Java objects through XMLBeans. The document wrapper
 * reaches one root element, whose implementation exposes OrganizationInfo, FastLaneContact,
 * IndividualInfo and a FormVersion attribute, and each nested implementation reads and writes its
 * own children in turn. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then works only through get_store(); the XML store is the only state, and the Impl objects hold
 * nothing but static QNames. Setters find the first child by QName and create it only when absent,
 * then write into it, while addNew methods always append and element getters return null for an
 * absent child. Simple-typed leaves come in pairs: plain getters and setters convert through
 * SimpleValue, and the x-prefixed ones pass the typed XmlObject.
 */
package gov.brivonia.apply.forms.nsfRegistrationV10.impl;

import gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NSFRegistrationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFRegistrationDocument {
    /**
     * Namespace-qualified name of the root element; every lookup in this wrapper goes through it,
     * so the namespace string must match the schema exactly or find_element_user will not see
     * existing content.
     */
    private static final QName NSFREGISTRATION_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","NSF_Registration");
    
    /**
     * Hands the SchemaType to XmlComplexContentImpl, which keeps it as the type of this node and
     * uses it to type the children the store creates beneath it.
     */
    public NSFRegistrationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "NSF_Registration" element
     */
    public NSFRegistrationDocument.NSFRegistration getNSFRegistration() {
        // The store's monitor is held for the whole lookup, so another thread sharing this
        // document cannot remove or replace the root between the find and the return.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this object is no longer
            // attached to a live store, so a stale handle fails at once instead of reading
            // detached content.
            check_orphaned();
            NSFRegistrationDocument.NSFRegistration target = null;
            // Index 0 selects the first NSF_Registration child; if addNewNSFRegistration was
            // called twice, only the first of the two roots is ever returned here.
            target = (NSFRegistrationDocument.NSFRegistration)get_store().find_element_user(NSFREGISTRATION_QNAME, 0);
            // A document without its root element yields null rather than an empty object, so
            // callers must check before navigating into OrganizationInfo or the other children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_Registration" element
     */
    public void setNSFRegistration(NSFRegistrationDocument.NSFRegistration nsfRegistration) {
        // Same lock and orphan check as the getter, because the find and the possible add below
        // must happen as one step against the store.
        synchronized (monitor()) {
            check_orphaned();
            NSFRegistrationDocument.NSFRegistration target = null;
            // Looking up first means a second call replaces the content of the existing root
            // instead of appending another NSF_Registration element.
            target = (NSFRegistrationDocument.NSFRegistration)get_store().find_element_user(NSFREGISTRATION_QNAME, 0);
            if (target == null) {
                // Reached only when the document has no root yet; the new element starts empty and
                // is filled by the set call that follows.
                target = (NSFRegistrationDocument.NSFRegistration)get_store().add_element_user(NSFREGISTRATION_QNAME);
            }
            // set replaces the content of the store-held node with that of the argument, so the
            // document ends with exactly one root carrying the given value.
            target.set(nsfRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "NSF_Registration" element
     */
    public NSFRegistrationDocument.NSFRegistration addNewNSFRegistration() {
        // Unlike setNSFRegistration this never looks for an existing root: each call appends
        // another NSF_Registration element and returns it empty for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            NSFRegistrationDocument.NSFRegistration target = null;
            // The returned object is the node inside the store, so values written to it appear in
            // the document immediately without a further set call.
            target = (NSFRegistrationDocument.NSFRegistration)get_store().add_element_user(NSFREGISTRATION_QNAME);
            return target;
        }
    }
    /**
     * An XML NSF_Registration(@http://apply.brivonia.gov/forms/NSF_Registration-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFRegistrationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFRegistrationDocument.NSFRegistration {
        /**
         * QName for the OrganizationInfo child; these names are static and shared by every
         * NSFRegistrationImpl, and they must carry the same namespace as the root.
         */
        private static final QName ORGANIZATIONINFO_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","OrganizationInfo");
        /**
         * QName for the FastLaneContact child, used by its get, set and addNew accessors below.
         */
        private static final QName FASTLANECONTACT_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","FastLaneContact");
        /**
         * QName for IndividualInfo, the only child element of this class that also has isSet and
         * unset accessors.
         */
        private static final QName INDIVIDUALINFO_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","IndividualInfo");
        /**
         * FormVersion names an attribute, not an element, so it is passed to the store's attribute
         * calls and to the default-value lookup.
         */
        private static final QName FORMVERSION_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","FormVersion");
        
        /**
         * Receives the SchemaType of the NSF_Registration element and passes it to
         * XmlComplexContentImpl, which uses it to type OrganizationInfo, FastLaneContact and
         * IndividualInfo children.
         */
        public NSFRegistrationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "OrganizationInfo" element
         */
        public NSFRegistrationDocument.NSFRegistration.OrganizationInfo getOrganizationInfo() {
            // Returns the first OrganizationInfo child as a live object bound to the store, or
            // null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                NSFRegistrationDocument.NSFRegistration.OrganizationInfo target = null;
                // find_element_user with index 0 returns the first match only; further
                // OrganizationInfo children created through addNewOrganizationInfo are never seen
                // by this getter.
                target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo)get_store().find_element_user(ORGANIZATIONINFO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationInfo" element
         */
        public void setOrganizationInfo(NSFRegistrationDocument.NSFRegistration.OrganizationInfo organizationInfo) {
            // Writes the given OrganizationInfo over the first existing one, creating the element
            // only when none is present, all under one lock.
            synchronized (monitor()) {
                check_orphaned();
                NSFRegistrationDocument.NSFRegistration.OrganizationInfo target = null;
                // The lookup before the add keeps repeated calls from producing several
                // OrganizationInfo elements.
                target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo)get_store().find_element_user(ORGANIZATIONINFO_QNAME, 0);
                if (target == null) {
                    // add_element_user inserts the new child at the position the content model of
                    // the schema type gives it, not simply at the end of the text.
                    target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo)get_store().add_element_user(ORGANIZATIONINFO_QNAME);
                }
                // After this call the first OrganizationInfo child holds the argument's content;
                // any nested elements it had before are replaced.
                target.set(organizationInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "OrganizationInfo" element
         */
        public NSFRegistrationDocument.NSFRegistration.OrganizationInfo addNewOrganizationInfo() {
            // Appends a new empty OrganizationInfo even when one already exists; with two present,
            // getOrganizationInfo and setOrganizationInfo keep working on the first.
            synchronized (monitor()) {
                check_orphaned();
                NSFRegistrationDocument.NSFRegistration.OrganizationInfo target = null;
                // The returned node is live in the store, so filling its fields edits the document
                // directly.
                target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo)get_store().add_element_user(ORGANIZATIONINFO_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "FastLaneContact" element
         */
        public NSFRegistrationDocument.NSFRegistration.FastLaneContact getFastLaneContact() {
            // Returns the first FastLaneContact child, or null when the element is absent; the
            // returned object is the store's own node.
            synchronized (monitor()) {
                check_orphaned();
                NSFRegistrationDocument.NSFRegistration.FastLaneContact target = null;
                // Index 0 again: only the first FastLaneContact is visible through this getter.
                target = (NSFRegistrationDocument.NSFRegistration.FastLaneContact)get_store().find_element_user(FASTLANECONTACT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FastLaneContact" element
         */
        public void setFastLaneContact(NSFRegistrationDocument.NSFRegistration.FastLaneContact fastLaneContact) {
            // Find-or-create then set, so calling this twice leaves one FastLaneContact holding
            // the second value.
            synchronized (monitor()) {
                check_orphaned();
                NSFRegistrationDocument.NSFRegistration.FastLaneContact target = null;
                target = (NSFRegistrationDocument.NSFRegistration.FastLaneContact)get_store().find_element_user(FASTLANECONTACT_QNAME, 0);
                if (target == null) {
                    // Creates the FastLaneContact element only on first use; later calls reuse it.
                    target = (NSFRegistrationDocument.NSFRegistration.FastLaneContact)get_store().add_element_user(FASTLANECONTACT_QNAME);
                }
                // Replaces the contents of the store's FastLaneContact node with those of the
                // argument.
                target.set(fastLaneContact);
            }
        }
        
        /**
         * Appends and returns a new empty "FastLaneContact" element
         */
        public NSFRegistrationDocument.NSFRegistration.FastLaneContact addNewFastLaneContact() {
            // Always appends, so calling this after setFastLaneContact leaves two FastLaneContact
            // children, of which the getter returns the first.
            synchronized (monitor()) {
                check_orphaned();
                NSFRegistrationDocument.NSFRegistration.FastLaneContact target = null;
                // The new node is attached before it is returned, so the caller fills it in place.
                target = (NSFRegistrationDocument.NSFRegistration.FastLaneContact)get_store().add_element_user(FASTLANECONTACT_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "IndividualInfo" element
         */
        public NSFRegistrationDocument.NSFRegistration.IndividualInfo getIndividualInfo() {
            // Returns the first IndividualInfo child, or null when absent; isSetIndividualInfo
            // answers the same question without fetching the node.
            synchronized (monitor()) {
                check_orphaned();
                NSFRegistrationDocument.NSFRegistration.IndividualInfo target = null;
                // Index 0 selects the first IndividualInfo even if addNewIndividualInfo has
                // created more than one.
                target = (NSFRegistrationDocument.NSFRegistration.IndividualInfo)get_store().find_element_user(INDIVIDUALINFO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IndividualInfo" element
         */
        public boolean isSetIndividualInfo() {
            // Counts IndividualInfo children instead of fetching one, and answers true for any
            // count of one or more.
            synchronized (monitor()) {
                check_orphaned();
                // With two IndividualInfo children the count is 2 and the result is still true;
                // with none it is 0 and getIndividualInfo would return null.
                return get_store().count_elements(INDIVIDUALINFO_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "IndividualInfo" element
         */
        public void setIndividualInfo(NSFRegistrationDocument.NSFRegistration.IndividualInfo individualInfo) {
            // Overwrites the first IndividualInfo, creating it when absent, so after this call
            // isSetIndividualInfo returns true.
            synchronized (monitor()) {
                check_orphaned();
                NSFRegistrationDocument.NSFRegistration.IndividualInfo target = null;
                // Lookup before add prevents duplicate IndividualInfo elements when the setter is
                // called repeatedly.
                target = (NSFRegistrationDocument.NSFRegistration.IndividualInfo)get_store().find_element_user(INDIVIDUALINFO_QNAME, 0);
                if (target == null) {
                    // Only reached when no IndividualInfo exists yet.
                    target = (NSFRegistrationDocument.NSFRegistration.IndividualInfo)get_store().add_element_user(INDIVIDUALINFO_QNAME);
                }
                // The first IndividualInfo child now holds the argument's content.
                target.set(individualInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "IndividualInfo" element
         */
        public NSFRegistrationDocument.NSFRegistration.IndividualInfo addNewIndividualInfo() {
            // Appends a fresh IndividualInfo every time; a record that already has one gains a
            // second, and unsetIndividualInfo would then remove only the first.
            synchronized (monitor()) {
                check_orphaned();
                NSFRegistrationDocument.NSFRegistration.IndividualInfo target = null;
                // The returned node is part of the document as soon as this call returns.
                target = (NSFRegistrationDocument.NSFRegistration.IndividualInfo)get_store().add_element_user(INDIVIDUALINFO_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "IndividualInfo" element
         */
        public void unsetIndividualInfo() {
            // Removes only the first IndividualInfo child (index 0); if addNewIndividualInfo had
            // produced two, one remains and isSetIndividualInfo still returns true.
            synchronized (monitor()) {
                check_orphaned();
                // The lock keeps a concurrent getter from obtaining the node while it is being
                // removed.
                get_store().remove_element(INDIVIDUALINFO_QNAME, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            // Resolves FormVersion in three steps: the attribute written on this element, else the
            // schema default for it, else null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when FormVersion is not written on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    // The schema default is consulted only after the lookup misses, so a document
                    // without FormVersion can still report a version when the schema declares a
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION_QNAME);
                }
                // Reached only when the attribute is absent and the schema supplies no default.
                if (target == null) {
                    return null;
                }
                // Returns the attribute text as a plain String; xgetFormVersion keeps the typed
                // FormVersionDataType instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
            // Same fallback as getFormVersion, but returns the typed FormVersionDataType, or null
            // when neither the attribute nor a default exists.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Looks for FormVersion written on this element before any default is considered.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    // The default value comes from the schema, not from this element, so its
                    // presence here does not mean the attribute is written in the document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION_QNAME);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            // Find-or-create for an attribute: add_attribute_user runs only when FormVersion is
            // absent, so a second call rewrites the same attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    // Creates the attribute on this element; from now on getFormVersion reads it
                    // instead of any schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION_QNAME);
                }
                // The string becomes the attribute's text and replaces any previous value,
                // including one that getFormVersion had been reporting from the default.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
            // Typed counterpart of setFormVersion: finds or creates the attribute, then copies the
            // FormVersionDataType value into it.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    // Created only on first use, like the element setters.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION_QNAME);
                }
                // set takes the value held by the argument and stores it in the attribute node
                // owned by this element.
                target.set(formVersion);
            }
        }
        /**
         * An XML IndividualInfo(@http://apply.brivonia.gov/forms/NSF_Registration-V1.0).
         *
         * This is a complex type.
         */
        public static class IndividualInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFRegistrationDocument.NSFRegistration.IndividualInfo {
            /**
             * QNames for the ten children of IndividualInfo; names such as Name, SSN and Phone
             * repeat in the sibling classes, but each class keeps its own constants.
             */
            private static final QName NAME_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","Name");
            private static final QName TAXID_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","TaxID");
            /**
             * SSN is one of three children here with isSet and unset accessors, alongside Fax and
             * DepartmentName.
             */
            private static final QName SSN_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","SSN");
            private static final QName ADDRESS_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","Address");
            private static final QName PHONE_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","Phone");
            private static final QName FAX_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","Fax");
            private static final QName EMAIL_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","Email");
            private static final QName DEPARTMENTNAME_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","DepartmentName");
            /**
             * DegreeType holds a value of the DegreeTypeDataType enumeration, read and written
             * through Enum constants.
             */
            private static final QName DEGREETYPE_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","DegreeType");
            /**
             * DegreeYear is typed as an XML gYear and is exchanged with callers as a Calendar.
             */
            private static final QName DEGREEYEAR_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","DegreeYear");
            
            /**
             * Passes the IndividualInfo SchemaType to XmlComplexContentImpl, which types the
             * children the store creates under this node.
             */
            public IndividualInfoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "Name" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName() {
                // Returns the first Name child as a live HumanNameDataType, or null when absent;
                // edits to the returned object change the document directly.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Index 0 means a second Name added through addNewName is never returned here.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name) {
                // Writes the given HumanNameDataType over the first Name, creating the element
                // when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null) {
                        // Only reached when IndividualInfo has no Name yet.
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME_QNAME);
                    }
                    // The store's Name node now carries the argument's content.
                    target.set(name);
                }
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName() {
                // Appends a Name even when one exists; on a filled record the new node is then
                // unreachable through getName, which returns the first.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // The node is attached before it is returned, so the caller fills it in place.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME_QNAME);
                    return target;
                }
            }
            
            /**
             * Gets the "TaxID" element
             */
            public java.lang.String getTaxID() {
                // Reads TaxID as a plain String through SimpleValue; null means the element is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The cast to SimpleValue works for any simple-typed element, so the TaxID
                    // type is bypassed here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // A TaxID element present without text yields an empty string, which callers
                    // must tell apart from the null of an absent element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TaxID" element
             */
            public NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID xgetTaxID() {
                // Returns the element as the nested TaxID type implemented by TaxIDImpl, or null
                // when absent; no default is consulted, unlike the FormVersion attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID target = null;
                    // Same index-0 lookup as getTaxID, but the store's typed node is returned
                    // instead of its text.
                    target = (NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID)get_store().find_element_user(TAXID_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TaxID" element
             */
            public void setTaxID(java.lang.String taxID) {
                // Find-or-create then write text, so repeated calls keep a single TaxID element
                // holding the latest value.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXID_QNAME);
                    }
                    // The text is stored under the first TaxID child, replacing any earlier value.
                    target.setStringValue(taxID);
                }
            }
            
            /**
             * Sets (as xml) the "TaxID" element
             */
            public void xsetTaxID(NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID taxID) {
                // Typed setter for TaxID: finds or creates the element, then takes the value from
                // the given TaxID object.
                synchronized (monitor()) {
                    check_orphaned();
                    NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID target = null;
                    target = (NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID)get_store().find_element_user(TAXID_QNAME, 0);
                    if (target == null) {
                        // Created only when no TaxID exists yet.
                        target = (NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID)get_store().add_element_user(TAXID_QNAME);
                    }
                    // set copies the argument's value into the store's node.
                    target.set(taxID);
                }
            }
            
            /**
             * Gets the "SSN" element
             */
            public java.lang.String getSSN() {
                // Reads SSN as text, or null when the element is absent; isSetSSN answers presence
                // without reading the text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first SSN element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // The value is returned as the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SSN" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSSN() {
                // Returns the SSN element as SocialSecurityNumberDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
                    // The typed node returned is the store's own, so setting its value changes the
                    // document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().find_element_user(SSN_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SSN" element
             */
            public boolean isSetSSN() {
                // True when at least one SSN child exists; a count of 0 means getSSN and xgetSSN
                // return null.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting avoids creating or converting anything, so this check leaves the
                    // document unchanged.
                    return get_store().count_elements(SSN_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "SSN" element
             */
            public void setSSN(java.lang.String ssn) {
                // Sets SSN text, creating the element when absent; afterwards isSetSSN returns
                // true.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN_QNAME, 0);
                    if (target == null) {
                        // Only reached when IndividualInfo has no SSN yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN_QNAME);
                    }
                    // Replaces the text of the first SSN element.
                    target.setStringValue(ssn);
                }
            }
            
            /**
             * Sets (as xml) the "SSN" element
             */
            public void xsetSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType ssn) {
                // Typed setter: find-or-create, then copy the SocialSecurityNumberDataType value
                // into the store's node.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().find_element_user(SSN_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().add_element_user(SSN_QNAME);
                    }
                    // The store's SSN node takes the argument's value.
                    target.set(ssn);
                }
            }
            
            /**
             * Unsets the "SSN" element
             */
            public void unsetSSN() {
                // Removes the first SSN child; after a single setSSN call, this leaves none and
                // isSetSSN returns false.
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 targets the same element that getSSN reads.
                    get_store().remove_element(SSN_QNAME, 0);
                }
            }
            
            /**
             * Gets the "Address" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress() {
                // Returns the first Address child as a live AddressDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    // Index 0: further Address children made with addNewAddress are not visible
                    // here.
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Address" element
             */
            public void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address) {
                // Writes the given AddressDataType over the first Address, creating the element
                // when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS_QNAME, 0);
                    if (target == null) {
                        // Only reached when no Address exists yet.
                        target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS_QNAME);
                    }
                    // The store's Address node now carries the argument's content, including its
                    // nested parts.
                    target.set(address);
                }
            }
            
            /**
             * Appends and returns a new empty "Address" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress() {
                // Always appends a new empty Address, even when one exists; getAddress keeps
                // returning the first.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    // The returned node is live, so filling its parts edits the document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS_QNAME);
                    return target;
                }
            }
            
            /**
             * Gets the "Phone" element
             */
            public java.lang.String getPhone() {
                // Reads Phone as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first Phone element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the lexical text of the element; use xgetPhone for the
                    // TelephoneNumberDataType view.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Phone" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone() {
                // Returns Phone as TelephoneNumberDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    // Same lookup as getPhone, returning the store's typed node.
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Phone" element
             */
            public void setPhone(java.lang.String phone) {
                // Find-or-create then write text; Phone has no unset in this class, so once
                // created it can only be overwritten.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE_QNAME);
                    }
                    // Replaces the text of the first Phone element.
                    target.setStringValue(phone);
                }
            }
            
            /**
             * Sets (as xml) the "Phone" element
             */
            public void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone) {
                // Typed setter for Phone: find-or-create, then copy the given value in.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(PHONE_QNAME);
                    }
                    // The store's Phone node takes the argument's value.
                    target.set(phone);
                }
            }
            
            /**
             * Gets the "Fax" element
             */
            public java.lang.String getFax() {
                // Reads Fax as text, or null when absent; isSetFax answers presence alone.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first Fax element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Fax" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax() {
                // Returns Fax as TelephoneNumberDataType, the same type used for Phone, or null
                // when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    // The typed node is the store's own.
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Fax" element
             */
            public boolean isSetFax() {
                // True for one or more Fax children; 0 means both Fax getters return null.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting leaves the document unchanged.
                    return get_store().count_elements(FAX_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "Fax" element
             */
            public void setFax(java.lang.String fax) {
                // Sets Fax text, creating the element when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX_QNAME);
                    }
                    // Replaces the text of the first Fax element.
                    target.setStringValue(fax);
                }
            }
            
            /**
             * Sets (as xml) the "Fax" element
             */
            public void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax) {
                // Typed setter for Fax: find-or-create, then copy.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(FAX_QNAME);
                    }
                    // The store's Fax node takes the argument's value.
                    target.set(fax);
                }
            }
            
            /**
             * Unsets the "Fax" element
             */
            public void unsetFax() {
                // Removes the first Fax child only; with one Fax present, isSetFax returns false
                // afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 matches the element that getFax reads.
                    get_store().remove_element(FAX_QNAME, 0);
                }
            }
            
            /**
             * Gets the "Email" element
             */
            public java.lang.String getEmail() {
                // Reads Email as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first Email element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Email" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail() {
                // Returns Email as the globalLibraryV10 EmailDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
                    // The typed node returned is the store's own.
                    target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(EMAIL_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Email" element
             */
            public void setEmail(java.lang.String email) {
                // Find-or-create then write text, so repeated calls keep one Email element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_QNAME);
                    }
                    // Replaces the text of the first Email element.
                    target.setStringValue(email);
                }
            }
            
            /**
             * Sets (as xml) the "Email" element
             */
            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email) {
                // Typed setter for Email: find-or-create, then copy the EmailDataType value.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(EMAIL_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().add_element_user(EMAIL_QNAME);
                    }
                    // The store's Email node takes the argument's value.
                    target.set(email);
                }
            }
            
            /**
             * Gets the "DepartmentName" element
             */
            public java.lang.String getDepartmentName() {
                // Reads DepartmentName as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first DepartmentName element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DepartmentName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName() {
                // Returns DepartmentName as DepartmentNameDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType target = null;
                    // The typed node is the store's own.
                    target = (gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DepartmentName" element
             */
            public boolean isSetDepartmentName() {
                // True for one or more DepartmentName children; 0 means both getters return null.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting leaves the document unchanged.
                    return get_store().count_elements(DEPARTMENTNAME_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "DepartmentName" element
             */
            public void setDepartmentName(java.lang.String departmentName) {
                // Sets DepartmentName text, creating the element when absent; isSetDepartmentName
                // then returns true.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTNAME_QNAME);
                    }
                    // Replaces the text of the first DepartmentName element.
                    target.setStringValue(departmentName);
                }
            }
            
            /**
             * Sets (as xml) the "DepartmentName" element
             */
            public void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName) {
                // Typed setter for DepartmentName: find-or-create, then copy.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType)get_store().add_element_user(DEPARTMENTNAME_QNAME);
                    }
                    // The store's DepartmentName node takes the argument's value.
                    target.set(departmentName);
                }
            }
            
            /**
             * Unsets the "DepartmentName" element
             */
            public void unsetDepartmentName() {
                // Removes the first DepartmentName child; with one present, isSetDepartmentName
                // returns false afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 matches the element the getters read.
                    get_store().remove_element(DEPARTMENTNAME_QNAME, 0);
                }
            }
            
            /**
             * Gets the "DegreeType" element
             */
            public gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum getDegreeType() {
                // Converts the element's text to the matching DegreeTypeDataType.Enum constant; an
                // absent element gives null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read through SimpleValue so that getEnumValue can map the text to a
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE_QNAME, 0);
                    if (target == null) {
                        // Absent DegreeType returns null rather than any default constant.
                        return null;
                    }
                    // The cast relies on the element being typed by the DegreeTypeDataType
                    // enumeration, so getEnumValue yields one of its Enum constants.
                    return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            public gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType xgetDegreeType() {
                // Returns the element as DegreeTypeDataType, or null when absent, keeping both its
                // text and its enumeration value.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType target = null;
                    // Same index-0 lookup as getDegreeType.
                    target = (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType)get_store().find_element_user(DEGREETYPE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DegreeType" element
             */
            public void setDegreeType(gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum degreeType) {
                // Writes an Enum constant into DegreeType, creating the element when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREETYPE_QNAME);
                    }
                    // setEnumValue stores the text of the given constant as the element's value.
                    target.setEnumValue(degreeType);
                }
            }
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            public void xsetDegreeType(gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType degreeType) {
                // Typed setter for DegreeType: find-or-create, then copy the DegreeTypeDataType
                // value.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType target = null;
                    target = (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType)get_store().find_element_user(DEGREETYPE_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType)get_store().add_element_user(DEGREETYPE_QNAME);
                    }
                    // The store's DegreeType node takes the argument's value.
                    target.set(degreeType);
                }
            }
            
            /**
             * Gets the "DegreeYear" element
             */
            public java.util.Calendar getDegreeYear() {
                // Returns DegreeYear as a Calendar, or null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read through SimpleValue so that getCalendarValue can convert the gYear
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEYEAR_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // A gYear carries only a year, so of the returned Calendar only the year is
                    // meaningful; for the text 1998 its YEAR field is 1998.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            public org.apache.xmlbeans.XmlGYear xgetDegreeYear() {
                // Returns DegreeYear as XmlGYear, or null when absent, for callers that need the
                // schema value rather than a Calendar.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Same index-0 lookup as getDegreeYear, returning the typed node.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(DEGREEYEAR_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DegreeYear" element
             */
            public void setDegreeYear(java.util.Calendar degreeYear) {
                // Writes a Calendar into DegreeYear, creating the element when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEYEAR_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREEYEAR_QNAME);
                    }
                    // The Calendar is written in the gYear form held by this element.
                    target.setCalendarValue(degreeYear);
                }
            }
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            public void xsetDegreeYear(org.apache.xmlbeans.XmlGYear degreeYear) {
                // Typed setter for DegreeYear: find-or-create, then copy the XmlGYear value.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(DEGREEYEAR_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(DEGREEYEAR_QNAME);
                    }
                    // The store's DegreeYear node takes the argument's value.
                    target.set(degreeYear);
                }
            }
            /**
             * An XML TaxID(@http://apply.brivonia.gov/forms/NSF_Registration-V1.0).
             */
            public static class TaxIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID {
                
                /**
                 * Creates the value holder for TaxID, a string type; false marks it as simple
                 * content, so the holder carries a single string.
                 */
                public TaxIDImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses choose the complex flag passed on to JavaStringHolderEx.
                 */
                protected TaxIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML FastLaneContact(@http://apply.brivonia.gov/forms/NSF_Registration-V1.0).
         *
         * This is a complex type.
         */
        public static class FastLaneContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFRegistrationDocument.NSFRegistration.FastLaneContact {
            /**
             * QNames for the five FastLaneContact children; each class keeps its own copies even
             * where names repeat in IndividualInfoImpl.
             */
            private static final QName NAME_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","Name");
            /**
             * SSN and Fax are the only children of FastLaneContact with isSet and unset accessors.
             */
            private static final QName SSN_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","SSN");
            /**
             * QName for the Phone child, read as text or as TelephoneNumberDataType.
             */
            private static final QName PHONE_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","Phone");
            /**
             * QName for the Fax child, which shares TelephoneNumberDataType with Phone.
             */
            private static final QName FAX_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","Fax");
            /**
             * QName for the Email child, typed by the globalLibraryV10 EmailDataType.
             */
            private static final QName EMAIL_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","Email");
            
            /**
             * Passes the FastLaneContact SchemaType to XmlComplexContentImpl, which types the
             * children created under this node.
             */
            public FastLaneContactImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "Name" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName() {
                // Returns the first Name child of the contact as a live HumanNameDataType, or null
                // when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Index 0 means a second Name made through addNewName is never returned here.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name) {
                // Writes the given name over the first Name, creating the element when none
                // exists.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null) {
                        // Only reached when the contact has no Name yet.
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME_QNAME);
                    }
                    // The store's Name node now carries the argument's content.
                    target.set(name);
                }
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName() {
                // Appends a Name even when one exists; getName then still returns the first.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // The returned node is live in the store.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME_QNAME);
                    return target;
                }
            }
            
            /**
             * Gets the "SSN" element
             */
            public java.lang.String getSSN() {
                // Reads the contact's SSN as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first SSN element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SSN" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSSN() {
                // Returns SSN as SocialSecurityNumberDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
                    // The typed node returned is the store's own.
                    target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().find_element_user(SSN_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SSN" element
             */
            public boolean isSetSSN() {
                // True for one or more SSN children; 0 means both SSN getters return null.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting leaves the document unchanged.
                    return get_store().count_elements(SSN_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "SSN" element
             */
            public void setSSN(java.lang.String ssn) {
                // Sets SSN text, creating the element when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN_QNAME);
                    }
                    // Replaces the text of the first SSN element.
                    target.setStringValue(ssn);
                }
            }
            
            /**
             * Sets (as xml) the "SSN" element
             */
            public void xsetSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType ssn) {
                // Typed setter for SSN: find-or-create, then copy.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().find_element_user(SSN_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().add_element_user(SSN_QNAME);
                    }
                    // The store's SSN node takes the argument's value.
                    target.set(ssn);
                }
            }
            
            /**
             * Unsets the "SSN" element
             */
            public void unsetSSN() {
                // Removes the first SSN child; after a single setSSN call none remains and
                // isSetSSN returns false.
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 matches the element the getters read.
                    get_store().remove_element(SSN_QNAME, 0);
                }
            }
            
            /**
             * Gets the "Phone" element
             */
            public java.lang.String getPhone() {
                // Reads the contact's Phone as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first Phone element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Phone" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone() {
                // Returns Phone as TelephoneNumberDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    // The typed node returned is the store's own.
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Phone" element
             */
            public void setPhone(java.lang.String phone) {
                // Find-or-create then write text; this class offers no unset for Phone, so it can
                // be overwritten but not removed here.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE_QNAME);
                    }
                    // Replaces the text of the first Phone element.
                    target.setStringValue(phone);
                }
            }
            
            /**
             * Sets (as xml) the "Phone" element
             */
            public void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone) {
                // Typed setter for Phone: find-or-create, then copy.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(PHONE_QNAME);
                    }
                    // The store's Phone node takes the argument's value.
                    target.set(phone);
                }
            }
            
            /**
             * Gets the "Fax" element
             */
            public java.lang.String getFax() {
                // Reads the contact's Fax as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first Fax element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Fax" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax() {
                // Returns Fax as TelephoneNumberDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    // The typed node returned is the store's own.
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Fax" element
             */
            public boolean isSetFax() {
                // True for one or more Fax children; 0 means both Fax getters return null.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting leaves the document unchanged.
                    return get_store().count_elements(FAX_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "Fax" element
             */
            public void setFax(java.lang.String fax) {
                // Sets Fax text, creating the element when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX_QNAME);
                    }
                    // Replaces the text of the first Fax element.
                    target.setStringValue(fax);
                }
            }
            
            /**
             * Sets (as xml) the "Fax" element
             */
            public void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax) {
                // Typed setter for Fax: find-or-create, then copy.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(FAX_QNAME);
                    }
                    // The store's Fax node takes the argument's value.
                    target.set(fax);
                }
            }
            
            /**
             * Unsets the "Fax" element
             */
            public void unsetFax() {
                // Removes the first Fax child; with one present, isSetFax returns false
                // afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 matches the element the getters read.
                    get_store().remove_element(FAX_QNAME, 0);
                }
            }
            
            /**
             * Gets the "Email" element
             */
            public java.lang.String getEmail() {
                // Reads the contact's Email as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first Email element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Email" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail() {
                // Returns Email as EmailDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
                    // The typed node returned is the store's own.
                    target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(EMAIL_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Email" element
             */
            public void setEmail(java.lang.String email) {
                // Find-or-create then write text; FastLaneContact has no unset for Email, unlike
                // OrganizationInfo.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_QNAME);
                    }
                    // Replaces the text of the first Email element.
                    target.setStringValue(email);
                }
            }
            
            /**
             * Sets (as xml) the "Email" element
             */
            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email) {
                // Typed setter for Email: find-or-create, then copy the EmailDataType value.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(EMAIL_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().add_element_user(EMAIL_QNAME);
                    }
                    // The store's Email node takes the argument's value.
                    target.set(email);
                }
            }
        }
        /**
         * An XML OrganizationInfo(@http://apply.brivonia.gov/forms/NSF_Registration-V1.0).
         *
         * This is a complex type.
         */
        public static class OrganizationInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NSFRegistrationDocument.NSFRegistration.OrganizationInfo {
            /**
             * QNames for the ten OrganizationInfo children; OrganizationName, EIN, DUNSID and
             * Address have no isSet or unset here, while the other six do.
             */
            private static final QName ORGANIZATIONNAME_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","OrganizationName");
            /**
             * OrganizationShortName is typed by the nested OrganizationShortName type implemented
             * by OrganizationShortNameImpl below.
             */
            private static final QName ORGANIZATIONSHORTNAME_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","OrganizationShortName");
            /**
             * OrganizationType holds a value of the OrganizationTypeDataType enumeration,
             * exchanged as Enum constants.
             */
            private static final QName ORGANIZATIONTYPE_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","OrganizationType");
            /**
             * PresidentName is a complex HumanNameDataType and has get, isSet, set, addNew and
             * unset accessors.
             */
            private static final QName PRESIDENTNAME_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","PresidentName");
            /**
             * EIN is typed by the nested EIN type implemented by EINImpl below.
             */
            private static final QName EIN_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","EIN");
            /**
             * DUNSID is typed by DUNSIDDataType and read as text or as that type.
             */
            private static final QName DUNSID_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","DUNSID");
            /**
             * Address is a complex AddressDataType with get, set and addNew accessors only.
             */
            private static final QName ADDRESS_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","Address");
            private static final QName PHONE_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","Phone");
            private static final QName FAX_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","Fax");
            private static final QName EMAIL_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.0","Email");
            
            /**
             * Passes the OrganizationInfo SchemaType to XmlComplexContentImpl, which types the
             * children created under this node.
             */
            public OrganizationInfoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "OrganizationName" element
             */
            public java.lang.String getOrganizationName() {
                // Reads OrganizationName as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first OrganizationName element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName() {
                // Returns OrganizationName as the globalLibraryV10 OrganizationNameDataType, or
                // null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                    // The typed node returned is the store's own.
                    target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName(java.lang.String organizationName) {
                // Find-or-create then write text; OrganizationName has no unset here, so it can be
                // overwritten but not removed.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME_QNAME);
                    }
                    // Replaces the text of the first OrganizationName element.
                    target.setStringValue(organizationName);
                }
            }
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName) {
                // Typed setter for OrganizationName: find-or-create, then copy.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME_QNAME);
                    }
                    // The store's node takes the argument's value.
                    target.set(organizationName);
                }
            }
            
            /**
             * Gets the "OrganizationShortName" element
             */
            public java.lang.String getOrganizationShortName() {
                // Reads OrganizationShortName as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first OrganizationShortName element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONSHORTNAME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrganizationShortName" element
             */
            public NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName xgetOrganizationShortName() {
                // Returns the element as the nested OrganizationShortName type, or null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName target = null;
                    // The typed node returned is the store's own.
                    target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName)get_store().find_element_user(ORGANIZATIONSHORTNAME_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OrganizationShortName" element
             */
            public boolean isSetOrganizationShortName() {
                // True for one or more OrganizationShortName children; 0 means both getters return
                // null.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting leaves the document unchanged.
                    return get_store().count_elements(ORGANIZATIONSHORTNAME_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "OrganizationShortName" element
             */
            public void setOrganizationShortName(java.lang.String organizationShortName) {
                // Sets OrganizationShortName text, creating the element when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONSHORTNAME_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONSHORTNAME_QNAME);
                    }
                    // Replaces the text of the first OrganizationShortName element.
                    target.setStringValue(organizationShortName);
                }
            }
            
            /**
             * Sets (as xml) the "OrganizationShortName" element
             */
            public void xsetOrganizationShortName(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName organizationShortName) {
                // Typed setter for OrganizationShortName: find-or-create, then copy.
                synchronized (monitor()) {
                    check_orphaned();
                    NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName target = null;
                    target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName)get_store().find_element_user(ORGANIZATIONSHORTNAME_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName)get_store().add_element_user(ORGANIZATIONSHORTNAME_QNAME);
                    }
                    // The store's node takes the argument's value.
                    target.set(organizationShortName);
                }
            }
            
            /**
             * Unsets the "OrganizationShortName" element
             */
            public void unsetOrganizationShortName() {
                // Removes the first OrganizationShortName child; with one present,
                // isSetOrganizationShortName returns false afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 matches the element the getters read.
                    get_store().remove_element(ORGANIZATIONSHORTNAME_QNAME, 0);
                }
            }
            
            /**
             * Gets the "OrganizationType" element
             */
            public gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum getOrganizationType() {
                // Converts the OrganizationType text to an OrganizationTypeDataType.Enum constant,
                // or returns null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read through SimpleValue so that getEnumValue can map the text to a
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONTYPE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the element being typed by the OrganizationTypeDataType
                    // enumeration.
                    return (gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrganizationType" element
             */
            public gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType xgetOrganizationType() {
                // Returns OrganizationType as OrganizationTypeDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType target = null;
                    // Same index-0 lookup as getOrganizationType.
                    target = (gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType)get_store().find_element_user(ORGANIZATIONTYPE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OrganizationType" element
             */
            public boolean isSetOrganizationType() {
                // True for one or more OrganizationType children; 0 means both getters return
                // null.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting leaves the document unchanged.
                    return get_store().count_elements(ORGANIZATIONTYPE_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "OrganizationType" element
             */
            public void setOrganizationType(gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum organizationType) {
                // Writes an Enum constant into OrganizationType, creating the element when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONTYPE_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONTYPE_QNAME);
                    }
                    // setEnumValue stores the text of the given constant as the element's value.
                    target.setEnumValue(organizationType);
                }
            }
            
            /**
             * Sets (as xml) the "OrganizationType" element
             */
            public void xsetOrganizationType(gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType organizationType) {
                // Typed setter for OrganizationType: find-or-create, then copy.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType target = null;
                    target = (gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType)get_store().find_element_user(ORGANIZATIONTYPE_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType)get_store().add_element_user(ORGANIZATIONTYPE_QNAME);
                    }
                    // The store's node takes the argument's value.
                    target.set(organizationType);
                }
            }
            
            /**
             * Unsets the "OrganizationType" element
             */
            public void unsetOrganizationType() {
                // Removes the first OrganizationType child; with one present,
                // isSetOrganizationType returns false afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 matches the element the getters read.
                    get_store().remove_element(ORGANIZATIONTYPE_QNAME, 0);
                }
            }
            
            /**
             * Gets the "PresidentName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPresidentName() {
                // Returns the first PresidentName as a live HumanNameDataType, or null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Index 0 means a second PresidentName from addNewPresidentName is not
                    // returned here.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PRESIDENTNAME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PresidentName" element
             */
            public boolean isSetPresidentName() {
                // True for one or more PresidentName children; 0 means getPresidentName returns
                // null.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting leaves the document unchanged.
                    return get_store().count_elements(PRESIDENTNAME_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "PresidentName" element
             */
            public void setPresidentName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType presidentName) {
                // Writes the given name over the first PresidentName, creating the element when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PRESIDENTNAME_QNAME, 0);
                    if (target == null) {
                        // Only reached when no PresidentName exists yet.
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PRESIDENTNAME_QNAME);
                    }
                    // The store's node now carries the argument's content.
                    target.set(presidentName);
                }
            }
            
            /**
             * Appends and returns a new empty "PresidentName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPresidentName() {
                // Always appends; calling this twice gives two PresidentName children, and
                // unsetPresidentName would then remove only the first.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // The returned node is live in the store.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PRESIDENTNAME_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "PresidentName" element
             */
            public void unsetPresidentName() {
                // Removes the first PresidentName; after one addNewPresidentName or
                // setPresidentName, isSetPresidentName returns false afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 matches the element getPresidentName returns.
                    get_store().remove_element(PRESIDENTNAME_QNAME, 0);
                }
            }
            
            /**
             * Gets the "EIN" element
             */
            public java.lang.String getEIN() {
                // Reads EIN as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first EIN element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text; an element present without text gives an
                    // empty string, not null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EIN" element
             */
            public NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN xgetEIN() {
                // Returns the element as the nested EIN type implemented by EINImpl, or null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN target = null;
                    // The typed node returned is the store's own.
                    target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN)get_store().find_element_user(EIN_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EIN" element
             */
            public void setEIN(java.lang.String ein) {
                // Find-or-create then write text; EIN has no unset here, so once created it can
                // only be overwritten.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EIN_QNAME);
                    }
                    // Replaces the text of the first EIN element.
                    target.setStringValue(ein);
                }
            }
            
            /**
             * Sets (as xml) the "EIN" element
             */
            public void xsetEIN(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN ein) {
                // Typed setter for EIN: find-or-create, then copy the EIN value.
                synchronized (monitor()) {
                    check_orphaned();
                    NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN target = null;
                    target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN)get_store().find_element_user(EIN_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN)get_store().add_element_user(EIN_QNAME);
                    }
                    // The store's node takes the argument's value.
                    target.set(ein);
                }
            }
            
            /**
             * Gets the "DUNSID" element
             */
            public java.lang.String getDUNSID() {
                // Reads DUNSID as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first DUNSID element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DUNSID" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID() {
                // Returns DUNSID as DUNSIDDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
                    // The typed node returned is the store's own.
                    target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSID_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DUNSID" element
             */
            public void setDUNSID(java.lang.String dunsid) {
                // Find-or-create then write text, so repeated calls keep one DUNSID element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID_QNAME);
                    }
                    // Replaces the text of the first DUNSID element.
                    target.setStringValue(dunsid);
                }
            }
            
            /**
             * Sets (as xml) the "DUNSID" element
             */
            public void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid) {
                // Typed setter for DUNSID: find-or-create, then copy.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSID_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().add_element_user(DUNSID_QNAME);
                    }
                    // The store's node takes the argument's value.
                    target.set(dunsid);
                }
            }
            
            /**
             * Gets the "Address" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress() {
                // Returns the organization's first Address as a live AddressDataType, or null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    // Index 0: further Address children made with addNewAddress are not visible
                    // here.
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Address" element
             */
            public void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address) {
                // Writes the given address over the first Address, creating the element when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS_QNAME, 0);
                    if (target == null) {
                        // Only reached when no Address exists yet.
                        target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS_QNAME);
                    }
                    // The store's node now carries the argument's content, including its nested
                    // parts.
                    target.set(address);
                }
            }
            
            /**
             * Appends and returns a new empty "Address" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress() {
                // Always appends a new empty Address; getAddress keeps returning the first one.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                    // The returned node is live in the store.
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS_QNAME);
                    return target;
                }
            }
            
            /**
             * Gets the "Phone" element
             */
            public java.lang.String getPhone() {
                // Reads the organization's Phone as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first Phone element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Phone" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone() {
                // Returns Phone as TelephoneNumberDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    // The typed node returned is the store's own.
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Phone" element
             */
            public boolean isSetPhone() {
                // True for one or more Phone children; here, unlike in the other two classes,
                // Phone has isSet and unset.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting leaves the document unchanged.
                    return get_store().count_elements(PHONE_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "Phone" element
             */
            public void setPhone(java.lang.String phone) {
                // Sets Phone text, creating the element when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE_QNAME);
                    }
                    // Replaces the text of the first Phone element.
                    target.setStringValue(phone);
                }
            }
            
            /**
             * Sets (as xml) the "Phone" element
             */
            public void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone) {
                // Typed setter for Phone: find-or-create, then copy.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(PHONE_QNAME);
                    }
                    // The store's node takes the argument's value.
                    target.set(phone);
                }
            }
            
            /**
             * Unsets the "Phone" element
             */
            public void unsetPhone() {
                // Removes the first Phone child; with one present, isSetPhone returns false
                // afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 matches the element the getters read.
                    get_store().remove_element(PHONE_QNAME, 0);
                }
            }
            
            /**
             * Gets the "Fax" element
             */
            public java.lang.String getFax() {
                // Reads the organization's Fax as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first Fax element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Fax" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax() {
                // Returns Fax as TelephoneNumberDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    // The typed node returned is the store's own.
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Fax" element
             */
            public boolean isSetFax() {
                // True for one or more Fax children; 0 means both Fax getters return null.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting leaves the document unchanged.
                    return get_store().count_elements(FAX_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "Fax" element
             */
            public void setFax(java.lang.String fax) {
                // Sets Fax text, creating the element when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX_QNAME);
                    }
                    // Replaces the text of the first Fax element.
                    target.setStringValue(fax);
                }
            }
            
            /**
             * Sets (as xml) the "Fax" element
             */
            public void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax) {
                // Typed setter for Fax: find-or-create, then copy.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(FAX_QNAME);
                    }
                    // The store's node takes the argument's value.
                    target.set(fax);
                }
            }
            
            /**
             * Unsets the "Fax" element
             */
            public void unsetFax() {
                // Removes the first Fax child; with one present, isSetFax returns false
                // afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 matches the element the getters read.
                    get_store().remove_element(FAX_QNAME, 0);
                }
            }
            
            /**
             * Gets the "Email" element
             */
            public java.lang.String getEmail() {
                // Reads the organization's Email as text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first Email element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Email" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail() {
                // Returns Email as EmailDataType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
                    // The typed node returned is the store's own.
                    target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(EMAIL_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Email" element
             */
            public boolean isSetEmail() {
                // True for one or more Email children; OrganizationInfo is the only class here
                // with isSet and unset for Email.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting leaves the document unchanged.
                    return get_store().count_elements(EMAIL_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "Email" element
             */
            public void setEmail(java.lang.String email) {
                // Sets Email text, creating the element when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
                    if (target == null) {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_QNAME);
                    }
                    // Replaces the text of the first Email element.
                    target.setStringValue(email);
                }
            }
            
            /**
             * Sets (as xml) the "Email" element
             */
            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email) {
                // Typed setter for Email: find-or-create, then copy the EmailDataType value.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(EMAIL_QNAME, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().add_element_user(EMAIL_QNAME);
                    }
                    // The store's node takes the argument's value.
                    target.set(email);
                }
            }
            
            /**
             * Unsets the "Email" element
             */
            public void unsetEmail() {
                // Removes the first Email child; with one present, isSetEmail returns false
                // afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 matches the element the getters read.
                    get_store().remove_element(EMAIL_QNAME, 0);
                }
            }
            /**
             * An XML EIN(@http://apply.brivonia.gov/forms/NSF_Registration-V1.0).
             */
            public static class EINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN {
                
                /**
                 * Creates the value holder for EIN, a string type; false marks it as simple
                 * content holding one string.
                 */
                public EINImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses choose the complex flag passed on to JavaStringHolderEx.
                 */
                protected EINImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML OrganizationShortName(@http://apply.brivonia.gov/forms/NSF_Registration-V1.0).
             */
            public static class OrganizationShortNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName {
                
                /**
                 * Creates the value holder for OrganizationShortName, a string type; false marks
                 * it as simple content holding one string.
                 */
                public OrganizationShortNameImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses choose the complex flag passed on to JavaStringHolderEx.
                 */
                protected OrganizationShortNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
