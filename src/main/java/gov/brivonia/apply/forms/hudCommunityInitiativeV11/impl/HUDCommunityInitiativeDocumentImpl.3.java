package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type for the HUD Community Initiative form. The nested class below holds the
 * accessors for the form's indicator elements.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument {

    /*
     * Accessors for the yes/no indicator elements of the HUD Community Initiative form:
     * set, get, xget, isSet and unset for each No and Yes indicator.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiative {
        /**
         * These namespace and local names must match the schema exactly. The store matches
         * elements by QName, so any change here stops these accessors from finding elements in
         * existing documents.
         */
        private static final QName DEVELOPMENTIMPACTFEESINDCTRNO$18 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "DevelopmentImpactFeesIndctr_No");
        private static final QName DEVELOPMENTIMPACTFEESINDCTRYES$20 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "DevelopmentImpactFeesIndctr_Yes");
        private static final QName CAPITALINVSTMNTCRTRINDCTRNO$22 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "CapitalInvstmntCrtrIndctr_No");
        private static final QName CAPITALINVSTMNTCRTRINDCTRYES$24 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "CapitalInvstmntCrtrIndctr_Yes");
        private static final QName AFFORDABLEHOUSINGFEEWVRINDCTRNO$26 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AffordableHousingFeeWvrIndctr_No");
        private static final QName AFFORDABLEHOUSINGFEEWVRINDCTRYES$28 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AffordableHousingFeeWvrIndctr_Yes");
        private static final QName BUILDINGCODELANGUAGEINDCTRNO$30 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "BuildingCodeLanguageIndctr_No");
        private static final QName BUILDINGCODELANGUAGEINDCTRYES$32 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "BuildingCodeLanguageIndctr_Yes");
        private static final QName USELATESTBUILDINGCODEMDLINDCTRNO$34 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "UseLatestBuildingCodeMdlIndctr_No");

        /**
         * Writes only the No element of this indicator. The matching Yes element is a separate
         * child and is left untouched, so both can be present at once. A caller that wants a
         * single answer must unset the other element itself.
         */
        public void setDevelopmentImpactFeesIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentImpactFeesIndctrNo) {
            // Every accessor locks the monitor shared by the document's store. Threads working on
            // the same document therefore never observe an element that is only half added or half
            // removed.
            synchronized (monitor()) {
                // Rejects this call when the object has been detached from its document, before
                // any store access. Keep it first in every accessor so a stale reference never
                // reaches the store.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first element with this name. The accessors treat each
                // indicator as single-valued and never look past it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);

                // Reuse the first existing element before adding one, so repeated calls overwrite
                // a single element instead of appending duplicates. If the add ran before the
                // find, every call would grow the element list.
                if (target == null) {
                    // Reached only when no element with this name exists yet. After this, exactly
                    // one is present, unless duplicates came in with parsed input.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18);
                }
                // The element keeps whatever constant is passed here. The Yes and No elements each
                // carry a full YesNoDataType value, not a bare flag.
                target.setEnumValue(developmentImpactFeesIndctrNo);
            }
        }

        /**
         * Typed variant of the enum setter. It takes a whole YesNoDataType object and keeps the
         * single-element rule of the plain setter, creating the element first when it is absent.
         */
        public void xsetDevelopmentImpactFeesIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentImpactFeesIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18);
                }
                // Stores the passed object's value in the element held by this document, which was
                // found or newly added just above.
                target.set(developmentImpactFeesIndctrNo);
            }
        }

        /**
         * Clears the No element only. The Yes element of the same indicator, if present, stays in
         * the document.
         */
        public void unsetDevelopmentImpactFeesIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element with this name. If a parsed document carries
                // duplicates, the later ones stay, and isSet still reports true afterwards.
                get_store().remove_element(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
            }
        }

        /**
         * Reads the Yes answer of the development impact fees indicator. It follows the same
         * null-on-absent rule as every getter in this class.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentImpactFeesIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
                if (target == null) {
                    // An absent element yields null, which differs from an element holding the No
                    // value. Callers must handle null rather than read it as a default answer.
                    return null;
                }
                // The cast holds because the element's schema type is YesNoDataType, whose
                // enumeration values surface as YesNoDataType.Enum constants.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentImpactFeesIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
                // Returns the live typed element, or null when it is absent. Changes made through
                // the returned object land directly in this document, so no setter call is needed
                // afterwards.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }

        public boolean isSetDevelopmentImpactFeesIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one element with this name exists, whatever value it
                // holds. The getter for the same element returns null whenever this returns false.
                return get_store().count_elements(DEVELOPMENTIMPACTFEESINDCTRYES$20) != 0;
            }
        }

        /**
         * Same find-then-add rule as the No setter. It leaves the No element of this indicator as
         * it is.
         */
        public void setDevelopmentImpactFeesIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentImpactFeesIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20);
                }
                target.setEnumValue(developmentImpactFeesIndctrYes);
            }
        }

        public void xsetDevelopmentImpactFeesIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentImpactFeesIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20);
                }
                target.set(developmentImpactFeesIndctrYes);
            }
        }

        /**
         * Clears only the Yes element, and only its first occurrence.
         */
        public void unsetDevelopmentImpactFeesIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
            }
        }

        /**
         * Accessors for the No element of the capital investment indicator. They use the same
         * single-element and null-on-absent rules as above.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCapitalInvstmntCrtrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCapitalInvstmntCrtrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }

        public boolean isSetCapitalInvstmntCrtrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAPITALINVSTMNTCRTRINDCTRNO$22) != 0;
            }
        }

        /**
         * Reuses an existing element, so at most one new element is ever added per call.
         */
        public void setCapitalInvstmntCrtrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum capitalInvstmntCrtrIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22);
                }
                target.setEnumValue(capitalInvstmntCrtrIndctrNo);
            }
        }

        public void xsetCapitalInvstmntCrtrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType capitalInvstmntCrtrIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22);
                }
                target.set(capitalInvstmntCrtrIndctrNo);
            }
        }

        public void unsetCapitalInvstmntCrtrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
            }
        }

        /**
         * Accessors for the Yes element of the capital investment indicator. The Yes and No
         * elements are kept independently of each other.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCapitalInvstmntCrtrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCapitalInvstmntCrtrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }

        public boolean isSetCapitalInvstmntCrtrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAPITALINVSTMNTCRTRINDCTRYES$24) != 0;
            }
        }

        /**
         * Leaves the No element of this indicator untouched.
         */
        public void setCapitalInvstmntCrtrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum capitalInvstmntCrtrIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24);
                }
                target.setEnumValue(capitalInvstmntCrtrIndctrYes);
            }
        }

        public void xsetCapitalInvstmntCrtrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType capitalInvstmntCrtrIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24);
                }
                target.set(capitalInvstmntCrtrIndctrYes);
            }
        }

        public void unsetCapitalInvstmntCrtrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
            }
        }

        /**
         * Accessors for the No element of the affordable housing fee indicator. They follow the
         * same rules as the other indicators.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousingFeeWvrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousingFeeWvrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }

        public boolean isSetAffordableHousingFeeWvrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26) != 0;
            }
        }

        /**
         * Finds before adding, so calling this repeatedly keeps a single element.
         */
        public void setAffordableHousingFeeWvrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousingFeeWvrIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26);
                }
                target.setEnumValue(affordableHousingFeeWvrIndctrNo);
            }
        }

        public void xsetAffordableHousingFeeWvrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousingFeeWvrIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26);
                }
                target.set(affordableHousingFeeWvrIndctrNo);
            }
        }

        public void unsetAffordableHousingFeeWvrIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
            }
        }

        /**
         * Accessors for the Yes element of the affordable housing fee indicator. Setting it does
         * not clear the No element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousingFeeWvrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousingFeeWvrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }

        public boolean isSetAffordableHousingFeeWvrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28) != 0;
            }
        }

        public void setAffordableHousingFeeWvrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousingFeeWvrIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28);
                }
                target.setEnumValue(affordableHousingFeeWvrIndctrYes);
            }
        }

        public void xsetAffordableHousingFeeWvrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousingFeeWvrIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28);
                }
                target.set(affordableHousingFeeWvrIndctrYes);
            }
        }

        public void unsetAffordableHousingFeeWvrIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
            }
        }

        /**
         * Accessors for the No element of the building code language indicator. Absent reads
         * return null.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingCodeLanguageIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingCodeLanguageIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }

        public boolean isSetBuildingCodeLanguageIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUILDINGCODELANGUAGEINDCTRNO$30) != 0;
            }
        }

        /**
         * Reuses the first element with this name when one exists.
         */
        public void setBuildingCodeLanguageIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingCodeLanguageIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRNO$30);
                }
                target.setEnumValue(buildingCodeLanguageIndctrNo);
            }
        }

        public void xsetBuildingCodeLanguageIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingCodeLanguageIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRNO$30);
                }
                target.set(buildingCodeLanguageIndctrNo);
            }
        }

        public void unsetBuildingCodeLanguageIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
            }
        }

        /**
         * Accessors for the Yes element of the building code language indicator. It is independent
         * of the No element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingCodeLanguageIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingCodeLanguageIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }

        public boolean isSetBuildingCodeLanguageIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUILDINGCODELANGUAGEINDCTRYES$32) != 0;
            }
        }

        public void setBuildingCodeLanguageIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingCodeLanguageIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRYES$32);
                }
                target.setEnumValue(buildingCodeLanguageIndctrYes);
            }
        }

        public void xsetBuildingCodeLanguageIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingCodeLanguageIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRYES$32);
                }
                target.set(buildingCodeLanguageIndctrYes);
            }
        }

        public void unsetBuildingCodeLanguageIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
            }
        }

        /**
         * Accessors for the No element of the latest building code model indicator. They use the
         * same find-then-add and null-on-absent rules as the other indicators.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUseLatestBuildingCodeMdlIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUseLatestBuildingCodeMdlIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)target;
            }
        }

        public boolean isSetUseLatestBuildingCodeMdlIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USELATESTBUILDINGCODEMDLINDCTRNO$34) != 0;
            }
        }

        /**
         * Writes only this No element. A Yes counterpart, if one is ever added, would be stored as
         * a separate child.
         */
        public void setUseLatestBuildingCodeMdlIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum useLatestBuildingCodeMdlIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34);
                }
                target.setEnumValue(useLatestBuildingCodeMdlIndctrNo);
            }
        }

        public void xsetUseLatestBuildingCodeMdlIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType useLatestBuildingCodeMdlIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);

                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34);
                }
                target.set(useLatestBuildingCodeMdlIndctrNo);
            }
        }

        /**
         * Clears only the first No element with this name.
         */
        public void unsetUseLatestBuildingCodeMdlIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
            }
        }
    }
}
