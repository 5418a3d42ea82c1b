package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around the nested form type below. Each indicator element gets get, xget,
 * isSet, set, xset and unset methods, and all of them reach the data only through the XMLBeans
 * store while holding the document lock.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument {
  
    /**
     * An XML HUDCommunityInitiative(@http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl
        implements HUDCommunityInitiativeDocument.HUDCommunityInitiative
    {
        /**
         * Each _No and _Yes name is a separate element in the form namespace. No method here links
         * a pair, so setting one never clears or checks the other, and both may be present at
         * once.
         */
        private static final QName JURISDICTIONHSNGELMNTINDCTRNO$2 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
            "JurisdictionHsngElmntIndctr_No");
        private static final QName JURISDICTIONHSNGELMNTINDCTRYES$4 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
            "JurisdictionHsngElmntIndctr_Yes");
        private static final QName JURSDCTNHSNGNEEDSESTINDCTRNO$6 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
            "JursdctnHsngNeedsEstIndctr_No");
        private static final QName JURSDCTNHSNGNEEDSESTINDCTRYES$8 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
            "JursdctnHsngNeedsEstIndctr_Yes");
        private static final QName LANDUSECONTROLSCNFRMNCINDCTRNO$10 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
            "LandUseControlsCnfrmncIndctr_No");
        private static final QName LANDUSECONTROLSCNFRMNCINDCTRYES$12 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
            "LandUseControlsCnfrmncIndctr_Yes");
        /**
         * For this pair the Yes constant is declared before the No constant, the reverse of the
         * pairs above. Code refers to them by name, so the order of declaration here does not
         * affect behaviour.
         */
        private static final QName BUILDINGSIZEREQUIREMENTSINDCTRYES$14 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
            "BuildingSizeRequirementsIndctr_Yes");
        private static final QName BUILDINGSIZEREQUIREMENTSINDCTRNO$16 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
            "BuildingSizeRequirementsIndctr_No");
        /**
         * This class offers only reads and a presence test for this element.
         */
        private static final QName DEVELOPMENTIMPACTFEESINDCTRNO$18 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
            "DevelopmentImpactFeesIndctr_No");
        
        
        /**
         * Gets the "JurisdictionHsngElmntIndctr_No" element
         */
        public YesNoDataType.Enum getJurisdictionHsngElmntIndctrNo()
        {
            // Locks on the monitor shared by the whole document, not just on this object. A
            // setter's find-then-add therefore cannot interleave with another thread working on
            // any part of the same tree.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, so no read or write
                // runs against a store that no longer belongs to the tree. Every accessor in this
                // class does this check first, inside the lock.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
                if (target == null)
                {
                    // Absence is reported as null rather than a default. Callers must check for
                    // null, or call isSet first, before using the value.
                    return null;
                }
                // The cast relies on this element being typed as YesNoDataType in the schema, so
                // its enum value comes from that type.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "JurisdictionHsngElmntIndctr_No" element
         */
        public YesNoDataType xgetJurisdictionHsngElmntIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the element object held by the store, so changes made through it land in
                // this document. It is null when the element is absent, and this method never
                // creates it.
                target = (YesNoDataType)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "JurisdictionHsngElmntIndctr_No" element
         */
        public boolean isSetJurisdictionHsngElmntIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence, not value. An element holding the No value still counts as set,
                // so use the getter to learn the answer.
                return get_store().count_elements(JURISDICTIONHSNGELMNTINDCTRNO$2) != 0;
            }
        }
        
        /**
         * Sets the "JurisdictionHsngElmntIndctr_No" element
         */
        public void setJurisdictionHsngElmntIndctrNo(YesNoDataType.Enum jurisdictionHsngElmntIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
                if (target == null)
                {
                    // The element is added only when none was found, so repeated calls overwrite
                    // the first occurrence instead of appending duplicates. Where the new element
                    // lands among its siblings is decided by the store, not by this method.
                    target = (SimpleValue)get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2);
                }
                // Writes into the existing element, so the element keeps its position in the
                // document and only its text changes.
                target.setEnumValue(jurisdictionHsngElmntIndctrNo);
            }
        }
        
        /**
         * Sets (as xml) the "JurisdictionHsngElmntIndctr_No" element
         */
        public void xsetJurisdictionHsngElmntIndctrNo(YesNoDataType jurisdictionHsngElmntIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
                if (target == null)
                {
                    // Same add-if-absent rule as the enum setter, so a typed value replaces the
                    // first occurrence instead of adding a second one.
                    target = (YesNoDataType)get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRNO$2);
                }
                // Takes the value from a whole YesNoDataType object rather than an enum constant.
                // The argument itself is not attached to the tree; only the store's own element is
                // written.
                target.set(jurisdictionHsngElmntIndctrNo);
            }
        }
        
        /**
         * Unsets the "JurisdictionHsngElmntIndctr_No" element
         */
        public void unsetJurisdictionHsngElmntIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0. This matches the getters and setters,
                // which also read and write index 0 alone.
                get_store().remove_element(JURISDICTIONHSNGELMNTINDCTRNO$2, 0);
            }
        }
        
        /**
         * Gets the "JurisdictionHsngElmntIndctr_Yes" element
         */
        public YesNoDataType.Enum getJurisdictionHsngElmntIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
                if (target == null)
                {
                    // Null when absent, as with the No getter above; a missing Yes element does
                    // not mean the answer is No.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "JurisdictionHsngElmntIndctr_Yes" element
         */
        public YesNoDataType xgetJurisdictionHsngElmntIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
                // Live store element or null. Like every xget here, it does not create the
                // element.
                return target;
            }
        }
        
        /**
         * True if has "JurisdictionHsngElmntIndctr_Yes" element
         */
        public boolean isSetJurisdictionHsngElmntIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True on any occurrence, whatever its value.
                return get_store().count_elements(JURISDICTIONHSNGELMNTINDCTRYES$4) != 0;
            }
        }
        
        /**
         * Sets the "JurisdictionHsngElmntIndctr_Yes" element
         */
        public void setJurisdictionHsngElmntIndctrYes(YesNoDataType.Enum jurisdictionHsngElmntIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
                if (target == null)
                {
                    // Created only on first set; later calls reuse it.
                    target = (SimpleValue)get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4);
                }
                target.setEnumValue(jurisdictionHsngElmntIndctrYes);
            }
        }
        
        /**
         * Sets (as xml) the "JurisdictionHsngElmntIndctr_Yes" element
         */
        public void xsetJurisdictionHsngElmntIndctrYes(YesNoDataType jurisdictionHsngElmntIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(JURISDICTIONHSNGELMNTINDCTRYES$4);
                }
                target.set(jurisdictionHsngElmntIndctrYes);
            }
        }
        
        /**
         * Unsets the "JurisdictionHsngElmntIndctr_Yes" element
         */
        public void unsetJurisdictionHsngElmntIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves the matching _No element untouched.
                get_store().remove_element(JURISDICTIONHSNGELMNTINDCTRYES$4, 0);
            }
        }
        
        /**
         * Gets the "JursdctnHsngNeedsEstIndctr_No" element
         */
        public YesNoDataType.Enum getJursdctnHsngNeedsEstIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
                if (target == null)
                {
                    // Null means the element is absent, not that the answer is No.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "JursdctnHsngNeedsEstIndctr_No" element
         */
        public YesNoDataType xgetJursdctnHsngNeedsEstIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "JursdctnHsngNeedsEstIndctr_No" element
         */
        public boolean isSetJursdctnHsngNeedsEstIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JURSDCTNHSNGNEEDSESTINDCTRNO$6) != 0;
            }
        }
        
        /**
         * Sets the "JursdctnHsngNeedsEstIndctr_No" element
         */
        public void setJursdctnHsngNeedsEstIndctrNo(YesNoDataType.Enum jursdctnHsngNeedsEstIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
                if (target == null)
                {
                    // Reuses the first occurrence when present, so calling this twice leaves one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6);
                }
                target.setEnumValue(jursdctnHsngNeedsEstIndctrNo);
            }
        }
        
        /**
         * Sets (as xml) the "JursdctnHsngNeedsEstIndctr_No" element
         */
        public void xsetJursdctnHsngNeedsEstIndctrNo(YesNoDataType jursdctnHsngNeedsEstIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
                if (target == null)
                {
                    // Created only when absent, keeping a single occurrence of the element.
                    target = (YesNoDataType)get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRNO$6);
                }
                target.set(jursdctnHsngNeedsEstIndctrNo);
            }
        }
        
        /**
         * Unsets the "JursdctnHsngNeedsEstIndctr_No" element
         */
        public void unsetJursdctnHsngNeedsEstIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. The paired _Yes element stays as it is.
                get_store().remove_element(JURSDCTNHSNGNEEDSESTINDCTRNO$6, 0);
            }
        }
        
        /**
         * Gets the "JursdctnHsngNeedsEstIndctr_Yes" element
         */
        public YesNoDataType.Enum getJursdctnHsngNeedsEstIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
                if (target == null)
                {
                    // Absent element gives null; check isSet or null before using the value.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "JursdctnHsngNeedsEstIndctr_Yes" element
         */
        public YesNoDataType xgetJursdctnHsngNeedsEstIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "JursdctnHsngNeedsEstIndctr_Yes" element
         */
        public boolean isSetJursdctnHsngNeedsEstIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JURSDCTNHSNGNEEDSESTINDCTRYES$8) != 0;
            }
        }
        
        /**
         * Sets the "JursdctnHsngNeedsEstIndctr_Yes" element
         */
        public void setJursdctnHsngNeedsEstIndctrYes(YesNoDataType.Enum jursdctnHsngNeedsEstIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
                if (target == null)
                {
                    // First set creates the element; later sets overwrite it in place.
                    target = (SimpleValue)get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8);
                }
                target.setEnumValue(jursdctnHsngNeedsEstIndctrYes);
            }
        }
        
        /**
         * Sets (as xml) the "JursdctnHsngNeedsEstIndctr_Yes" element
         */
        public void xsetJursdctnHsngNeedsEstIndctrYes(YesNoDataType jursdctnHsngNeedsEstIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(JURSDCTNHSNGNEEDSESTINDCTRYES$8);
                }
                target.set(jursdctnHsngNeedsEstIndctrYes);
            }
        }
        
        /**
         * Unsets the "JursdctnHsngNeedsEstIndctr_Yes" element
         */
        public void unsetJursdctnHsngNeedsEstIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only; the paired _No element is not affected.
                get_store().remove_element(JURSDCTNHSNGNEEDSESTINDCTRYES$8, 0);
            }
        }
        
        /**
         * Gets the "LandUseControlsCnfrmncIndctr_No" element
         */
        public YesNoDataType.Enum getLandUseControlsCnfrmncIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
                if (target == null)
                {
                    // Null when the element is absent from the form data.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LandUseControlsCnfrmncIndctr_No" element
         */
        public YesNoDataType xgetLandUseControlsCnfrmncIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "LandUseControlsCnfrmncIndctr_No" element
         */
        public boolean isSetLandUseControlsCnfrmncIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANDUSECONTROLSCNFRMNCINDCTRNO$10) != 0;
            }
        }
        
        /**
         * Sets the "LandUseControlsCnfrmncIndctr_No" element
         */
        public void setLandUseControlsCnfrmncIndctrNo(YesNoDataType.Enum landUseControlsCnfrmncIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
                if (target == null)
                {
                    // Added only on first use, so repeated sets never duplicate this element.
                    target = (SimpleValue)get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10);
                }
                target.setEnumValue(landUseControlsCnfrmncIndctrNo);
            }
        }
        
        /**
         * Sets (as xml) the "LandUseControlsCnfrmncIndctr_No" element
         */
        public void xsetLandUseControlsCnfrmncIndctrNo(YesNoDataType landUseControlsCnfrmncIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRNO$10);
                }
                target.set(landUseControlsCnfrmncIndctrNo);
            }
        }
        
        /**
         * Unsets the "LandUseControlsCnfrmncIndctr_No" element
         */
        public void unsetLandUseControlsCnfrmncIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing this element does not affect LandUseControlsCnfrmncIndctr_Yes.
                get_store().remove_element(LANDUSECONTROLSCNFRMNCINDCTRNO$10, 0);
            }
        }
        
        /**
         * Gets the "LandUseControlsCnfrmncIndctr_Yes" element
         */
        public YesNoDataType.Enum getLandUseControlsCnfrmncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
                if (target == null)
                {
                    // Null when absent, never a default value.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LandUseControlsCnfrmncIndctr_Yes" element
         */
        public YesNoDataType xgetLandUseControlsCnfrmncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "LandUseControlsCnfrmncIndctr_Yes" element
         */
        public boolean isSetLandUseControlsCnfrmncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANDUSECONTROLSCNFRMNCINDCTRYES$12) != 0;
            }
        }
        
        /**
         * Sets the "LandUseControlsCnfrmncIndctr_Yes" element
         */
        public void setLandUseControlsCnfrmncIndctrYes(YesNoDataType.Enum landUseControlsCnfrmncIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
                if (target == null)
                {
                    // Reuses the existing element when found; otherwise one is added.
                    target = (SimpleValue)get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12);
                }
                target.setEnumValue(landUseControlsCnfrmncIndctrYes);
            }
        }
        
        /**
         * Sets (as xml) the "LandUseControlsCnfrmncIndctr_Yes" element
         */
        public void xsetLandUseControlsCnfrmncIndctrYes(YesNoDataType landUseControlsCnfrmncIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(LANDUSECONTROLSCNFRMNCINDCTRYES$12);
                }
                target.set(landUseControlsCnfrmncIndctrYes);
            }
        }
        
        /**
         * Unsets the "LandUseControlsCnfrmncIndctr_Yes" element
         */
        public void unsetLandUseControlsCnfrmncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only, matching the other accessors for this element.
                get_store().remove_element(LANDUSECONTROLSCNFRMNCINDCTRYES$12, 0);
            }
        }
        
        /**
         * Gets the "BuildingSizeRequirementsIndctr_Yes" element
         */
        public YesNoDataType.Enum getBuildingSizeRequirementsIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
                if (target == null)
                {
                    // Null when absent; a missing Yes element does not imply No.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BuildingSizeRequirementsIndctr_Yes" element
         */
        public YesNoDataType xgetBuildingSizeRequirementsIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "BuildingSizeRequirementsIndctr_Yes" element
         */
        public boolean isSetBuildingSizeRequirementsIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUILDINGSIZEREQUIREMENTSINDCTRYES$14) != 0;
            }
        }
        
        /**
         * Sets the "BuildingSizeRequirementsIndctr_Yes" element
         */
        public void setBuildingSizeRequirementsIndctrYes(YesNoDataType.Enum buildingSizeRequirementsIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
                if (target == null)
                {
                    // Created on first set only, so there is one occurrence at most from this
                    // path.
                    target = (SimpleValue)get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14);
                }
                target.setEnumValue(buildingSizeRequirementsIndctrYes);
            }
        }
        
        /**
         * Sets (as xml) the "BuildingSizeRequirementsIndctr_Yes" element
         */
        public void xsetBuildingSizeRequirementsIndctrYes(YesNoDataType buildingSizeRequirementsIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRYES$14);
                }
                target.set(buildingSizeRequirementsIndctrYes);
            }
        }
        
        /**
         * Unsets the "BuildingSizeRequirementsIndctr_Yes" element
         */
        public void unsetBuildingSizeRequirementsIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Does not clear BuildingSizeRequirementsIndctr_No.
                get_store().remove_element(BUILDINGSIZEREQUIREMENTSINDCTRYES$14, 0);
            }
        }
        
        /**
         * Gets the "BuildingSizeRequirementsIndctr_No" element
         */
        public YesNoDataType.Enum getBuildingSizeRequirementsIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
                if (target == null)
                {
                    // Null when the element is absent.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BuildingSizeRequirementsIndctr_No" element
         */
        public YesNoDataType xgetBuildingSizeRequirementsIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "BuildingSizeRequirementsIndctr_No" element
         */
        public boolean isSetBuildingSizeRequirementsIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUILDINGSIZEREQUIREMENTSINDCTRNO$16) != 0;
            }
        }
        
        /**
         * Sets the "BuildingSizeRequirementsIndctr_No" element
         */
        public void setBuildingSizeRequirementsIndctrNo(YesNoDataType.Enum buildingSizeRequirementsIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
                if (target == null)
                {
                    // Added only when none exists; later calls overwrite the first one.
                    target = (SimpleValue)get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16);
                }
                target.setEnumValue(buildingSizeRequirementsIndctrNo);
            }
        }
        
        /**
         * Sets (as xml) the "BuildingSizeRequirementsIndctr_No" element
         */
        public void xsetBuildingSizeRequirementsIndctrNo(YesNoDataType buildingSizeRequirementsIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(BUILDINGSIZEREQUIREMENTSINDCTRNO$16);
                }
                target.set(buildingSizeRequirementsIndctrNo);
            }
        }
        
        /**
         * Unsets the "BuildingSizeRequirementsIndctr_No" element
         */
        public void unsetBuildingSizeRequirementsIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only; the paired _Yes element stays.
                get_store().remove_element(BUILDINGSIZEREQUIREMENTSINDCTRNO$16, 0);
            }
        }
        
        /**
         * Gets the "DevelopmentImpactFeesIndctr_No" element
         */
        public YesNoDataType.Enum getDevelopmentImpactFeesIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
                if (target == null)
                {
                    // Null when absent. There is no setter for this element in this class, so the
                    // value can only come from data already in the document.
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DevelopmentImpactFeesIndctr_No" element
         */
        public YesNoDataType xgetDevelopmentImpactFeesIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(DEVELOPMENTIMPACTFEESINDCTRNO$18, 0);
                // Live element or null; callers cannot create this element through this class.
                return target;
            }
        }
        
        /**
         * True if has "DevelopmentImpactFeesIndctr_No" element
         */
        public boolean isSetDevelopmentImpactFeesIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; any value, including No, counts as set.
                return get_store().count_elements(DEVELOPMENTIMPACTFEESINDCTRNO$18) != 0;
            }
        }
    }
}
