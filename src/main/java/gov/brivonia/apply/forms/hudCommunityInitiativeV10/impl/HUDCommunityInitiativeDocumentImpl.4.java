package gov.brivonia.apply.forms.hudCommunityInitiativeV10.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the HUD Community Initiative document.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument {
    /**
     * Reads, writes and unsets the Yes and No indicator elements of the HUD Community Initiative
     * form through the XML store.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiative {
        /**
         * Each QName must match the schema's namespace and local name exactly, spelling included,
         * because every find, count, add and remove below matches on the full name. An element
         * under any other name is invisible to these accessors. Yes and No are separate elements
         * with their own accessors. No method here clears one when the other is set, so a document
         * can hold both or neither.
         */
        private static final QName USELATESTBUILDINGCODEMDLINDCTRYES$36 =
                new QName(
                        "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "UseLatestBuildingCodeMdlIndctr_Yes");
        private static final QName PERMITMANUFACTUREDHSNGINDCTRNO$38 =
                new QName(
                        "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "PermitManufacturedHsngIndctr_No");
        private static final QName PERMITMANUFACTUREDHSNGINDCTRYES$40 =
                new QName(
                        "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "PermitManufacturedHsngIndctr_Yes");
        private static final QName AFFORDABALEHSNGRVWPRCSSINDCTRNO$42 =
                new QName(
                        "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "AffordabaleHsngRvwPrcssIndctr_No");
        private static final QName AFFORDABALEHSNGRVWPRCSSINDCTRYES$44 =
                new QName(
                        "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "AffordabaleHsngRvwPrcssIndctr_Yes");
        private static final QName INITIATEDREGULATORYRFRMSINDCTRNO$46 =
                new QName(
                        "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "InitiatedRegulatoryRfrmsIndctr_No");
        private static final QName INITIATEDREGULATORYRFRMSINDCTRYES$48 =
                new QName(
                        "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "InitiatedRegulatoryRfrmsIndctr_Yes");
        private static final QName MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50 =
                new QName(
                        "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "ModifiedInfrstrctrStndrdsIndctr_No");
        private static final QName MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52 =
                new QName(
                        "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "ModifiedInfrstrctrStndrdsIndctr_Yes");

        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUseLatestBuildingCodeMdlIndctrYes() {
            // The lookup and the return run inside the store's monitor, so no other thread holding
            // that monitor can edit the children between the find and the read.
            synchronized (monitor()) {
                // check_orphaned throws if this object has been detached from its document, so it
                // must run before get_store(). Every accessor in this class follows the same
                // order.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads only the first UseLatestBuildingCodeMdlIndctr_Yes child. Every
                // accessor in this class reads, writes or removes index 0 only, so later
                // duplicates are never touched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                // An absent element yields null rather than a No value, so callers can tell an
                // unanswered indicator from an answered one.
                if (target == null) {
                    return null;
                }
                // getEnumValue is typed as the general enumeration base. The cast narrows it to
                // YesNoDataType.Enum and relies on this element being typed as YesNoDataType.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUseLatestBuildingCodeMdlIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns the element object itself, or null when it is absent. Unlike the
                // setters, nothing is added when it is missing.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                return target;
            }
        }

        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetUseLatestBuildingCodeMdlIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more matching children, whatever their value. Example: two
                // UseLatestBuildingCodeMdlIndctr_Yes children give a count of 2 and still return
                // true.
                return get_store().count_elements(USELATESTBUILDINGCODEMDLINDCTRYES$36) != 0;
            }
        }

        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setUseLatestBuildingCodeMdlIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                // The lookup and the insert run under the same monitor. Two threads setting this
                // field therefore cannot both find no element and each add one. Repeated calls
                // rewrite the first element instead of appending another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36);
                }
                // Writes the enumeration value into the element found or just created, so after
                // this call the element always exists.
                target.setEnumValue(to);
            }
        }

        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetUseLatestBuildingCodeMdlIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
                if (target == null) {
                    // Same find-or-add as the plain setter, so set and xset on this field always
                    // write to the same first element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRYES$36);
                }
                // The element kept in the document is still target. The argument only supplies the
                // value written into it.
                target.set(to);
            }
        }

        /** Unsets this element */
        public void unsetUseLatestBuildingCodeMdlIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child, mirroring the getters. If a duplicate
                // exists, it becomes the one read afterwards.
                get_store().remove_element(USELATESTBUILDINGCODEMDLINDCTRYES$36, 0);
            }
        }

        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermitManufacturedHsngIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence gives null here too. A null from this getter says nothing about
                // PermitManufacturedHsngIndctr_Yes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermitManufacturedHsngIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Null when the No element is absent; this getter never creates it.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                return target;
            }
        }

        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetPermitManufacturedHsngIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only PermitManufacturedHsngIndctr_No, so a set Yes element does not make
                // this true.
                return get_store().count_elements(PERMITMANUFACTUREDHSNGINDCTRNO$38) != 0;
            }
        }

        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setPermitManufacturedHsngIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                // Find-or-add keeps at most one element written per call. Setting No leaves any
                // PermitManufacturedHsngIndctr_Yes element as it was.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38);
                }
                target.setEnumValue(to);
            }
        }

        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetPermitManufacturedHsngIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
                // Same find-or-add as setPermitManufacturedHsngIndctrNo, so both setters share the
                // first No element.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRNO$38);
                }
                target.set(to);
            }
        }

        /** Unsets this element */
        public void unsetPermitManufacturedHsngIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the No element. A Yes answer stays in the document.
                get_store().remove_element(PERMITMANUFACTUREDHSNGINDCTRNO$38, 0);
            }
        }

        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermitManufacturedHsngIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first PermitManufacturedHsngIndctr_Yes child; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermitManufacturedHsngIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                return target;
            }
        }

        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetPermitManufacturedHsngIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, independent of the No element.
                return get_store().count_elements(PERMITMANUFACTUREDHSNGINDCTRYES$40) != 0;
            }
        }

        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setPermitManufacturedHsngIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                // Adding Yes does not remove an existing No element. Callers that want a single
                // answer must unset the other one themselves.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40);
                }
                target.setEnumValue(to);
            }
        }

        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetPermitManufacturedHsngIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PERMITMANUFACTUREDHSNGINDCTRYES$40);
                }
                target.set(to);
            }
        }

        /** Unsets this element */
        public void unsetPermitManufacturedHsngIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Yes child only. The paired No element is untouched.
                get_store().remove_element(PERMITMANUFACTUREDHSNGINDCTRYES$40, 0);
            }
        }

        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordabaleHsngRvwPrcssIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element name keeps the schema's spelling AffordabaleHsngRvwPrcssIndctr_No
                // and must match it exactly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordabaleHsngRvwPrcssIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Null when absent; nothing is created.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                return target;
            }
        }

        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetAffordabaleHsngRvwPrcssIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more No children, whatever value they hold.
                return get_store().count_elements(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42) != 0;
            }
        }

        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setAffordabaleHsngRvwPrcssIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                // Find-or-add under the monitor, so concurrent calls on this field cannot add two
                // No elements.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42);
                }
                target.setEnumValue(to);
            }
        }

        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetAffordabaleHsngRvwPrcssIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
                // Shares the first No element with the plain setter.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42);
                }
                target.set(to);
            }
        }

        /** Unsets this element */
        public void unsetAffordabaleHsngRvwPrcssIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed. A second No child, if any, moves up to index 0.
                get_store().remove_element(AFFORDABALEHSNGRVWPRCSSINDCTRNO$42, 0);
            }
        }

        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordabaleHsngRvwPrcssIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the Yes element is absent. A present Yes element does not imply
                // anything about the No element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordabaleHsngRvwPrcssIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                return target;
            }
        }

        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetAffordabaleHsngRvwPrcssIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                // Independent of AffordabaleHsngRvwPrcssIndctr_No; both can report true at once.
                return get_store().count_elements(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44) != 0;
            }
        }

        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setAffordabaleHsngRvwPrcssIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                // Setting Yes leaves any No element in place.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44);
                }
                target.setEnumValue(to);
            }
        }

        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetAffordabaleHsngRvwPrcssIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44);
                }
                target.set(to);
            }
        }

        /** Unsets this element */
        public void unsetAffordabaleHsngRvwPrcssIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Yes child only.
                get_store().remove_element(AFFORDABALEHSNGRVWPRCSSINDCTRYES$44, 0);
            }
        }

        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first InitiatedRegulatoryRfrmsIndctr_No child; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                return target;
            }
        }

        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetInitiatedRegulatoryRfrmsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; a No element with either enumeration value counts.
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTRNO$46) != 0;
            }
        }

        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setInitiatedRegulatoryRfrmsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                // Find-or-add keeps repeated calls from appending further No elements.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46);
                }
                target.setEnumValue(to);
            }
        }

        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetInitiatedRegulatoryRfrmsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
                // Same first element as the plain setter.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRNO$46);
                }
                target.set(to);
            }
        }

        /** Unsets this element */
        public void unsetInitiatedRegulatoryRfrmsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first No child; the Yes element is untouched.
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTRNO$46, 0);
            }
        }

        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first InitiatedRegulatoryRfrmsIndctr_Yes child; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                return target;
            }
        }

        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetInitiatedRegulatoryRfrmsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, regardless of the No element.
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTRYES$48) != 0;
            }
        }

        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setInitiatedRegulatoryRfrmsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                // Setting Yes does not clear a No element already present.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48);
                }
                target.setEnumValue(to);
            }
        }

        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetInitiatedRegulatoryRfrmsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTRYES$48);
                }
                target.set(to);
            }
        }

        /** Unsets this element */
        public void unsetInitiatedRegulatoryRfrmsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Yes child.
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTRYES$48, 0);
            }
        }

        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getModifiedInfrstrctrStndrdsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ModifiedInfrstrctrStndrdsIndctr_No child; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * The XmlObject representing the Enumeration or List that's stored in this type.
         *
         * @return value of the enumeration/list extension.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetModifiedInfrstrctrStndrdsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                return target;
            }
        }

        /**
         * Validates if this element exists.
         *
         * @return true if this element exists.
         */
        public boolean isSetModifiedInfrstrctrStndrdsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the No element for this indicator.
                return get_store().count_elements(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50) != 0;
            }
        }

        /**
         * Sets the value of the Enumeration or List that's stored in this element.
         *
         * @param to the value of this element.
         */
        public void setModifiedInfrstrctrStndrdsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum to) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                // Find-or-add under the monitor, so concurrent calls on this field cannot add a
                // second No element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50);
                }
                target.setEnumValue(to);
            }
        }

        /**
         * Sets the reference to the Enumeration or List type that's stored in this element.
         *
         * @param to the reference to the enumeration/list.
         */
        public void xsetModifiedInfrstrctrStndrdsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType to) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
                // Writes into the same first No element as the plain setter.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50);
                }
                target.set(to);
            }
        }

        /** Unsets this element */
        public void unsetModifiedInfrstrctrStndrdsIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first No child; the Yes element stays.
                get_store().remove_element(MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50, 0);
            }
        }

        /**
         * The value of the Enumeration or List that's stored in this element.
         *
         * @return value of the enumeration/list.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getModifiedInfrstrctrStndrdsIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ModifiedInfrstrctrStndrdsIndctr_Yes child. Null means the
                // element is absent, not that the answer is No.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
    }
}
