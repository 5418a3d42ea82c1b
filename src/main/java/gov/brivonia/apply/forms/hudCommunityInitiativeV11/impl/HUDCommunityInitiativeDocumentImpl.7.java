package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the community initiative form. The element accessors are in the
 * nested class below.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument {

    /**
     * Backs the form element that stores each question's answer as separate _No and _Yes child
     * elements. Each one is optional and is read, written and removed on its own. Nothing here
     * keeps a pair consistent, so setting the Yes element leaves any No element in place, and both
     * or neither may be present.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl
            implements HUDCommunityInitiativeDocument.HUDCommunityInitiative {
        /**
         * Every lookup matches on this QName, so the namespace and local name must equal the
         * schema's exactly. With a mismatch, getters return null and setters add an element the
         * schema does not define.
         */
        private static final QName STATERQRSCOMPRHNSVPLANINDCTRNO$86 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "StateRqrsComprhnsvPlanIndctr_No");
        private static final QName STATERQRSCOMPRHNSVPLANINDCTRYES$88 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "StateRqrsComprhnsvPlanIndctr_Yes");
        private static final QName STATERQRS5YRGRWTHPLANINDCTRNO$90 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "StateRqrs5YrGrwthPlanIndctr_No");
        private static final QName STATERQRS5YRGRWTHPLANINDCTRYES$92 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "StateRqrs5YrGrwthPlanIndctr_Yes");
        private static final QName STATEREQUIRESLANDUSEINDCTRNO$94 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "StateRequiresLandUseIndctr_No");
        private static final QName STATEREQUIRESLANDUSEINDCTRYES$96 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "StateRequiresLandUseIndctr_Yes");
        private static final QName STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "StateAffrdblHsngRvwMssnIndctr_No");
        private static final QName STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "StateAffrdblHsngRvwMssnIndctr_Yes");
        private static final QName STATEREQUIRELOCALEVALUATIONINDCTRNO$102 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                "StateRequireLocalEvaluationIndctr_No");

        /**
         * Returns the enum of the first matching child, or null when the element is absent. A null
         * result means the question was not answered, not that the answer was No.
         */
        public YesNoDataType.Enum getStateRqrsComprhnsvPlanIndctrNo() {
            // Each accessor holds the store's monitor, so a find-then-read or find-then-add step
            // is not interleaved with another thread's change to the same tree.
            synchronized (monitor()) {
                // Runs before the store is touched, so use after this object has been removed from
                // its document fails at once instead of working on a detached node.
                check_orphaned();
                Object ignored = null;
                // Index 0 selects the first occurrence. Every accessor here ignores any later
                // duplicates.
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }

        /**
         * Returns the typed element held in the store, not a plain enum, so a caller can validate
         * it or change it in place. Returns null when the element is absent.
         */
        public YesNoDataType xgetStateRqrsComprhnsvPlanIndctrNo() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
            }
            // The reference is returned after the lock is released. Later calls on it lock again
            // on their own.
            return type;
        }

        /**
         * True when at least one matching element exists, so a document that holds duplicates
         * still reports true.
         */
        public boolean isSetStateRqrsComprhnsvPlanIndctrNo() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATERQRSCOMPRHNSVPLANINDCTRNO$86) != 0;
            }
            return result;
        }

        /**
         * Finds the first element or adds one, so repeated calls overwrite a single element
         * instead of appending more. To remove the answer, call unset rather than passing a value.
         */
        public void setStateRqrsComprhnsvPlanIndctrNo(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                if (value == null) {
                    // A new element is added only when none is found, so these setters never
                    // create a second element of the same name.
                    value = (SimpleValue) get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86);
                }
                value.setEnumValue(enumValue);
            }
        }

        /**
         * Follows the same find-or-add rule as the plain setter, but takes its value from a typed
         * element. The object placed in the tree is the one add_element_user returns, never the
         * argument itself.
         */
        public void xsetStateRqrsComprhnsvPlanIndctrNo(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store()
                        .find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86);
                }
                // The value is copied into the stored element through set(). Later changes to the
                // argument do not reach the tree.
                element.set(type);
            }
        }

        /**
         * Removes the first matching element only, and any duplicates after it stay. Check isSet
         * first when the element may be absent.
         */
        public void unsetStateRqrsComprhnsvPlanIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
            }
        }

        /**
         * Yes half of the comprehensive plan pair. It is read without looking at the No element,
         * so both may return a value at once.
         */
        public YesNoDataType.Enum getStateRqrsComprhnsvPlanIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }

        public YesNoDataType xgetStateRqrsComprhnsvPlanIndctrYes() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
            }
            return type;
        }

        public boolean isSetStateRqrsComprhnsvPlanIndctrYes() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATERQRSCOMPRHNSVPLANINDCTRYES$88) != 0;
            }
            return result;
        }

        /**
         * Does not clear the matching No element. A caller that wants a single answer must unset
         * the other half itself.
         */
        public void setStateRqrsComprhnsvPlanIndctrYes(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88);
                }
                value.setEnumValue(enumValue);
            }
        }

        /**
         * Same find-or-add and copy rules as the No half above.
         */
        public void xsetStateRqrsComprhnsvPlanIndctrYes(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store()
                        .find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88);
                }
                element.set(type);
            }
        }

        /**
         * Leaves the No element of this pair untouched.
         */
        public void unsetStateRqrsComprhnsvPlanIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
            }
        }

        /**
         * Returns null when the No element of the five-year growth plan pair is absent. The lookup
         * and locking rules match the first pair.
         */
        public YesNoDataType.Enum getStateRqrs5YrGrwthPlanIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }

        /**
         * Returns the stored typed element itself, or null.
         */
        public YesNoDataType xgetStateRqrs5YrGrwthPlanIndctrNo() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
            }
            return type;
        }

        public boolean isSetStateRqrs5YrGrwthPlanIndctrNo() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATERQRS5YRGRWTHPLANINDCTRNO$90) != 0;
            }
            return result;
        }

        /**
         * Find-or-add, so this setter writes at most one element. The Yes element of the pair is
         * not cleared.
         */
        public void setStateRqrs5YrGrwthPlanIndctrNo(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90);
                }
                value.setEnumValue(enumValue);
            }
        }

        /**
         * Copies the argument's value into the found or newly added element.
         */
        public void xsetStateRqrs5YrGrwthPlanIndctrNo(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90);
                }
                element.set(type);
            }
        }

        /**
         * Removes only the first matching element. Check isSet first when presence is uncertain.
         */
        public void unsetStateRqrs5YrGrwthPlanIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
            }
        }

        /**
         * Yes half of the five-year growth plan pair. Null means absent, independent of the No
         * element.
         */
        public YesNoDataType.Enum getStateRqrs5YrGrwthPlanIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }

        public YesNoDataType xgetStateRqrs5YrGrwthPlanIndctrYes() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
            }
            return type;
        }

        public boolean isSetStateRqrs5YrGrwthPlanIndctrYes() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATERQRS5YRGRWTHPLANINDCTRYES$92) != 0;
            }
            return result;
        }

        /**
         * Overwrites the first Yes element or adds one. The No element stays as it is.
         */
        public void setStateRqrs5YrGrwthPlanIndctrYes(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92);
                }
                value.setEnumValue(enumValue);
            }
        }

        public void xsetStateRqrs5YrGrwthPlanIndctrYes(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store()
                        .find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92);
                }
                element.set(type);
            }
        }

        /**
         * Leaves the No element of this pair untouched.
         */
        public void unsetStateRqrs5YrGrwthPlanIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
            }
        }

        /**
         * Returns null when the land use No element is absent.
         */
        public YesNoDataType.Enum getStateRequiresLandUseIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }

        public YesNoDataType xgetStateRequiresLandUseIndctrNo() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
            }
            return type;
        }

        public boolean isSetStateRequiresLandUseIndctrNo() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATEREQUIRESLANDUSEINDCTRNO$94) != 0;
            }
            return result;
        }

        /**
         * Find-or-add on the first land use No element. The Yes element is not changed.
         */
        public void setStateRequiresLandUseIndctrNo(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRNO$94);
                }
                value.setEnumValue(enumValue);
            }
        }

        /**
         * The stored element is updated from the argument. The argument is not inserted into the
         * tree.
         */
        public void xsetStateRequiresLandUseIndctrNo(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRNO$94);
                }
                element.set(type);
            }
        }

        /**
         * Removes the first matching element only.
         */
        public void unsetStateRequiresLandUseIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
            }
        }

        /**
         * Land use Yes half. It is read on its own, so a No element may also be present.
         */
        public YesNoDataType.Enum getStateRequiresLandUseIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }

        public YesNoDataType xgetStateRequiresLandUseIndctrYes() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
            }
            return type;
        }

        public boolean isSetStateRequiresLandUseIndctrYes() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATEREQUIRESLANDUSEINDCTRYES$96) != 0;
            }
            return result;
        }

        /**
         * Does not clear the land use No element.
         */
        public void setStateRequiresLandUseIndctrYes(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRYES$96);
                }
                value.setEnumValue(enumValue);
            }
        }

        public void xsetStateRequiresLandUseIndctrYes(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRYES$96);
                }
                element.set(type);
            }
        }

        /**
         * Leaves the No element of this pair untouched.
         */
        public void unsetStateRequiresLandUseIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
            }
        }

        /**
         * Returns null when the affordable housing review No element is absent.
         */
        public YesNoDataType.Enum getStateAffrdblHsngRvwMssnIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }

        public YesNoDataType xgetStateAffrdblHsngRvwMssnIndctrNo() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
            }
            return type;
        }

        public boolean isSetStateAffrdblHsngRvwMssnIndctrNo() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98) != 0;
            }
            return result;
        }

        /**
         * Find-or-add, so repeated calls keep a single element. The Yes element is not cleared.
         */
        public void setStateAffrdblHsngRvwMssnIndctrNo(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98);
                }
                value.setEnumValue(enumValue);
            }
        }

        public void xsetStateAffrdblHsngRvwMssnIndctrNo(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store()
                        .find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98);
                }
                element.set(type);
            }
        }

        /**
         * Removes the first matching element only.
         */
        public void unsetStateAffrdblHsngRvwMssnIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
            }
        }

        /**
         * Affordable housing review Yes half, read independently of its No element.
         */
        public YesNoDataType.Enum getStateAffrdblHsngRvwMssnIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }

        public YesNoDataType xgetStateAffrdblHsngRvwMssnIndctrYes() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
            }
            return type;
        }

        public boolean isSetStateAffrdblHsngRvwMssnIndctrYes() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100) != 0;
            }
            return result;
        }

        /**
         * Overwrites the first Yes element or adds one. The No element is left in place.
         */
        public void setStateAffrdblHsngRvwMssnIndctrYes(YesNoDataType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100);
                }
                value.setEnumValue(enumValue);
            }
        }

        public void xsetStateAffrdblHsngRvwMssnIndctrYes(YesNoDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                YesNoDataType element = (YesNoDataType) get_store()
                        .find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                if (element == null) {
                    element = (YesNoDataType) get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100);
                }
                element.set(type);
            }
        }

        /**
         * Leaves the No element of this pair untouched.
         */
        public void unsetStateAffrdblHsngRvwMssnIndctrYes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
            }
        }

        /**
         * Returns null when the local evaluation No element is absent, so null means unanswered.
         */
        public YesNoDataType.Enum getStateRequireLocalEvaluationIndctrNo() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
                if (value == null) {
                    return null;
                }
                return (YesNoDataType.Enum) value.getEnumValue();
            }
        }

        /**
         * Returns the stored typed element for local evaluation, or null when none exists.
         */
        public YesNoDataType xgetStateRequireLocalEvaluationIndctrNo() {
            YesNoDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (YesNoDataType) get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
            }
            return type;
        }
    }
}
