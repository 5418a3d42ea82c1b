/*
 * Maps a HUD_FaxTransmittal XML document onto typed Java accessors backed by the Apache XMLBeans
 * store. The outer class manages the root element. The nested HUDFaxTransmittalImpl reads and
 * writes that element's children and its FormVersion attribute, and the innermost classes hold the
 * restricted simple values those children carry. Each accessor takes the shared monitor, checks
 * that the object is still attached to a document, and then finds, adds, counts or removes nodes
 * through get_store(), keyed by the QName constants declared beside it. Plain get/set methods
 * convert to Java strings, ints or enum constants, while the x-prefixed variants return or accept
 * the schema-typed object itself.
 */
package gov.brivonia.apply.forms.hudFaxTransmittalV11.impl;

import gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument;

/**
 * A document containing one HUD_FaxTransmittal(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1) element.
 *
 * This is a complex type.
 */
public class HUDFaxTransmittalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HUDFaxTransmittalDocument {
    
    /**
     * Receives the schema type describing the document and hands it to XmlComplexContentImpl,
     * which records it as this object's type and provides the store that every accessor below
     * reaches through get_store().
     */
    public HUDFaxTransmittalDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace URI and local part must match the instance
     * XML exactly; otherwise find_element_user finds nothing and add_element_user writes an
     * element under the wrong name.
     */
    private static final javax.xml.namespace.QName HUDFAXTRANSMITTAL$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1","HUD_FaxTransmittal");
    
    
    /**
     * Gets the "HUD_FaxTransmittal" element
     */
    public gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal() {
        // Synchronizes on the monitor shared across the document, so this read cannot interleave
        // with a concurrent set or addNew made through another accessor on the same document.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale reference fails immediately instead of reading a store it no
            // longer belongs to.
            check_orphaned();
            gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
            // Looks up the first HUD_FaxTransmittal child (index 0). Any later duplicates, such as
            // ones left by repeated addNewHUDFaxTransmittal calls, are not visible through this
            // getter.
            target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().find_element_user(HUDFAXTRANSMITTAL$0, 0);
            // A missing root element comes back as null, so callers working on a new, empty
            // document must test the result or call addNewHUDFaxTransmittal first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HUD_FaxTransmittal" element
     */
    public void setHUDFaxTransmittal(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal hudFaxTransmittal) {
        // Holds the same lock as the getter, so the find-then-add sequence below runs as one step
        // relative to other accessors and two concurrent setters cannot each add a root.
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
            // Reuses an existing root element when one is present, so repeated calls overwrite the
            // first element instead of appending new ones.
            target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().find_element_user(HUDFAXTRANSMITTAL$0, 0);
            if (target == null) {
                // A new root element is appended only when the lookup found none, so this setter
                // by itself keeps the document at one root.
                target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().add_element_user(HUDFAXTRANSMITTAL$0);
            }
            // The argument is handed to set on the node held in the store; the node in the tree
            // stays the one found or added above, and it takes on the argument's content.
            target.set(hudFaxTransmittal);
        }
    }
    
