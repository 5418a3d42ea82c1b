package gov.brivonia.apply.forms.hudCommunityInitiativeV10.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument {
    
    /**
     * An XML HUDCommunityInitiative(@http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0).
     * This is a complex type.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument.HUDCommunityInitiative {
        
        /**
         * Each QName must match the schema's namespace and local name exactly. Every accessor
         * below finds its element only by this key, so a misspelling makes reads report null or 0
         * and makes writes add a wrongly named element.
         */
        private static final QName GOVRNMNTRVWTIMELMTINDCTRYES$68 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "GovrnmntRvwTimeLmtIndctr_Yes");
        private static final QName ALLOWACCESSORYAPARTMENTSINDCTRNO$70 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "AllowAccessoryApartmentsIndctr_No");
        private static final QName ALLOWACCESSORYAPARTMENTSINDCTRYES$72 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "AllowAccessoryApartmentsIndctr_Yes");
        private static final QName PARKINGREQUIREMENTSPOLICYINDCTRNO$74 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "ParkingRequirementsPolicyIndctr_No");
        private static final QName PARKINGREQUIREMENTSPOLICYINDCTRYES$76 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "ParkingRequirementsPolicyIndctr_Yes");
        private static final QName AFFORDHOUSINGREVIEWINDCTRNO$78 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "AffordHousingReviewIndctr_No");
        private static final QName AFFORDHOUSINGREVIEWINDCTRYES$80 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "AffordHousingReviewIndctr_Yes");
        /**
         * The two column totals use the same namespace as the indicators but are read and written
         * as ints rather than as Yes/No enum values.
         */
        private static final QName TOTALPOINTSPARTACOLUMN1CNT$82 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "TotalPointsPartAColumn1Cnt");
        private static final QName TOTALPOINTSPARTACOLUMN2CNT$84 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "TotalPointsPartAColumn2Cnt");

        /**
         * Finds the first GovrnmntRvwTimeLmtIndctr_Yes element, or adds one when none exists, and
         * stores the enum constant in it. Calling it twice still leaves one element, not two.
         */
        @Override
        public void setGovrnmntRvwTimeLmtIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum govrnmntRvwTimeLmtIndctrYes) {
            // Every store access runs under the document's shared monitor, so a find followed by
            // an add cannot interleave with another thread's change to the same tree.
            synchronized (monitor()) {
                // Fails before touching the store if this object has been detached from its
                // document, so a write never lands in an unreachable tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first matching element is read or changed. Any later
                // duplicates are left as they are.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
                // The add runs only when the lookup found nothing. This is what keeps repeated
                // calls to the setter from creating duplicates.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68);
                }
                target.setEnumValue(govrnmntRvwTimeLmtIndctrYes);
            }
        }

        /**
         * Follows the same find-or-add rule as the enum setter, but takes a typed YesNoDataType
         * and writes its value into the element it found or created.
         */
        @Override
        public void xsetGovrnmntRvwTimeLmtIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType govrnmntRvwTimeLmtIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68);
                }
                target.set(govrnmntRvwTimeLmtIndctrYes);
            }
        }

        /**
         * Removes only the first GovrnmntRvwTimeLmtIndctr_Yes element. If the document held two,
         * one remains afterwards.
         */
        @Override
        public void unsetGovrnmntRvwTimeLmtIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
            }
        }

        /**
         * Returns null when the element is absent, so callers can tell an unanswered indicator
         * apart from one holding an explicit value.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                if (target == null) {
                    return null;
                }
                // The cast relies on the element's schema type being the YesNoDataType
                // enumeration. The value itself is not checked here.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed element, or null when it is absent. The lookup never creates an
         * element.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                return target;
            }
        }

        /**
         * Counts every occurrence. It reports true when there are duplicates, and also right after
         * an unset that removed only the first of two.
         */
        @Override
        public boolean isSetAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALLOWACCESSORYAPARTMENTSINDCTRNO$70) != 0;
            }
        }

        /**
         * Setting this No indicator never touches the matching Yes element. Keeping the pair
         * consistent is up to the caller.
         */
        @Override
        public void setAllowAccessoryApartmentsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum allowAccessoryApartmentsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70);
                }
                target.setEnumValue(allowAccessoryApartmentsIndctrNo);
            }
        }

        /**
         * Writes the typed value into the first AllowAccessoryApartmentsIndctr_No element, adding
         * one only when none exists.
         */
        @Override
        public void xsetAllowAccessoryApartmentsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType allowAccessoryApartmentsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70);
                }
                target.set(allowAccessoryApartmentsIndctrNo);
            }
        }

        /**
         * Removes the first occurrence only. If a duplicate existed,
         * isSetAllowAccessoryApartmentsIndctrNo still returns true afterwards.
         */
        @Override
        public void unsetAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
            }
        }

        /**
         * Null means the element is absent. The No and Yes elements are independent, so both may
         * be present, both may be absent, or only one may be set.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed Yes element, or null when absent, without adding anything to the
         * document.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                return target;
            }
        }

        /**
         * True for one or more AllowAccessoryApartmentsIndctr_Yes elements, counted across the
         * whole parent.
         */
        @Override
        public boolean isSetAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALLOWACCESSORYAPARTMENTSINDCTRYES$72) != 0;
            }
        }

        /**
         * Updates only the Yes element. An existing AllowAccessoryApartmentsIndctr_No element
         * stays in place with its old value.
         */
        @Override
        public void setAllowAccessoryApartmentsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum allowAccessoryApartmentsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72);
                }
                target.setEnumValue(allowAccessoryApartmentsIndctrYes);
            }
        }

        @Override
        public void xsetAllowAccessoryApartmentsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType allowAccessoryApartmentsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72);
                }
                target.set(allowAccessoryApartmentsIndctrYes);
            }
        }

        /**
         * Only the first AllowAccessoryApartmentsIndctr_Yes occurrence is removed.
         */
        @Override
        public void unsetAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
            }
        }

        /**
         * Null signals that the ParkingRequirementsPolicyIndctr_No element is absent, not that its
         * value is No.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                return target;
            }
        }

        /**
         * Any count above zero means set, duplicates included.
         */
        @Override
        public boolean isSetParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARKINGREQUIREMENTSPOLICYINDCTRNO$74) != 0;
            }
        }

        /**
         * Find-or-add on the first ParkingRequirementsPolicyIndctr_No element. The Yes counterpart
         * is not cleared.
         */
        @Override
        public void setParkingRequirementsPolicyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum parkingRequirementsPolicyIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74);
                }
                target.setEnumValue(parkingRequirementsPolicyIndctrNo);
            }
        }

        @Override
        public void xsetParkingRequirementsPolicyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType parkingRequirementsPolicyIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74);
                }
                target.set(parkingRequirementsPolicyIndctrNo);
            }
        }

        /**
         * Removes the first ParkingRequirementsPolicyIndctr_No element only.
         */
        @Override
        public void unsetParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
            }
        }

        /**
         * Null when ParkingRequirementsPolicyIndctr_Yes is absent. This reads only the Yes
         * element, whatever the No element holds.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                return target;
            }
        }

        @Override
        public boolean isSetParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARKINGREQUIREMENTSPOLICYINDCTRYES$76) != 0;
            }
        }

        /**
         * Changes only the Yes element of the parking pair. It adds the element when missing and
         * reuses the first one otherwise.
         */
        @Override
        public void setParkingRequirementsPolicyIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum parkingRequirementsPolicyIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76);
                }
                target.setEnumValue(parkingRequirementsPolicyIndctrYes);
            }
        }

        @Override
        public void xsetParkingRequirementsPolicyIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType parkingRequirementsPolicyIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76);
                }
                target.set(parkingRequirementsPolicyIndctrYes);
            }
        }

        /**
         * Only the first ParkingRequirementsPolicyIndctr_Yes element is removed.
         */
        @Override
        public void unsetParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
            }
        }

        /**
         * Null when AffordHousingReviewIndctr_No is absent.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDHOUSINGREVIEWINDCTRNO$78) != 0;
            }
        }

        /**
         * Find-or-add on the first AffordHousingReviewIndctr_No element. The Yes element of the
         * pair is untouched.
         */
        @Override
        public void setAffordHousingReviewIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordHousingReviewIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78);
                }
                target.setEnumValue(affordHousingReviewIndctrNo);
            }
        }

        @Override
        public void xsetAffordHousingReviewIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordHousingReviewIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78);
                }
                target.set(affordHousingReviewIndctrNo);
            }
        }

        /**
         * Removes only the first AffordHousingReviewIndctr_No occurrence.
         */
        @Override
        public void unsetAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
            }
        }

        /**
         * Null when AffordHousingReviewIndctr_Yes is absent. It is read independently of the No
         * element.
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        @Override
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDHOUSINGREVIEWINDCTRYES$80) != 0;
            }
        }

        /**
         * Writes only the Yes element of the affordable housing review pair, adding it when
         * missing.
         */
        @Override
        public void setAffordHousingReviewIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordHousingReviewIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80);
                }
                target.setEnumValue(affordHousingReviewIndctrYes);
            }
        }

        @Override
        public void xsetAffordHousingReviewIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordHousingReviewIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80);
                }
                target.set(affordHousingReviewIndctrYes);
            }
        }

        /**
         * Removes only the first AffordHousingReviewIndctr_Yes occurrence.
         */
        @Override
        public void unsetAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
            }
        }

        /**
         * An absent element reads as 0, the same as a stored 0. Use
         * isSetTotalPointsPartAColumn1Cnt to tell the two cases apart.
         */
        @Override
        public int getTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the TotalPointDataType element, or null when absent. Unlike the int getter, this
         * can signal absence.
         */
        @Override
        public gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType xgetTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType target = null;
                target = (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                return target;
            }
        }

        /**
         * Distinguishes a missing total from a stored total of 0, which the int getter cannot do.
         */
        @Override
        public boolean isSetTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTACOLUMN1CNT$82) != 0;
            }
        }

        /**
         * Stores the int in the first TotalPointsPartAColumn1Cnt element, adding one when it is
         * missing. Nothing here sums the column; the caller supplies the total.
         */
        @Override
        public void setTotalPointsPartAColumn1Cnt(int totalPointsPartAColumn1Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPOINTSPARTACOLUMN1CNT$82);
                }
                target.setIntValue(totalPointsPartAColumn1Cnt);
            }
        }

        /**
         * Copies the typed value into the first TotalPointsPartAColumn1Cnt element, creating it
         * only when none exists.
         */
        @Override
        public void xsetTotalPointsPartAColumn1Cnt(gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType totalPointsPartAColumn1Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType target = null;
                target = (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType)get_store().add_element_user(TOTALPOINTSPARTACOLUMN1CNT$82);
                }
                target.set(totalPointsPartAColumn1Cnt);
            }
        }

        /**
         * After removal, the int getter reports 0 again unless a duplicate element remains.
         */
        @Override
        public void unsetTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
            }
        }

        /**
         * Returns 0 when TotalPointsPartAColumn2Cnt is absent, so a missing total and a zero total
         * look the same here.
         */
        @Override
        public int getTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the typed column 2 element, or null when absent.
         */
        @Override
        public gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType xgetTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType target = null;
                target = (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                return target;
            }
        }

        /**
         * Use this before the int getter when a 0 total must be told apart from no total.
         */
        @Override
        public boolean isSetTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTACOLUMN2CNT$84) != 0;
            }
        }

        /**
         * Find-or-add on the first TotalPointsPartAColumn2Cnt element. The column 1 total is not
         * read or changed.
         */
        @Override
        public void setTotalPointsPartAColumn2Cnt(int totalPointsPartAColumn2Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPOINTSPARTACOLUMN2CNT$84);
                }
                target.setIntValue(totalPointsPartAColumn2Cnt);
            }
        }

        /**
         * Writes the typed value into the first TotalPointsPartAColumn2Cnt element, adding it only
         * when missing.
         */
        @Override
        public void xsetTotalPointsPartAColumn2Cnt(gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType totalPointsPartAColumn2Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType target = null;
                target = (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType)get_store().add_element_user(TOTALPOINTSPARTACOLUMN2CNT$84);
                }
                target.set(totalPointsPartAColumn2Cnt);
            }
        }

        /**
         * Removes the first TotalPointsPartAColumn2Cnt element only. A remaining duplicate would
         * still be read by the getters.
         */
        @Override
        public void unsetTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
            }
        }
    }
}
