package gov.brivonia.apply.forms.hudCommunityInitiativeV10.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.forms.hudCommunityInitiativeV10.TextDataType;
import gov.brivonia.apply.forms.hudCommunityInitiativeV10.TotalPointDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper. The accessors for the form's fields live in the nested
 * HUDCommunityInitiativeImpl.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl
        implements HUDCommunityInitiativeDocument {

    /**
     * Maps each schema field onto the shared XMLBeans store. Element fields get get, xget, isSet,
     * set, xset and unset accessors, and the FormVersion attribute gets get, xget, set and xset.
     * Every element accessor works on the first occurrence (index 0) only.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl
            implements HUDCommunityInitiativeDocument.HUDCommunityInitiative {

        // Element (and attribute) QNames for the HUD Community Initiative schema.
        private static final QName STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134 =
                new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                          "StateFnddAffrdbeHsngStdyIndctr_No");

        /**
         * Each indicator has separate _Yes and _No elements with their own QNames. Setting or
         * unsetting one never touches its partner, so this class does not keep them mutually
         * exclusive.
         */
        private static final QName STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136 =
                new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                          "StateFnddAffrdbeHsngStdyIndctr_Yes");

        private static final QName STATEINTTDRGLTRYRFRMINDCTRNO$138 =
                new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                          "StateInttdRgltryRfrmIndctr_No");

        private static final QName STATEINTTDRGLTRYRFRMINDCTRYES$140 =
                new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                          "StateInttdRgltryRfrmIndctr_Yes");

        private static final QName STATEINIATEDOTHERACTIONSINDCTRYES$142 =
                new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                          "StateIniatedOtherActionsIndctr_Yes");

        private static final QName STATEINIATEDOTHERACTIONSINDCTRNO$144 =
                new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                          "StateIniatedOtherActionsIndctr_No");

        private static final QName TOTALPOINTSPARTBCOLUMN1CNT$146 =
                new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                          "TotalPointsPartBColumn1Cnt");

        private static final QName TOTALPOINTSPARTBCOLUMN2CNT$148 =
                new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                          "TotalPointsPartBColumn2Cnt");

        private static final QName ADDITIONALINFO$150 =
                new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                          "AdditionalInfo");

        /**
         * This name is looked up with the attribute calls (find_attribute_user,
         * add_attribute_user), not the element calls used for the other names.
         */
        private static final QName FORMVERSION$152 =
                new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                          "FormVersion");

        public void unsetStateFnddAffrdbeHsngStdyIndctrNo() {
            // Every accessor runs under the store's monitor. This lets a multi-step sequence, such
            // as the find-then-add in the setters, finish without another thread changing the same
            // document in between.
            synchronized (monitor()) {
                // check_orphaned runs before any store access, so an object no longer attached to
                // its document fails here instead of reading or writing the store.
                check_orphaned();
                get_store().remove_element(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
            }
        }

        /**
         * Returns null rather than a default when the element is absent, so null means "not
         * answered", not "No".
         */
        public YesNoDataType.Enum getStateFnddAffrdbeHsngStdyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored typed element for index 0, or null when it is absent.
         */
        public YesNoDataType
           xgetStateFnddAffrdbeHsngStdyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return (YesNoDataType) get_store()
                        .find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
            }
        }

        /**
         * True as soon as at least one occurrence exists. The getters and setters still act only
         * on the first one.
         */
        public boolean isSetStateFnddAffrdbeHsngStdyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136) != 0;
            }
        }

        /**
         * Reuses the first existing element and adds one only when none exists. Calling the setter
         * twice therefore updates the value in place, and the document keeps a single occurrence.
         */
        public void setStateFnddAffrdbeHsngStdyIndctrYes(YesNoDataType.Enum state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136);
                }
                target.setEnumValue(state);
            }
        }

        /**
         * Uses the same find-or-create step as the enum setter, but takes a typed YesNoDataType
         * instead of an enum constant.
         */
        public void xsetStateFnddAffrdbeHsngStdyIndctrYes(
                YesNoDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType base =
                        (YesNoDataType) get_store()
                                .find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                if (base == null) {
                    base = (YesNoDataType) get_store()
                            .add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136);
                }
                base.set(target);
            }
        }

        /**
         * Removes only the first occurrence, at index 0.
         */
        public void unsetStateFnddAffrdbeHsngStdyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
            }
        }

        /**
         * Same pattern as the other Yes/No indicators: null when absent, otherwise the stored enum
         * constant.
         */
        public YesNoDataType.Enum getStateInttdRgltryRfrmIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        public YesNoDataType
           xgetStateInttdRgltryRfrmIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return (YesNoDataType) get_store()
                        .find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
            }
        }

        public boolean isSetStateInttdRgltryRfrmIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINTTDRGLTRYRFRMINDCTRNO$138) != 0;
            }
        }

        /**
         * Uses a find-or-create step at index 0, so repeated calls overwrite the value instead of
         * adding elements.
         */
        public void setStateInttdRgltryRfrmIndctrNo(YesNoDataType.Enum state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138);
                }
                target.setEnumValue(state);
            }
        }

        public void xsetStateInttdRgltryRfrmIndctrNo(
                YesNoDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType base =
                        (YesNoDataType) get_store()
                                .find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                if (base == null) {
                    base = (YesNoDataType) get_store()
                            .add_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138);
                }
                base.set(target);
            }
        }

        public void unsetStateInttdRgltryRfrmIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
            }
        }

        /**
         * Returns null when the element is absent. It is independent of the matching _No element.
         */
        public YesNoDataType.Enum getStateInttdRgltryRfrmIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        public YesNoDataType
           xgetStateInttdRgltryRfrmIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return (YesNoDataType) get_store()
                        .find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
            }
        }

        public boolean isSetStateInttdRgltryRfrmIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINTTDRGLTRYRFRMINDCTRYES$140) != 0;
            }
        }

        public void setStateInttdRgltryRfrmIndctrYes(YesNoDataType.Enum state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140);
                }
                target.setEnumValue(state);
            }
        }

        public void xsetStateInttdRgltryRfrmIndctrYes(
                YesNoDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType base =
                        (YesNoDataType) get_store()
                                .find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                if (base == null) {
                    base = (YesNoDataType) get_store()
                            .add_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140);
                }
                base.set(target);
            }
        }

        public void unsetStateInttdRgltryRfrmIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
            }
        }

        /**
         * Returns null when the element is absent. It is independent of the matching _No element,
         * which is typed as text.
         */
        public YesNoDataType.Enum getStateIniatedOtherActionsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        public YesNoDataType
           xgetStateIniatedOtherActionsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return (YesNoDataType) get_store()
                        .find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
            }
        }

        public boolean isSetStateIniatedOtherActionsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINIATEDOTHERACTIONSINDCTRYES$142) != 0;
            }
        }

        public void setStateIniatedOtherActionsIndctrYes(YesNoDataType.Enum state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142);
                }
                target.setEnumValue(state);
            }
        }

        public void xsetStateIniatedOtherActionsIndctrYes(
                YesNoDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType base =
                        (YesNoDataType) get_store()
                                .find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                if (base == null) {
                    base = (YesNoDataType) get_store()
                            .add_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142);
                }
                base.set(target);
            }
        }

        public void unsetStateIniatedOtherActionsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
            }
        }

        /**
         * Unlike the other indicator accessors, this field is typed as TextDataType. It is read
         * and written as a plain String, not as a YesNoDataType.Enum.
         */
        public java.lang.String getStateIniatedOtherActionsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public TextDataType xgetStateIniatedOtherActionsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return (TextDataType) get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
            }
        }

        public boolean isSetStateIniatedOtherActionsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINIATEDOTHERACTIONSINDCTRNO$144) != 0;
            }
        }

        /**
         * Uses the same find-or-create step at index 0 as the enum setters. The string is stored
         * as a text value, with no Yes/No enum involved.
         */
        public void setStateIniatedOtherActionsIndctrNo(java.lang.String state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144);
                }
                target.setStringValue(state);
            }
        }

        public void xsetStateIniatedOtherActionsIndctrNo(TextDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                TextDataType base = null;
                base = (TextDataType) get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                if (base == null) {
                    base = (TextDataType) get_store().add_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144);
                }
                base.set(target);
            }
        }

        public void unsetStateIniatedOtherActionsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
            }
        }

        /**
         * Returns 0 both when the element is absent and when it holds 0. Callers that must tell
         * "not entered" from a zero total should check isSetTotalPointsPartBColumn1Cnt first.
         */
        public int getTotalPointsPartBColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public TotalPointDataType xgetTotalPointsPartBColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
            }
        }

        /**
         * This is the only accessor that separates a missing column 1 total from a stored 0,
         * because the int getter maps both to 0.
         */
        public boolean isSetTotalPointsPartBColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTBCOLUMN1CNT$146) != 0;
            }
        }

        /**
         * Stores the int directly with no range check in this method.
         * xsetTotalPointsPartBColumn1Cnt takes a typed TotalPointDataType instead.
         */
        public void setTotalPointsPartBColumn1Cnt(int state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146);
                }
                target.setIntValue(state);
            }
        }

        public void xsetTotalPointsPartBColumn1Cnt(TotalPointDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType base = null;
                base = (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                if (base == null) {
                    base = (TotalPointDataType) get_store().add_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146);
                }
                base.set(target);
            }
        }

        /**
         * Removes only the first occurrence. Afterwards the int getter reports 0 again, just as it
         * does for a stored zero.
         */
        public void unsetTotalPointsPartBColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
            }
        }

        /**
         * Same as column 1: an absent element and a stored 0 both come back as 0, so use
         * isSetTotalPointsPartBColumn2Cnt to tell them apart.
         */
        public int getTotalPointsPartBColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public TotalPointDataType xgetTotalPointsPartBColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
            }
        }

        public boolean isSetTotalPointsPartBColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTBCOLUMN2CNT$148) != 0;
            }
        }

        /**
         * Uses a find-or-create step at index 0, like column 1. The int is stored without a range
         * check in this method.
         */
        public void setTotalPointsPartBColumn2Cnt(int state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148);
                }
                target.setIntValue(state);
            }
        }

        public void xsetTotalPointsPartBColumn2Cnt(TotalPointDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType base = null;
                base = (TotalPointDataType) get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                if (base == null) {
                    base = (TotalPointDataType) get_store().add_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148);
                }
                base.set(target);
            }
        }

        public void unsetTotalPointsPartBColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
            }
        }

        /**
         * Returns the first AdditionalInfo element, or null when there is none.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
                    getAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)
                        get_store().find_element_user(ADDITIONALINFO$150, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALINFO$150) != 0;
            }
        }

        /**
         * Uses a find-or-create step: if the first AdditionalInfo element exists, it is reused.
         * Repeated calls therefore overwrite that element instead of appending, which
         * addNewAdditionalInfo would do.
         */
        public void setAdditionalInfo(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType state) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)
                        get_store().find_element_user(ADDITIONALINFO$150, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)
                            get_store().add_element_user(ADDITIONALINFO$150);
                }
                target.set(state);
            }
        }

        /**
         * Always appends a new AdditionalInfo element, even when one already exists.
         * getAdditionalInfo, setAdditionalInfo and unsetAdditionalInfo only reach index 0, so a
         * second call leaves an element those accessors never see.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)
                        get_store().add_element_user(ADDITIONALINFO$150);
            }
        }

        /**
         * Removes only the first AdditionalInfo element. Any extra ones appended by
         * addNewAdditionalInfo stay in the document.
         */
        public void unsetAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALINFO$150, 0);
            }
        }

        /**
         * FormVersion is an attribute of this element, not a child element. When the attribute is
         * not present, the schema default for it is used instead. Null comes back only when there
         * is neither a stored value nor a default.
         */
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$152);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Uses the same fallback as getFormVersion but returns the typed value. The result may be
         * the schema default rather than an attribute held on this element, and it is null when
         * neither exists.
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$152);
                }
                return target;
            }
        }

        /**
         * Creates the attribute if it is missing and overwrites it otherwise. There is no index
         * here, because an attribute occurs at most once on an element.
         */
        public void setFormVersion(java.lang.String state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$152);
                }
                target.setStringValue(state);
            }
        }

        /**
         * Creates the attribute if it is missing and then sets it from the typed value. The schema
         * default is never used when writing.
         */
        public void xsetFormVersion(FormVersionDataType target) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType base = null;
                base = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$152);
                if (base == null) {
                    base = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$152);
                }
                base.set(target);
            }
        }
    }
}
