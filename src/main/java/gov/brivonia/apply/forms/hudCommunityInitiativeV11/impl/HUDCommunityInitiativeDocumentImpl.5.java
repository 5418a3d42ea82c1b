package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument
{
    
    /**
     * Implementation of the HUDCommunityInitiative element.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument.HUDCommunityInitiative
    {
        /**
         * No field in this class caches a value. Every accessor reads or writes child elements in
         * the shared store by these names, so the namespace URI and local name must both match the
         * schema exactly. A mismatch makes getters see nothing and setters add an element the
         * schema does not define.
         */
        private static final QName MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52
                = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ModifiedInfrstrctrStndrdsIndctr_Yes");
        /**
         * The Yes and No answers to each question are separate optional elements of YesNoDataType.
         * Nothing in this class keeps a pair consistent: setting one never clears or changes the
         * other, and both may be present at once.
         */
        private static final QName PROVIDESDENSITYBONUSESINDCTRNO$54
                = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ProvidesDensityBonusesIndctr_No");
        private static final QName PROVIDESDENSITYBONUSESINDCTRYES$56
                = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ProvidesDensityBonusesIndctr_Yes");
        private static final QName PERMITAPPLICATIONPROCESSINDCTRNO$58
                = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "PermitApplicationProcessIndctr_No");
        private static final QName PERMITAPPLICATIONPROCESSINDCTRYES$60
                = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "PermitApplicationProcessIndctr_Yes");
        private static final QName EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62
                = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ExpeditedAffrdblHsngPrmtIndctr_No");
        private static final QName EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64
                = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "ExpeditedAffrdblHsngPrmtIndctr_Yes");
        private static final QName GOVRNMNTRVWTIMELMTINDCTRNO$66
                = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "GovrnmntRvwTimeLmtIndctr_No");
        private static final QName GOVRNMNTRVWTIMELMTINDCTRYES$68
                = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "GovrnmntRvwTimeLmtIndctr_Yes");
        
        
        /**
         * Returns the first ModifiedInfrstrctrStndrdsIndctr_Yes element as its schema type, or
         * null when it is absent. This read never creates the element.
         */
        @Override
        public YesNoDataType xgetModifiedInfrstrctrStndrdsIndctrYes()
        {
            // Every accessor takes the monitor of this object's store before touching it, so a
            // read never overlaps an add or remove made through another object of the same
            // document.
            synchronized (monitor())
            {
                // This runs before any store access, so an object that no longer belongs to a
                // document fails here instead of working on a store it was detached from.
                check_orphaned();
                YesNoDataType target = null;
                // Index 0 is the first element with this name. Any later duplicates are never
                // reached by these accessors.
                target = (YesNoDataType) get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
                return target;
            }
        }
    
        /**
         * True when at least one such element exists, whatever value it holds.
         */
        @Override
        public boolean isSetModifiedInfrstrctrStndrdsIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because this counts elements rather than reading a value, an element with an
                // empty or invalid value still counts as set.
                return get_store().count_elements(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52) != 0;
            }
        }
        
        /**
         * Writes the answer as an enum value, creating the element when it is missing.
         */
        @Override
        public void setModifiedInfrstrctrStndrdsIndctrYes(YesNoDataType.Enum modifiedInfrstrctrStndrdsIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
                // Find-then-add keeps repeated calls from appending a second element, so only the
                // first occurrence is ever updated.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52);
                }
                target.setEnumValue(modifiedInfrstrctrStndrdsIndctrYes);
            }
        }
        
        /**
         * Follows the same find-or-create rule as setModifiedInfrstrctrStndrdsIndctrYes, but takes
         * a typed YesNoDataType value instead of an enum.
         */
        @Override
        public void xsetModifiedInfrstrctrStndrdsIndctrYes(YesNoDataType modifiedInfrstrctrStndrdsIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52);
                }
                target.set(modifiedInfrstrctrStndrdsIndctrYes);
            }
        }
        
        /**
         * Removes only the first element with this name.
         */
        @Override
        public void unsetModifiedInfrstrctrStndrdsIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no such element there is nothing at index 0 to remove, so check
                // isSetModifiedInfrstrctrStndrdsIndctrYes first when absence is possible.
                get_store().remove_element(MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52, 0);
            }
        }
        
        /**
         * Returns the answer held by the first ProvidesDensityBonusesIndctr_No element, or null
         * when it is absent. Null here means not answered, not No.
         */
        @Override
        public YesNoDataType.Enum getProvidesDensityBonusesIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
                // Callers must test for null before comparing the result with a YesNoDataType
                // constant.
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the element is typed YesNoDataType, whose enum values are
                // YesNoDataType.Enum instances.
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
    
        /**
         * Gives the typed view of the same element read by getProvidesDensityBonusesIndctrNo, or
         * null when it is absent.
         */
        @Override
        public YesNoDataType xgetProvidesDensityBonusesIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
                return target;
            }
        }
    
        /**
         * This is a presence test only and does not say whether the stored value is valid.
         */
        @Override
        public boolean isSetProvidesDensityBonusesIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVIDESDENSITYBONUSESINDCTRNO$54) != 0;
            }
        }
        
        /**
         * Creates the element on first use and afterwards overwrites it in place.
         */
        @Override
        public void setProvidesDensityBonusesIndctrNo(YesNoDataType.Enum providesDensityBonusesIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54);
                }
                target.setEnumValue(providesDensityBonusesIndctrNo);
            }
        }
        
        /**
         * Typed counterpart of setProvidesDensityBonusesIndctrNo, with the same
         * create-or-overwrite rule.
         */
        @Override
        public void xsetProvidesDensityBonusesIndctrNo(YesNoDataType providesDensityBonusesIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRNO$54);
                }
                target.set(providesDensityBonusesIndctrNo);
            }
        }
        
        /**
         * Removes the first ProvidesDensityBonusesIndctr_No element and leaves the matching Yes
         * element untouched.
         */
        @Override
        public void unsetProvidesDensityBonusesIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROVIDESDENSITYBONUSESINDCTRNO$54, 0);
            }
        }
        
        /**
         * Reads the Yes element of the density bonus pair, independent of the No element. Returns
         * null when absent.
         */
        @Override
        public YesNoDataType.Enum getProvidesDensityBonusesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
    
        @Override
        public YesNoDataType xgetProvidesDensityBonusesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
                return target;
            }
        }
    
        /**
         * Checked separately from isSetProvidesDensityBonusesIndctrNo, so both may return true.
         */
        @Override
        public boolean isSetProvidesDensityBonusesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVIDESDENSITYBONUSESINDCTRYES$56) != 0;
            }
        }
        
        /**
         * Does not touch ProvidesDensityBonusesIndctr_No. A caller wanting a single answer must
         * unset that element itself.
         */
        @Override
        public void setProvidesDensityBonusesIndctrYes(YesNoDataType.Enum providesDensityBonusesIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56);
                }
                target.setEnumValue(providesDensityBonusesIndctrYes);
            }
        }
        
        @Override
        public void xsetProvidesDensityBonusesIndctrYes(YesNoDataType providesDensityBonusesIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(PROVIDESDENSITYBONUSESINDCTRYES$56);
                }
                target.set(providesDensityBonusesIndctrYes);
            }
        }
        
        /**
         * Removes only the first matching element. With none present there is nothing to remove.
         */
        @Override
        public void unsetProvidesDensityBonusesIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROVIDESDENSITYBONUSESINDCTRYES$56, 0);
            }
        }
        
        /**
         * Returns null when PermitApplicationProcessIndctr_No is absent. Only the first occurrence
         * is read.
         */
        @Override
        public YesNoDataType.Enum getPermitApplicationProcessIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
    
        @Override
        public YesNoDataType xgetPermitApplicationProcessIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
                return target;
            }
        }
    
        /**
         * True when at least one PermitApplicationProcessIndctr_No element exists.
         */
        @Override
        public boolean isSetPermitApplicationProcessIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERMITAPPLICATIONPROCESSINDCTRNO$58) != 0;
            }
        }
        
        /**
         * Creates the element when it is missing, otherwise overwrites the first one.
         */
        @Override
        public void setPermitApplicationProcessIndctrNo(YesNoDataType.Enum permitApplicationProcessIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58);
                }
                target.setEnumValue(permitApplicationProcessIndctrNo);
            }
        }
        
        @Override
        public void xsetPermitApplicationProcessIndctrNo(YesNoDataType permitApplicationProcessIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRNO$58);
                }
                target.set(permitApplicationProcessIndctrNo);
            }
        }
        
        /**
         * Leaves PermitApplicationProcessIndctr_Yes in place.
         */
        @Override
        public void unsetPermitApplicationProcessIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERMITAPPLICATIONPROCESSINDCTRNO$58, 0);
            }
        }
        
        /**
         * The Yes element of the permit pair is stored and read independently of the No element.
         */
        @Override
        public YesNoDataType.Enum getPermitApplicationProcessIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
    
        @Override
        public YesNoDataType xgetPermitApplicationProcessIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
                return target;
            }
        }
    
        @Override
        public boolean isSetPermitApplicationProcessIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERMITAPPLICATIONPROCESSINDCTRYES$60) != 0;
            }
        }
        
        /**
         * Does not clear PermitApplicationProcessIndctr_No.
         */
        @Override
        public void setPermitApplicationProcessIndctrYes(YesNoDataType.Enum permitApplicationProcessIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60);
                }
                target.setEnumValue(permitApplicationProcessIndctrYes);
            }
        }
        
        @Override
        public void xsetPermitApplicationProcessIndctrYes(YesNoDataType permitApplicationProcessIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(PERMITAPPLICATIONPROCESSINDCTRYES$60);
                }
                target.set(permitApplicationProcessIndctrYes);
            }
        }
        
        @Override
        public void unsetPermitApplicationProcessIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERMITAPPLICATIONPROCESSINDCTRYES$60, 0);
            }
        }
        
        /**
         * Returns null rather than a default answer when ExpeditedAffrdblHsngPrmtIndctr_No is
         * absent.
         */
        @Override
        public YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
    
        @Override
        public YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
                return target;
            }
        }
    
        @Override
        public boolean isSetExpeditedAffrdblHsngPrmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62) != 0;
            }
        }
        
        /**
         * Creates the element on the first call, and later calls overwrite that same element.
         */
        @Override
        public void setExpeditedAffrdblHsngPrmtIndctrNo(YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62);
                }
                target.setEnumValue(expeditedAffrdblHsngPrmtIndctrNo);
            }
        }
        
        @Override
        public void xsetExpeditedAffrdblHsngPrmtIndctrNo(YesNoDataType expeditedAffrdblHsngPrmtIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62);
                }
                target.set(expeditedAffrdblHsngPrmtIndctrNo);
            }
        }
        
        /**
         * Leaves ExpeditedAffrdblHsngPrmtIndctr_Yes in place.
         */
        @Override
        public void unsetExpeditedAffrdblHsngPrmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62, 0);
            }
        }
        
        /**
         * Read independently of ExpeditedAffrdblHsngPrmtIndctr_No, so both may hold values at
         * once.
         */
        @Override
        public YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
    
        @Override
        public YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
                return target;
            }
        }
    
        @Override
        public boolean isSetExpeditedAffrdblHsngPrmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64) != 0;
            }
        }
        
        /**
         * Does not clear ExpeditedAffrdblHsngPrmtIndctr_No.
         */
        @Override
        public void setExpeditedAffrdblHsngPrmtIndctrYes(YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64);
                }
                target.setEnumValue(expeditedAffrdblHsngPrmtIndctrYes);
            }
        }
        
        @Override
        public void xsetExpeditedAffrdblHsngPrmtIndctrYes(YesNoDataType expeditedAffrdblHsngPrmtIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64);
                }
                target.set(expeditedAffrdblHsngPrmtIndctrYes);
            }
        }
        
        @Override
        public void unsetExpeditedAffrdblHsngPrmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64, 0);
            }
        }
        
        /**
         * Returns null when GovrnmntRvwTimeLmtIndctr_No is absent.
         */
        @Override
        public YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
    
        @Override
        public YesNoDataType xgetGovrnmntRvwTimeLmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
                return target;
            }
        }
    
        @Override
        public boolean isSetGovrnmntRvwTimeLmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GOVRNMNTRVWTIMELMTINDCTRNO$66) != 0;
            }
        }
        
        /**
         * Creates the element when it is missing, otherwise overwrites the first one.
         */
        @Override
        public void setGovrnmntRvwTimeLmtIndctrNo(YesNoDataType.Enum govrnmntRvwTimeLmtIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66);
                }
                target.setEnumValue(govrnmntRvwTimeLmtIndctrNo);
            }
        }
        
        @Override
        public void xsetGovrnmntRvwTimeLmtIndctrNo(YesNoDataType govrnmntRvwTimeLmtIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(GOVRNMNTRVWTIMELMTINDCTRNO$66);
                }
                target.set(govrnmntRvwTimeLmtIndctrNo);
            }
        }
        
        /**
         * Leaves GovrnmntRvwTimeLmtIndctr_Yes in place.
         */
        @Override
        public void unsetGovrnmntRvwTimeLmtIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GOVRNMNTRVWTIMELMTINDCTRNO$66, 0);
            }
        }
        
        /**
         * Reads the Yes element of the review time pair, independent of the No element. Returns
         * null when absent.
         */
        @Override
        public YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
    
        @Override
        public YesNoDataType xgetGovrnmntRvwTimeLmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(GOVRNMNTRVWTIMELMTINDCTRYES$68, 0);
                return target;
            }
        }
    
        /**
         * Tests only whether GovrnmntRvwTimeLmtIndctr_Yes is present, whatever value it holds.
         */
        @Override
        public boolean isSetGovrnmntRvwTimeLmtIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GOVRNMNTRVWTIMELMTINDCTRYES$68) != 0;
            }
        }
    }
    
}
