package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the HUD_CommunityInitiative-V1.1 form. All of its field access goes
 * through the nested HUDCommunityInitiativeImpl, which reads and writes child elements of the
 * underlying XmlBeans store.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument {

    /**
     * Each property maps to one optional child element, named by a QName below. Every accessor
     * works on the first occurrence (index 0), so the element behaves as zero-or-one even if the
     * store somehow holds more.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiative {
        /**
         * The namespace URI and local names must match the form schema exactly. If either is
         * changed, existing documents no longer find their values, and new output carries elements
         * the schema does not know.
         */
        private static final QName GOVRNMNTRVWTIMELMTINDCTRYES$68 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "GovrnmntRvwTimeLmtIndctr_Yes");
        /**
         * The _Yes and _No indicators for one question are separate elements. Nothing in this
         * class keeps them mutually exclusive, so both may be present or both absent.
         */
        private static final QName ALLOWACCESSORYAPARTMENTSINDCTRNO$70 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AllowAccessoryApartmentsIndctr_No");
        private static final QName ALLOWACCESSORYAPARTMENTSINDCTRYES$72 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AllowAccessoryApartmentsIndctr_Yes");
        private static final QName PARKINGREQUIREMENTSPOLICYINDCTRNO$74 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ParkingRequirementsPolicyIndctr_No");
        private static final QName PARKINGREQUIREMENTSPOLICYINDCTRYES$76 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ParkingRequirementsPolicyIndctr_Yes");
        private static final QName AFFORDHOUSINGREVIEWINDCTRNO$78 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AffordHousingReviewIndctr_No");
        private static final QName AFFORDHOUSINGREVIEWINDCTRYES$80 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AffordHousingReviewIndctr_Yes");
        /**
         * The two Part A totals are stored as integers typed by TotalPointDataType. Any range it
         * imposes is checked by that type, not by the int setters here.
         */
        private static final QName TOTALPOINTSPARTACOLUMN1CNT$82 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "TotalPointsPartAColumn1Cnt");
        private static final QName TOTALPOINTSPARTACOLUMN2CNT$84 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "TotalPointsPartAColumn2Cnt");

        /**
         * Find-or-add pattern: it reuses the existing element when there is one, so repeated calls
         * overwrite the value and never add a duplicate element.
         */
        public void setGovrnmntRvwTimeLmtIndctrYes(YesNoDataType.Enum govrnmntRvwTimeLmtIndctrYes) {
            // All store access is done under the document's shared monitor, so concurrent readers
            // and writers of the same document see a consistent tree.
            synchronized (monitor()) {
                // This fails fast if the object has been detached from its document, before any
                // store call is made.
                check_orphaned();
                SimpleValue target = null;
                // The lookup must come before the add. Adding without looking first would append a
                // second element, and every getter would still read only the first one.
                target = (SimpleValue) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68);
                }
                target.setEnumValue(govrnmntRvwTimeLmtIndctrYes);
            }
        }

        /**
         * The xset variants take a schema-typed value, whereas set takes the plain enum.
         */
        public void xsetGovrnmntRvwTimeLmtIndctrYes(YesNoDataType govrnmntRvwTimeLmtIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68);
                }
                // This copies the argument's value into the element that belongs to this document.
                // The argument itself is not attached, so later changes to it are not reflected
                // here.
                target.set(govrnmntRvwTimeLmtIndctrYes);
            }
        }

        /**
         * This removes only the first occurrence of the element. Afterwards the getters report
         * absence again: null for the indicators and 0 for the totals.
         */
        public void unsetGovrnmntRvwTimeLmtIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
            }
        }

        /**
         * This returns null when the element is absent, so callers can tell "not answered" apart
         * from an explicit Yes or No.
         */
        public YesNoDataType.Enum getAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                if (target == null) {
                    return null;
                }
                // The stored enum value is cast to the YesNoDataType enumeration. This relies on
                // the element holding a value of that type.
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * The xget variants return the live element rather than a copy, or null when it is absent.
         * Changes made through the returned object write straight into this document.
         */
        public YesNoDataType xgetAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                return target;
            }
        }

        /**
         * isSet checks presence only. An element that is present counts as set whatever its value
         * is.
         */
        public boolean isSetAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every matching element, while the getters and setters only touch the
                // first. Any count of 1 or more reports true.
                return get_store().count_elements(ALLOWACCESSORYAPARTMENTSINDCTRNO$70) != 0;
            }
        }

        public void setAllowAccessoryApartmentsIndctrNo(YesNoDataType.Enum allowAccessoryApartmentsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70);
                }
                target.setEnumValue(allowAccessoryApartmentsIndctrNo);
            }
        }

        public void xsetAllowAccessoryApartmentsIndctrNo(YesNoDataType allowAccessoryApartmentsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRNO$70);
                }
                target.set(allowAccessoryApartmentsIndctrNo);
            }
        }

        public void unsetAllowAccessoryApartmentsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALLOWACCESSORYAPARTMENTSINDCTRNO$70, 0);
            }
        }

        /**
         * This uses the same null-when-absent contract as the _No getter, but reads the separate
         * _Yes element.
         */
        public YesNoDataType.Enum getAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        public YesNoDataType xgetAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                return target;
            }
        }

        public boolean isSetAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALLOWACCESSORYAPARTMENTSINDCTRYES$72) != 0;
            }
        }

        public void setAllowAccessoryApartmentsIndctrYes(YesNoDataType.Enum allowAccessoryApartmentsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72);
                }
                target.setEnumValue(allowAccessoryApartmentsIndctrYes);
            }
        }

        public void xsetAllowAccessoryApartmentsIndctrYes(YesNoDataType allowAccessoryApartmentsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(ALLOWACCESSORYAPARTMENTSINDCTRYES$72);
                }
                target.set(allowAccessoryApartmentsIndctrYes);
            }
        }

        public void unsetAllowAccessoryApartmentsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALLOWACCESSORYAPARTMENTSINDCTRYES$72, 0);
            }
        }

        /**
         * The parking-policy pair follows the same rules as the accessory-apartment pair: separate
         * elements, each optional and read at index 0.
         */
        public YesNoDataType.Enum getParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        public YesNoDataType xgetParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                return target;
            }
        }

        public boolean isSetParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARKINGREQUIREMENTSPOLICYINDCTRNO$74) != 0;
            }
        }

        public void setParkingRequirementsPolicyIndctrNo(YesNoDataType.Enum parkingRequirementsPolicyIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74);
                }
                target.setEnumValue(parkingRequirementsPolicyIndctrNo);
            }
        }

        public void xsetParkingRequirementsPolicyIndctrNo(YesNoDataType parkingRequirementsPolicyIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRNO$74);
                }
                target.set(parkingRequirementsPolicyIndctrNo);
            }
        }

        public void unsetParkingRequirementsPolicyIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARKINGREQUIREMENTSPOLICYINDCTRNO$74, 0);
            }
        }

        public YesNoDataType.Enum getParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        public YesNoDataType xgetParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                return target;
            }
        }

        public boolean isSetParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARKINGREQUIREMENTSPOLICYINDCTRYES$76) != 0;
            }
        }

        public void setParkingRequirementsPolicyIndctrYes(YesNoDataType.Enum parkingRequirementsPolicyIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76);
                }
                target.setEnumValue(parkingRequirementsPolicyIndctrYes);
            }
        }

        public void xsetParkingRequirementsPolicyIndctrYes(YesNoDataType parkingRequirementsPolicyIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(PARKINGREQUIREMENTSPOLICYINDCTRYES$76);
                }
                target.set(parkingRequirementsPolicyIndctrYes);
            }
        }

        public void unsetParkingRequirementsPolicyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARKINGREQUIREMENTSPOLICYINDCTRYES$76, 0);
            }
        }

        /**
         * The affordable-housing review pair uses the same get/xget/isSet/set/xset/unset contract
         * as the other indicator pairs.
         */
        public YesNoDataType.Enum getAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        public YesNoDataType xgetAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                return target;
            }
        }

        public boolean isSetAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDHOUSINGREVIEWINDCTRNO$78) != 0;
            }
        }

        public void setAffordHousingReviewIndctrNo(YesNoDataType.Enum affordHousingReviewIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78);
                }
                target.setEnumValue(affordHousingReviewIndctrNo);
            }
        }

        public void xsetAffordHousingReviewIndctrNo(YesNoDataType affordHousingReviewIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRNO$78);
                }
                target.set(affordHousingReviewIndctrNo);
            }
        }

        public void unsetAffordHousingReviewIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDHOUSINGREVIEWINDCTRNO$78, 0);
            }
        }

        public YesNoDataType.Enum getAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        public YesNoDataType xgetAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                return target;
            }
        }

        public boolean isSetAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDHOUSINGREVIEWINDCTRYES$80) != 0;
            }
        }

        public void setAffordHousingReviewIndctrYes(YesNoDataType.Enum affordHousingReviewIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80);
                }
                target.setEnumValue(affordHousingReviewIndctrYes);
            }
        }

        public void xsetAffordHousingReviewIndctrYes(YesNoDataType affordHousingReviewIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(AFFORDHOUSINGREVIEWINDCTRYES$80);
                }
                target.set(affordHousingReviewIndctrYes);
            }
        }

        public void unsetAffordHousingReviewIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDHOUSINGREVIEWINDCTRYES$80, 0);
            }
        }

        /**
         * This returns 0 when the element is absent, so an explicit total of 0 and a missing total
         * look the same. Use isSetTotalPointsPartAColumn1Cnt to tell the two apart.
         */
        public int getTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                if (target == null) {
                    // This default is returned for absence. It does not come from the document.
                    return 0;
                }
                // The element text is read as an int. A total of 12 stored as "12" comes back as
                // 12.
                return target.getIntValue();
            }
        }

        public TotalPointDataType xgetTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                return target;
            }
        }

        public boolean isSetTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTACOLUMN1CNT$82) != 0;
            }
        }

        /**
         * This creates the element on first use. For example, calling set(5) and then set(7)
         * leaves one element holding 7, not two elements.
         */
        public void setTotalPointsPartAColumn1Cnt(int totalPointsPartAColumn1Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALPOINTSPARTACOLUMN1CNT$82);
                }
                target.setIntValue(totalPointsPartAColumn1Cnt);
            }
        }

        /**
         * The typed variant copies the value of a TotalPointDataType into the existing element, or
         * into a newly added one.
         */
        public void xsetTotalPointsPartAColumn1Cnt(TotalPointDataType totalPointsPartAColumn1Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
                if (target == null) {
                    target = (TotalPointDataType) get_store().add_element_user(TOTALPOINTSPARTACOLUMN1CNT$82);
                }
                target.set(totalPointsPartAColumn1Cnt);
            }
        }

        /**
         * After this call, getTotalPointsPartAColumn1Cnt returns 0 and
         * isSetTotalPointsPartAColumn1Cnt returns false.
         */
        public void unsetTotalPointsPartAColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTACOLUMN1CNT$82, 0);
            }
        }

        /**
         * The Column 2 total uses the same absent-means-0 rule as Column 1. Check
         * isSetTotalPointsPartAColumn2Cnt before treating 0 as a real score.
         */
        public int getTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public TotalPointDataType xgetTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                return target;
            }
        }

        public boolean isSetTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTACOLUMN2CNT$84) != 0;
            }
        }

        /**
         * This uses the same find-or-add rule as the Column 1 setter, so the Column 2 element is
         * never duplicated by repeated calls.
         */
        public void setTotalPointsPartAColumn2Cnt(int totalPointsPartAColumn2Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALPOINTSPARTACOLUMN2CNT$84);
                }
                target.setIntValue(totalPointsPartAColumn2Cnt);
            }
        }

        public void xsetTotalPointsPartAColumn2Cnt(TotalPointDataType totalPointsPartAColumn2Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
                if (target == null) {
                    target = (TotalPointDataType) get_store().add_element_user(TOTALPOINTSPARTACOLUMN2CNT$84);
                }
                target.set(totalPointsPartAColumn2Cnt);
            }
        }

        /**
         * This removes the first Column 2 element only. The Column 1 total is left untouched.
         */
        public void unsetTotalPointsPartAColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTACOLUMN2CNT$84, 0);
            }
        }
    }
}
