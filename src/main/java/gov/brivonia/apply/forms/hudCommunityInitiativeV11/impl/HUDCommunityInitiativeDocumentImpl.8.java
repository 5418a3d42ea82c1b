package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the HUD_CommunityInitiative-V1.1 form. The element accessors live in the
 * nested implementation class.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument
{
    
    /**
     * Typed view over the form's root element. Every accessor reads or writes child elements in
     * the XMLBeans store instead of fields of this class, so the store is the single owner of the
     * values.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument.HUDCommunityInitiative
    {
        
        /**
         * Each question is held as two independent elements, one ending in _No and one in _Yes, in
         * the form's namespace. Lookups match namespace and local name together, so both strings
         * must equal the schema names exactly.
         */
        private static final QName STATEREQUIRELOCALEVALUATIONINDCTRNO$102 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateRequireLocalEvaluationIndctr_No");
        private static final QName STATEREQUIRELOCALEVALUATIONINDCTRYES$104 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateRequireLocalEvaluationIndctr_Yes");
        private static final QName STATEEDUCATIONPROGRAMINDCTRNO$106 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateEducationProgramIndctr_No");
        private static final QName STATEEDUCATIONPROGRAMINDCTRYES$108 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateEducationProgramIndctr_Yes");
        private static final QName STATEIMPACTFEELEGISLATIONINDCTRNO$110 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateImpactFeeLegislationIndctr_No");
        private static final QName STATEIMPACTFEELEGISLATIONINDCTRYES$112 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateImpactFeeLegislationIndctr_Yes");
        private static final QName STATECPTLINVSTMNTSTNDRDSINDCTRNO$114 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateCptlInvstmntStndrdsIndctr_No");
        private static final QName STATECPTLINVSTMNTSTNDRDSINDCTRYES$116 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateCptlInvstmntStndrdsIndctr_Yes");
        private static final QName STATEPROVIDESFNNCLASSTNCINDCTRNO$118 = 
            new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "StateProvidesFnnclAsstncIndctr_No");

        
        
        /**
         * True if has "StateRequireLocalEvaluationIndctr_No" element
         */
        public boolean isSetStateRequireLocalEvaluationIndctrNo()
        {
            // All store access runs under the monitor of the underlying store. Other threads
            // working on the same document never see a half-added or half-removed child.
            synchronized (monitor())
            {
                // check_orphaned throws if this object has been detached from its document. A
                // stale reference fails here rather than touching a removed element.
                check_orphaned();
                // Every matching child is counted. The result stays true when the store holds more
                // than one occurrence, whatever that element's content.
                return get_store().count_elements(STATEREQUIRELOCALEVALUATIONINDCTRNO$102) != 0;
            }
        }
        
        
        /**
         * Sets the "StateRequireLocalEvaluationIndctr_No" element
         */
        public void setStateRequireLocalEvaluationIndctrNo(YesNoDataType.Enum stateRequireLocalEvaluationIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is the first matching child. Any later occurrences are never read or
                // changed by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
                // The element is created only when it is absent. Repeated calls therefore
                // overwrite one element instead of appending duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102);
                }
                // Only this _No element is written. The matching _Yes element is a separate child
                // and is left as it is, so both can be present at the same time, and nothing here
                // keeps them consistent.
                target.setEnumValue(stateRequireLocalEvaluationIndctrNo);
            }
        }
        
        
        /**
         * Sets (as xml) the "StateRequireLocalEvaluationIndctr_No" element
         */
        public void xsetStateRequireLocalEvaluationIndctrNo(YesNoDataType stateRequireLocalEvaluationIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // The same find-or-create rule as the enum setter applies, but the value comes
                // from a YesNoDataType instance rather than an enum constant.
                target = (YesNoDataType)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEREQUIRELOCALEVALUATIONINDCTRNO$102);
                }
                target.set(stateRequireLocalEvaluationIndctrNo);
            }
        }
        
        
        /**
         * Unsets the "StateRequireLocalEvaluationIndctr_No" element
         */
        public void unsetStateRequireLocalEvaluationIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence, at index 0, is removed. Callers can check isSet
                // beforehand when the element may be absent.
                get_store().remove_element(STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0);
            }
        }
        
        
        /**
         * Gets the "StateRequireLocalEvaluationIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateRequireLocalEvaluationIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No child is created on read. A getter never changes the document.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0);
                if (target == null)
                {
                    // A missing element yields null. Callers use this to tell an absent element
                    // apart from either enum value.
                    return null;
                }
                // This cast relies on the element's schema type being YesNoDataType, whose
                // enumeration values come back as YesNoDataType.Enum.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "StateRequireLocalEvaluationIndctr_Yes" element
         */
        public YesNoDataType xgetStateRequireLocalEvaluationIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // This returns the element object held by the store, or null when absent. Nothing
                // is added when the element is missing.
                target = (YesNoDataType)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "StateRequireLocalEvaluationIndctr_Yes" element
         */
        public boolean isSetStateRequireLocalEvaluationIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This stays true if several _Yes children exist. The _No element is not
                // considered.
                return get_store().count_elements(STATEREQUIRELOCALEVALUATIONINDCTRYES$104) != 0;
            }
        }
        
        
        /**
         * Sets the "StateRequireLocalEvaluationIndctr_Yes" element
         */
        public void setStateRequireLocalEvaluationIndctrYes(YesNoDataType.Enum stateRequireLocalEvaluationIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first _Yes child is looked up, so a second occurrence keeps its old
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0);
                if (target == null)
                {
                    // This is reached only when no _Yes child exists. At most one element is added
                    // per call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREQUIRELOCALEVALUATIONINDCTRYES$104);
                }
                // The _No element for this question is not touched. Setting Yes does not clear an
                // earlier No.
                target.setEnumValue(stateRequireLocalEvaluationIndctrYes);
            }
        }
        
        
        /**
         * Sets (as xml) the "StateRequireLocalEvaluationIndctr_Yes" element
         */
        public void xsetStateRequireLocalEvaluationIndctrYes(YesNoDataType stateRequireLocalEvaluationIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // The find-or-create step mirrors the enum setter, so repeated xset calls also
                // reuse one element.
                target = (YesNoDataType)get_store().find_element_user(STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEREQUIRELOCALEVALUATIONINDCTRYES$104);
                }
                target.set(stateRequireLocalEvaluationIndctrYes);
            }
        }
        
        
        /**
         * Unsets the "StateRequireLocalEvaluationIndctr_Yes" element
         */
        public void unsetStateRequireLocalEvaluationIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This deletes the first _Yes child only. The _No child and any later _Yes
                // children stay.
                get_store().remove_element(STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0);
            }
        }
        
        
        /**
         * Gets the "StateEducationProgramIndctr_No" element
         */
        public YesNoDataType.Enum getStateEducationProgramIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Each question's _No and _Yes elements are read separately. Null here says
                // nothing about the _Yes element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRNO$106, 0);
                if (target == null)
                {
                    // An absent element gives null rather than a default enum value.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "StateEducationProgramIndctr_No" element
         */
        public YesNoDataType xgetStateEducationProgramIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Null when absent. No element is created by this read.
                target = (YesNoDataType)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRNO$106, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "StateEducationProgramIndctr_No" element
         */
        public boolean isSetStateEducationProgramIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is of _No children only. An existing _Yes child does not make this
                // true.
                return get_store().count_elements(STATEEDUCATIONPROGRAMINDCTRNO$106) != 0;
            }
        }
        
        
        /**
         * Sets the "StateEducationProgramIndctr_No" element
         */
        public void setStateEducationProgramIndctrNo(YesNoDataType.Enum stateEducationProgramIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first matching child is reused when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRNO$106, 0);
                if (target == null)
                {
                    // The child is added only when none exists, keeping a single element across
                    // repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEEDUCATIONPROGRAMINDCTRNO$106);
                }
                // The _Yes element of the same question is left unchanged.
                target.setEnumValue(stateEducationProgramIndctrNo);
            }
        }
        
        
        /**
         * Sets (as xml) the "StateEducationProgramIndctr_No" element
         */
        public void xsetStateEducationProgramIndctrNo(YesNoDataType stateEducationProgramIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // The lookup and creation follow the same rule as the enum setter above.
                target = (YesNoDataType)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRNO$106, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEEDUCATIONPROGRAMINDCTRNO$106);
                }
                target.set(stateEducationProgramIndctrNo);
            }
        }
        
        
        /**
         * Unsets the "StateEducationProgramIndctr_No" element
         */
        public void unsetStateEducationProgramIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(STATEEDUCATIONPROGRAMINDCTRNO$106, 0);
            }
        }
        
        
        /**
         * Gets the "StateEducationProgramIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateEducationProgramIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads the _Yes element only. The _No element is handled by its own
                // accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRYES$108, 0);
                if (target == null)
                {
                    // A missing element returns null.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "StateEducationProgramIndctr_Yes" element
         */
        public YesNoDataType xgetStateEducationProgramIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // The store's element object is returned, or null. Nothing is created.
                target = (YesNoDataType)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRYES$108, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "StateEducationProgramIndctr_Yes" element
         */
        public boolean isSetStateEducationProgramIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is of _Yes children only.
                return get_store().count_elements(STATEEDUCATIONPROGRAMINDCTRYES$108) != 0;
            }
        }
        
        
        /**
         * Sets the "StateEducationProgramIndctr_Yes" element
         */
        public void setStateEducationProgramIndctrYes(YesNoDataType.Enum stateEducationProgramIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing _Yes child is reused before a new one is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRYES$108, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEEDUCATIONPROGRAMINDCTRYES$108);
                }
                // An earlier _No value for this question remains in the document.
                target.setEnumValue(stateEducationProgramIndctrYes);
            }
        }
        
        
        /**
         * Sets (as xml) the "StateEducationProgramIndctr_Yes" element
         */
        public void xsetStateEducationProgramIndctrYes(YesNoDataType stateEducationProgramIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same find-or-create pattern, so at most one element is added per call.
                target = (YesNoDataType)get_store().find_element_user(STATEEDUCATIONPROGRAMINDCTRYES$108, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEEDUCATIONPROGRAMINDCTRYES$108);
                }
                target.set(stateEducationProgramIndctrYes);
            }
        }
        
        
        /**
         * Unsets the "StateEducationProgramIndctr_Yes" element
         */
        public void unsetStateEducationProgramIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first _Yes child is removed.
                get_store().remove_element(STATEEDUCATIONPROGRAMINDCTRYES$108, 0);
            }
        }
        
        
        /**
         * Gets the "StateImpactFeeLegislationIndctr_No" element
         */
        public YesNoDataType.Enum getStateImpactFeeLegislationIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a separate element from the _Yes variant of the same question.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "StateImpactFeeLegislationIndctr_No" element
         */
        public YesNoDataType xgetStateImpactFeeLegislationIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Null when absent. Reading never adds the element.
                target = (YesNoDataType)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "StateImpactFeeLegislationIndctr_No" element
         */
        public boolean isSetStateImpactFeeLegislationIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more _No children.
                return get_store().count_elements(STATEIMPACTFEELEGISLATIONINDCTRNO$110) != 0;
            }
        }
        
        
        /**
         * Sets the "StateImpactFeeLegislationIndctr_No" element
         */
        public void setStateImpactFeeLegislationIndctrNo(YesNoDataType.Enum stateImpactFeeLegislationIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first occurrence is reused if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0);
                if (target == null)
                {
                    // Added only when absent, so the store keeps one element per repeated set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEIMPACTFEELEGISLATIONINDCTRNO$110);
                }
                // The paired _Yes element is not cleared.
                target.setEnumValue(stateImpactFeeLegislationIndctrNo);
            }
        }
        
        
        /**
         * Sets (as xml) the "StateImpactFeeLegislationIndctr_No" element
         */
        public void xsetStateImpactFeeLegislationIndctrNo(YesNoDataType stateImpactFeeLegislationIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same reuse-or-add rule as the enum setter.
                target = (YesNoDataType)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEIMPACTFEELEGISLATIONINDCTRNO$110);
                }
                target.set(stateImpactFeeLegislationIndctrNo);
            }
        }
        
        
        /**
         * Unsets the "StateImpactFeeLegislationIndctr_No" element
         */
        public void unsetStateImpactFeeLegislationIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only.
                get_store().remove_element(STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0);
            }
        }
        
        
        /**
         * Gets the "StateImpactFeeLegislationIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateImpactFeeLegislationIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads only the _Yes element of the impact-fee question.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0);
                if (target == null)
                {
                    // A missing element yields null.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "StateImpactFeeLegislationIndctr_Yes" element
         */
        public YesNoDataType xgetStateImpactFeeLegislationIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // This returns the stored element or null, without creating one.
                target = (YesNoDataType)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "StateImpactFeeLegislationIndctr_Yes" element
         */
        public boolean isSetStateImpactFeeLegislationIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts _Yes children only.
                return get_store().count_elements(STATEIMPACTFEELEGISLATIONINDCTRYES$112) != 0;
            }
        }
        
        
        /**
         * Sets the "StateImpactFeeLegislationIndctr_Yes" element
         */
        public void setStateImpactFeeLegislationIndctrYes(YesNoDataType.Enum stateImpactFeeLegislationIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing child is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0);
                if (target == null)
                {
                    // The child is created only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEIMPACTFEELEGISLATIONINDCTRYES$112);
                }
                // The matching _No element keeps its value.
                target.setEnumValue(stateImpactFeeLegislationIndctrYes);
            }
        }
        
        
        /**
         * Sets (as xml) the "StateImpactFeeLegislationIndctr_Yes" element
         */
        public void xsetStateImpactFeeLegislationIndctrYes(YesNoDataType stateImpactFeeLegislationIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same find-or-create step as the enum setter.
                target = (YesNoDataType)get_store().find_element_user(STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEIMPACTFEELEGISLATIONINDCTRYES$112);
                }
                target.set(stateImpactFeeLegislationIndctrYes);
            }
        }
        
        
        /**
         * Unsets the "StateImpactFeeLegislationIndctr_Yes" element
         */
        public void unsetStateImpactFeeLegislationIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0);
            }
        }
        
        
        /**
         * Gets the "StateCptlInvstmntStndrdsIndctr_No" element
         */
        public YesNoDataType.Enum getStateCptlInvstmntStndrdsIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The _No and _Yes elements are independent children of the root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0);
                if (target == null)
                {
                    // An absent element gives null rather than a default value.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "StateCptlInvstmntStndrdsIndctr_No" element
         */
        public YesNoDataType xgetStateCptlInvstmntStndrdsIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // This returns the store's element, or null when absent.
                target = (YesNoDataType)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "StateCptlInvstmntStndrdsIndctr_No" element
         */
        public boolean isSetStateCptlInvstmntStndrdsIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one _No child exists.
                return get_store().count_elements(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114) != 0;
            }
        }
        
        
        /**
         * Sets the "StateCptlInvstmntStndrdsIndctr_No" element
         */
        public void setStateCptlInvstmntStndrdsIndctrNo(YesNoDataType.Enum stateCptlInvstmntStndrdsIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first matching child is reused before adding.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0);
                if (target == null)
                {
                    // Reached only when the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114);
                }
                // The paired _Yes element is not cleared here.
                target.setEnumValue(stateCptlInvstmntStndrdsIndctrNo);
            }
        }
        
        
        /**
         * Sets (as xml) the "StateCptlInvstmntStndrdsIndctr_No" element
         */
        public void xsetStateCptlInvstmntStndrdsIndctrNo(YesNoDataType stateCptlInvstmntStndrdsIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // The reuse-or-add rule matches the enum setter.
                target = (YesNoDataType)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114);
                }
                target.set(stateCptlInvstmntStndrdsIndctrNo);
            }
        }
        
        
        /**
         * Unsets the "StateCptlInvstmntStndrdsIndctr_No" element
         */
        public void unsetStateCptlInvstmntStndrdsIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first occurrence alone is removed.
                get_store().remove_element(STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0);
            }
        }
        
        
        /**
         * Gets the "StateCptlInvstmntStndrdsIndctr_Yes" element
         */
        public YesNoDataType.Enum getStateCptlInvstmntStndrdsIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads the _Yes element of the capital-investment question only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0);
                if (target == null)
                {
                    // A missing element returns null.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "StateCptlInvstmntStndrdsIndctr_Yes" element
         */
        public YesNoDataType xgetStateCptlInvstmntStndrdsIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Null when absent. No element is created.
                target = (YesNoDataType)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "StateCptlInvstmntStndrdsIndctr_Yes" element
         */
        public boolean isSetStateCptlInvstmntStndrdsIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts _Yes children only.
                return get_store().count_elements(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116) != 0;
            }
        }
        
        
        /**
         * Sets the "StateCptlInvstmntStndrdsIndctr_Yes" element
         */
        public void setStateCptlInvstmntStndrdsIndctrYes(YesNoDataType.Enum stateCptlInvstmntStndrdsIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing child is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0);
                if (target == null)
                {
                    // At most one child is added per call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116);
                }
                // The _No element for the same question stays as it is.
                target.setEnumValue(stateCptlInvstmntStndrdsIndctrYes);
            }
        }
        
        
        /**
         * Sets (as xml) the "StateCptlInvstmntStndrdsIndctr_Yes" element
         */
        public void xsetStateCptlInvstmntStndrdsIndctrYes(YesNoDataType stateCptlInvstmntStndrdsIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same find-or-create step as the enum setter.
                target = (YesNoDataType)get_store().find_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116);
                }
                target.set(stateCptlInvstmntStndrdsIndctrYes);
            }
        }
        
        
        /**
         * Unsets the "StateCptlInvstmntStndrdsIndctr_Yes" element
         */
        public void unsetStateCptlInvstmntStndrdsIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first _Yes child.
                get_store().remove_element(STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0);
            }
        }
        
        
        /**
         * Gets the "StateProvidesFnnclAsstncIndctr_No" element
         */
        public YesNoDataType.Enum getStateProvidesFnnclAsstncIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the _No element is stored for this question through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
                if (target == null)
                {
                    // An absent element yields null.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "StateProvidesFnnclAsstncIndctr_No" element
         */
        public YesNoDataType xgetStateProvidesFnnclAsstncIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // This returns the store's element, or null without creating one.
                target = (YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "StateProvidesFnnclAsstncIndctr_No" element
         */
        public boolean isSetStateProvidesFnnclAsstncIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more _No children.
                return get_store().count_elements(STATEPROVIDESFNNCLASSTNCINDCTRNO$118) != 0;
            }
        }
        
        
        /**
         * Sets the "StateProvidesFnnclAsstncIndctr_No" element
         */
        public void setStateProvidesFnnclAsstncIndctrNo(YesNoDataType.Enum stateProvidesFnnclAsstncIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first matching child is reused when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
                if (target == null)
                {
                    // The element is added only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118);
                }
                // The enum value is written into the single reused or new element.
                target.setEnumValue(stateProvidesFnnclAsstncIndctrNo);
            }
        }
        
        
    }
}