    /**
     * Appends and returns a new empty "HUD_FaxTransmittal" element
     */
    public gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal addNewHUDFaxTransmittal() {
        // Unlike setHUDFaxTransmittal, no lookup happens first: each call appends another root
        // element.
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
            // Example: calling this twice on an empty document leaves two HUD_FaxTransmittal
            // elements. getHUDFaxTransmittal still returns the first one, while the object
            // returned here is the new, empty second one, ready to be filled in.
            target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().add_element_user(HUDFAXTRANSMITTAL$0);
            return target;
        }
    }
    /**
     * An XML HUD_FaxTransmittal(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDFaxTransmittalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal {
        
        /**
         * Receives the schema type of the HUD_FaxTransmittal element content and passes it to the
         * base class. All child and attribute access below goes through that base's store and
         * monitor.
         */
        public HUDFaxTransmittalImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names used by the accessors of this class. Each get, xget, set, xset, isSet and
         * unset method for one child uses the same constant, so a change here moves all of them
         * together. The $ suffixes are only part of the identifiers.
         */
        private static final javax.xml.namespace.QName NAMEOFDOCUMENT$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1","NameOfDocument");
        /**
         * Names a child with a complex global-library type. It therefore has get, set and addNew
         * accessors holding the typed object, not string conversion.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONCONTACTPERSON$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1","OrganizationContactPerson");
        private static final javax.xml.namespace.QName DUNSID$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1","DUNSID");
        /**
         * CFDANumber, ActivityTitle and ProgramComponent are the only children here with isSet and
         * unset accessors; the other children can be written and read but not tested or removed
         * through this class.
         */
        private static final javax.xml.namespace.QName CFDANUMBER$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1","CFDANumber");
        private static final javax.xml.namespace.QName ACTIVITYTITLE$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1","ActivityTitle");
        private static final javax.xml.namespace.QName PROGRAMCOMPONENT$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1","ProgramComponent");
        private static final javax.xml.namespace.QName TRANSMITTAL$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1","Transmittal");
        /**
         * Integer child. Its plain getter reports 0 both when the element holds 0 and when it is
         * absent.
         */
        private static final javax.xml.namespace.QName NUMPAGES$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1","NumPages");
        private static final javax.xml.namespace.QName PRIMEINSTANCEID$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1","PrimeInstanceID");
        private static final javax.xml.namespace.QName SUBINSTANCEID$18 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1","SubInstanceID");
        /**
         * Names an attribute rather than a child element, so it is passed only to the attribute
         * store calls and to the schema default lookup.
         */
        private static final javax.xml.namespace.QName FORMVERSION$20 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1","FormVersion");
        
        
        /**
         * Gets the "NameOfDocument" element
         */
        public java.lang.String getNameOfDocument() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first NameOfDocument child. A null result means the element is absent,
                // which is different from an element present with any text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEOFDOCUMENT$0, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's content to a Java string. The result is detached from the
                // tree, so editing the string changes nothing in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NameOfDocument" element
         */
        public gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument xgetNameOfDocument() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument target = null;
                // Returns the typed NameOfDocument node held by the store, or null when it is
                // absent. No null branch is needed because casting null succeeds, and changes made
                // through the returned node affect this document.
                target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument)get_store().find_element_user(NAMEOFDOCUMENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NameOfDocument" element
         */
        public void setNameOfDocument(java.lang.String nameOfDocument) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing NameOfDocument is overwritten in place and a new one
                // is appended only when missing, so this setter keeps one such child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEOFDOCUMENT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEOFDOCUMENT$0);
                }
                // Writes the Java string as the element's text, replacing whatever the first
                // NameOfDocument child held before.
                target.setStringValue(nameOfDocument);
            }
        }
        
        /**
         * Sets (as xml) the "NameOfDocument" element
         */
        public void xsetNameOfDocument(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument nameOfDocument) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument target = null;
                // Same find-or-create sequence as setNameOfDocument, but the value comes from a
                // typed NameOfDocument object through set instead of from a plain string.
                target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument)get_store().find_element_user(NAMEOFDOCUMENT$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument)get_store().add_element_user(NAMEOFDOCUMENT$0);
                }
                target.set(nameOfDocument);
            }
        }
        
        /**
         * Gets the "OrganizationContactPerson" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getOrganizationContactPerson() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType target = null;
                // Returns the first OrganizationContactPerson child cast to the global-library
                // type. The null branch below passes absence through to the caller unchanged.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType)get_store().find_element_user(ORGANIZATIONCONTACTPERSON$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationContactPerson" element
         */
        public void setOrganizationContactPerson(gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType organizationContactPerson) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType target = null;
                // Reuses the first contact element when present, so repeated calls update one
                // element; set then applies the argument's content to that node.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType)get_store().find_element_user(ORGANIZATIONCONTACTPERSON$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType)get_store().add_element_user(ORGANIZATIONCONTACTPERSON$2);
                }
                target.set(organizationContactPerson);
            }
        }
        
        /**
         * Appends and returns a new empty "OrganizationContactPerson" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType addNewOrganizationContactPerson() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType target = null;
                // Appends with no lookup. Example: after setOrganizationContactPerson, a call here
                // produces a second contact element, while the getter and setter keep addressing
                // only the first.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType)get_store().add_element_user(ORGANIZATIONCONTACTPERSON$2);
                return target;
            }
        }
        
        /**
         * Gets the "DUNSID" element
         */
        public java.lang.String getDUNSID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DUNSID follows the same string pattern as NameOfDocument. Its typed variants use
                // the global-library DUNSIDDataType instead of a type nested in this form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$4, 0);
                if (target == null) {
                    return null;
                }
                // Converts the first DUNSID child's content to a Java string; null is returned
                // above only when that child is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
                // Returns the store's DUNSIDDataType node, or null when absent, so callers can
                // tell a missing DUNSID from one that is present.
                target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DUNSID" element
         */
        public void setDUNSID(java.lang.String dunsid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first DUNSID child when present and appends one otherwise; the
                // string is then written as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID$4);
                }
                target.setStringValue(dunsid);
            }
        }
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        public void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
                // Typed counterpart of setDUNSID: same find-or-create, with the value applied from
                // a DUNSIDDataType object through set.
                target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSID$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().add_element_user(DUNSID$4);
                }
                target.set(dunsid);
            }
        }
        
        /**
         * Gets the "CFDANumber" element
         */
        public java.lang.String getCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the optional CFDANumber the same way as the other string children; null
                // means absent, which isSetCFDANumber reports as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType target = null;
                // Returns the global-library CFDANumberDataType node, or null when the optional
                // element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType)get_store().find_element_user(CFDANUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CFDANumber" element
         */
        public boolean isSetCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting CFDANumber children: any count above zero,
                // including duplicates, gives true. Content plays no part, so any value written by
                // setCFDANumber makes this true.
                return get_store().count_elements(CFDANUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "CFDANumber" element
         */
        public void setCFDANumber(java.lang.String cfdaNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first CFDANumber child; on an element where
                // isSetCFDANumber was false, this call makes it true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$6);
                }
                target.setStringValue(cfdaNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        public void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType target = null;
                // Typed counterpart of setCFDANumber: same lookup and append, with the value taken
                // from a CFDANumberDataType object.
                target = (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType)get_store().find_element_user(CFDANUMBER$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType)get_store().add_element_user(CFDANUMBER$6);
                }
                target.set(cfdaNumber);
            }
        }
        
        /**
         * Unsets the "CFDANumber" element
         */
        public void unsetCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CFDANumber child (index 0). Example: with two CFDANumber
                // children, one call leaves one, and isSetCFDANumber stays true until a second
                // call.
                get_store().remove_element(CFDANUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "ActivityTitle" element
         */
        public java.lang.String getActivityTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the optional ActivityTitle as a string, with null for absence, matching
                // the CFDANumber pattern.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTITLE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType target = null;
                // The typed view of ActivityTitle is the global-library
                // ProgramActivityTitleDataType, so xget and xset use that type even though the
                // element is named ActivityTitle.
                target = (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType)get_store().find_element_user(ACTIVITYTITLE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ActivityTitle" element
         */
        public boolean isSetActivityTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ActivityTitle child exists, counted through the store
                // rather than by reading its value.
                return get_store().count_elements(ACTIVITYTITLE$8) != 0;
            }
        }
        
        /**
         * Sets the "ActivityTitle" element
         */
        public void setActivityTitle(java.lang.String activityTitle) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first ActivityTitle child when present, or appends one, then
                // writes the string as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTITLE$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTITLE$8);
                }
                target.setStringValue(activityTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        public void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType target = null;
                // Typed counterpart: the same find-or-create, with the value applied from a
                // ProgramActivityTitleDataType object.
                target = (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType)get_store().find_element_user(ACTIVITYTITLE$8, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType)get_store().add_element_user(ACTIVITYTITLE$8);
                }
                target.set(activityTitle);
            }
        }
        
        /**
         * Unsets the "ActivityTitle" element
         */
        public void unsetActivityTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ActivityTitle child; later duplicates stay and keep
                // isSetActivityTitle true.
                get_store().remove_element(ACTIVITYTITLE$8, 0);
            }
        }
        
        /**
         * Gets the "ProgramComponent" element
         */
        public java.lang.String getProgramComponent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the optional ProgramComponent as a string; null means the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMCOMPONENT$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProgramComponent" element
         */
        public gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent xgetProgramComponent() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent target = null;
                // Returns the nested ProgramComponent type (backed by ProgramComponentImpl below),
                // or null when absent.
                target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent)get_store().find_element_user(PROGRAMCOMPONENT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProgramComponent" element
         */
        public boolean isSetProgramComponent() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ProgramComponent children, so presence, not content, decides the answer.
                return get_store().count_elements(PROGRAMCOMPONENT$10) != 0;
            }
        }
        
        /**
         * Sets the "ProgramComponent" element
         */
        public void setProgramComponent(java.lang.String programComponent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first ProgramComponent child, then writes the string as
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMCOMPONENT$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMCOMPONENT$10);
                }
                target.setStringValue(programComponent);
            }
        }
        
        /**
         * Sets (as xml) the "ProgramComponent" element
         */
        public void xsetProgramComponent(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent programComponent) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent target = null;
                // Typed counterpart of setProgramComponent, taking the value from a
                // ProgramComponent object through set.
                target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent)get_store().find_element_user(PROGRAMCOMPONENT$10, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent)get_store().add_element_user(PROGRAMCOMPONENT$10);
                }
                target.set(programComponent);
            }
        }
        
        /**
         * Unsets the "ProgramComponent" element
         */
        public void unsetProgramComponent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ProgramComponent child, leaving any others in place.
                get_store().remove_element(PROGRAMCOMPONENT$10, 0);
            }
        }
        
        /**
         * Gets the "Transmittal" element
         */
        public gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum getTransmittal() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Transmittal child; when it is absent, null is returned in place
                // of an enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMITTAL$12, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to an enumeration constant. The cast
                // narrows the library's general enum type to this form's Transmittal.Enum.
                return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Transmittal" element
         */
        public gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal xgetTransmittal() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal target = null;
                // Returns the typed Transmittal node (backed by TransmittalImpl below), or null
                // when absent.
                target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal)get_store().find_element_user(TRANSMITTAL$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Transmittal" element
         */
        public void setTransmittal(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum transmittal) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Transmittal child or appends one, so the enum setter keeps a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMITTAL$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSMITTAL$12);
                }
                // setEnumValue writes the constant's string form as the element's text, so
                // getTransmittal later maps it back to the same constant.
                target.setEnumValue(transmittal);
            }
        }
        
        /**
         * Sets (as xml) the "Transmittal" element
         */
        public void xsetTransmittal(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal transmittal) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal target = null;
                target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal)get_store().find_element_user(TRANSMITTAL$12, 0);
                if (target == null) {
                    // Typed counterpart: same find-or-create, with the value applied from a
                    // Transmittal object through set.
                    target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal)get_store().add_element_user(TRANSMITTAL$12);
                }
                target.set(transmittal);
            }
        }
        
        /**
         * Gets the "NumPages" element
         */
        public int getNumPages() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence is reported as 0, so a NumPages element holding 0 and a missing one look
                // the same here. Example: on a new, empty HUD_FaxTransmittal this returns 0, while
                // xgetNumPages returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPAGES$14, 0);
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the element's content to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumPages" element
         */
        public gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages xgetNumPages() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages target = null;
                // Returns the typed NumPages node (backed by NumPagesImpl below), or null. This is
                // the way to tell a missing count from a stored 0.
                target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages)get_store().find_element_user(NUMPAGES$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumPages" element
         */
        public void setNumPages(int numPages) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first NumPages child; setIntValue below writes the int as
                // the element's content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPAGES$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPAGES$14);
                }
                target.setIntValue(numPages);
            }
        }
        
        /**
         * Sets (as xml) the "NumPages" element
         */
        public void xsetNumPages(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages numPages) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages target = null;
                // Typed counterpart of setNumPages, taking the value from a NumPages object
                // through set.
                target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages)get_store().find_element_user(NUMPAGES$14, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages)get_store().add_element_user(NUMPAGES$14);
                }
                target.set(numPages);
            }
        }
        
        /**
         * Gets the "PrimeInstanceID" element
         */
        public java.lang.String getPrimeInstanceID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PrimeInstanceID child as a string, with null for absence, in the
                // same way as NameOfDocument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMEINSTANCEID$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimeInstanceID" element
         */
        public gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID xgetPrimeInstanceID() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID target = null;
                // Returns the nested PrimeInstanceID type (backed by PrimeInstanceIDImpl below),
                // or null when absent.
                target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID)get_store().find_element_user(PRIMEINSTANCEID$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PrimeInstanceID" element
         */
        public void setPrimeInstanceID(java.lang.String primeInstanceID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first PrimeInstanceID child or appends one when missing, then
                // writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMEINSTANCEID$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMEINSTANCEID$16);
                }
                target.setStringValue(primeInstanceID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimeInstanceID" element
         */
        public void xsetPrimeInstanceID(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID primeInstanceID) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID target = null;
                // Typed counterpart of setPrimeInstanceID: same find-or-create, with the value
                // applied through set.
                target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID)get_store().find_element_user(PRIMEINSTANCEID$16, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID)get_store().add_element_user(PRIMEINSTANCEID$16);
                }
                target.set(primeInstanceID);
            }
        }
        
        /**
         * Gets the "SubInstanceID" element
         */
        public java.lang.String getSubInstanceID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SubInstanceID child as a string, with null for absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBINSTANCEID$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubInstanceID" element
         */
        public gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID xgetSubInstanceID() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID target = null;
                // Returns the nested SubInstanceID type (backed by SubInstanceIDImpl below), or
                // null when absent.
                target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID)get_store().find_element_user(SUBINSTANCEID$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubInstanceID" element
         */
        public void setSubInstanceID(java.lang.String subInstanceID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first SubInstanceID child or appends one when missing, then
                // writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBINSTANCEID$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBINSTANCEID$18);
                }
                target.setStringValue(subInstanceID);
            }
        }
        
        /**
         * Sets (as xml) the "SubInstanceID" element
         */
        public void xsetSubInstanceID(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID subInstanceID) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID target = null;
                // Typed counterpart of setSubInstanceID, with the value taken from a SubInstanceID
                // object.
                target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID)get_store().find_element_user(SUBINSTANCEID$18, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID)get_store().add_element_user(SUBINSTANCEID$18);
                }
                target.set(subInstanceID);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$20);
                if (target == null) {
                    // When the attribute is not written on the element, falls back to the default
                    // value the schema type declares for FormVersion, so a document without the
                    // attribute can still report a version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$20);
                }
                // Null is returned only when the attribute is absent and no default is available.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Same fallback as getFormVersion. When the attribute is absent, the returned
                // object comes from get_default_attribute_value instead of from this element's
                // store.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$20);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$20);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting does not consult the default: a missing attribute is added, so
                // afterwards the explicit value is what both getters report.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$20);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Typed counterpart of setFormVersion: find-or-add the attribute, then apply the
                // FormVersionDataType argument through set.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$20);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$20);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML NameOfDocument(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
         */
        public static class NameOfDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument {
            
            /**
             * Holds NameOfDocument string values. Passes false as the base class flag, while the
             * protected constructor below lets subclasses choose that flag.
             */
            public NameOfDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards both the schema type and the caller's flag unchanged to JavaStringHolderEx.
             */
            protected NameOfDocumentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ProgramComponent(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
         */
        public static class ProgramComponentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent {
            
            /**
             * Holds ProgramComponent string values, with the same false flag as
             * NameOfDocumentImpl.
             */
            public ProgramComponentImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag through to JavaStringHolderEx.
             */
            protected ProgramComponentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Transmittal(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
         *
         * This is a string enumeration type.
         */
        public static class TransmittalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal {
            
            /**
             * Holds Transmittal values on JavaStringEnumerationHolderEx, which backs the
             * text-to-constant mapping used by getTransmittal and setTransmittal.
             */
            public TransmittalImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the schema type and the caller's flag to the enumeration holder base.
             */
            protected TransmittalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML NumPages(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
         */
        public static class NumPagesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages {
            
            /**
             * Holds NumPages as an int through JavaIntHolderEx, the value that getIntValue and
             * setIntValue read and write.
             */
            public NumPagesImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the schema type and the caller's flag to JavaIntHolderEx.
             */
            protected NumPagesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PrimeInstanceID(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
         */
        public static class PrimeInstanceIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID {
            
            /**
             * Holds PrimeInstanceID string values, passing false as the base class flag.
             */
            public PrimeInstanceIDImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the schema type and the caller's flag to JavaStringHolderEx.
             */
            protected PrimeInstanceIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SubInstanceID(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1).
         */
        public static class SubInstanceIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID {
            
            /**
             * Holds SubInstanceID string values, passing false as the base class flag.
             */
            public SubInstanceIDImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the schema type and the caller's flag to JavaStringHolderEx.
             */
            protected SubInstanceIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
