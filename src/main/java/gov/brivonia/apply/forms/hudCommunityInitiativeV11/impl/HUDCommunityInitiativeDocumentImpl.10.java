package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HUD_CommunityInitiative(@http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1).
 *
 * This is a complex type.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument {

    /**
     * An XML HUD_CommunityInitiative(@http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiative {
        
        /**
         * Accessors find elements by exact namespace and local name, abbreviated spellings
         * included. Changing one of these strings makes the matching accessors miss elements that
         * already exist in stored documents.
         */
        private static final QName STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateFnddAffrdbeHsngStdyIndctr_No");
        /**
         * Each question has separate _Yes and _No elements, both optional and both of
         * YesNoDataType. Nothing in this class keeps them mutually exclusive, so a document may
         * carry both, one or neither, and callers must decide what that means.
         */
        private static final QName STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateFnddAffrdbeHsngStdyIndctr_Yes");
        private static final QName STATEINTTDRGLTRYRFRMINDCTRNO$138 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateInttdRgltryRfrmIndctr_No");
        private static final QName STATEINTTDRGLTRYRFRMINDCTRYES$140 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateInttdRgltryRfrmIndctr_Yes");
        private static final QName STATEINIATEDOTHERACTIONSINDCTRYES$142 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateIniatedOtherActionsIndctr_Yes");
        private static final QName STATEINIATEDOTHERACTIONSINDCTRNO$144 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateIniatedOtherActionsIndctr_No");
        private static final QName TOTALPOINTSPARTBCOLUMN1CNT$146 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "TotalPointsPartBColumn1Cnt");
        private static final QName TOTALPOINTSPARTBCOLUMN2CNT$148 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "TotalPointsPartBColumn2Cnt");
        private static final QName ADDITIONALINFO$150 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "AdditionalInfo");
        /**
         * Unlike the constants above, this name is used in attribute lookups, so it is read with
         * find_attribute_user rather than find_element_user.
         */
        private static final QName FORMVERSION$152 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "FormVersion");
        
        
        /**
         * Unsets the "StateFnddAffrdbeHsngStdyIndctr_No" element
         */
        public void unsetStateFnddAffrdbeHsngStdyIndctrNo() {
            // Every accessor here locks the same monitor before touching the store, so concurrent
            // reads and writes on this XML tree are serialized. Any new accessor should follow the
            // same pattern.
            synchronized (monitor()) {
                // Fails before touching the store if this object has been detached from its
                // document, for example after the enclosing element was removed or replaced.
                check_orphaned();
                // Removes only the first matching element, at index 0. Any further copies of the
                // same element stay in place.
                get_store().remove_element(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
            }
        }
        
        /**
         * Gets the "StateFnddAffrdbeHsngStdyIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateFnddAffrdbeHsngStdyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                if (target == null) {
                    // Null means the element is missing. It is not a third yes/no value.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateFnddAffrdbeHsngStdyIndctr_Yes" element
         */
        public YesNoDataType xgetStateFnddAffrdbeHsngStdyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the element held in this document, or null when it is missing. Values
                // set through the returned object change this document.
                target = (YesNoDataType)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateFnddAffrdbeHsngStdyIndctr_Yes" element
         */
        public boolean isSetStateFnddAffrdbeHsngStdyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts occurrences only, so this is true for one or more elements whatever their
                // content.
                return get_store().count_elements(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136) != 0;
            }
        }
        
        /**
         * Sets the "StateFnddAffrdbeHsngStdyIndctr_Yes" element
         */
        public void setStateFnddAffrdbeHsngStdyIndctrYes(YesNoDataType.Enum stateFnddAffrdbeHsngStdyIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                // Reuse the existing element when there is one, so repeated calls overwrite the
                // value instead of appending a second element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136);
                }
                target.setEnumValue(stateFnddAffrdbeHsngStdyIndctrYes);
            }
        }
        
        /**
         * Sets (as xml) the "StateFnddAffrdbeHsngStdyIndctr_Yes" element
         */
        public void xsetStateFnddAffrdbeHsngStdyIndctrYes(YesNoDataType stateFnddAffrdbeHsngStdyIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
                // Creates the element only when it is missing. An existing element is overwritten
                // in place.
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136);
                }
                target.set(stateFnddAffrdbeHsngStdyIndctrYes);
            }
        }
        
        /**
         * Unsets the "StateFnddAffrdbeHsngStdyIndctr_Yes" element
         */
        public void unsetStateFnddAffrdbeHsngStdyIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136, 0);
            }
        }
        
        /**
         * Gets the "StateInttdRgltryRfrmIndctr_No" element
         */
        public YesNoDataType.Enum getStateInttdRgltryRfrmIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                if (target == null) {
                    // Null means the element is missing, not that the answer was no.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateInttdRgltryRfrmIndctr_No" element
         */
        public YesNoDataType xgetStateInttdRgltryRfrmIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateInttdRgltryRfrmIndctr_No" element
         */
        public boolean isSetStateInttdRgltryRfrmIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINTTDRGLTRYRFRMINDCTRNO$138) != 0;
            }
        }
        
        /**
         * Sets the "StateInttdRgltryRfrmIndctr_No" element
         */
        public void setStateInttdRgltryRfrmIndctrNo(YesNoDataType.Enum stateInttdRgltryRfrmIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                if (target == null) {
                    // Find-then-add keeps this setter from producing more than one
                    // StateInttdRgltryRfrmIndctr_No element.
                    target = (SimpleValue)get_store().add_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138);
                }
                target.setEnumValue(stateInttdRgltryRfrmIndctrNo);
            }
        }
        
        /**
         * Sets (as xml) the "StateInttdRgltryRfrmIndctr_No" element
         */
        public void xsetStateInttdRgltryRfrmIndctrNo(YesNoDataType stateInttdRgltryRfrmIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(STATEINTTDRGLTRYRFRMINDCTRNO$138);
                }
                target.set(stateInttdRgltryRfrmIndctrNo);
            }
        }
        
        /**
         * Unsets the "StateInttdRgltryRfrmIndctr_No" element
         */
        public void unsetStateInttdRgltryRfrmIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINTTDRGLTRYRFRMINDCTRNO$138, 0);
            }
        }
        
        /**
         * Gets the "StateInttdRgltryRfrmIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateInttdRgltryRfrmIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                if (target == null) {
                    // Null means the element is missing. It is not a stored value.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateInttdRgltryRfrmIndctr_Yes" element
         */
        public YesNoDataType xgetStateInttdRgltryRfrmIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateInttdRgltryRfrmIndctr_Yes" element
         */
        public boolean isSetStateInttdRgltryRfrmIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINTTDRGLTRYRFRMINDCTRYES$140) != 0;
            }
        }
        
        /**
         * Sets the "StateInttdRgltryRfrmIndctr_Yes" element
         */
        public void setStateInttdRgltryRfrmIndctrYes(YesNoDataType.Enum stateInttdRgltryRfrmIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                if (target == null) {
                    // Reuse the existing element when there is one, so setting twice leaves a
                    // single element.
                    target = (SimpleValue)get_store().add_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140);
                }
                target.setEnumValue(stateInttdRgltryRfrmIndctrYes);
            }
        }
        
        /**
         * Sets (as xml) the "StateInttdRgltryRfrmIndctr_Yes" element
         */
        public void xsetStateInttdRgltryRfrmIndctrYes(YesNoDataType stateInttdRgltryRfrmIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(STATEINTTDRGLTRYRFRMINDCTRYES$140);
                }
                target.set(stateInttdRgltryRfrmIndctrYes);
            }
        }
        
        /**
         * Unsets the "StateInttdRgltryRfrmIndctr_Yes" element
         */
        public void unsetStateInttdRgltryRfrmIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINTTDRGLTRYRFRMINDCTRYES$140, 0);
            }
        }
        
        /**
         * Gets the "StateIniatedOtherActionsIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateIniatedOtherActionsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                if (target == null) {
                    // Null means the element is missing.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateIniatedOtherActionsIndctr_Yes" element
         */
        public YesNoDataType xgetStateIniatedOtherActionsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateIniatedOtherActionsIndctr_Yes" element
         */
        public boolean isSetStateIniatedOtherActionsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINIATEDOTHERACTIONSINDCTRYES$142) != 0;
            }
        }
        
        /**
         * Sets the "StateIniatedOtherActionsIndctr_Yes" element
         */
        public void setStateIniatedOtherActionsIndctrYes(YesNoDataType.Enum stateIniatedOtherActionsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                if (target == null) {
                    // Creates the element only when none is found, so repeated calls keep one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142);
                }
                target.setEnumValue(stateIniatedOtherActionsIndctrYes);
            }
        }
        
        /**
         * Sets (as xml) the "StateIniatedOtherActionsIndctr_Yes" element
         */
        public void xsetStateIniatedOtherActionsIndctrYes(YesNoDataType stateIniatedOtherActionsIndctrYes) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(STATEINIATEDOTHERACTIONSINDCTRYES$142);
                }
                target.set(stateIniatedOtherActionsIndctrYes);
            }
        }
        
        /**
         * Unsets the "StateIniatedOtherActionsIndctr_Yes" element
         */
        public void unsetStateIniatedOtherActionsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINIATEDOTHERACTIONSINDCTRYES$142, 0);
            }
        }
        
        /**
         * Gets the "StateIniatedOtherActionsIndctr_No" element
         */
        public YesNoDataType.Enum getStateIniatedOtherActionsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                if (target == null) {
                    // Null means the element is missing, not a stored answer.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateIniatedOtherActionsIndctr_No" element
         */
        public YesNoDataType xgetStateIniatedOtherActionsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateIniatedOtherActionsIndctr_No" element
         */
        public boolean isSetStateIniatedOtherActionsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATEINIATEDOTHERACTIONSINDCTRNO$144) != 0;
            }
        }
        
        /**
         * Sets the "StateIniatedOtherActionsIndctr_No" element
         */
        public void setStateIniatedOtherActionsIndctrNo(YesNoDataType.Enum stateIniatedOtherActionsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                if (target == null) {
                    // Reuse before add keeps a single StateIniatedOtherActionsIndctr_No element
                    // after repeated calls.
                    target = (SimpleValue)get_store().add_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144);
                }
                target.setEnumValue(stateIniatedOtherActionsIndctrNo);
            }
        }
        
        /**
         * Sets (as xml) the "StateIniatedOtherActionsIndctr_No" element
         */
        public void xsetStateIniatedOtherActionsIndctrNo(YesNoDataType stateIniatedOtherActionsIndctrNo) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
                if (target == null) {
                    target = (YesNoDataType)get_store().add_element_user(STATEINIATEDOTHERACTIONSINDCTRNO$144);
                }
                target.set(stateIniatedOtherActionsIndctrNo);
            }
        }
        
        /**
         * Unsets the "StateIniatedOtherActionsIndctr_No" element
         */
        public void unsetStateIniatedOtherActionsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEINIATEDOTHERACTIONSINDCTRNO$144, 0);
            }
        }
        
        /**
         * Gets the "TotalPointsPartBColumn1Cnt" element
         */
        public int getTotalPointsPartBColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                if (target == null) {
                    // A missing element reads as 0, the same as a stored 0. Use
                    // isSetTotalPointsPartBColumn1Cnt to tell them apart before treating 0 as an
                    // entered total.
                    return 0;
                }
                // The stored element text is read as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalPointsPartBColumn1Cnt" element
         */
        public TotalPointDataType xgetTotalPointsPartBColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalPointsPartBColumn1Cnt" element
         */
        public boolean isSetTotalPointsPartBColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTBCOLUMN1CNT$146) != 0;
            }
        }
        
        /**
         * Sets the "TotalPointsPartBColumn1Cnt" element
         */
        public void setTotalPointsPartBColumn1Cnt(int totalPointsPartBColumn1Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146);
                }
                // Only this column's value is written. No total across columns is computed or
                // compared here.
                target.setIntValue(totalPointsPartBColumn1Cnt);
            }
        }
        
        /**
         * Sets (as xml) the "TotalPointsPartBColumn1Cnt" element
         */
        public void xsetTotalPointsPartBColumn1Cnt(TotalPointDataType totalPointsPartBColumn1Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
                if (target == null) {
                    target = (TotalPointDataType)get_store().add_element_user(TOTALPOINTSPARTBCOLUMN1CNT$146);
                }
                // Writes into the existing element when there is one, otherwise into the one just
                // added.
                target.set(totalPointsPartBColumn1Cnt);
            }
        }
        
        /**
         * Unsets the "TotalPointsPartBColumn1Cnt" element
         */
        public void unsetTotalPointsPartBColumn1Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTBCOLUMN1CNT$146, 0);
            }
        }
        
        /**
         * Gets the "TotalPointsPartBColumn2Cnt" element
         */
        public int getTotalPointsPartBColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                if (target == null) {
                    // A missing element reads as 0, just like a stored 0. Check
                    // isSetTotalPointsPartBColumn2Cnt when the difference matters.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalPointsPartBColumn2Cnt" element
         */
        public TotalPointDataType xgetTotalPointsPartBColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalPointsPartBColumn2Cnt" element
         */
        public boolean isSetTotalPointsPartBColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALPOINTSPARTBCOLUMN2CNT$148) != 0;
            }
        }
        
        /**
         * Sets the "TotalPointsPartBColumn2Cnt" element
         */
        public void setTotalPointsPartBColumn2Cnt(int totalPointsPartBColumn2Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148);
                }
                // Only this column's value is written. Column 1 is neither read nor updated.
                target.setIntValue(totalPointsPartBColumn2Cnt);
            }
        }
        
        /**
         * Sets (as xml) the "TotalPointsPartBColumn2Cnt" element
         */
        public void xsetTotalPointsPartBColumn2Cnt(TotalPointDataType totalPointsPartBColumn2Cnt) {
            synchronized (monitor()) {
                check_orphaned();
                TotalPointDataType target = null;
                target = (TotalPointDataType)get_store().find_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
                if (target == null) {
                    target = (TotalPointDataType)get_store().add_element_user(TOTALPOINTSPARTBCOLUMN2CNT$148);
                }
                target.set(totalPointsPartBColumn2Cnt);
            }
        }
        
        /**
         * Unsets the "TotalPointsPartBColumn2Cnt" element
         */
        public void unsetTotalPointsPartBColumn2Cnt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALPOINTSPARTBCOLUMN2CNT$148, 0);
            }
        }
        
        /**
         * Gets the "AdditionalInfo" element
         */
        public AttachedFileDataType getAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Null here means no AdditionalInfo element exists, so callers must check before
                // reading attachment fields.
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALINFO$150, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element held in this document, so attachment data changed through it
                // lands in this document.
                return target;
            }
        }
        
        /**
         * True if has "AdditionalInfo" element
         */
        public boolean isSetAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more AdditionalInfo elements, including extra ones appended by
                // addNewAdditionalInfo.
                return get_store().count_elements(ADDITIONALINFO$150) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalInfo" element
         */
        public void setAdditionalInfo(AttachedFileDataType additionalInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALINFO$150, 0);
                if (target == null) {
                    target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALINFO$150);
                }
                // Writes into the first AdditionalInfo element, creating it when missing. Any
                // further occurrences are left as they are.
                target.set(additionalInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        public AttachedFileDataType addNewAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Unlike setAdditionalInfo, this always appends and never looks for an existing
                // element. Calling it twice leaves two AdditionalInfo elements, while
                // getAdditionalInfo, setAdditionalInfo and unsetAdditionalInfo only ever touch the
                // first one.
                target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALINFO$150);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        public void unsetAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AdditionalInfo element, so after repeated
                // addNewAdditionalInfo calls others may remain and isSetAdditionalInfo can still
                // be true.
                get_store().remove_element(ADDITIONALINFO$150, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute by qualified name, and gets null when the document does
                // not carry it.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    // When the attribute is missing from the document, the value comes from the
                    // default declared for it in the schema. Reading it this way never writes the
                    // attribute into the document.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$152);
                }
                // Null only when the attribute is missing and the schema declares no default for
                // it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    // The result may be the schema default rather than a value stored in this
                    // document. Call setFormVersion or xsetFormVersion to write it out explicitly.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$152);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    // The attribute is created only on this write path, never by the getters. An
                    // attribute that already exists is reused.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$152);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$152);
                if (target == null) {
                    // Same rule as setFormVersion: an existing attribute is reused, and a missing
                    // one is added only here.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$152);
                }
                target.set(formVersion);
            }
        }
    }
}
