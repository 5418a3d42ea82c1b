package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the HUD Community Initiative form document. Every accessor in the nested class reads
 * or writes one child element of the XML store. Each element is named by a QName constant below.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument {

    /**
     * Each Yes and each No indicator is its own optional element of YesNoDataType. Nothing in this
     * class links a Yes element to its No partner: setting one never clears or changes the other,
     * so a document can hold both, neither or just one of a pair.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument.HUDCommunityInitiative {
        /**
         * The namespace and local name must match the form's XML character for character. If they
         * differ, the finds below return null and the adds create elements under a name the form
         * does not define.
         */
        private static final QName USELATESTBUILDINGCODEMDLINDCTRYES$36 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "UseLatestBuildingCodeMdlIndctr_Yes");
        private static final QName PERMITMANUFACTUREDHSNGINDCTRNO$38 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "PermitManufacturedHsngIndctr_No");
        private static final QName PERMITMANUFACTUREDHSNGINDCTRYES$40 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "PermitManufacturedHsngIndctr_Yes");
        private static final QName AFFORDABALEHSNGRVWPRCSSINDCTRNO$42 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "AffordabaleHsngRvwPrcssIndctr_No");
        private static final QName AFFORDABALEHSNGRVWPRCSSINDCTRYES$44 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "AffordabaleHsngRvwPrcssIndctr_Yes");
        private static final QName INITIATEDREGULATORYRFRMSINDCTRNO$46 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "InitiatedRegulatoryRfrmsIndctr_No");
        private static final QName INITIATEDREGULATORYRFRMSINDCTRYES$48 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "InitiatedRegulatoryRfrmsIndctr_Yes");
        private static final QName MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "ModifiedInfrstrctrStndrdsIndctr_No");
        private static final QName MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "ModifiedInfrstrctrStndrdsIndctr_Yes");

        /**
         * Returns null when the element is absent, which lets callers tell "not answered" apart
         * from an answer. Only the first matching element (index 0) is read.
         */
        public YesNoDataType.Enum getUseLatestBuildingCodeMdlIndctrYes() {
            // Every accessor locks the store's monitor, so reads and writes made through different
            // objects over the same document do not interleave.
            synchronized (monitor()) {
                // Must run before touching the store. It throws if this object has been detached
                // from its document, instead of letting the accessor work on a node that is no
                // longer part of it.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                if (target == null) {
                    return null;
                }
                // The cast holds because the element's schema type is YesNoDataType, so its text
                // maps onto that type's enum constants.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Unlike the enum getter, this returns the live typed node. Changes made through it go
         * straight into the document. Returns null when the element is absent.
         */
        public YesNoDataType xgetUseLatestBuildingCodeMdlIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                return target;
            }
        }

        /**
         * Tests presence only, by counting elements. An element that is present counts as set
         * regardless of its value.
         */
        public boolean isSetUseLatestBuildingCodeMdlIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USELATESTBUILDINGCODEMDLINDCTRYES$36) != 0;
            }
        }

        /**
         * Finds the first element and updates it in place, or adds one if none exists. Repeated
         * calls therefore never stack up duplicate elements.
         */
        public void setUseLatestBuildingCodeMdlIndctrYes(YesNoDataType.Enum useLatestBuildingCodeMdlIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                // First write for this field: the element is created here, and the value is stored
                // into it on the next step.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36);
                }
                target.setEnumValue(useLatestBuildingCodeMdlIndctrYes);
            }
        }

        /**
         * Copies the value of the given typed node into this element. The argument itself is not
         * attached to the document, so later changes to it are not reflected here.
         */
        public void xsetUseLatestBuildingCodeMdlIndctrYes(YesNoDataType useLatestBuildingCodeMdlIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                // As in the enum setter, a missing element is created before the copy, so this
                // call works whether or not the field was set before.
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36);
                }
                target.set(useLatestBuildingCodeMdlIndctrYes);
            }
        }

        /**
         * Removes only the first element with this name. To clear the whole pair, call unset on
         * both the Yes and the No element.
         */
        public void unsetUseLatestBuildingCodeMdlIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
            }
        }

        /**
         * Same contract as the UseLatestBuildingCodeMdlIndctr_Yes accessors above: null when
         * absent, first element only.
         */
        public YesNoDataType.Enum getPermitManufacturedHsngIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Live node, or null when absent. Edits through it change the document directly.
         */
        public YesNoDataType xgetPermitManufacturedHsngIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                return target;
            }
        }

        public boolean isSetPermitManufacturedHsngIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERMITMANUFACTUREDHSNGINDCTRNO$38) != 0;
            }
        }

        /**
         * Updates in place or adds. The PermitManufacturedHsngIndctr_Yes element is left
         * untouched.
         */
        public void setPermitManufacturedHsngIndctrNo(YesNoDataType.Enum permitManufacturedHsngIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38);
                }
                target.setEnumValue(permitManufacturedHsngIndctrNo);
            }
        }

        /**
         * Copies the argument's value and does not adopt the argument itself.
         */
        public void xsetPermitManufacturedHsngIndctrNo(YesNoDataType permitManufacturedHsngIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38);
                }
                target.set(permitManufacturedHsngIndctrNo);
            }
        }

        /**
         * Removes the first No element only. Any Yes element stays in place.
         */
        public void unsetPermitManufacturedHsngIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
            }
        }

        /**
         * Read separately from the No element, so a caller wanting a single answer has to check
         * both.
         */
        public YesNoDataType.Enum getPermitManufacturedHsngIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Live node, or null when absent.
         */
        public YesNoDataType xgetPermitManufacturedHsngIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                return target;
            }
        }

        public boolean isSetPermitManufacturedHsngIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERMITMANUFACTUREDHSNGINDCTRYES$40) != 0;
            }
        }

        /**
         * Updates in place or adds. The No element is left untouched, so both can end up present.
         */
        public void setPermitManufacturedHsngIndctrYes(YesNoDataType.Enum permitManufacturedHsngIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40);
                }
                target.setEnumValue(permitManufacturedHsngIndctrYes);
            }
        }

        /**
         * Copies the argument's value into the first element, creating it if needed.
         */
        public void xsetPermitManufacturedHsngIndctrYes(YesNoDataType permitManufacturedHsngIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40);
                }
                target.set(permitManufacturedHsngIndctrYes);
            }
        }

        /**
         * Removes the first Yes element only.
         */
        public void unsetPermitManufacturedHsngIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
            }
        }

        /**
         * Null when absent. The QName keeps the form's spelling of AffordabaleHsngRvwPrcssIndctr,
         * which must stay as it is to match the XML.
         */
        public YesNoDataType.Enum getAffordabaleHsngRvwPrcssIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Live node, or null when absent.
         */
        public YesNoDataType xgetAffordabaleHsngRvwPrcssIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                return target;
            }
        }

        public boolean isSetAffordabaleHsngRvwPrcssIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42) != 0;
            }
        }

        /**
         * Updates in place or adds. The matching Yes element is not touched.
         */
        public void setAffordabaleHsngRvwPrcssIndctrNo(YesNoDataType.Enum affordabaleHsngRvwPrcssIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42);
                }
                target.setEnumValue(affordabaleHsngRvwPrcssIndctrNo);
            }
        }

        /**
         * Copies the argument's value into the first element, creating it if needed.
         */
        public void xsetAffordabaleHsngRvwPrcssIndctrNo(YesNoDataType affordabaleHsngRvwPrcssIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42);
                }
                target.set(affordabaleHsngRvwPrcssIndctrNo);
            }
        }

        /**
         * Removes the first No element only.
         */
        public void unsetAffordabaleHsngRvwPrcssIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
            }
        }

        /**
         * Null when absent. This is independent of the No element for the same question.
         */
        public YesNoDataType.Enum getAffordabaleHsngRvwPrcssIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Live node, or null when absent.
         */
        public YesNoDataType xgetAffordabaleHsngRvwPrcssIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                return target;
            }
        }

        public boolean isSetAffordabaleHsngRvwPrcssIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44) != 0;
            }
        }

        /**
         * Updates in place or adds. The No element is not touched.
         */
        public void setAffordabaleHsngRvwPrcssIndctrYes(YesNoDataType.Enum affordabaleHsngRvwPrcssIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44);
                }
                target.setEnumValue(affordabaleHsngRvwPrcssIndctrYes);
            }
        }

        /**
         * Copies the argument's value into the first element, creating it if needed.
         */
        public void xsetAffordabaleHsngRvwPrcssIndctrYes(YesNoDataType affordabaleHsngRvwPrcssIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44);
                }
                target.set(affordabaleHsngRvwPrcssIndctrYes);
            }
        }

        /**
         * Removes the first Yes element only.
         */
        public void unsetAffordabaleHsngRvwPrcssIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
            }
        }

        /**
         * Null when absent. Only the first InitiatedRegulatoryRfrmsIndctr_No element is read.
         */
        public YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Live node, or null when absent.
         */
        public YesNoDataType xgetInitiatedRegulatoryRfrmsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                return target;
            }
        }

        public boolean isSetInitiatedRegulatoryRfrmsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTRNO$46) != 0;
            }
        }

        /**
         * Updates in place or adds. The Yes element is not touched.
         */
        public void setInitiatedRegulatoryRfrmsIndctrNo(YesNoDataType.Enum initiatedRegulatoryRfrmsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46);
                }
                target.setEnumValue(initiatedRegulatoryRfrmsIndctrNo);
            }
        }

        /**
         * Copies the argument's value into the first element, creating it if needed.
         */
        public void xsetInitiatedRegulatoryRfrmsIndctrNo(YesNoDataType initiatedRegulatoryRfrmsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46);
                }
                target.set(initiatedRegulatoryRfrmsIndctrNo);
            }
        }

        /**
         * Removes the first No element only.
         */
        public void unsetInitiatedRegulatoryRfrmsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
            }
        }

        /**
         * Null when absent. This is independent of the No element.
         */
        public YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Live node, or null when absent.
         */
        public YesNoDataType xgetInitiatedRegulatoryRfrmsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                return target;
            }
        }

        public boolean isSetInitiatedRegulatoryRfrmsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTRYES$48) != 0;
            }
        }

        /**
         * Updates in place or adds. The No element is not touched.
         */
        public void setInitiatedRegulatoryRfrmsIndctrYes(YesNoDataType.Enum initiatedRegulatoryRfrmsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48);
                }
                target.setEnumValue(initiatedRegulatoryRfrmsIndctrYes);
            }
        }

        /**
         * Copies the argument's value into the first element, creating it if needed.
         */
        public void xsetInitiatedRegulatoryRfrmsIndctrYes(YesNoDataType initiatedRegulatoryRfrmsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48);
                }
                target.set(initiatedRegulatoryRfrmsIndctrYes);
            }
        }

        /**
         * Removes the first Yes element only.
         */
        public void unsetInitiatedRegulatoryRfrmsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
            }
        }

        /**
         * Null when absent. Only the first ModifiedInfrstrctrStndrdsIndctr_No element is read.
         */
        public YesNoDataType.Enum getModifiedInfrstrctrStndrdsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Live node, or null when absent.
         */
        public YesNoDataType xgetModifiedInfrstrctrStndrdsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                return target;
            }
        }

        public boolean isSetModifiedInfrstrctrStndrdsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50) != 0;
            }
        }

        /**
         * Updates in place or adds. The Yes element is not touched.
         */
        public void setModifiedInfrstrctrStndrdsIndctrNo(YesNoDataType.Enum modifiedInfrstrctrStndrdsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50);
                }
                target.setEnumValue(modifiedInfrstrctrStndrdsIndctrNo);
            }
        }

        /**
         * Copies the argument's value into the first element, creating it if needed.
         */
        public void xsetModifiedInfrstrctrStndrdsIndctrNo(YesNoDataType modifiedInfrstrctrStndrdsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50);
                }
                target.set(modifiedInfrstrctrStndrdsIndctrNo);
            }
        }

        /**
         * Removes the first No element only.
         */
        public void unsetModifiedInfrstrctrStndrdsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
            }
        }

        /**
         * Null when absent. This is read independently of the No element for the same question.
         */
        public YesNoDataType.Enum getModifiedInfrstrctrStndrdsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

    }
}
