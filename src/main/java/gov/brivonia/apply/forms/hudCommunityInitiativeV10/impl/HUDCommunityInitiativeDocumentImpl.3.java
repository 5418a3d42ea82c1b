package gov.brivonia.apply.forms.hudCommunityInitiativeV10.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the HUD_CommunityInitiative form. The nested implementation exposes
 * each question as a pair of separate optional elements, one ending in _No and one in _Yes. No
 * accessor here keeps a pair consistent, so both halves can be set at once, or neither.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument
{
    /**
     * An XML HUD_CommunityInitiative(@http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument.HUDCommunityInitiative
    {
        /**
         * Elements are matched on namespace plus local name, so both strings must match the schema
         * exactly. A misspelling would make finds return null and make adds write an element under
         * the wrong name. Every constant here shares the same namespace.
         */
        private static final javax.xml.namespace.QName DEVELOPMENTIMPACTFEESINDCTRNO$18 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "DevelopmentImpactFeesIndctr_No");
        private static final javax.xml.namespace.QName DEVELOPMENTIMPACTFEESINDCTRYES$20 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "DevelopmentImpactFeesIndctr_Yes");
        private static final javax.xml.namespace.QName CAPITALINVSTMNTCRTRINDCTRNO$22 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "CapitalInvstmntCrtrIndctr_No");
        private static final javax.xml.namespace.QName CAPITALINVSTMNTCRTRINDCTRYES$24 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "CapitalInvstmntCrtrIndctr_Yes");
        private static final javax.xml.namespace.QName AFFORDABLEHOUSINGFEEWVRINDCTRNO$26 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "AffordableHousingFeeWvrIndctr_No");
        private static final javax.xml.namespace.QName AFFORDABLEHOUSINGFEEWVRINDCTRYES$28 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "AffordableHousingFeeWvrIndctr_Yes");
        private static final javax.xml.namespace.QName BUILDINGCODELANGUAGEINDCTRNO$30 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "BuildingCodeLanguageIndctr_No");
        private static final javax.xml.namespace.QName BUILDINGCODELANGUAGEINDCTRYES$32 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "BuildingCodeLanguageIndctr_Yes");
        private static final javax.xml.namespace.QName USELATESTBUILDINGCODEMDLINDCTRNO$34 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "UseLatestBuildingCodeMdlIndctr_No");
        
        /**
         * Writes only the _No element of this pair. The _Yes element is neither read nor cleared,
         * so switching an answer means unsetting the other half as well.
         */
        public void setDevelopmentImpactFeesIndctrNo(YesNoDataType.Enum developmentImpactFeesIndctrNo)
        {
            // The lock is the monitor of the whole document store, not of this object alone. Any
            // two accessors on the same document exclude each other, so the find-then-add sequence
            // below cannot interleave with another thread adding the same element. Because Java
            // monitors are reentrant, calling another accessor of the same document while inside
            // this block does not deadlock.
            synchronized (monitor())
            {
                // This throws if the object has been detached from its document, for example after
                // its element was removed. It must run before get_store(), because a detached
                // object has no store worth reading or writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means the first child with this exact name. If parsed input holds
                // duplicates, every later copy is ignored here and left unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
                if (target == null)
                {
                    // A new element is created only when none exists. Repeated set calls therefore
                    // rewrite the first element and never add duplicates. The store places the new
                    // element by the schema's element order, not simply at the end.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18);
                }
                // The enum is written as the element's text. An existing element keeps its
                // position, and only its value changes.
                target.setEnumValue(developmentImpactFeesIndctrNo);
            }
        }
        
        /**
         * Typed counterpart of the setter above. It takes a whole YesNoDataType value instead of
         * an Enum constant and follows the same find-or-add rule on the first occurrence.
         */
        public void xsetDevelopmentImpactFeesIndctrNo(YesNoDataType developmentImpactFeesIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18);
                }
                // This replaces the target's contents with those of the argument. The argument is
                // not attached to this document, so later changes to it do not show up here.
                target.set(developmentImpactFeesIndctrNo);
            }
        }
        
        /**
         * Clears only the _No half of this pair. The _Yes half is left as it was.
         */
        public void unsetDevelopmentImpactFeesIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first occurrence. With two copies present, one unset
                // leaves a count of 1, so isSet still reports true afterwards.
                get_store().remove_element(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
            }
        }
        
        /**
         * Reads the first _Yes element for development impact fees. A missing element yields null,
         * never a default value.
         */
        public YesNoDataType.Enum getDevelopmentImpactFeesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
                if (target == null)
                {
                    // Null stands for an absent element. Callers that treat null as a "No" answer
                    // merge two different states.
                    return null;
                }
                // The cast holds because the element's schema type is YesNoDataType, so its
                // enumeration values are that type's Enum constants.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        public YesNoDataType xgetDevelopmentImpactFeesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
                // The returned object is a live view of the element, not a snapshot. Edits through
                // it write straight into the document. If the element is later unset, that object
                // becomes detached and further use of it throws. Null means the element is absent.
                return target;
            }
        }
        
        /**
         * Test this before calling the getter when absence and presence must be handled
         * differently without checking for null.
         */
        public boolean isSetDevelopmentImpactFeesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more counts as set. A document with two copies gives a count
                // of 2 and still returns true, so this says nothing about how many copies there
                // are.
                return get_store().count_elements(DEVELOPMENTIMPACTFEESINDCTRYES$20) != 0;
            }
        }
        
        /**
         * The same find-or-add rule as the _No setter, but applied to the _Yes element. Setting
         * one half never touches the other.
         */
        public void setDevelopmentImpactFeesIndctrYes(YesNoDataType.Enum developmentImpactFeesIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20);
                }
                target.setEnumValue(developmentImpactFeesIndctrYes);
            }
        }
        
        public void xsetDevelopmentImpactFeesIndctrYes(YesNoDataType developmentImpactFeesIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(DEVELOPMENTIMPACTFEESINDCTRYES$20);
                }
                target.set(developmentImpactFeesIndctrYes);
            }
        }
        
        public void unsetDevelopmentImpactFeesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEVELOPMENTIMPACTFEESINDCTRYES$20, 0);
            }
        }
        
        /**
         * Reads the first _No element for the capital investment question. It returns null when
         * that element is absent.
         */
        public YesNoDataType.Enum getCapitalInvstmntCrtrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the live element for the capital investment _No answer, or null if it is absent.
         */
        public YesNoDataType xgetCapitalInvstmntCrtrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
                return target;
            }
        }
        
        public boolean isSetCapitalInvstmntCrtrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CAPITALINVSTMNTCRTRINDCTRNO$22) != 0;
            }
        }
        
        public void setCapitalInvstmntCrtrIndctrNo(YesNoDataType.Enum capitalInvstmntCrtrIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22);
                }
                target.setEnumValue(capitalInvstmntCrtrIndctrNo);
            }
        }
        
        public void xsetCapitalInvstmntCrtrIndctrNo(YesNoDataType capitalInvstmntCrtrIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRNO$22);
                }
                target.set(capitalInvstmntCrtrIndctrNo);
            }
        }
        
        public void unsetCapitalInvstmntCrtrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CAPITALINVSTMNTCRTRINDCTRNO$22, 0);
            }
        }
        
        /**
         * Reads the first _Yes element for the capital investment question. It is independent of
         * the _No getter, so both may return values.
         */
        public YesNoDataType.Enum getCapitalInvstmntCrtrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        public YesNoDataType xgetCapitalInvstmntCrtrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
                return target;
            }
        }
        
        public boolean isSetCapitalInvstmntCrtrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CAPITALINVSTMNTCRTRINDCTRYES$24) != 0;
            }
        }        
        
        public void setCapitalInvstmntCrtrIndctrYes(YesNoDataType.Enum capitalInvstmntCrtrIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24);
                }
                target.setEnumValue(capitalInvstmntCrtrIndctrYes);
            }
        }
        
        public void xsetCapitalInvstmntCrtrIndctrYes(YesNoDataType capitalInvstmntCrtrIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CAPITALINVSTMNTCRTRINDCTRYES$24);
                }
                target.set(capitalInvstmntCrtrIndctrYes);
            }
        }
        
        public void unsetCapitalInvstmntCrtrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CAPITALINVSTMNTCRTRINDCTRYES$24, 0);
            }
        }
        
        /**
         * Reads the first _No element for the affordable housing fee waiver question. It returns
         * null when that element is absent.
         */
        public YesNoDataType.Enum getAffordableHousingFeeWvrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        public YesNoDataType xgetAffordableHousingFeeWvrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
                return target;
            }
        }
        
        public boolean isSetAffordableHousingFeeWvrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26) != 0;
            }
        }
        
        /**
         * Updates the first existing _No element or adds one. The matching _Yes element is left
         * untouched.
         */
        public void setAffordableHousingFeeWvrIndctrNo(YesNoDataType.Enum affordableHousingFeeWvrIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26);
                }
                target.setEnumValue(affordableHousingFeeWvrIndctrNo);
            }
        }
        
        public void xsetAffordableHousingFeeWvrIndctrNo(YesNoDataType affordableHousingFeeWvrIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26);
                }
                target.set(affordableHousingFeeWvrIndctrNo);
            }
        }
        
        public void unsetAffordableHousingFeeWvrIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AFFORDABLEHOUSINGFEEWVRINDCTRNO$26, 0);
            }
        }
        
        /**
         * Reads the first _Yes element for the affordable housing fee waiver question, with null
         * for absence.
         */
        public YesNoDataType.Enum getAffordableHousingFeeWvrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        public YesNoDataType xgetAffordableHousingFeeWvrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
                return target;
            }
        }
        
        public boolean isSetAffordableHousingFeeWvrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28) != 0;
            }
        }
        
        public void setAffordableHousingFeeWvrIndctrYes(YesNoDataType.Enum affordableHousingFeeWvrIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28);
                }
                target.setEnumValue(affordableHousingFeeWvrIndctrYes);
            }
        }
        
        public void xsetAffordableHousingFeeWvrIndctrYes(YesNoDataType affordableHousingFeeWvrIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28);
                }
                target.set(affordableHousingFeeWvrIndctrYes);
            }
        }
        
        /**
         * Removes only the first _Yes element for the fee waiver question. The _No half stays as
         * it was.
         */
        public void unsetAffordableHousingFeeWvrIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AFFORDABLEHOUSINGFEEWVRINDCTRYES$28, 0);
            }
        }
        /**
         * Reads the first _No element for the building code language question. It returns null
         * when that element is absent.
         */
        public YesNoDataType.Enum getBuildingCodeLanguageIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        public YesNoDataType xgetBuildingCodeLanguageIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
                return target;
            }
        }
        
        public boolean isSetBuildingCodeLanguageIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUILDINGCODELANGUAGEINDCTRNO$30) != 0;
            }
        }
        
        public void setBuildingCodeLanguageIndctrNo(YesNoDataType.Enum buildingCodeLanguageIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRNO$30);
                }
                target.setEnumValue(buildingCodeLanguageIndctrNo);
            }
        }
        
        public void xsetBuildingCodeLanguageIndctrNo(YesNoDataType buildingCodeLanguageIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRNO$30);
                }
                target.set(buildingCodeLanguageIndctrNo);
            }
        }
        
        public void unsetBuildingCodeLanguageIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUILDINGCODELANGUAGEINDCTRNO$30, 0);
            }
        }
        
        /**
         * Reads the first _Yes element for the building code language question. It returns null
         * when that element is absent.
         */
        public YesNoDataType.Enum getBuildingCodeLanguageIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        public YesNoDataType xgetBuildingCodeLanguageIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
                return target;
            }
        }
        
        public boolean isSetBuildingCodeLanguageIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUILDINGCODELANGUAGEINDCTRYES$32) != 0;
            }
        }
        
        /**
         * Writes the _Yes half of the building code language pair. It reuses the first existing
         * element rather than adding another.
         */
        public void setBuildingCodeLanguageIndctrYes(YesNoDataType.Enum buildingCodeLanguageIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRYES$32);
                }
                target.setEnumValue(buildingCodeLanguageIndctrYes);
            }
        }
        
        public void xsetBuildingCodeLanguageIndctrYes(YesNoDataType buildingCodeLanguageIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(BUILDINGCODELANGUAGEINDCTRYES$32);
                }
                target.set(buildingCodeLanguageIndctrYes);
            }
        }
        
        public void unsetBuildingCodeLanguageIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUILDINGCODELANGUAGEINDCTRYES$32, 0);
            }
        }
        
        /**
         * Reads the first _No element for the latest building code model question. It returns null
         * when that element is absent.
         */
        public YesNoDataType.Enum getUseLatestBuildingCodeMdlIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        public YesNoDataType xgetUseLatestBuildingCodeMdlIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
                return target;
            }
        }
        
        public boolean isSetUseLatestBuildingCodeMdlIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USELATESTBUILDINGCODEMDLINDCTRNO$34) != 0;
            }
        }
        
        /**
         * Updates or creates the first _No element for the latest building code model question,
         * under the same document-wide lock as every other accessor.
         */
        public void setUseLatestBuildingCodeMdlIndctrNo(YesNoDataType.Enum useLatestBuildingCodeMdlIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34);
                }
                target.setEnumValue(useLatestBuildingCodeMdlIndctrNo);
            }
        }
        
        public void xsetUseLatestBuildingCodeMdlIndctrNo(YesNoDataType useLatestBuildingCodeMdlIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(USELATESTBUILDINGCODEMDLINDCTRNO$34);
                }
                target.set(useLatestBuildingCodeMdlIndctrNo);
            }
        }
        
        /**
         * Removes the first _No element for the latest building code model question. Any further
         * copies stay in place.
         */
        public void unsetUseLatestBuildingCodeMdlIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USELATESTBUILDINGCODEMDLINDCTRNO$34, 0);
            }
        }
        
    }
}
