package gov.brivonia.apply.forms.hudFiscalActivityV11.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType;
import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper type for the HUD_FiscalActivity document. Its nested implementation holds no Java fields
 * for its data. Every accessor reads or writes child elements in the XMLBeans store behind this
 * object.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument
{
    /**
     * An XML HUD_FiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDFiscalActivityImpl extends XmlComplexContentImpl implements HUDFiscalActivity
    {
        
        /**
         * Lookups match on namespace and local name together. If either string changes, accessors
         * stop seeing existing content: getters return null and setters add an element under the
         * new name.
         */
        private static final QName RFRDOTHRSSANMBR$98 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RfrdOthrSSANmbr");
        private static final QName SOLDHOUSENMBR$100 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "SoldHouseNmbr");
        private static final QName CNSLDHECMNMBR$102 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CnsldHECMNmbr");
        private static final QName CHECRNTLYCNSLNGNMBR$104 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CHECrntlyCnslngNmbr");
        private static final QName CNVRTHMEQTYOTHRNMBR$106 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CnvrtHmEqtyOthrNmbr");
        private static final QName CNVRTHMEQTYTOTLNMBR$108 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CnvrtHmEqtyTotlNmbr");
        private static final QName RENTALHOUSINGNMBR$110 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RentalHousingNmbr");
        private static final QName OBTNDTMPRYRNTLRLFNMBR$112 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ObtndTmpryRntlRlfNmbr");
        private static final QName RFRDRNTLASTPRGMNMBR$114 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RfrdRntlAstPrgmNmbr");
        private static final QName RECERTIFICATIONNMBR$116 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RecertificationNmbr");
        /**
         * RfrdOthrSSANmbr2 is a separate element from RfrdOthrSSANmbr. Setting or removing one
         * never touches the other.
         */
        private static final QName RFRDOTHRSSANMBR2$118 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RfrdOthrSSANmbr2");
        private static final QName RFRDLEGALAIDNMBR$120 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RfrdLegalAidNmbr");
        
        /**
         * True if has "RfrdOthrSSANmbr" element
         */
        public boolean isSetRfrdOthrSSANmbr()
        {
            // Every accessor takes the document-wide monitor. This keeps reads and edits of the
            // shared store from interleaving with other threads working on the same document.
            synchronized (monitor())
            {
                // This runs inside the lock and before the store is touched. An object already
                // detached from its document fails here instead of reading or editing stale
                // content.
                check_orphaned();
                // This counts all occurrences. It is true for one or more copies and false only
                // when none exist.
                return get_store().count_elements(RFRDOTHRSSANMBR$98) != 0;
            }
        }
        
        /**
         * Sets the "RfrdOthrSSANmbr" element
         */
        public void setRfrdOthrSSANmbr(HUDActivityDataType rfrdOthrSSANmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Only index 0 is considered. Later copies appended through addNewRfrdOthrSSANmbr
                // are left untouched.
                target = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR$98, 0);
                // Find-then-add means this setter creates at most one element. The first call adds
                // it, and later calls overwrite that same element instead of appending.
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR$98);
                }
                // The argument's content is copied into the stored element. Later changes to the
                // caller's object do not reach this document.
                target.set(rfrdOthrSSANmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "RfrdOthrSSANmbr" element
         */
        public HUDActivityDataType addNewRfrdOthrSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This always appends, even when the element already exists. Two calls leave two
                // copies, and the getter and setter only ever see the first.
                target = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR$98);
                // The returned element is live in the document. Edits made through it show up
                // without a further set call.
                return target;
            }
        }
        
        /**
         * Unsets the "RfrdOthrSSANmbr" element
         */
        public void unsetRfrdOthrSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. Extra copies appended earlier remain and
                // keep isSetRfrdOthrSSANmbr true. Presence is not checked here.
                get_store().remove_element(RFRDOTHRSSANMBR$98, 0);
            }
        }
        
        /**
         * Gets the "SoldHouseNmbr" element
         */
        public HUDActivityDataType getSoldHouseNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The cast holds only if the store created this element as HUDActivityDataType. A
                // mismatch surfaces as a ClassCastException at this line.
                target = (HUDActivityDataType)get_store().find_element_user(SOLDHOUSENMBR$100, 0);
                // An absent element yields null, not an empty default. Callers must test for null
                // or check isSetSoldHouseNmbr before use.
                if (target == null)
                {
                    return null;
                }
                // This returns the stored element itself, not a copy, so edits through it change
                // the document.
                return target;
            }
        }
        
        /**
         * True if has "SoldHouseNmbr" element
         */
        public boolean isSetSoldHouseNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOLDHOUSENMBR$100) != 0;
            }
        }
        
        /**
         * Sets the "SoldHouseNmbr" element
         */
        public void setSoldHouseNmbr(HUDActivityDataType soldHouseNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(SOLDHOUSENMBR$100, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(SOLDHOUSENMBR$100);
                }
                // This follows the same replace-in-place rule as the other setters. The first
                // SoldHouseNmbr keeps its place and only its content changes.
                target.set(soldHouseNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "SoldHouseNmbr" element
         */
        public HUDActivityDataType addNewSoldHouseNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This does not look for an existing SoldHouseNmbr first, unlike setSoldHouseNmbr.
                target = (HUDActivityDataType)get_store().add_element_user(SOLDHOUSENMBR$100);
                return target;
            }
        }
        
        /**
         * Unsets the "SoldHouseNmbr" element
         */
        public void unsetSoldHouseNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SoldHouseNmbr is removed. Any remaining copy moves to index 0 and
                // becomes what the getter returns.
                get_store().remove_element(SOLDHOUSENMBR$100, 0);
            }
        }
        
        /**
         * Gets the "CnsldHECMNmbr" element
         */
        public HUDActivityDataType getCnsldHECMNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Only the first CnsldHECMNmbr is returned, even if addNewCnsldHECMNmbr has
                // appended more.
                target = (HUDActivityDataType)get_store().find_element_user(CNSLDHECMNMBR$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CnsldHECMNmbr" element
         */
        public boolean isSetCnsldHECMNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The answer can go stale once the lock is released. Do the check and the later
                // read in one synchronized block on monitor() when both must agree.
                return get_store().count_elements(CNSLDHECMNMBR$102) != 0;
            }
        }
        
        /**
         * Sets the "CnsldHECMNmbr" element
         */
        public void setCnsldHECMNmbr(HUDActivityDataType cnsldHECMNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(CNSLDHECMNMBR$102, 0);
                if (target == null)
                {
                    // This is reached only when no CnsldHECMNmbr exists yet, so this setter never
                    // produces a duplicate.
                    target = (HUDActivityDataType)get_store().add_element_user(CNSLDHECMNMBR$102);
                }
                target.set(cnsldHECMNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "CnsldHECMNmbr" element
         */
        public HUDActivityDataType addNewCnsldHECMNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Calling this after setCnsldHECMNmbr leaves two CnsldHECMNmbr elements, and the
                // new one is at index 1.
                target = (HUDActivityDataType)get_store().add_element_user(CNSLDHECMNMBR$102);
                return target;
            }
        }
        
        /**
         * Unsets the "CnsldHECMNmbr" element
         */
        public void unsetCnsldHECMNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is not checked before removal. Call isSetCnsldHECMNmbr first when the
                // element may be missing.
                get_store().remove_element(CNSLDHECMNMBR$102, 0);
            }
        }
        
        /**
         * Gets the "CHECrntlyCnslngNmbr" element
         */
        public HUDActivityDataType getCHECrntlyCnslngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The lookup uses CHECRNTLYCNSLNGNMBR$104 only. Results never include elements of
                // the other fields.
                target = (HUDActivityDataType)get_store().find_element_user(CHECRNTLYCNSLNGNMBR$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CHECrntlyCnslngNmbr" element
         */
        public boolean isSetCHECrntlyCnslngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHECRNTLYCNSLNGNMBR$104) != 0;
            }
        }
        
        /**
         * Sets the "CHECrntlyCnslngNmbr" element
         */
        public void setCHECrntlyCnslngNmbr(HUDActivityDataType chEcrntlyCnslngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(CHECRNTLYCNSLNGNMBR$104, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(CHECRNTLYCNSLNGNMBR$104);
                }
                // The parameter spelling differs from the element name. Only the QName decides
                // which element is written.
                target.set(chEcrntlyCnslngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "CHECrntlyCnslngNmbr" element
         */
        public HUDActivityDataType addNewCHECrntlyCnslngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The new element starts empty. It has no content until something is set on it.
                target = (HUDActivityDataType)get_store().add_element_user(CHECRNTLYCNSLNGNMBR$104);
                return target;
            }
        }
        
        /**
         * Unsets the "CHECrntlyCnslngNmbr" element
         */
        public void unsetCHECrntlyCnslngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal works by position, so the element removed is whichever
                // CHECrntlyCnslngNmbr comes first in document order.
                get_store().remove_element(CHECRNTLYCNSLNGNMBR$104, 0);
            }
        }
        
        /**
         * Gets the "CnvrtHmEqtyOthrNmbr" element
         */
        public HUDActivityDataType getCnvrtHmEqtyOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // A null result means no CnvrtHmEqtyOthrNmbr is present. It never stands for an
                // element with empty content.
                target = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYOTHRNMBR$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CnvrtHmEqtyOthrNmbr" element
         */
        public boolean isSetCnvrtHmEqtyOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CNVRTHMEQTYOTHRNMBR$106) != 0;
            }
        }
        
        /**
         * Sets the "CnvrtHmEqtyOthrNmbr" element
         */
        public void setCnvrtHmEqtyOthrNmbr(HUDActivityDataType cnvrtHmEqtyOthrNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYOTHRNMBR$106, 0);
                // Replacing content here does not affect CnvrtHmEqtyTotlNmbr. Nothing in this
                // class keeps the two values consistent with each other.
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYOTHRNMBR$106);
                }
                target.set(cnvrtHmEqtyOthrNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "CnvrtHmEqtyOthrNmbr" element
         */
        public HUDActivityDataType addNewCnvrtHmEqtyOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Repeated calls grow the element count without bound. Only the first copy is
                // reachable through the getter and setter.
                target = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYOTHRNMBR$106);
                return target;
            }
        }
        
        /**
         * Unsets the "CnvrtHmEqtyOthrNmbr" element
         */
        public void unsetCnvrtHmEqtyOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetCnvrtHmEqtyOthrNmbr stays true if more than one copy was
                // present.
                get_store().remove_element(CNVRTHMEQTYOTHRNMBR$106, 0);
            }
        }
        
        /**
         * Gets the "CnvrtHmEqtyTotlNmbr" element
         */
        public HUDActivityDataType getCnvrtHmEqtyTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This reads only index 0 of CnvrtHmEqtyTotlNmbr. The value is stored as given and
                // is not computed from any other field.
                target = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYTOTLNMBR$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CnvrtHmEqtyTotlNmbr" element
         */
        public boolean isSetCnvrtHmEqtyTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CNVRTHMEQTYTOTLNMBR$108) != 0;
            }
        }
        
        /**
         * Sets the "CnvrtHmEqtyTotlNmbr" element
         */
        public void setCnvrtHmEqtyTotlNmbr(HUDActivityDataType cnvrtHmEqtyTotlNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYTOTLNMBR$108, 0);
                // This is the same find-or-add step as the other setters. Keep the lookup before
                // the add, or every call will append a new element.
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYTOTLNMBR$108);
                }
                target.set(cnvrtHmEqtyTotlNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "CnvrtHmEqtyTotlNmbr" element
         */
        public HUDActivityDataType addNewCnvrtHmEqtyTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The returned element belongs to this document. Do not set it into a second
                // document expecting the two to stay linked.
                target = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYTOTLNMBR$108);
                return target;
            }
        }
        
        /**
         * Unsets the "CnvrtHmEqtyTotlNmbr" element
         */
        public void unsetCnvrtHmEqtyTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CNVRTHMEQTYTOTLNMBR$108, 0);
            }
        }
        
        /**
         * Gets the "RentalHousingNmbr" element
         */
        public HUDActivityDataType getRentalHousingNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The getter takes the lock even though it only reads. Another thread may be
                // adding or removing RentalHousingNmbr at the same time.
                target = (HUDActivityDataType)get_store().find_element_user(RENTALHOUSINGNMBR$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RentalHousingNmbr" element
         */
        public boolean isSetRentalHousingNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RENTALHOUSINGNMBR$110) != 0;
            }
        }
        
        /**
         * Sets the "RentalHousingNmbr" element
         */
        public void setRentalHousingNmbr(HUDActivityDataType rentalHousingNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RENTALHOUSINGNMBR$110, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RENTALHOUSINGNMBR$110);
                }
                // When rentalHousingNmbr comes from this same element, the copy still goes through
                // set and leaves one element, not two.
                target.set(rentalHousingNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "RentalHousingNmbr" element
         */
        public HUDActivityDataType addNewRentalHousingNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RENTALHOUSINGNMBR$110);
                return target;
            }
        }
        
        /**
         * Unsets the "RentalHousingNmbr" element
         */
        public void unsetRentalHousingNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a missing element is not guarded here. The outcome depends on the
                // store.
                get_store().remove_element(RENTALHOUSINGNMBR$110, 0);
            }
        }
        
        /**
         * Gets the "ObtndTmpryRntlRlfNmbr" element
         */
        public HUDActivityDataType getObtndTmpryRntlRlfNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This returns null when ObtndTmpryRntlRlfNmbr is absent, so callers must not
                // chain calls on the result unchecked.
                target = (HUDActivityDataType)get_store().find_element_user(OBTNDTMPRYRNTLRLFNMBR$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ObtndTmpryRntlRlfNmbr" element
         */
        public boolean isSetObtndTmpryRntlRlfNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBTNDTMPRYRNTLRLFNMBR$112) != 0;
            }
        }
        
        /**
         * Sets the "ObtndTmpryRntlRlfNmbr" element
         */
        public void setObtndTmpryRntlRlfNmbr(HUDActivityDataType obtndTmpryRntlRlfNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(OBTNDTMPRYRNTLRLFNMBR$112, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(OBTNDTMPRYRNTLRLFNMBR$112);
                }
                // The element's existing position among its siblings is kept. Only its content is
                // replaced.
                target.set(obtndTmpryRntlRlfNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "ObtndTmpryRntlRlfNmbr" element
         */
        public HUDActivityDataType addNewObtndTmpryRntlRlfNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Prefer setObtndTmpryRntlRlfNmbr when exactly one element is wanted. This call
                // may add a second.
                target = (HUDActivityDataType)get_store().add_element_user(OBTNDTMPRYRNTLRLFNMBR$112);
                return target;
            }
        }
        
        /**
         * Unsets the "ObtndTmpryRntlRlfNmbr" element
         */
        public void unsetObtndTmpryRntlRlfNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBTNDTMPRYRNTLRLFNMBR$112, 0);
            }
        }
        
        /**
         * Gets the "RfrdRntlAstPrgmNmbr" element
         */
        public HUDActivityDataType getRfrdRntlAstPrgmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Only the first RfrdRntlAstPrgmNmbr is returned.
                target = (HUDActivityDataType)get_store().find_element_user(RFRDRNTLASTPRGMNMBR$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RfrdRntlAstPrgmNmbr" element
         */
        public boolean isSetRfrdRntlAstPrgmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFRDRNTLASTPRGMNMBR$114) != 0;
            }
        }
        
        /**
         * Sets the "RfrdRntlAstPrgmNmbr" element
         */
        public void setRfrdRntlAstPrgmNmbr(HUDActivityDataType rfrdRntlAstPrgmNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RFRDRNTLASTPRGMNMBR$114, 0);
                if (target == null)
                {
                    // The add runs only on the first set, so later sets reuse the element created
                    // here.
                    target = (HUDActivityDataType)get_store().add_element_user(RFRDRNTLASTPRGMNMBR$114);
                }
                target.set(rfrdRntlAstPrgmNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "RfrdRntlAstPrgmNmbr" element
         */
        public HUDActivityDataType addNewRfrdRntlAstPrgmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RFRDRNTLASTPRGMNMBR$114);
                return target;
            }
        }
        
        /**
         * Unsets the "RfrdRntlAstPrgmNmbr" element
         */
        public void unsetRfrdRntlAstPrgmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, and later copies move up one place.
                get_store().remove_element(RFRDRNTLASTPRGMNMBR$114, 0);
            }
        }
        
        /**
         * Gets the "RecertificationNmbr" element
         */
        public HUDActivityDataType getRecertificationNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The result is null when RecertificationNmbr was never set or has been unset.
                target = (HUDActivityDataType)get_store().find_element_user(RECERTIFICATIONNMBR$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecertificationNmbr" element
         */
        public boolean isSetRecertificationNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECERTIFICATIONNMBR$116) != 0;
            }
        }
        
        /**
         * Sets the "RecertificationNmbr" element
         */
        public void setRecertificationNmbr(HUDActivityDataType recertificationNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RECERTIFICATIONNMBR$116, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RECERTIFICATIONNMBR$116);
                }
                // The value is copied in. The caller may reuse recertificationNmbr afterwards
                // without affecting this document.
                target.set(recertificationNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "RecertificationNmbr" element
         */
        public HUDActivityDataType addNewRecertificationNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The new element is empty, so a caller that returns early leaves an empty
                // RecertificationNmbr in the document.
                target = (HUDActivityDataType)get_store().add_element_user(RECERTIFICATIONNMBR$116);
                return target;
            }
        }
        
        /**
         * Unsets the "RecertificationNmbr" element
         */
        public void unsetRecertificationNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECERTIFICATIONNMBR$116, 0);
            }
        }
        
        /**
         * Gets the "RfrdOthrSSANmbr2" element
         */
        public HUDActivityDataType getRfrdOthrSSANmbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This reads the second referral element, RfrdOthrSSANmbr2, never RfrdOthrSSANmbr.
                target = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR2$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RfrdOthrSSANmbr2" element
         */
        public boolean isSetRfrdOthrSSANmbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFRDOTHRSSANMBR2$118) != 0;
            }
        }
        
        /**
         * Sets the "RfrdOthrSSANmbr2" element
         */
        public void setRfrdOthrSSANmbr2(HUDActivityDataType rfrdOthrSSANmbr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR2$118, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR2$118);
                }
                // Writes here go only to RfrdOthrSSANmbr2. The first referral field keeps its own
                // value.
                target.set(rfrdOthrSSANmbr2);
            }
        }
        
        /**
         * Appends and returns a new empty "RfrdOthrSSANmbr2" element
         */
        public HUDActivityDataType addNewRfrdOthrSSANmbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR2$118);
                return target;
            }
        }
        
        /**
         * Unsets the "RfrdOthrSSANmbr2" element
         */
        public void unsetRfrdOthrSSANmbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first RfrdOthrSSANmbr2 only. isSetRfrdOthrSSANmbr2 can stay
                // true afterwards.
                get_store().remove_element(RFRDOTHRSSANMBR2$118, 0);
            }
        }
        
        /**
         * Gets the "RfrdLegalAidNmbr" element
         */
        public HUDActivityDataType getRfrdLegalAidNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Only index 0 is examined, and null means no RfrdLegalAidNmbr is present.
                target = (HUDActivityDataType)get_store().find_element_user(RFRDLEGALAIDNMBR$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RfrdLegalAidNmbr" element
         */
        public boolean isSetRfrdLegalAidNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFRDLEGALAIDNMBR$120) != 0;
            }
        }
        
        /**
         * Sets the "RfrdLegalAidNmbr" element
         */
        public void setRfrdLegalAidNmbr(HUDActivityDataType rfrdLegalAidNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RFRDLEGALAIDNMBR$120, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RFRDLEGALAIDNMBR$120);
                }
                // This overwrites the content of an existing RfrdLegalAidNmbr in place, or fills
                // the element created just above.
                target.set(rfrdLegalAidNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "RfrdLegalAidNmbr" element
         */
        public HUDActivityDataType addNewRfrdLegalAidNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This always adds another RfrdLegalAidNmbr regardless of how many already exist.
                target = (HUDActivityDataType)get_store().add_element_user(RFRDLEGALAIDNMBR$120);
                return target;
            }
        }
        
        /**
         * Unsets the "RfrdLegalAidNmbr" element
         */
        public void unsetRfrdLegalAidNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first RfrdLegalAidNmbr is removed. Call isSetRfrdLegalAidNmbr first if
                // it may be missing.
                get_store().remove_element(RFRDLEGALAIDNMBR$120, 0);
            }
        }
    }
}
