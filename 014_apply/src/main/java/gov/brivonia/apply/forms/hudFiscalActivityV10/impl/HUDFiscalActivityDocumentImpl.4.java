package gov.brivonia.apply.forms.hudFiscalActivityV10.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType;
import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDFiscalActivityDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the HUDFiscalActivity document. The nested HUDFiscalActivityImpl keeps no Java
 * fields: every accessor reads or writes child elements in the underlying XML store, so the store
 * is the only state and two objects over the same store always agree.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument
{
    

    /**
     * An XML HUDFiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDFiscalActivityImpl extends XmlComplexContentImpl implements HUDFiscalActivity
    {
        

        /**
         * These names must match the schema's namespace and local names exactly. The store finds
         * elements by QName, so a misspelling makes the element invisible to get and isSet, and
         * makes set write an element the schema does not define.
         */
        private static final QName PRCHSDHSNGNMBR$52 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "PrchsdHsngNmbr");
        private static final QName MRTGREADY90DAYSNMBR$54 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "MrtgReady90DaysNmbr");
        private static final QName MRTGRDYAFTR90DAYSNMBR$56 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "MrtgRdyAftr90DaysNmbr");
        private static final QName ENTRDLSPRCHPRGRMNMBR$58 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "EntrdLsPrchPrgrmNmbr");
        private static final QName DCDNOTTOPRCHHSNGNMBR$60 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "DcdNotToPrchHsngNmbr");
        private static final QName PREPRCHHMBYROTHRNMBR$62 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "PrePrchHmbyrOthrNmbr");
        private static final QName PREPRCHHMBYRTOTLNMBR$64 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "PrePrchHmbyrTotlNmbr");
        private static final QName BRGHTMRTGCRNTNMBR$66 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "BrghtMrtgCrntNmbr");
        private static final QName MRTGRFNCDNMBR$68 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "MrtgRfncdNmbr");
        private static final QName MRTGMODIFIEDNMBR$70 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "MrtgModifiedNmbr");
        private static final QName RECEIVED2NDMRTGNMBR$72 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "Received2ndMrtgNmbr");
        private static final QName FRBRNCAGRMNTNMBR$74 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "FrbrncAgrmntNmbr");
       

		/**
         * Gets the "PrchsdHsngNmbr" element
         */
        public HUDActivityDataType getPrchsdHsngNmbr()
        {
            // Every accessor holds the document's shared monitor for its whole body, so a find
            // followed by an add cannot interleave with another thread changing the same store.
            synchronized (monitor())
            {
                // check_orphaned comes first so an object detached from its document fails at once
                // instead of touching a store it no longer belongs to.
                check_orphaned();
                HUDActivityDataType target = null;
                // Index 0 is the first matching child. If a document holds several, the later ones
                // are never returned here.
                target = (HUDActivityDataType)get_store().find_element_user(PRCHSDHSNGNMBR$52, 0);
                // Null means the element is absent, so callers must test for null or call
                // isSetPrchsdHsngNmbr before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "PrchsdHsngNmbr" element
         */
        public boolean isSetPrchsdHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one element exists, even an empty one; a count above one
                // also reads as true.
                return get_store().count_elements(PRCHSDHSNGNMBR$52) != 0;
            }
        }
        
        /**
         * Sets the "PrchsdHsngNmbr" element
         */
        public void setPrchsdHsngNmbr(HUDActivityDataType prchsdHsngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The first existing element is reused so that repeated set calls overwrite in
                // place instead of adding duplicates.
                target = (HUDActivityDataType)get_store().find_element_user(PRCHSDHSNGNMBR$52, 0);
                if (target == null)
                {
                    // A new element is appended only when none exists, so this method never
                    // creates a second occurrence.
                    target = (HUDActivityDataType)get_store().add_element_user(PRCHSDHSNGNMBR$52);
                }
                // The argument's content is written into the stored element; the argument object
                // itself is not attached to the document.
                target.set(prchsdHsngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "PrchsdHsngNmbr" element
         */
        public HUDActivityDataType addNewPrchsdHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This appends unconditionally. Calling it when the element already exists yields
                // a second occurrence, while get, set and unset keep acting on the first one.
                target = (HUDActivityDataType)get_store().add_element_user(PRCHSDHSNGNMBR$52);
                return target;
            }
        }
        
        /**
         * Unsets the "PrchsdHsngNmbr" element
         */
        public void unsetPrchsdHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed; any duplicates added through addNew stay
                // in the document.
                get_store().remove_element(PRCHSDHSNGNMBR$52, 0);
            }
        }
        
        /**
         * Gets the "MrtgReady90DaysNmbr" element
         */
        public HUDActivityDataType getMrtgReady90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Like the other getters, this looks only at the first MrtgReady90DaysNmbr child.
                target = (HUDActivityDataType)get_store().find_element_user(MRTGREADY90DAYSNMBR$54, 0);
                if (target == null)
                {
                    // Absence is reported as null, not as an empty element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "MrtgReady90DaysNmbr" element
         */
        public boolean isSetMrtgReady90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an element with no value still counts as set.
                return get_store().count_elements(MRTGREADY90DAYSNMBR$54) != 0;
            }
        }
        
        /**
         * Sets the "MrtgReady90DaysNmbr" element
         */
        public void setMrtgReady90DaysNmbr(HUDActivityDataType mrtgReady90DaysNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // A find comes before any add, so setting twice leaves one element holding the
                // second value.
                target = (HUDActivityDataType)get_store().find_element_user(MRTGREADY90DAYSNMBR$54, 0);
                if (target == null)
                {
                    // Created only when missing, at the point the store chooses for this QName.
                    target = (HUDActivityDataType)get_store().add_element_user(MRTGREADY90DAYSNMBR$54);
                }
                target.set(mrtgReady90DaysNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "MrtgReady90DaysNmbr" element
         */
        public HUDActivityDataType addNewMrtgReady90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // No check for an existing element, so two calls leave two MrtgReady90DaysNmbr
                // children.
                target = (HUDActivityDataType)get_store().add_element_user(MRTGREADY90DAYSNMBR$54);
                return target;
            }
        }
        
        /**
         * Unsets the "MrtgReady90DaysNmbr" element
         */
        public void unsetMrtgReady90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 alone, so after a duplicate was added one element remains and
                // isSet still returns true.
                get_store().remove_element(MRTGREADY90DAYSNMBR$54, 0);
            }
        }
        
        /**
         * Gets the "MrtgRdyAftr90DaysNmbr" element
         */
        public HUDActivityDataType getMrtgRdyAftr90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Only the first MrtgRdyAftr90DaysNmbr child is visible through this getter.
                target = (HUDActivityDataType)get_store().find_element_user(MRTGRDYAFTR90DAYSNMBR$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "MrtgRdyAftr90DaysNmbr" element
         */
        public boolean isSetMrtgRdyAftr90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements instead of checking values, so an empty element reads as set.
                return get_store().count_elements(MRTGRDYAFTR90DAYSNMBR$56) != 0;
            }
        }
        
        /**
         * Sets the "MrtgRdyAftr90DaysNmbr" element
         */
        public void setMrtgRdyAftr90DaysNmbr(HUDActivityDataType mrtgRdyAftr90DaysNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Looking up before adding keeps set idempotent in element count.
                target = (HUDActivityDataType)get_store().find_element_user(MRTGRDYAFTR90DAYSNMBR$56, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(MRTGRDYAFTR90DAYSNMBR$56);
                }
                target.set(mrtgRdyAftr90DaysNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "MrtgRdyAftr90DaysNmbr" element
         */
        public HUDActivityDataType addNewMrtgRdyAftr90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Unconditional append. Pair it with unset, or use set, when at most one
                // occurrence is wanted.
                target = (HUDActivityDataType)get_store().add_element_user(MRTGRDYAFTR90DAYSNMBR$56);
                return target;
            }
        }
        
        /**
         * Unsets the "MrtgRdyAftr90DaysNmbr" element
         */
        public void unsetMrtgRdyAftr90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(MRTGRDYAFTR90DAYSNMBR$56, 0);
            }
        }
        
        /**
         * Gets the "EntrdLsPrchPrgrmNmbr" element
         */
        public HUDActivityDataType getEntrdLsPrchPrgrmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first EntrdLsPrchPrgrmNmbr child, or null when there is none.
                target = (HUDActivityDataType)get_store().find_element_user(ENTRDLSPRCHPRGRMNMBR$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "EntrdLsPrchPrgrmNmbr" element
         */
        public boolean isSetEntrdLsPrchPrgrmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count other than zero, including duplicates, reports true.
                return get_store().count_elements(ENTRDLSPRCHPRGRMNMBR$58) != 0;
            }
        }
        
        /**
         * Sets the "EntrdLsPrchPrgrmNmbr" element
         */
        public void setEntrdLsPrchPrgrmNmbr(HUDActivityDataType entrdLsPrchPrgrmNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The existing element is overwritten in place. Its position among siblings does
                // not change.
                target = (HUDActivityDataType)get_store().find_element_user(ENTRDLSPRCHPRGRMNMBR$58, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(ENTRDLSPRCHPRGRMNMBR$58);
                }
                target.set(entrdLsPrchPrgrmNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "EntrdLsPrchPrgrmNmbr" element
         */
        public HUDActivityDataType addNewEntrdLsPrchPrgrmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends even when one already exists. Later getters see only the first.
                target = (HUDActivityDataType)get_store().add_element_user(ENTRDLSPRCHPRGRMNMBR$58);
                return target;
            }
        }
        
        /**
         * Unsets the "EntrdLsPrchPrgrmNmbr" element
         */
        public void unsetEntrdLsPrchPrgrmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(ENTRDLSPRCHPRGRMNMBR$58, 0);
            }
        }
        
        /**
         * Gets the "DcdNotToPrchHsngNmbr" element
         */
        public HUDActivityDataType getDcdNotToPrchHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first DcdNotToPrchHsngNmbr child, or null when absent.
                target = (HUDActivityDataType)get_store().find_element_user(DCDNOTTOPRCHHSNGNMBR$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "DcdNotToPrchHsngNmbr" element
         */
        public boolean isSetDcdNotToPrchHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty element still counts as set.
                return get_store().count_elements(DCDNOTTOPRCHHSNGNMBR$60) != 0;
            }
        }
        
        /**
         * Sets the "DcdNotToPrchHsngNmbr" element
         */
        public void setDcdNotToPrchHsngNmbr(HUDActivityDataType dcdNotToPrchHsngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Looking up first means set never grows the element count past what is already
                // there.
                target = (HUDActivityDataType)get_store().find_element_user(DCDNOTTOPRCHHSNGNMBR$60, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(DCDNOTTOPRCHHSNGNMBR$60);
                }
                target.set(dcdNotToPrchHsngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "DcdNotToPrchHsngNmbr" element
         */
        public HUDActivityDataType addNewDcdNotToPrchHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // No existence check, so repeated calls create repeated elements.
                target = (HUDActivityDataType)get_store().add_element_user(DCDNOTTOPRCHHSNGNMBR$60);
                return target;
            }
        }
        
        /**
         * Unsets the "DcdNotToPrchHsngNmbr" element
         */
        public void unsetDcdNotToPrchHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later duplicates survive this call.
                get_store().remove_element(DCDNOTTOPRCHHSNGNMBR$60, 0);
            }
        }
        
        /**
         * Gets the "PrePrchHmbyrOthrNmbr" element
         */
        public HUDActivityDataType getPrePrchHmbyrOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Only index 0 is read; duplicates beyond it are ignored.
                target = (HUDActivityDataType)get_store().find_element_user(PREPRCHHMBYROTHRNMBR$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "PrePrchHmbyrOthrNmbr" element
         */
        public boolean isSetPrePrchHmbyrOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences, regardless of content.
                return get_store().count_elements(PREPRCHHMBYROTHRNMBR$62) != 0;
            }
        }
        
        /**
         * Sets the "PrePrchHmbyrOthrNmbr" element
         */
        public void setPrePrchHmbyrOthrNmbr(HUDActivityDataType prePrchHmbyrOthrNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses the first existing element, so set can replace a value added through
                // addNew.
                target = (HUDActivityDataType)get_store().find_element_user(PREPRCHHMBYROTHRNMBR$62, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(PREPRCHHMBYROTHRNMBR$62);
                }
                target.set(prePrchHmbyrOthrNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "PrePrchHmbyrOthrNmbr" element
         */
        public HUDActivityDataType addNewPrePrchHmbyrOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends a fresh empty element each call.
                target = (HUDActivityDataType)get_store().add_element_user(PREPRCHHMBYROTHRNMBR$62);
                return target;
            }
        }
        
        /**
         * Unsets the "PrePrchHmbyrOthrNmbr" element
         */
        public void unsetPrePrchHmbyrOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence and leaves any others.
                get_store().remove_element(PREPRCHHMBYROTHRNMBR$62, 0);
            }
        }
        
        /**
         * Gets the "PrePrchHmbyrTotlNmbr" element
         */
        public HUDActivityDataType getPrePrchHmbyrTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Null when absent, so callers must test before reading the value.
                target = (HUDActivityDataType)get_store().find_element_user(PREPRCHHMBYRTOTLNMBR$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "PrePrchHmbyrTotlNmbr" element
         */
        public boolean isSetPrePrchHmbyrTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only. This says nothing about whether a value was written.
                return get_store().count_elements(PREPRCHHMBYRTOTLNMBR$64) != 0;
            }
        }
        
        /**
         * Sets the "PrePrchHmbyrTotlNmbr" element
         */
        public void setPrePrchHmbyrTotlNmbr(HUDActivityDataType prePrchHmbyrTotlNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The same find-then-add pattern keeps a single element per set.
                target = (HUDActivityDataType)get_store().find_element_user(PREPRCHHMBYRTOTLNMBR$64, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(PREPRCHHMBYRTOTLNMBR$64);
                }
                target.set(prePrchHmbyrTotlNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "PrePrchHmbyrTotlNmbr" element
         */
        public HUDActivityDataType addNewPrePrchHmbyrTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Always appends, even beside an existing PrePrchHmbyrTotlNmbr.
                target = (HUDActivityDataType)get_store().add_element_user(PREPRCHHMBYRTOTLNMBR$64);
                return target;
            }
        }
        
        /**
         * Unsets the "PrePrchHmbyrTotlNmbr" element
         */
        public void unsetPrePrchHmbyrTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears only the first occurrence.
                get_store().remove_element(PREPRCHHMBYRTOTLNMBR$64, 0);
            }
        }
        
        /**
         * Gets the "BrghtMrtgCrntNmbr" element
         */
        public HUDActivityDataType getBrghtMrtgCrntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reads the first BrghtMrtgCrntNmbr child only.
                target = (HUDActivityDataType)get_store().find_element_user(BRGHTMRTGCRNTNMBR$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "BrghtMrtgCrntNmbr" element
         */
        public boolean isSetBrghtMrtgCrntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true even for an element added by addNew and never filled.
                return get_store().count_elements(BRGHTMRTGCRNTNMBR$66) != 0;
            }
        }
        
        /**
         * Sets the "BrghtMrtgCrntNmbr" element
         */
        public void setBrghtMrtgCrntNmbr(HUDActivityDataType brghtMrtgCrntNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Overwrites the first occurrence if present. Otherwise the branch below creates
                // one.
                target = (HUDActivityDataType)get_store().find_element_user(BRGHTMRTGCRNTNMBR$66, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(BRGHTMRTGCRNTNMBR$66);
                }
                target.set(brghtMrtgCrntNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "BrghtMrtgCrntNmbr" element
         */
        public HUDActivityDataType addNewBrghtMrtgCrntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Each call adds another element. Get and set still act on the first.
                target = (HUDActivityDataType)get_store().add_element_user(BRGHTMRTGCRNTNMBR$66);
                return target;
            }
        }
        
        /**
         * Unsets the "BrghtMrtgCrntNmbr" element
         */
        public void unsetBrghtMrtgCrntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One removal per call, starting from the first occurrence.
                get_store().remove_element(BRGHTMRTGCRNTNMBR$66, 0);
            }
        }
        
        /**
         * Gets the "MrtgRfncdNmbr" element
         */
        public HUDActivityDataType getMrtgRfncdNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first MrtgRfncdNmbr child, or null.
                target = (HUDActivityDataType)get_store().find_element_user(MRTGRFNCDNMBR$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "MrtgRfncdNmbr" element
         */
        public boolean isSetMrtgRfncdNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count is treated as set.
                return get_store().count_elements(MRTGRFNCDNMBR$68) != 0;
            }
        }
        
        /**
         * Sets the "MrtgRfncdNmbr" element
         */
        public void setMrtgRfncdNmbr(HUDActivityDataType mrtgRfncdNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Find before add, so repeated set calls keep one element.
                target = (HUDActivityDataType)get_store().find_element_user(MRTGRFNCDNMBR$68, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(MRTGRFNCDNMBR$68);
                }
                target.set(mrtgRfncdNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "MrtgRfncdNmbr" element
         */
        public HUDActivityDataType addNewMrtgRfncdNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Unconditional append of an empty element.
                target = (HUDActivityDataType)get_store().add_element_user(MRTGRFNCDNMBR$68);
                return target;
            }
        }
        
        /**
         * Unsets the "MrtgRfncdNmbr" element
         */
        public void unsetMrtgRfncdNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Duplicates after the first are left in place.
                get_store().remove_element(MRTGRFNCDNMBR$68, 0);
            }
        }
        
        /**
         * Gets the "MrtgModifiedNmbr" element
         */
        public HUDActivityDataType getMrtgModifiedNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reads index 0 only.
                target = (HUDActivityDataType)get_store().find_element_user(MRTGMODIFIEDNMBR$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "MrtgModifiedNmbr" element
         */
        public boolean isSetMrtgModifiedNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; content is not inspected.
                return get_store().count_elements(MRTGMODIFIEDNMBR$70) != 0;
            }
        }
        
        /**
         * Sets the "MrtgModifiedNmbr" element
         */
        public void setMrtgModifiedNmbr(HUDActivityDataType mrtgModifiedNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The first existing element is reused rather than a new one added.
                target = (HUDActivityDataType)get_store().find_element_user(MRTGMODIFIEDNMBR$70, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(MRTGMODIFIEDNMBR$70);
                }
                target.set(mrtgModifiedNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "MrtgModifiedNmbr" element
         */
        public HUDActivityDataType addNewMrtgModifiedNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // A second call creates a second MrtgModifiedNmbr element.
                target = (HUDActivityDataType)get_store().add_element_user(MRTGMODIFIEDNMBR$70);
                return target;
            }
        }
        
        /**
         * Unsets the "MrtgModifiedNmbr" element
         */
        public void unsetMrtgModifiedNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match.
                get_store().remove_element(MRTGMODIFIEDNMBR$70, 0);
            }
        }
        
        /**
         * Gets the "Received2ndMrtgNmbr" element
         */
        public HUDActivityDataType getReceived2NdMrtgNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The Java name spells "2Nd" while the QName keeps "2nd"; lookups use the QName,
                // so only the constant's spelling matters to the store.
                target = (HUDActivityDataType)get_store().find_element_user(RECEIVED2NDMRTGNMBR$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "Received2ndMrtgNmbr" element
         */
        public boolean isSetReceived2NdMrtgNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Received2ndMrtgNmbr elements.
                return get_store().count_elements(RECEIVED2NDMRTGNMBR$72) != 0;
            }
        }
        
        /**
         * Sets the "Received2ndMrtgNmbr" element
         */
        public void setReceived2NdMrtgNmbr(HUDActivityDataType received2NdMrtgNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Existing element first, so set replaces rather than duplicates.
                target = (HUDActivityDataType)get_store().find_element_user(RECEIVED2NDMRTGNMBR$72, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RECEIVED2NDMRTGNMBR$72);
                }
                target.set(received2NdMrtgNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "Received2ndMrtgNmbr" element
         */
        public HUDActivityDataType addNewReceived2NdMrtgNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Always appends, regardless of existing occurrences.
                target = (HUDActivityDataType)get_store().add_element_user(RECEIVED2NDMRTGNMBR$72);
                return target;
            }
        }
        
        /**
         * Unsets the "Received2ndMrtgNmbr" element
         */
        public void unsetReceived2NdMrtgNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(RECEIVED2NDMRTGNMBR$72, 0);
            }
        }
        
        /**
         * Gets the "FrbrncAgrmntNmbr" element
         */
        public HUDActivityDataType getFrbrncAgrmntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Only get and isSet exist for FrbrncAgrmntNmbr in this class, so this element is
                // read here and never written.
                target = (HUDActivityDataType)get_store().find_element_user(FRBRNCAGRMNTNMBR$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "FrbrncAgrmntNmbr" element
         */
        public boolean isSetFrbrncAgrmntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only. An element present but empty still returns true.
                return get_store().count_elements(FRBRNCAGRMNTNMBR$74) != 0;
            }
        }
        
    }
}
