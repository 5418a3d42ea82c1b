package gov.brivonia.apply.forms.hudFaxTransmittalV10.impl;

import gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument;
import gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType;

/**
 * A document containing one HUD_FaxTransmittal(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0) element.
 *
 * This is a complex type.
 */
public class HUDFaxTransmittalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HUDFaxTransmittalDocument {
    /**
     * This is the qualified name of the document's root element. The namespace URI must match the
     * schema exactly, or find and add operate on a different element name.
     */
    private static final javax.xml.namespace.QName HUDFAXTRANSMITTAL$0 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0",
            "HUD_FaxTransmittal");

    /**
     * Constructor for <code>HUDFaxTransmittalDocument</code>.
     * @param sType
     * schema type. This param is needed by the XmlBeans framework - you should never
     * need to pass in this parameter since it gets filled in automatically!
     */
    public HUDFaxTransmittalDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The XmlBeans type system supplies the schema type when it creates this document object.
        super(sType);
    }


    /**
     * Getter method for HUDFaxTransmittalDocument HUDFaxTransmittal
     * @see gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal();
     */
    public HUDFaxTransmittal getHUDFaxTransmittal() {
        // Every accessor locks the store's monitor. This stops a read, or a find-then-add
        // sequence, from interleaving with another thread working on the same document.
        synchronized (monitor()) {
            // This fails fast when the object has been detached from its document, before any
            // store access is attempted.
            check_orphaned();
            HUDFaxTransmittal target = null;
            // Only the first occurrence, at index 0, is read. The result is null when the element
            // is absent.
            target = (HUDFaxTransmittal)get_store().find_element_user(HUDFAXTRANSMITTAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Setter method for HUDFaxTransmittalDocument.HUDFaxTransmittal
     * @see gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal();
     * @see #getHUDFaxTransmittal()
     */
    public void setHUDFaxTransmittal(HUDFaxTransmittal HUDFaxTransmittal) {
        synchronized (monitor()) {
            check_orphaned();
            HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
            // The first existing element is reused before a new one is created, so repeated calls
            // overwrite in place instead of adding duplicates. Reversing the find and the add
            // would append a new element on every call.
            target = (HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().find_element_user(HUDFAXTRANSMITTAL$0, 0);
            if (target == null) {
                target = (HUDFaxTransmittalDocument.HUDFaxTransmittal)get_store().add_element_user(HUDFAXTRANSMITTAL$0);
            }
            target.set(HUDFaxTransmittal);
        }
    }

    /**
     * Accessor method for HUDFaxTransmittalDocument.HUDFaxTransmittal
     * @see gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal();
     * @see #getHUDFaxTransmittal()
     */
    public HUDFaxTransmittal addNewHUDFaxTransmittal() {
        synchronized (monitor()) {
            // The orphan check comes before the append, so a detached object never gets a child
            // added.
            check_orphaned();
            HUDFaxTransmittal target = null;
            // This always appends a new element, even when one already exists. After a second call
            // the document holds two HUD_FaxTransmittal elements, and getHUDFaxTransmittal still
            // returns the first.
            target = (HUDFaxTransmittal)get_store().add_element_user(HUDFAXTRANSMITTAL$0);
            return target;
        }
    }

    /**
     * An XML HUDFaxTransmittal(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDFaxTransmittalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HUDFaxTransmittalDocument.HUDFaxTransmittal {
        /**
         * These are the child names, all in the form's namespace. Each accessor below is keyed by
         * one of them, and a mismatch with the schema makes that getter return null.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONCONTACTPERSON$0 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0",
                "OrganizationContactPerson");
        private static final javax.xml.namespace.QName DUNSID$2 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0",
                "DUNSID");
        private static final javax.xml.namespace.QName CFDANUMBER$4 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0",
                "CFDANumber");
        private static final javax.xml.namespace.QName ACTIVITYTITLE$6 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0",
                "ActivityTitle");
        private static final javax.xml.namespace.QName PROGRAMCOMPONENT$8 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0",
                "ProgramComponent");
        private static final javax.xml.namespace.QName TRANSMITTAL$10 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0",
                "Transmittal");
        private static final javax.xml.namespace.QName NUMPAGES$12 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0",
                "NumPages");
        private static final javax.xml.namespace.QName PRIMEINSTANCEID$14 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0",
                "PrimeInstanceID");
        private static final javax.xml.namespace.QName SUBINSTANCEID$16 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0",
                "SubInstanceID");
        /**
         * FormVersion is declared alongside the element names but is used only with attribute
         * accessors.
         */
        private static final javax.xml.namespace.QName FORMVERSION$18 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0",
                "FormVersion");

        /**
         * Constructor for <code>HUDFaxTransmittal</code>.
         * @param sType
         * schema type. This param is needed by the XmlBeans framework - you should never
         * need to pass in this parameter since it gets filled in automatically!
         */
        public HUDFaxTransmittalImpl(org.apache.xmlbeans.SchemaType sType) {
            // The XmlBeans type system supplies the schema type when it creates the
            // HUD_FaxTransmittal element object.
            super(sType);
        }


        /**
         * Getter method for HUDFaxTransmittal OrganizationContactPerson
         * @see gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getOrganizationContactPerson();
         */
        public OrganizationContactPersonDataType getOrganizationContactPerson() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationContactPersonDataType target = null;
                // Only the first OrganizationContactPerson is read. The result is null when the
                // element is absent.
                target = (OrganizationContactPersonDataType)get_store().find_element_user(ORGANIZATIONCONTACTPERSON$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Setter method for HUDFaxTransmittal.OrganizationContactPerson
         * @see gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getOrganizationContactPerson();
         * @see #getOrganizationContactPerson()
         */
        public void setOrganizationContactPerson(OrganizationContactPersonDataType OrganizationContactPerson) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationContactPersonDataType target = null;
                // Find before add keeps one OrganizationContactPerson element across repeated
                // sets. Only the first occurrence is ever written.
                target = (OrganizationContactPersonDataType)get_store().find_element_user(ORGANIZATIONCONTACTPERSON$0, 0);
                if (target == null) {
                    target = (OrganizationContactPersonDataType)get_store().add_element_user(ORGANIZATIONCONTACTPERSON$0);
                }
                target.set(OrganizationContactPerson);
            }
        }

        /**
         * Accessor method for HUDFaxTransmittal.OrganizationContactPerson
         * @see gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getOrganizationContactPerson();
         * @see #getOrganizationContactPerson()
         */
        public OrganizationContactPersonDataType addNewOrganizationContactPerson() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationContactPersonDataType target = null;
                // This always appends, so calling it when a contact person exists leaves two
                // OrganizationContactPerson elements. The getter and setter see only the first
                // one.
                target = (OrganizationContactPersonDataType)get_store().add_element_user(ORGANIZATIONCONTACTPERSON$0);
                return target;
            }
        }


        /**
         * Getter method for HUDFaxTransmittal DUNSID
         * @see java.lang.String getDUNSID();
         */
        public java.lang.String getDUNSID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$2, 0);
                if (target == null) {
                    return null;
                }
                // This is the plain-string view of DUNSID. Use xgetDUNSID to get the typed
                // DUNSIDDataType value.
                return target.getStringValue();
            }
        }


        /**
         * Getter method for HUDFaxTransmittal.DUNSID
         * @see java.lang.String getDUNSID();
         */
        public DUNSIDDataType xgetDUNSID() {
            synchronized (monitor()) {
                check_orphaned();
                DUNSIDDataType target = null;
                target = (DUNSIDDataType)get_store().find_element_user(DUNSID$2, 0);
                // This returns null when DUNSID is absent; the caller must handle that case.
                return target;
            }
        }


        /**
         * Setter method for HUDFaxTransmittal DUNSID
         * @see java.lang.String getDUNSID();
         * @see #xgetDUNSID()
         */
        public void setDUNSID(java.lang.String DUNSID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // There is no unset method for DUNSID. Once created by this setter, the element
                // stays and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID$2);
                }
                target.setStringValue(DUNSID);
            }
        }

        /**
         * Accessor method for HUDFaxTransmittal.DUNSID
         * @see java.lang.String getDUNSID();
         * @see #xgetDUNSID()
         */
        public void xsetDUNSID(DUNSIDDataType DUNSID) {
            synchronized (monitor()) {
                check_orphaned();
                DUNSIDDataType target = null;
                target = (DUNSIDDataType)get_store().find_element_user(DUNSID$2, 0);
                if (target == null) {
                    // This is the typed counterpart of setDUNSID. The same find-or-add order keeps
                    // a single DUNSID element.
                    target = (DUNSIDDataType)get_store().add_element_user(DUNSID$2);
                }
                target.set(DUNSID);
            }
        }


        /**
         * Getter method for HUDFaxTransmittal CFDANumber
         * @see java.lang.String getCFDANumber();
         */
        public java.lang.String getCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$4, 0);
                if (target == null) {
                    return null;
                }
                // This is the plain-string view of CFDANumber. The result is null when the element
                // is absent, which matches isSetCFDANumber returning false.
                return target.getStringValue();
            }
        }


        /**
         * Getter method for HUDFaxTransmittal.CFDANumber
         * @see java.lang.String getCFDANumber();
         */
        public CFDANumberDataType xgetCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                CFDANumberDataType target = null;
                target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$4, 0);
                // This returns null when CFDANumber is absent.
                return target;
            }
        }


        /**
         * True if has "CFDANumber" element
         * @see java.lang.String getCFDANumber();
         */
        public boolean isSetCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts occurrences instead of reading a value. A CFDANumber element with
                // empty text still counts as set.
                return (get_store().count_elements(CFDANUMBER$4) != 0);
            }
        }


        /**
         * Setter method for HUDFaxTransmittal CFDANumber
         * @see java.lang.String getCFDANumber();
         * @see #isSetCFDANumber()
         * @see #xgetCFDANumber()
         * @see #unsetCFDANumber()
         * @see #xsetCFDANumber()
         */
        public void setCFDANumber(java.lang.String CFDANumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$4, 0);
                if (target == null) {
                    // The element is created only when missing, so setCFDANumber after
                    // unsetCFDANumber recreates exactly one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$4);
                }
                target.setStringValue(CFDANumber);
            }
        }

        /**
         * Accessor method for HUDFaxTransmittal.CFDANumber
         * @see java.lang.String getCFDANumber();
         * @see #isSetCFDANumber()
         * @see #setCFDANumber()
         * @see #xgetCFDANumber()
         * @see #xsetCFDANumber()
         * @see #unsetCFDANumber()
         */
        public void xsetCFDANumber(CFDANumberDataType CFDANumber) {
            synchronized (monitor()) {
                check_orphaned();
                CFDANumberDataType target = null;
                target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$4, 0);
                if (target == null) {
                    // This is the typed counterpart of setCFDANumber, using the same find-or-add
                    // order.
                    target = (CFDANumberDataType)get_store().add_element_user(CFDANUMBER$4);
                }
                target.set(CFDANumber);
            }
        }

        /**
         * Unset method for HUDFaxTransmittal CFDANumber
         * @see java.lang.String getCFDANumber();
         * @see #isSetCFDANumber()
         * @see #setCFDANumber()
         * @see #xgetCFDANumber()
         * @see #xsetCFDANumber()
         */
        public void unsetCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first CFDANumber occurrence. The element is expected to be
                // present, so test isSetCFDANumber first when it may be absent.
                get_store().remove_element(CFDANUMBER$4, 0);
            }
        }


        /**
         * Getter method for HUDFaxTransmittal ActivityTitle
         * @see java.lang.String getActivityTitle();
         */
        public java.lang.String getActivityTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTITLE$6, 0);
                if (target == null) {
                    return null;
                }
                // The result is null when ActivityTitle is absent, consistent with
                // isSetActivityTitle.
                return target.getStringValue();
            }
        }


        /**
         * Getter method for HUDFaxTransmittal.ActivityTitle
         * @see java.lang.String getActivityTitle();
         */
        public ProgramActivityTitleDataType xgetActivityTitle() {
            synchronized (monitor()) {
                check_orphaned();
                ProgramActivityTitleDataType target = null;
                target = (ProgramActivityTitleDataType)get_store().find_element_user(ACTIVITYTITLE$6, 0);
                // This returns null when ActivityTitle is absent.
                return target;
            }
        }


        /**
         * True if has "ActivityTitle" element
         * @see java.lang.String getActivityTitle();
         */
        public boolean isSetActivityTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by element count, so an empty ActivityTitle element still
                // reports true.
                return (get_store().count_elements(ACTIVITYTITLE$6) != 0);
            }
        }


        /**
         * Setter method for HUDFaxTransmittal ActivityTitle
         * @see java.lang.String getActivityTitle();
         * @see #isSetActivityTitle()
         * @see #xgetActivityTitle()
         * @see #unsetActivityTitle()
         * @see #xsetActivityTitle()
         */
        public void setActivityTitle(java.lang.String ActivityTitle) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTITLE$6, 0);
                if (target == null) {
                    // The element is created only when missing, so a set following an unset
                    // restores a single ActivityTitle.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTITLE$6);
                }
                target.setStringValue(ActivityTitle);
            }
        }

        /**
         * Accessor method for HUDFaxTransmittal.ActivityTitle
         * @see java.lang.String getActivityTitle();
         * @see #isSetActivityTitle()
         * @see #setActivityTitle()
         * @see #xgetActivityTitle()
         * @see #xsetActivityTitle()
         * @see #unsetActivityTitle()
         */
        public void xsetActivityTitle(ProgramActivityTitleDataType ActivityTitle) {
            synchronized (monitor()) {
                check_orphaned();
                ProgramActivityTitleDataType target = null;
                target = (ProgramActivityTitleDataType)get_store().find_element_user(ACTIVITYTITLE$6, 0);
                if (target == null) {
                    // This is the typed counterpart of setActivityTitle, using the same
                    // find-or-add order.
                    target = (ProgramActivityTitleDataType)get_store().add_element_user(ACTIVITYTITLE$6);
                }
                target.set(ActivityTitle);
            }
        }

        /**
         * Unset method for HUDFaxTransmittal ActivityTitle
         * @see java.lang.String getActivityTitle();
         * @see #isSetActivityTitle()
         * @see #setActivityTitle()
         * @see #xgetActivityTitle()
         * @see #xsetActivityTitle()
         */
        public void unsetActivityTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first ActivityTitle occurrence. Check isSetActivityTitle
                // first when the element may be absent.
                get_store().remove_element(ACTIVITYTITLE$6, 0);
            }
        }


        /**
         * Getter method for HUDFaxTransmittal ProgramComponent
         * @see java.lang.String getProgramComponent();
         */
        public java.lang.String getProgramComponent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMCOMPONENT$8, 0);
                if (target == null) {
                    return null;
                }
                // The result is null when ProgramComponent is absent, consistent with
                // isSetProgramComponent.
                return target.getStringValue();
            }
        }


        /**
         * Getter method for HUDFaxTransmittal.ProgramComponent
         * @see java.lang.String getProgramComponent();
         */
        public HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent xgetProgramComponent() {
            synchronized (monitor()) {
                check_orphaned();
                HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent target = null;
                target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent)get_store().find_element_user(PROGRAMCOMPONENT$8, 0);
                // This returns null when ProgramComponent is absent.
                return target;
            }
        }


        /**
         * True if has "ProgramComponent" element
         * @see java.lang.String getProgramComponent();
         */
        public boolean isSetProgramComponent() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by element count, so an empty ProgramComponent element still
                // reports true.
                return (get_store().count_elements(PROGRAMCOMPONENT$8) != 0);
            }
        }


        /**
         * Setter method for HUDFaxTransmittal ProgramComponent
         * @see java.lang.String getProgramComponent();
         * @see #isSetProgramComponent()
         * @see #xgetProgramComponent()
         * @see #unsetProgramComponent()
         * @see #xsetProgramComponent()
         */
        public void setProgramComponent(java.lang.String ProgramComponent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMCOMPONENT$8, 0);
                if (target == null) {
                    // The element is created only when missing, so a set following an unset
                    // restores a single ProgramComponent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMCOMPONENT$8);
                }
                target.setStringValue(ProgramComponent);
            }
        }

        /**
         * Accessor method for HUDFaxTransmittal.ProgramComponent
         * @see java.lang.String getProgramComponent();
         * @see #isSetProgramComponent()
         * @see #setProgramComponent()
         * @see #xgetProgramComponent()
         * @see #xsetProgramComponent()
         * @see #unsetProgramComponent()
         */
        public void xsetProgramComponent(HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent ProgramComponent) {
            synchronized (monitor()) {
                check_orphaned();
                HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent target = null;
                target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent)get_store().find_element_user(PROGRAMCOMPONENT$8, 0);
                if (target == null) {
                    // This is the typed counterpart of setProgramComponent, using the same
                    // find-or-add order.
                    target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent)get_store().add_element_user(PROGRAMCOMPONENT$8);
                }
                target.set(ProgramComponent);
            }
        }

        /**
         * Unset method for HUDFaxTransmittal ProgramComponent
         * @see java.lang.String getProgramComponent();
         * @see #isSetProgramComponent()
         * @see #setProgramComponent()
         * @see #xgetProgramComponent()
         * @see #xsetProgramComponent()
         */
        public void unsetProgramComponent() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first ProgramComponent occurrence. Check
                // isSetProgramComponent first when the element may be absent.
                get_store().remove_element(PROGRAMCOMPONENT$8, 0);
            }
        }


        /**
         * Getter method for HUDFaxTransmittal Transmittal
         * @see HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum getTransmittal();
         */
        public HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum getTransmittal() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMITTAL$10, 0);
                if (target == null) {
                    return null;
                }
                // The stored text is returned as a constant of the generated Transmittal
                // enumeration. The result is null only when the element is absent.
                return (HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum)target.getEnumValue();
            }
        }


        /**
         * Getter method for HUDFaxTransmittal.Transmittal
         * @see HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum getTransmittal();
         */
        public HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal xgetTransmittal() {
            synchronized (monitor()) {
                check_orphaned();
                HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal target = null;
                target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal)get_store().find_element_user(TRANSMITTAL$10, 0);
                // This returns null when Transmittal is absent.
                return target;
            }
        }


        /**
         * Setter method for HUDFaxTransmittal Transmittal
         * @see HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum getTransmittal();
         * @see #xgetTransmittal()
         */
        public void setTransmittal(HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum Transmittal) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMITTAL$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSMITTAL$10);
                }
                // The parameter type admits only Transmittal enumeration constants, so free text
                // cannot be written through this setter.
                target.setEnumValue(Transmittal);
            }
        }

        /**
         * Accessor method for HUDFaxTransmittal.Transmittal
         * @see HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum getTransmittal();
         * @see #xgetTransmittal()
         */
        public void xsetTransmittal(HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal Transmittal) {
            synchronized (monitor()) {
                check_orphaned();
                HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal target = null;
                target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal)get_store().find_element_user(TRANSMITTAL$10, 0);
                if (target == null) {
                    target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal)get_store().add_element_user(TRANSMITTAL$10);
                }
                // This is the typed counterpart of setTransmittal. The same find-or-add order
                // keeps a single Transmittal element.
                target.set(Transmittal);
            }
        }


        /**
         * Getter method for HUDFaxTransmittal NumPages
         * @see int getNumPages();
         */
        public int getNumPages() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPAGES$12, 0);
                if (target == null) {
                    // An absent NumPages element reads as 0, which cannot be told apart from an
                    // explicit 0. There is no isSetNumPages, so call xgetNumPages and test for
                    // null when absence matters.
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Getter method for HUDFaxTransmittal.NumPages
         * @see int getNumPages();
         */
        public HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages xgetNumPages() {
            synchronized (monitor()) {
                check_orphaned();
                HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages target = null;
                target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages)get_store().find_element_user(NUMPAGES$12, 0);
                // This returns null when NumPages is absent. It is the only way to tell "missing"
                // from a stored 0.
                return target;
            }
        }


        /**
         * Setter method for HUDFaxTransmittal NumPages
         * @see int getNumPages();
         * @see #xgetNumPages()
         */
        public void setNumPages(int numPages) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPAGES$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPAGES$12);
                }
                // No range check is made here. Any bounds on the page count come from the NumPages
                // schema type, not from this setter.
                target.setIntValue(numPages);
            }
        }

        /**
         * Accessor method for HUDFaxTransmittal.NumPages
         * @see int getNumPages();
         * @see #xgetNumPages()
         */
        public void xsetNumPages(HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages numPages) {
            synchronized (monitor()) {
                check_orphaned();
                HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages target = null;
                target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages)get_store().find_element_user(NUMPAGES$12, 0);
                if (target == null) {
                    // This is the typed counterpart of setNumPages. The same find-or-add order
                    // keeps a single NumPages element.
                    target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages)get_store().add_element_user(NUMPAGES$12);
                }
                target.set(numPages);
            }
        }


        /**
         * Getter method for HUDFaxTransmittal PrimeInstanceID
         * @see java.lang.String getPrimeInstanceID();
         */
        public java.lang.String getPrimeInstanceID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMEINSTANCEID$14, 0);
                if (target == null) {
                    return null;
                }
                // The result is null when PrimeInstanceID is absent. There is no isSet or unset
                // method for it.
                return target.getStringValue();
            }
        }


        /**
         * Getter method for HUDFaxTransmittal.PrimeInstanceID
         * @see java.lang.String getPrimeInstanceID();
         */
        public HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID xgetPrimeInstanceID() {
            synchronized (monitor()) {
                check_orphaned();
                HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID target = null;
                target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID)get_store().find_element_user(PRIMEINSTANCEID$14, 0);
                // This returns null when PrimeInstanceID is absent.
                return target;
            }
        }


        /**
         * Setter method for HUDFaxTransmittal PrimeInstanceID
         * @see java.lang.String getPrimeInstanceID();
         * @see #xgetPrimeInstanceID()
         */
        public void setPrimeInstanceID(java.lang.String PrimeInstanceID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMEINSTANCEID$14, 0);
                if (target == null) {
                    // There is no unset method for PrimeInstanceID. Once created, the element
                    // stays and later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMEINSTANCEID$14);
                }
                target.setStringValue(PrimeInstanceID);
            }
        }

        /**
         * Accessor method for HUDFaxTransmittal.PrimeInstanceID
         * @see java.lang.String getPrimeInstanceID();
         * @see #xgetPrimeInstanceID()
         */
        public void xsetPrimeInstanceID(HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID PrimeInstanceID) {
            synchronized (monitor()) {
                check_orphaned();
                HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID target = null;
                target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID)get_store().find_element_user(PRIMEINSTANCEID$14, 0);
                if (target == null) {
                    // This is the typed counterpart of setPrimeInstanceID, using the same
                    // find-or-add order.
                    target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID)get_store().add_element_user(PRIMEINSTANCEID$14);
                }
                target.set(PrimeInstanceID);
            }
        }


        /**
         * Getter method for HUDFaxTransmittal SubInstanceID
         * @see java.lang.String getSubInstanceID();
         */
        public java.lang.String getSubInstanceID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBINSTANCEID$16, 0);
                if (target == null) {
                    return null;
                }
                // The result is null when SubInstanceID is absent. There is no isSet or unset
                // method for it.
                return target.getStringValue();
            }
        }


        /**
         * Getter method for HUDFaxTransmittal.SubInstanceID
         * @see java.lang.String getSubInstanceID();
         */
        public HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID xgetSubInstanceID() {
            synchronized (monitor()) {
                check_orphaned();
                HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID target = null;
                target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID)get_store().find_element_user(SUBINSTANCEID$16, 0);
                // This returns null when SubInstanceID is absent.
                return target;
            }
        }


        /**
         * Setter method for HUDFaxTransmittal SubInstanceID
         * @see java.lang.String getSubInstanceID();
         * @see #xgetSubInstanceID()
         */
        public void setSubInstanceID(java.lang.String SubInstanceID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBINSTANCEID$16, 0);
                if (target == null) {
                    // There is no unset method for SubInstanceID. Once created, the element stays
                    // and later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBINSTANCEID$16);
                }
                target.setStringValue(SubInstanceID);
            }
        }

        /**
         * Accessor method for HUDFaxTransmittal.SubInstanceID
         * @see java.lang.String getSubInstanceID();
         * @see #xgetSubInstanceID()
         */
        public void xsetSubInstanceID(HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID SubInstanceID) {
            synchronized (monitor()) {
                check_orphaned();
                HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID target = null;
                target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID)get_store().find_element_user(SUBINSTANCEID$16, 0);
                if (target == null) {
                    // This is the typed counterpart of setSubInstanceID, using the same
                    // find-or-add order.
                    target = (HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID)get_store().add_element_user(SUBINSTANCEID$16);
                }
                target.set(SubInstanceID);
            }
        }


        /**
         * Getter method for HUDFaxTransmittal FormVersion
         * @see java.lang.String getFormVersion();
         */
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FormVersion is stored as an attribute of this element, not as a child element.
                // It is therefore looked up with the attribute accessors, which take no occurrence
                // index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null) {
                    // When the attribute is absent, the schema's default value is used instead.
                    // This getter can therefore report a version that is not written in the
                    // document. It returns null only when the attribute is absent and the schema
                    // gives no default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Getter method for HUDFaxTransmittal.FormVersion
         * @see java.lang.String getFormVersion();
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null) {
                    // This uses the same fallback as getFormVersion. An absent attribute yields
                    // the schema default object, and the result is null only when no default
                    // exists.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$18);
                }
                return target;
            }
        }


        /**
         * Setter method for HUDFaxTransmittal FormVersion
         * @see java.lang.String getFormVersion();
         * @see #xgetFormVersion()
         */
        public void setFormVersion(java.lang.String FormVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null) {
                    // The attribute is created only when it is missing, so the element never gets
                    // a second FormVersion attribute from this setter. The schema default is not
                    // consulted on the write path.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$18);
                }
                target.setStringValue(FormVersion);
            }
        }

        /**
         * Accessor method for HUDFaxTransmittal.FormVersion
         * @see java.lang.String getFormVersion();
         * @see #xgetFormVersion()
         */
        public void xsetFormVersion(FormVersionDataType FormVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null) {
                    // This is the typed counterpart of setFormVersion. It uses the same
                    // find-or-add order on the attribute, so an existing FormVersion is
                    // overwritten rather than duplicated.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$18);
                }
                target.set(FormVersion);
            }
        }
        /**
         * An XML SubInstanceID(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument$HUDFaxTransmittal$SubInstanceID.
         */
        public static class SubInstanceIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID {
            /**
             * Constructor for <code>SubInstanceID</code>.
             * @param sType
             * schema type. This param is needed by the XmlBeans framework - you should never
             * need to pass in this parameter since it gets filled in automatically!
             */
            public SubInstanceIDImpl(org.apache.xmlbeans.SchemaType sType) {
                // SubInstanceIDImpl holds a string restricted by the SubInstanceID schema type.
                // The public constructor passes false as the holder's second argument.
                super(sType, false);
            }

            /**
             * Constructor for subclasses.
             * @param sType
             * schema type. This param is needed by the XmlBeans framework - you should never
             * need to pass in this parameter since it gets filled in automatically!
             */
            protected SubInstanceIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Subclasses pass their own value for the holder's second argument through this
                // constructor.
                super(sType, b);
            }
        }
        /**
         * An XML PrimeInstanceID(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument$HUDFaxTransmittal$PrimeInstanceID.
         */
        public static class PrimeInstanceIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID {
            /**
             * Constructor for <code>PrimeInstanceID</code>.
             * @param sType
             * schema type. This param is needed by the XmlBeans framework - you should never
             * need to pass in this parameter since it gets filled in automatically!
             */
            public PrimeInstanceIDImpl(org.apache.xmlbeans.SchemaType sType) {
                // PrimeInstanceIDImpl holds a string restricted by the PrimeInstanceID schema
                // type. The public constructor passes false as the holder's second argument.
                super(sType, false);
            }

            /**
             * Constructor for subclasses.
             * @param sType
             * schema type. This param is needed by the XmlBeans framework - you should never
             * need to pass in this parameter since it gets filled in automatically!
             */
            protected PrimeInstanceIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML NumPages(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument$HUDFaxTransmittal$NumPages.
         */
        public static class NumPagesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages {
            /**
             * Constructor for <code>NumPages</code>.
             * @param sType
             * schema type. This param is needed by the XmlBeans framework - you should never
             * need to pass in this parameter since it gets filled in automatically!
             */
            public NumPagesImpl(org.apache.xmlbeans.SchemaType sType) {
                // NumPagesImpl holds an int restricted by the NumPages schema type. The public
                // constructor passes false as the holder's second argument.
                super(sType, false);
            }

            /**
             * Constructor for subclasses.
             * @param sType
             * schema type. This param is needed by the XmlBeans framework - you should never
             * need to pass in this parameter since it gets filled in automatically!
             */
            protected NumPagesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Transmittal(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument$HUDFaxTransmittal$Transmittal.
         */
        public static class TransmittalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal {
            /**
             * Constructor for <code>Transmittal</code>.
             * @param sType
             * schema type. This param is needed by the XmlBeans framework - you should never
             * need to pass in this parameter since it gets filled in automatically!
             */
            public TransmittalImpl(org.apache.xmlbeans.SchemaType sType) {
                // TransmittalImpl holds one of the Transmittal enumeration's string values. The
                // public constructor passes false as the holder's second argument.
                super(sType, false);
            }

            /**
             * Constructor for subclasses.
             * @param sType
             * schema type. This param is needed by the XmlBeans framework - you should never
             * need to pass in this parameter since it gets filled in automatically!
             */
            protected TransmittalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ProgramComponent(@http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument$HUDFaxTransmittal$ProgramComponent.
         */
        public static class ProgramComponentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent {
            /**
             * Constructor for <code>ProgramComponent</code>.
             * @param sType
             * schema type. This param is needed by the XmlBeans framework - you should never
             * need to pass in this parameter since it gets filled in automatically!
             */
            public ProgramComponentImpl(org.apache.xmlbeans.SchemaType sType) {
                // ProgramComponentImpl holds a string restricted by the ProgramComponent schema
                // type. The public constructor passes false as the holder's second argument.
                super(sType, false);
            }

            /**
             * Constructor for subclasses.
             * @param sType
             * schema type. This param is needed by the XmlBeans framework - you should never
             * need to pass in this parameter since it gets filled in automatically!
             */
            protected ProgramComponentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
