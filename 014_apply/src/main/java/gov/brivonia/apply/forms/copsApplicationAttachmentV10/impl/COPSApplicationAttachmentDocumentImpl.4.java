package gov.brivonia.apply.forms.copsApplicationAttachmentV10.impl;

import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class COPSApplicationAttachmentDocumentImpl extends XmlComplexContentImpl implements COPSApplicationAttachmentDocument {

    /**
     * An XML COPSApplicationAttachment(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
     *
     * This is a complex type.
     */
    public static class COPSApplicationAttachmentImpl extends XmlComplexContentImpl implements COPSApplicationAttachment {

        /**
         * Every accessor for an element looks it up by one of these QNames, so the namespace and
         * local name must match the schema exactly. A mismatch would make the getters report the
         * element as absent and the setters write an element under the wrong name.
         */
        private static final QName SWORNFORCELOCALACTUALFULLTIME$36 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "SwornForceLocalActualFullTime");

        private static final QName SWORNFORCELOCALACTUALPARTTIME$38 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "SwornForceLocalActualPartTime");

        private static final QName NAWAIVERSOFTHELOCALMATCH$40 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NAWaiversOfTheLocalMatch");

        private static final QName WAIVERREQUESTED$42 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "WaiverRequested");

        private static final QName DETAILEDWAIVERJUSTIFICATION$44 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "DetailedWaiverJustification");

        private static final QName LAWENFORCEMENTEXECINFORMATION$46 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "LawEnforcementExecInformation");

        private static final QName LAWENFORCEMENTEXECAGENCYNAME$48 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "LawEnforcementExecAgencyName");

        private static final QName AGENCYTYPE$50 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AgencyType");

        private static final QName AGENCYTYPESTARTUP$52 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AgencyTypeStartup");

        private static final QName AGENCYTYPEOTHER$54 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AgencyTypeOther");

        /**
         * Unsets the "SwornForceLocalActualFullTime" element
         */
        public void unsetSwornForceLocalActualFullTime() {
            // All store access for this object runs inside the monitor returned by monitor(), so
            // concurrent reads and writes through these accessors are serialized. check_orphaned
            // is called before any store access so that a detached object fails at once instead of
            // reading or writing a store it no longer belongs to.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SwornForceLocalActualFullTime (index 0), which is the
                // only position these accessors ever address.
                get_store().remove_element(SWORNFORCELOCALACTUALFULLTIME$36, 0);
            }
        }

        /**
         * Gets the "SwornForceLocalActualPartTime" element
         */
        public int getSwornForceLocalActualPartTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALACTUALPARTTIME$38, 0);
                if (target == null) {
                    // An absent element reads as 0, the same as an element that holds 0. Callers
                    // that must tell "not given" from zero need to check
                    // isSetSwornForceLocalActualPartTime first.
                    return 0;
                }
                // Only the first SwornForceLocalActualPartTime (index 0) is read. Its text is
                // converted to an int according to the element's schema type.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SwornForceLocalActualPartTime" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime() {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime target = null;
                // Returns the element object held by the store, or null when there is none.
                // Changing the returned object changes this element in the document.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime)get_store().find_element_user(SWORNFORCELOCALACTUALPARTTIME$38, 0);
                return target;
            }
        }

        /**
         * True if has "SwornForceLocalActualPartTime" element
         */
        public boolean isSetSwornForceLocalActualPartTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting elements, so this stays true for an element
                // whose value is 0. That is the only way to tell it apart from an absent one,
                // since the int getter returns 0 in both cases.
                return get_store().count_elements(SWORNFORCELOCALACTUALPARTTIME$38) != 0;
            }
        }

        /**
         * Sets the "SwornForceLocalActualPartTime" element
         */
        public void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWORNFORCELOCALACTUALPARTTIME$38, 0);
                // Find first, then add only if missing. This keeps a single element: repeated sets
                // overwrite index 0 instead of appending another SwornForceLocalActualPartTime.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWORNFORCELOCALACTUALPARTTIME$38);
                }
                target.setIntValue(swornForceLocalActualPartTime);
            }
        }

        /**
         * Sets (as xml) the "SwornForceLocalActualPartTime" element
         */
        public void xsetSwornForceLocalActualPartTime(COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime swornForceLocalActualPartTime) {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime target = null;
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime)get_store().find_element_user(SWORNFORCELOCALACTUALPARTTIME$38, 0);
                // Same find-or-add rule as the int setter. An xset after a set, or a set after an
                // xset, touches the same element.
                if (target == null) {
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime)get_store().add_element_user(SWORNFORCELOCALACTUALPARTTIME$38);
                }
                target.set(swornForceLocalActualPartTime);
            }
        }

        /**
         * Unsets the "SwornForceLocalActualPartTime" element
         */
        public void unsetSwornForceLocalActualPartTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0. Afterwards the int getter returns 0 and isSet returns
                // false.
                get_store().remove_element(SWORNFORCELOCALACTUALPARTTIME$38, 0);
            }
        }

        /**
         * Gets the "NAWaiversOfTheLocalMatch" element
         */
        public YesNoDataType.Enum getNAWaiversOfTheLocalMatch() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAWAIVERSOFTHELOCALMATCH$40, 0);
                if (target == null) {
                    // Absent maps to null here, unlike the int getter, which maps absent to 0.
                    return null;
                }
                // The cast relies on the element's schema type being YesNoDataType, whose enum
                // constants getEnumValue yields.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        public YesNoDataType xgetNAWaiversOfTheLocalMatch() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the element object held by the store, or null when absent. It is not a
                // detached value.
                target = (YesNoDataType)get_store().find_element_user(NAWAIVERSOFTHELOCALMATCH$40, 0);
                return target;
            }
        }

        /**
         * True if has "NAWaiversOfTheLocalMatch" element
         */
        public boolean isSetNAWaiversOfTheLocalMatch() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for NAWaiversOfTheLocalMatch. The enum getter also reports
                // absence as null.
                return get_store().count_elements(NAWAIVERSOFTHELOCALMATCH$40) != 0;
            }
        }

        /**
         * Sets the "NAWaiversOfTheLocalMatch" element
         */
        public void setNAWaiversOfTheLocalMatch(YesNoDataType.Enum nAWaiversOfTheLocalMatch) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAWAIVERSOFTHELOCALMATCH$40, 0);
                // Find-or-add keeps at most one NAWaiversOfTheLocalMatch written by the setters.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAWAIVERSOFTHELOCALMATCH$40);
                }
                target.setEnumValue(nAWaiversOfTheLocalMatch);
            }
        }

        /**
         * Sets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        public void xsetNAWaiversOfTheLocalMatch(YesNoDataType nAWaiversOfTheLocalMatch) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NAWAIVERSOFTHELOCALMATCH$40, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(NAWAIVERSOFTHELOCALMATCH$40);
                }
                target.set(nAWaiversOfTheLocalMatch);
            }
        }

        /**
         * Unsets the "NAWaiversOfTheLocalMatch" element
         */
        public void unsetNAWaiversOfTheLocalMatch() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAWAIVERSOFTHELOCALMATCH$40, 0);
            }
        }

        /**
         * Gets the "WaiverRequested" element
         */
        public YesNoDataType.Enum getWaiverRequested() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVERREQUESTED$42, 0);
                if (target == null) {
                    // An absent WaiverRequested reads as null, so callers must handle null as well
                    // as the yes and no constants.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "WaiverRequested" element
         */
        public YesNoDataType xgetWaiverRequested() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(WAIVERREQUESTED$42, 0);
                return target;
            }
        }

        /**
         * True if has "WaiverRequested" element
         */
        public boolean isSetWaiverRequested() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WAIVERREQUESTED$42) != 0;
            }
        }

        /**
         * Sets the "WaiverRequested" element
         */
        public void setWaiverRequested(YesNoDataType.Enum waiverRequested) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVERREQUESTED$42, 0);
                // Find-or-add: an existing WaiverRequested at index 0 is overwritten rather than
                // duplicated.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAIVERREQUESTED$42);
                }
                target.setEnumValue(waiverRequested);
            }
        }

        /**
         * Sets (as xml) the "WaiverRequested" element
         */
        public void xsetWaiverRequested(YesNoDataType waiverRequested) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(WAIVERREQUESTED$42, 0);
                // Same element as setWaiverRequested. Both setters address index 0.
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(WAIVERREQUESTED$42);
                }
                target.set(waiverRequested);
            }
        }

        /**
         * Unsets the "WaiverRequested" element
         */
        public void unsetWaiverRequested() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WAIVERREQUESTED$42, 0);
            }
        }

        /**
         * Gets the "DetailedWaiverJustification" element
         */
        public AttachedFileDataType getDetailedWaiverJustification() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(DETAILEDWAIVERJUSTIFICATION$44, 0);
                // Null means there is no DetailedWaiverJustification. Otherwise the returned
                // object is the element held by the store, so edits to it change the document.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DetailedWaiverJustification" element
         */
        public boolean isSetDetailedWaiverJustification() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DETAILEDWAIVERJUSTIFICATION$44) != 0;
            }
        }

        /**
         * Sets the "DetailedWaiverJustification" element
         */
        public void setDetailedWaiverJustification(AttachedFileDataType detailedWaiverJustification) {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(DETAILEDWAIVERJUSTIFICATION$44, 0);
                // When an element already exists its content is replaced, so set never adds a
                // second DetailedWaiverJustification, unlike addNewDetailedWaiverJustification.
                if (target == null) {
                    target = (AttachedFileDataType)get_store().add_element_user(DETAILEDWAIVERJUSTIFICATION$44);
                }
                target.set(detailedWaiverJustification);
            }
        }

        /**
         * Appends and returns a new empty "DetailedWaiverJustification" element
         */
        public AttachedFileDataType addNewDetailedWaiverJustification() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // This always appends, even when a DetailedWaiverJustification already exists. The
                // get, set and unset methods only reach index 0, so after a second call they keep
                // working on the older element, not the one returned here.
                target = (AttachedFileDataType)get_store().add_element_user(DETAILEDWAIVERJUSTIFICATION$44);
                return target;
            }
        }

        /**
         * Unsets the "DetailedWaiverJustification" element
         */
        public void unsetDetailedWaiverJustification() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DetailedWaiverJustification. Elements appended by
                // repeated addNew calls after it remain.
                get_store().remove_element(DETAILEDWAIVERJUSTIFICATION$44, 0);
            }
        }

        /**
         * Gets the "LawEnforcementExecInformation" element
         */
        public ContactPersonDataType getLawEnforcementExecInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().find_element_user(LAWENFORCEMENTEXECINFORMATION$46, 0);
                // Null means there is no LawEnforcementExecInformation. A non-null result is the
                // element held by the store, so edits to it change the document.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LawEnforcementExecInformation" element
         */
        public boolean isSetLawEnforcementExecInformation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LAWENFORCEMENTEXECINFORMATION$46) != 0;
            }
        }

        /**
         * Sets the "LawEnforcementExecInformation" element
         */
        public void setLawEnforcementExecInformation(ContactPersonDataType lawEnforcementExecInformation) {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().find_element_user(LAWENFORCEMENTEXECINFORMATION$46, 0);
                // Find-or-add: the existing element at index 0 is overwritten instead of a new one
                // being appended.
                if (target == null) {
                    target = (ContactPersonDataType)get_store().add_element_user(LAWENFORCEMENTEXECINFORMATION$46);
                }
                target.set(lawEnforcementExecInformation);
            }
        }

        /**
         * Appends and returns a new empty "LawEnforcementExecInformation" element
         */
        public ContactPersonDataType addNewLawEnforcementExecInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // This always appends, even when a LawEnforcementExecInformation already exists.
                // The other accessors only reach index 0, so the element returned here is not what
                // they see if one was already present.
                target = (ContactPersonDataType)get_store().add_element_user(LAWENFORCEMENTEXECINFORMATION$46);
                return target;
            }
        }

        /**
         * Unsets the "LawEnforcementExecInformation" element
         */
        public void unsetLawEnforcementExecInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first LawEnforcementExecInformation.
                get_store().remove_element(LAWENFORCEMENTEXECINFORMATION$46, 0);
            }
        }

        /**
         * Gets the "LawEnforcementExecAgencyName" element
         */
        public java.lang.String getLawEnforcementExecAgencyName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAWENFORCEMENTEXECAGENCYNAME$48, 0);
                if (target == null) {
                    // An absent element gives null, so an empty string means the element is
                    // present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LawEnforcementExecAgencyName" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName xgetLawEnforcementExecAgencyName() {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName target = null;
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName)get_store().find_element_user(LAWENFORCEMENTEXECAGENCYNAME$48, 0);
                return target;
            }
        }

        /**
         * Sets the "LawEnforcementExecAgencyName" element
         */
        public void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAWENFORCEMENTEXECAGENCYNAME$48, 0);
                // Find-or-add keeps one LawEnforcementExecAgencyName. The set and xset methods
                // write the same element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAWENFORCEMENTEXECAGENCYNAME$48);
                }
                target.setStringValue(lawEnforcementExecAgencyName);
            }
        }

        /**
         * Sets (as xml) the "LawEnforcementExecAgencyName" element
         */
        public void xsetLawEnforcementExecAgencyName(COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName lawEnforcementExecAgencyName) {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName target = null;
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName)get_store().find_element_user(LAWENFORCEMENTEXECAGENCYNAME$48, 0);
                if (target == null) {
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName)get_store().add_element_user(LAWENFORCEMENTEXECAGENCYNAME$48);
                }
                target.set(lawEnforcementExecAgencyName);
            }
        }

        /**
         * Gets the "AgencyType" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum getAgencyType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPE$50, 0);
                if (target == null) {
                    // Absent maps to null rather than to any AgencyType constant.
                    return null;
                }
                // The cast relies on the element's schema type being the nested AgencyType
                // enumeration.
                return (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AgencyType" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType xgetAgencyType() {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType target = null;
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType)get_store().find_element_user(AGENCYTYPE$50, 0);
                return target;
            }
        }

        /**
         * Sets the "AgencyType" element
         */
        public void setAgencyType(COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum agencyType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPE$50, 0);
                // Find-or-add: setting AgencyType again overwrites index 0.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYTYPE$50);
                }
                target.setEnumValue(agencyType);
            }
        }

        /**
         * Sets (as xml) the "AgencyType" element
         */
        public void xsetAgencyType(COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType agencyType) {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType target = null;
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType)get_store().find_element_user(AGENCYTYPE$50, 0);
                if (target == null) {
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType)get_store().add_element_user(AGENCYTYPE$50);
                }
                target.set(agencyType);
            }
        }

        /**
         * Gets the "AgencyTypeStartup" element
         */
        public java.lang.String getAgencyTypeStartup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPESTARTUP$52, 0);
                // Absent gives null. An empty string means the element is present but empty, and
                // isSetAgencyTypeStartup returns true in that case.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgencyTypeStartup" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup xgetAgencyTypeStartup() {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup target = null;
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup)get_store().find_element_user(AGENCYTYPESTARTUP$52, 0);
                return target;
            }
        }

        /**
         * True if has "AgencyTypeStartup" element
         */
        public boolean isSetAgencyTypeStartup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENCYTYPESTARTUP$52) != 0;
            }
        }

        /**
         * Sets the "AgencyTypeStartup" element
         */
        public void setAgencyTypeStartup(java.lang.String agencyTypeStartup) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPESTARTUP$52, 0);
                // Find-or-add keeps one AgencyTypeStartup. Repeated calls overwrite the first one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYTYPESTARTUP$52);
                }
                target.setStringValue(agencyTypeStartup);
            }
        }

        /**
         * Sets (as xml) the "AgencyTypeStartup" element
         */
        public void xsetAgencyTypeStartup(COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup agencyTypeStartup) {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup target = null;
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup)get_store().find_element_user(AGENCYTYPESTARTUP$52, 0);
                // Addresses the same element as setAgencyTypeStartup.
                if (target == null) {
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup)get_store().add_element_user(AGENCYTYPESTARTUP$52);
                }
                target.set(agencyTypeStartup);
            }
        }

        /**
         * Unsets the "AgencyTypeStartup" element
         */
        public void unsetAgencyTypeStartup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0. Afterwards the string getter returns null and isSet
                // returns false, unless a second AgencyTypeStartup was already present.
                get_store().remove_element(AGENCYTYPESTARTUP$52, 0);
            }
        }

        /**
         * Gets the "AgencyTypeOther" element
         */
        public java.lang.String getAgencyTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPEOTHER$54, 0);
                // Absent gives null, so an empty string means the element is present with empty
                // text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgencyTypeOther" element
         */
        public COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther xgetAgencyTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther target = null;
                // Returns the element object held by the store, or null when AgencyTypeOther is
                // absent.
                target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther)get_store().find_element_user(AGENCYTYPEOTHER$54, 0);
                return target;
            }
        }

        /**
         * True if has "AgencyTypeOther" element
         */
        public boolean isSetAgencyTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                // True even when the element's text is empty, since only the element count is
                // checked.
                return get_store().count_elements(AGENCYTYPEOTHER$54) != 0;
            }
        }
    }
}
