package gov.brivonia.apply.forms.hudCommunityInitiativeV10.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document type whose nested implementation holds the form's indicator elements. Every value
 * is read from and written to the XMLBeans store, not to Java fields.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl 
    implements HUDCommunityInitiativeDocument {

    /**
     * An XML HUD_CommunityInitiative(@http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl 
        implements HUDCommunityInitiative {

        /**
         * Each QName must match the schema's namespace and local name exactly. If one differs by
         * even a character, every lookup misses: getters return null and setters add an element
         * under the wrong name.
         */
        private static final QName STATERQRSCOMPRHNSVPLANINDCTRNO$86 =
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "StateRqrsComprhnsvPlanIndctr_No");
        private static final QName STATERQRSCOMPRHNSVPLANINDCTRYES$88 =
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "StateRqrsComprhnsvPlanIndctr_Yes");
        private static final QName STATERQRS5YRGRWTHPLANINDCTRNO$90 =
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "StateRqrs5YrGrwthPlanIndctr_No");
        private static final QName STATERQRS5YRGRWTHPLANINDCTRYES$92 =
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "StateRqrs5YrGrwthPlanIndctr_Yes");
        private static final QName STATEREQUIRESLANDUSEINDCTRNO$94 =
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "StateRequiresLandUseIndctr_No");
        private static final QName STATEREQUIRESLANDUSEINDCTRYES$96 =
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "StateRequiresLandUseIndctr_Yes");
        private static final QName STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98 =
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "StateAffrdblHsngRvwMssnIndctr_No");
        private static final QName STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100 =
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "StateAffrdblHsngRvwMssnIndctr_Yes");
        private static final QName STATEREQUIRELOCALEVALUATIONINDCTRNO$102 =
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "StateRequireLocalEvaluationIndctr_No");

        /**
         * Gets the "StateRqrsComprhnsvPlanIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrsComprhnsvPlanIndctrNo()
        {
            // Every accessor first takes the monitor shared by the whole document. A read here
            // therefore cannot interleave with another thread editing the same document.
            synchronized (monitor())
            {
                // check_orphaned runs before get_store. If this object's element has been removed
                // from its document, the call fails here instead of working on a detached store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read. If the document holds several elements with this name, the
                // later ones are never seen through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                // An absent element yields null, not a default enum value. Callers can therefore
                // tell an unanswered indicator from an explicit one.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the base enum type. The cast holds because the schema types
                // this element as YesNoDataType.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "StateRqrsComprhnsvPlanIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrsComprhnsvPlanIndctrNo()
        {
            // Takes the same document lock as the plain getter, so both getters see the same
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns the element object the store holds, or null when the element is absent.
                // Changes made through that object change this document directly.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                return target;
            }
        }

        /**
         * True if has "StateRqrsComprhnsvPlanIndctr_No" element
         */
        public boolean isSetStateRqrsComprhnsvPlanIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence. This is true for one or more elements, so it can be
                // true while the getters still read only the first.
                return get_store().count_elements(STATERQRSCOMPRHNSVPLANINDCTRNO$86) != 0;
            }
        }

        /**
         * Sets the "StateRqrsComprhnsvPlanIndctr_No" element
         */
        public void setStateRqrsComprhnsvPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrsComprhnsvPlanIndctrNo)
        {
            // The find and the possible add happen under one lock. Two threads setting this
            // element cannot both see it missing and add two copies.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                if (target == null)
                {
                    // A new element is added only when none exists. Otherwise the first existing
                    // element is overwritten in place, so repeated sets never add a second
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86);
                }
                // Writing the _No element leaves the _Yes element as it is. Nothing here stops
                // both elements of a pair from being present at once.
                target.setEnumValue(stateRqrsComprhnsvPlanIndctrNo);
            }
        }

        /**
         * Sets (as xml) the "StateRqrsComprhnsvPlanIndctr_No" element
         */
        public void xsetStateRqrsComprhnsvPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrsComprhnsvPlanIndctrNo)
        {
            // Same find-or-add under the lock as the plain setter, but it takes a typed value
            // instead of an enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRNO$86);
                }
                // set copies the argument's content into this document's element. The argument
                // stays a separate object, and later changes to it do not show up here.
                target.set(stateRqrsComprhnsvPlanIndctrNo);
            }
        }

        /**
         * Unsets the "StateRqrsComprhnsvPlanIndctr_No" element
         */
        public void unsetStateRqrsComprhnsvPlanIndctrNo()
        {
            // Unsets under the document lock, so a concurrent reader sees the element either fully
            // present or gone.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. XMLBeans throws IndexOutOfBoundsException
                // when no element of this name exists, so check isSet first when the element may
                // be absent.
                get_store().remove_element(STATERQRSCOMPRHNSVPLANINDCTRNO$86, 0);
            }
        }

        /**
         * Gets the "StateRqrsComprhnsvPlanIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrsComprhnsvPlanIndctrYes()
        {
            // Reads the _Yes element on its own. Its value does not depend on whether _No is
            // present or what _No holds.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                // Null means the _Yes element is absent. That is a different case from an element
                // present with a "no" value.
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "StateRqrsComprhnsvPlanIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrsComprhnsvPlanIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The live store element for _Yes, or null. Edits through it land in this
                // document.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                return target;
            }
        }

        /**
         * True if has "StateRqrsComprhnsvPlanIndctr_Yes" element
         */
        public boolean isSetStateRqrsComprhnsvPlanIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of _Yes only. A document may hold _Yes, _No, both or neither, and this
                // check distinguishes only its own element.
                return get_store().count_elements(STATERQRSCOMPRHNSVPLANINDCTRYES$88) != 0;
            }
        }

        /**
         * Sets the "StateRqrsComprhnsvPlanIndctr_Yes" element
         */
        public void setStateRqrsComprhnsvPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrsComprhnsvPlanIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing _Yes element first, so a repeated set replaces the value
                // instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88);
                }
                // Setting _Yes does not clear _No.
                target.setEnumValue(stateRqrsComprhnsvPlanIndctrYes);
            }
        }

        /**
         * Sets (as xml) the "StateRqrsComprhnsvPlanIndctr_Yes" element
         */
        public void xsetStateRqrsComprhnsvPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrsComprhnsvPlanIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Find-or-add for the typed _Yes value under the same lock as the enum setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATERQRSCOMPRHNSVPLANINDCTRYES$88);
                }
                // Copies the argument's content into the _Yes element. The caller's object remains
                // detached from this document.
                target.set(stateRqrsComprhnsvPlanIndctrYes);
            }
        }

        /**
         * Unsets the "StateRqrsComprhnsvPlanIndctr_Yes" element
         */
        public void unsetStateRqrsComprhnsvPlanIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first _Yes element is removed. An absent element makes the store throw
                // rather than do nothing.
                get_store().remove_element(STATERQRSCOMPRHNSVPLANINDCTRYES$88, 0);
            }
        }

        /**
         * Gets the "StateRqrs5YrGrwthPlanIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrs5YrGrwthPlanIndctrNo()
        {
            // Reads the first _No element of the growth-plan pair, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                if (target == null)
                {
                    return null;
                }
                // Same cast as the other getters, valid because the schema types this element as
                // YesNoDataType.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "StateRqrs5YrGrwthPlanIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrs5YrGrwthPlanIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns the stored element object itself, so callers can edit the document
                // through it.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                return target;
            }
        }

        /**
         * True if has "StateRqrs5YrGrwthPlanIndctr_No" element
         */
        public boolean isSetStateRqrs5YrGrwthPlanIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero. Duplicates do not change the answer.
                return get_store().count_elements(STATERQRS5YRGRWTHPLANINDCTRNO$90) != 0;
            }
        }

        /**
         * Sets the "StateRqrs5YrGrwthPlanIndctr_No" element
         */
        public void setStateRqrs5YrGrwthPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrs5YrGrwthPlanIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps a single growth-plan _No element through repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90);
                }
                // Leaves the matching _Yes element untouched.
                target.setEnumValue(stateRqrs5YrGrwthPlanIndctrNo);
            }
        }

        /**
         * Sets (as xml) the "StateRqrs5YrGrwthPlanIndctr_No" element
         */
        public void xsetStateRqrs5YrGrwthPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrs5YrGrwthPlanIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRNO$90);
                }
                // Copies the content of the given value into the stored element.
                target.set(stateRqrs5YrGrwthPlanIndctrNo);
            }
        }

        /**
         * Unsets the "StateRqrs5YrGrwthPlanIndctr_No" element
         */
        public void unsetStateRqrs5YrGrwthPlanIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws when the element is absent, so check isSet first if it may be missing.
                get_store().remove_element(STATERQRS5YRGRWTHPLANINDCTRNO$90, 0);
            }
        }

        /**
         * Gets the "StateRqrs5YrGrwthPlanIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrs5YrGrwthPlanIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the growth-plan _Yes element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "StateRqrs5YrGrwthPlanIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrs5YrGrwthPlanIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                return target;
            }
        }

        /**
         * True if has "StateRqrs5YrGrwthPlanIndctr_Yes" element
         */
        public boolean isSetStateRqrs5YrGrwthPlanIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence of the growth-plan _Yes element only.
                return get_store().count_elements(STATERQRS5YRGRWTHPLANINDCTRYES$92) != 0;
            }
        }

        /**
         * Sets the "StateRqrs5YrGrwthPlanIndctr_Yes" element
         */
        public void setStateRqrs5YrGrwthPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrs5YrGrwthPlanIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when present. Otherwise one is added under the same
                // lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92);
                }
                target.setEnumValue(stateRqrs5YrGrwthPlanIndctrYes);
            }
        }

        /**
         * Sets (as xml) the "StateRqrs5YrGrwthPlanIndctr_Yes" element
         */
        public void xsetStateRqrs5YrGrwthPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrs5YrGrwthPlanIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Same find-or-add as the enum setter, for a typed value.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATERQRS5YRGRWTHPLANINDCTRYES$92);
                }
                target.set(stateRqrs5YrGrwthPlanIndctrYes);
            }
        }

        /**
         * Unsets the "StateRqrs5YrGrwthPlanIndctr_Yes" element
         */
        public void unsetStateRqrs5YrGrwthPlanIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first growth-plan _Yes element; an absent element makes the store
                // throw.
                get_store().remove_element(STATERQRS5YRGRWTHPLANINDCTRYES$92, 0);
            }
        }

        /**
         * Gets the "StateRequiresLandUseIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequiresLandUseIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the land-use _No element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "StateRequiresLandUseIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequiresLandUseIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The stored land-use _No element, or null. It is live in this document.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                return target;
            }
        }

        /**
         * True if has "StateRequiresLandUseIndctr_No" element
         */
        public boolean isSetStateRequiresLandUseIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one land-use _No element exists.
                return get_store().count_elements(STATEREQUIRESLANDUSEINDCTRNO$94) != 0;
            }
        }

        /**
         * Sets the "StateRequiresLandUseIndctr_No" element
         */
        public void setStateRequiresLandUseIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRequiresLandUseIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps repeated sets from adding a second land-use _No element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRNO$94);
                }
                target.setEnumValue(stateRequiresLandUseIndctrNo);
            }
        }

        /**
         * Sets (as xml) the "StateRequiresLandUseIndctr_No" element
         */
        public void xsetStateRequiresLandUseIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRequiresLandUseIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed set for land-use _No; the value is copied in.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRNO$94);
                }
                target.set(stateRequiresLandUseIndctrNo);
            }
        }

        /**
         * Unsets the "StateRequiresLandUseIndctr_No" element
         */
        public void unsetStateRequiresLandUseIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws when there is no land-use _No element to remove.
                get_store().remove_element(STATEREQUIRESLANDUSEINDCTRNO$94, 0);
            }
        }

        /**
         * Gets the "StateRequiresLandUseIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequiresLandUseIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the land-use _Yes element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "StateRequiresLandUseIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequiresLandUseIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The stored land-use _Yes element, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                return target;
            }
        }

        /**
         * True if has "StateRequiresLandUseIndctr_Yes" element
         */
        public boolean isSetStateRequiresLandUseIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of land-use _Yes only; land-use _No is counted separately.
                return get_store().count_elements(STATEREQUIRESLANDUSEINDCTRYES$96) != 0;
            }
        }

        /**
         * Sets the "StateRequiresLandUseIndctr_Yes" element
         */
        public void setStateRequiresLandUseIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRequiresLandUseIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first land-use _Yes element, or adds one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRYES$96);
                }
                target.setEnumValue(stateRequiresLandUseIndctrYes);
            }
        }

        /**
         * Sets (as xml) the "StateRequiresLandUseIndctr_Yes" element
         */
        public void xsetStateRequiresLandUseIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRequiresLandUseIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed set for land-use _Yes; the argument's content is copied.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEREQUIRESLANDUSEINDCTRYES$96);
                }
                target.set(stateRequiresLandUseIndctrYes);
            }
        }

        /**
         * Unsets the "StateRequiresLandUseIndctr_Yes" element
         */
        public void unsetStateRequiresLandUseIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws when there is no land-use _Yes element to remove.
                get_store().remove_element(STATEREQUIRESLANDUSEINDCTRYES$96, 0);
            }
        }

        /**
         * Gets the "StateAffrdblHsngRvwMssnIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAffrdblHsngRvwMssnIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the affordable-housing _No element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "StateAffrdblHsngRvwMssnIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAffrdblHsngRvwMssnIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The stored affordable-housing _No element, live in this document.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                return target;
            }
        }

        /**
         * True if has "StateAffrdblHsngRvwMssnIndctr_No" element
         */
        public boolean isSetStateAffrdblHsngRvwMssnIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more affordable-housing _No elements.
                return get_store().count_elements(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98) != 0;
            }
        }

        /**
         * Sets the "StateAffrdblHsngRvwMssnIndctr_No" element
         */
        public void setStateAffrdblHsngRvwMssnIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAffrdblHsngRvwMssnIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add under the lock, so the element is never duplicated by concurrent
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98);
                }
                target.setEnumValue(stateAffrdblHsngRvwMssnIndctrNo);
            }
        }

        /**
         * Sets (as xml) the "StateAffrdblHsngRvwMssnIndctr_No" element
         */
        public void xsetStateAffrdblHsngRvwMssnIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAffrdblHsngRvwMssnIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed set for affordable-housing _No; the value is copied.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98);
                }
                target.set(stateAffrdblHsngRvwMssnIndctrNo);
            }
        }

        /**
         * Unsets the "StateAffrdblHsngRvwMssnIndctr_No" element
         */
        public void unsetStateAffrdblHsngRvwMssnIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws when there is no affordable-housing _No element to remove.
                get_store().remove_element(STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98, 0);
            }
        }

        /**
         * Gets the "StateAffrdblHsngRvwMssnIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAffrdblHsngRvwMssnIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the affordable-housing _Yes element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "StateAffrdblHsngRvwMssnIndctr_Yes" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAffrdblHsngRvwMssnIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The stored affordable-housing _Yes element, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                return target;
            }
        }

        /**
         * True if has "StateAffrdblHsngRvwMssnIndctr_Yes" element
         */
        public boolean isSetStateAffrdblHsngRvwMssnIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of affordable-housing _Yes only.
                return get_store().count_elements(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100) != 0;
            }
        }

        /**
         * Sets the "StateAffrdblHsngRvwMssnIndctr_Yes" element
         */
        public void setStateAffrdblHsngRvwMssnIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAffrdblHsngRvwMssnIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element when present. Setting it does not clear the
                // matching _No element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100);
                }
                target.setEnumValue(stateAffrdblHsngRvwMssnIndctrYes);
            }
        }

        /**
         * Sets (as xml) the "StateAffrdblHsngRvwMssnIndctr_Yes" element
         */
        public void xsetStateAffrdblHsngRvwMssnIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAffrdblHsngRvwMssnIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed set for affordable-housing _Yes; the argument's content is copied.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100);
                }
                target.set(stateAffrdblHsngRvwMssnIndctrYes);
            }
        }

        /**
         * Unsets the "StateAffrdblHsngRvwMssnIndctr_Yes" element
         */
        public void unsetStateAffrdblHsngRvwMssnIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws when there is no affordable-housing _Yes element to remove.
                get_store().remove_element(STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100, 0);
            }
        }

        /**
         * Gets the "StateRequireLocalEvaluationIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequireLocalEvaluationIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the local-evaluation _No element is absent. Like the other getters,
                // only the first occurrence is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "StateRequireLocalEvaluationIndctr_No" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequireLocalEvaluationIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The stored local-evaluation _No element, or null. Changes made through it change
                // this document.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
                return target;
            }
        }

    }

}
