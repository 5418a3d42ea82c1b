package gov.brivonia.apply.forms.hudFiscalActivityV11.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType;
import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument
{
    /**
     * Holds the children of a "HUDFiscalActivity" element. Each child is read and written through
     * index 0 as a single value, though addNew can put more than one of the same name into the
     * store.
     */
    public static class HUDFiscalActivityImpl extends XmlComplexContentImpl implements HUDFiscalActivity
    {
        /**
         * Elements are matched by namespace and local name together; the $ suffix belongs only to
         * the Java field name. A wrong namespace string here makes every lookup for this element
         * miss, so its getter returns null and its isSet returns false.
         */
        private static final QName PRCHSDHSNGNMBR$52 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "PrchsdHsngNmbr");
        private static final QName MRTGREADY90DAYSNMBR$54 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "MrtgReady90DaysNmbr");
        private static final QName MRTGRDYAFTR90DAYSNMBR$56 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "MrtgRdyAftr90DaysNmbr");
        private static final QName ENTRDLSPRCHPRGRMNMBR$58 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "EntrdLsPrchPrgrmNmbr");
        private static final QName DCDNOTTOPRCHHSNGNMBR$60 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "DcdNotToPrchHsngNmbr");
        private static final QName PREPRCHHMBYROTHRNMBR$62 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "PrePrchHmbyrOthrNmbr");
        private static final QName PREPRCHHMBYRTOTLNMBR$64 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "PrePrchHmbyrTotlNmbr");
        private static final QName BRGHTMRTGCRNTNMBR$66 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "BrghtMrtgCrntNmbr");
        private static final QName MRTGRFNCDNMBR$68 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "MrtgRfncdNmbr");
        private static final QName MRTGMODIFIEDNMBR$70 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "MrtgModifiedNmbr");
        private static final QName RECEIVED2NDMRTGNMBR$72 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "Received2ndMrtgNmbr");
        private static final QName FRBRNCAGRMNTNMBR$74 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "FrbrncAgrmntNmbr");

        /**
         * Gets the "PrchsdHsngNmbr" element
         */
        @Override
        public HUDActivityDataType getPrchsdHsngNmbr()
        {
            // Every accessor locks on monitor(), so two threads cannot interleave their store
            // operations within a single call.
            synchronized (monitor())
            {
                // Runs before any store access. It fails when this object is no longer attached to
                // a document, so a stale reference cannot read or change a store it has left.
                check_orphaned();
                HUDActivityDataType target = null;
                // Index 0 selects the first "PrchsdHsngNmbr" child, or null when there is none.
                // The lookup matches the namespace and the local name in PRCHSDHSNGNMBR$52
                // together.
                target = (HUDActivityDataType) get_store().find_element_user(PRCHSDHSNGNMBR$52, 0);
                // An absent element gives null, not an empty object, so callers must test
                // isSetPrchsdHsngNmbr or check for null before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PrchsdHsngNmbr" element
         */
        @Override
        public boolean isSetPrchsdHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An element with empty content still counts, and a count of
                // 2 after two addNew calls also gives true.
                return get_store().count_elements(PRCHSDHSNGNMBR$52) != 0;
            }
        }

        /**
         * Sets the "PrchsdHsngNmbr" element
         */
        @Override
        public void setPrchsdHsngNmbr(HUDActivityDataType prchsdHsngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The setter reuses the first existing element and appends only when none is
                // found. Repeated calls therefore never add a second element of this name.
                target = (HUDActivityDataType) get_store().find_element_user(PRCHSDHSNGNMBR$52, 0);
                if (target == null)
                {
                    // The cast relies on the schema type system binding this element name to
                    // HUDActivityDataType. A different binding would fail here with
                    // ClassCastException.
                    target = (HUDActivityDataType) get_store().add_element_user(PRCHSDHSNGNMBR$52);
                }
                // target is never null here, because it is either the element found above or the
                // one just appended.
                target.set(prchsdHsngNmbr);
            }
        }

        /**
         * Appends and returns a new empty "PrchsdHsngNmbr" element
         */
        @Override
        public HUDActivityDataType addNewPrchsdHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Always appends, even when a "PrchsdHsngNmbr" element already exists. If
                // setPrchsdHsngNmbr is called and then this method, the store holds two such
                // elements, and the getter, setter and unset still act only on index 0, the first
                // one.
                target = (HUDActivityDataType) get_store().add_element_user(PRCHSDHSNGNMBR$52);
                return target;
            }
        }

        /**
         * Unsets the "PrchsdHsngNmbr" element
         */
        @Override
        public void unsetPrchsdHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "PrchsdHsngNmbr". If addNew created two, one remains
                // afterwards and isSetPrchsdHsngNmbr still returns true.
                get_store().remove_element(PRCHSDHSNGNMBR$52, 0);
            }
        }

        /**
         * Gets the "MrtgReady90DaysNmbr" element
         */
        @Override
        public HUDActivityDataType getMrtgReady90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first "MrtgReady90DaysNmbr" or null. A second copy added through
                // addNew is never returned here.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGREADY90DAYSNMBR$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MrtgReady90DaysNmbr" element
         */
        @Override
        public boolean isSetMrtgReady90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements rather than checking content, so an empty element still reports
                // as set.
                return get_store().count_elements(MRTGREADY90DAYSNMBR$54) != 0;
            }
        }

        /**
         * Sets the "MrtgReady90DaysNmbr" element
         */
        @Override
        public void setMrtgReady90DaysNmbr(HUDActivityDataType mrtgReady90DaysNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Find-then-add keeps this setter from appending a duplicate when the element is
                // already present.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGREADY90DAYSNMBR$54, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(MRTGREADY90DAYSNMBR$54);
                }
                target.set(mrtgReady90DaysNmbr);
            }
        }

        /**
         * Appends and returns a new empty "MrtgReady90DaysNmbr" element
         */
        @Override
        public HUDActivityDataType addNewMrtgReady90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends unconditionally; calling this after the setter leaves two elements, and
                // only the first is visible to the getter.
                target = (HUDActivityDataType) get_store().add_element_user(MRTGREADY90DAYSNMBR$54);
                return target;
            }
        }

        /**
         * Unsets the "MrtgReady90DaysNmbr" element
         */
        @Override
        public void unsetMrtgReady90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; any later copy moves up and becomes the one the getter
                // returns.
                get_store().remove_element(MRTGREADY90DAYSNMBR$54, 0);
            }
        }

        /**
         * Gets the "MrtgRdyAftr90DaysNmbr" element
         */
        @Override
        public HUDActivityDataType getMrtgRdyAftr90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Null means no "MrtgRdyAftr90DaysNmbr" child exists, not that it is empty.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGRDYAFTR90DAYSNMBR$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MrtgRdyAftr90DaysNmbr" element
         */
        @Override
        public boolean isSetMrtgRdyAftr90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MRTGRDYAFTR90DAYSNMBR$56) != 0;
            }
        }

        /**
         * Sets the "MrtgRdyAftr90DaysNmbr" element
         */
        @Override
        public void setMrtgRdyAftr90DaysNmbr(HUDActivityDataType mrtgRdyAftr90DaysNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses the first element when present, so the value overwrites it instead of
                // adding a sibling.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGRDYAFTR90DAYSNMBR$56, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(MRTGRDYAFTR90DAYSNMBR$56);
                }
                target.set(mrtgRdyAftr90DaysNmbr);
            }
        }

        /**
         * Appends and returns a new empty "MrtgRdyAftr90DaysNmbr" element
         */
        @Override
        public HUDActivityDataType addNewMrtgRdyAftr90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a new element each time it is called, whether or not one is already there.
                target = (HUDActivityDataType) get_store().add_element_user(MRTGRDYAFTR90DAYSNMBR$56);
                return target;
            }
        }

        /**
         * Unsets the "MrtgRdyAftr90DaysNmbr" element
         */
        @Override
        public void unsetMrtgRdyAftr90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed.
                get_store().remove_element(MRTGRDYAFTR90DAYSNMBR$56, 0);
            }
        }

        /**
         * Gets the "EntrdLsPrchPrgrmNmbr" element
         */
        @Override
        public HUDActivityDataType getEntrdLsPrchPrgrmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first "EntrdLsPrchPrgrmNmbr" or null when it is absent.
                target = (HUDActivityDataType) get_store().find_element_user(ENTRDLSPRCHPRGRMNMBR$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EntrdLsPrchPrgrmNmbr" element
         */
        @Override
        public boolean isSetEntrdLsPrchPrgrmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTRDLSPRCHPRGRMNMBR$58) != 0;
            }
        }

        /**
         * Sets the "EntrdLsPrchPrgrmNmbr" element
         */
        @Override
        public void setEntrdLsPrchPrgrmNmbr(HUDActivityDataType entrdLsPrchPrgrmNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Only appends when the lookup finds nothing, which keeps a single element under
                // repeated sets.
                target = (HUDActivityDataType) get_store().find_element_user(ENTRDLSPRCHPRGRMNMBR$58, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(ENTRDLSPRCHPRGRMNMBR$58);
                }
                target.set(entrdLsPrchPrgrmNmbr);
            }
        }

        /**
         * Appends and returns a new empty "EntrdLsPrchPrgrmNmbr" element
         */
        @Override
        public HUDActivityDataType addNewEntrdLsPrchPrgrmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Unconditional append; two calls produce two elements of this name.
                target = (HUDActivityDataType) get_store().add_element_user(ENTRDLSPRCHPRGRMNMBR$58);
                return target;
            }
        }

        /**
         * Unsets the "EntrdLsPrchPrgrmNmbr" element
         */
        @Override
        public void unsetEntrdLsPrchPrgrmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; after two addNew calls one element remains.
                get_store().remove_element(ENTRDLSPRCHPRGRMNMBR$58, 0);
            }
        }

        /**
         * Gets the "DcdNotToPrchHsngNmbr" element
         */
        @Override
        public HUDActivityDataType getDcdNotToPrchHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Null when no "DcdNotToPrchHsngNmbr" child exists.
                target = (HUDActivityDataType) get_store().find_element_user(DCDNOTTOPRCHHSNGNMBR$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DcdNotToPrchHsngNmbr" element
         */
        @Override
        public boolean isSetDcdNotToPrchHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DCDNOTTOPRCHHSNGNMBR$60) != 0;
            }
        }

        /**
         * Sets the "DcdNotToPrchHsngNmbr" element
         */
        @Override
        public void setDcdNotToPrchHsngNmbr(HUDActivityDataType dcdNotToPrchHsngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses the first element if present; otherwise exactly one is appended.
                target = (HUDActivityDataType) get_store().find_element_user(DCDNOTTOPRCHHSNGNMBR$60, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(DCDNOTTOPRCHHSNGNMBR$60);
                }
                target.set(dcdNotToPrchHsngNmbr);
            }
        }

        /**
         * Appends and returns a new empty "DcdNotToPrchHsngNmbr" element
         */
        @Override
        public HUDActivityDataType addNewDcdNotToPrchHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends even when the element already exists, unlike the setter.
                target = (HUDActivityDataType) get_store().add_element_user(DCDNOTTOPRCHHSNGNMBR$60);
                return target;
            }
        }

        /**
         * Unsets the "DcdNotToPrchHsngNmbr" element
         */
        @Override
        public void unsetDcdNotToPrchHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(DCDNOTTOPRCHHSNGNMBR$60, 0);
            }
        }

        /**
         * Gets the "PrePrchHmbyrOthrNmbr" element
         */
        @Override
        public HUDActivityDataType getPrePrchHmbyrOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first "PrePrchHmbyrOthrNmbr" or null.
                target = (HUDActivityDataType) get_store().find_element_user(PREPRCHHMBYROTHRNMBR$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PrePrchHmbyrOthrNmbr" element
         */
        @Override
        public boolean isSetPrePrchHmbyrOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREPRCHHMBYROTHRNMBR$62) != 0;
            }
        }

        /**
         * Sets the "PrePrchHmbyrOthrNmbr" element
         */
        @Override
        public void setPrePrchHmbyrOthrNmbr(HUDActivityDataType prePrchHmbyrOthrNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Find-then-add: at most one element is created per call.
                target = (HUDActivityDataType) get_store().find_element_user(PREPRCHHMBYROTHRNMBR$62, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(PREPRCHHMBYROTHRNMBR$62);
                }
                target.set(prePrchHmbyrOthrNmbr);
            }
        }

        /**
         * Appends and returns a new empty "PrePrchHmbyrOthrNmbr" element
         */
        @Override
        public HUDActivityDataType addNewPrePrchHmbyrOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Always appends a new element; the getter keeps returning the first.
                target = (HUDActivityDataType) get_store().add_element_user(PREPRCHHMBYROTHRNMBR$62);
                return target;
            }
        }

        /**
         * Unsets the "PrePrchHmbyrOthrNmbr" element
         */
        @Override
        public void unsetPrePrchHmbyrOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(PREPRCHHMBYROTHRNMBR$62, 0);
            }
        }

        /**
         * Gets the "PrePrchHmbyrTotlNmbr" element
         */
        @Override
        public HUDActivityDataType getPrePrchHmbyrTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first "PrePrchHmbyrTotlNmbr" or null. Nothing here derives it from
                // the other counts.
                target = (HUDActivityDataType) get_store().find_element_user(PREPRCHHMBYRTOTLNMBR$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PrePrchHmbyrTotlNmbr" element
         */
        @Override
        public boolean isSetPrePrchHmbyrTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREPRCHHMBYRTOTLNMBR$64) != 0;
            }
        }

        /**
         * Sets the "PrePrchHmbyrTotlNmbr" element
         */
        @Override
        public void setPrePrchHmbyrTotlNmbr(HUDActivityDataType prePrchHmbyrTotlNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses the first element when present, so repeated sets leave one element.
                target = (HUDActivityDataType) get_store().find_element_user(PREPRCHHMBYRTOTLNMBR$64, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(PREPRCHHMBYRTOTLNMBR$64);
                }
                target.set(prePrchHmbyrTotlNmbr);
            }
        }

        /**
         * Appends and returns a new empty "PrePrchHmbyrTotlNmbr" element
         */
        @Override
        public HUDActivityDataType addNewPrePrchHmbyrTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends unconditionally.
                target = (HUDActivityDataType) get_store().add_element_user(PREPRCHHMBYRTOTLNMBR$64);
                return target;
            }
        }

        /**
         * Unsets the "PrePrchHmbyrTotlNmbr" element
         */
        @Override
        public void unsetPrePrchHmbyrTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed.
                get_store().remove_element(PREPRCHHMBYRTOTLNMBR$64, 0);
            }
        }

        /**
         * Gets the "BrghtMrtgCrntNmbr" element
         */
        @Override
        public HUDActivityDataType getBrghtMrtgCrntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first "BrghtMrtgCrntNmbr" or null when absent.
                target = (HUDActivityDataType) get_store().find_element_user(BRGHTMRTGCRNTNMBR$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BrghtMrtgCrntNmbr" element
         */
        @Override
        public boolean isSetBrghtMrtgCrntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BRGHTMRTGCRNTNMBR$66) != 0;
            }
        }

        /**
         * Sets the "BrghtMrtgCrntNmbr" element
         */
        @Override
        public void setBrghtMrtgCrntNmbr(HUDActivityDataType brghtMrtgCrntNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends only when the lookup returns null.
                target = (HUDActivityDataType) get_store().find_element_user(BRGHTMRTGCRNTNMBR$66, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(BRGHTMRTGCRNTNMBR$66);
                }
                target.set(brghtMrtgCrntNmbr);
            }
        }

        /**
         * Appends and returns a new empty "BrghtMrtgCrntNmbr" element
         */
        @Override
        public HUDActivityDataType addNewBrghtMrtgCrntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds another element even if one exists.
                target = (HUDActivityDataType) get_store().add_element_user(BRGHTMRTGCRNTNMBR$66);
                return target;
            }
        }

        /**
         * Unsets the "BrghtMrtgCrntNmbr" element
         */
        @Override
        public void unsetBrghtMrtgCrntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(BRGHTMRTGCRNTNMBR$66, 0);
            }
        }

        /**
         * Gets the "MrtgRfncdNmbr" element
         */
        @Override
        public HUDActivityDataType getMrtgRfncdNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first "MrtgRfncdNmbr" or null.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGRFNCDNMBR$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MrtgRfncdNmbr" element
         */
        @Override
        public boolean isSetMrtgRfncdNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MRTGRFNCDNMBR$68) != 0;
            }
        }

        /**
         * Sets the "MrtgRfncdNmbr" element
         */
        @Override
        public void setMrtgRfncdNmbr(HUDActivityDataType mrtgRfncdNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Find-then-add keeps a single element under repeated calls.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGRFNCDNMBR$68, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(MRTGRFNCDNMBR$68);
                }
                target.set(mrtgRfncdNmbr);
            }
        }

        /**
         * Appends and returns a new empty "MrtgRfncdNmbr" element
         */
        @Override
        public HUDActivityDataType addNewMrtgRfncdNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Always appends a new element.
                target = (HUDActivityDataType) get_store().add_element_user(MRTGRFNCDNMBR$68);
                return target;
            }
        }

        /**
         * Unsets the "MrtgRfncdNmbr" element
         */
        @Override
        public void unsetMrtgRfncdNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(MRTGRFNCDNMBR$68, 0);
            }
        }

        /**
         * Gets the "MrtgModifiedNmbr" element
         */
        @Override
        public HUDActivityDataType getMrtgModifiedNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first "MrtgModifiedNmbr" or null.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGMODIFIEDNMBR$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MrtgModifiedNmbr" element
         */
        @Override
        public boolean isSetMrtgModifiedNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MRTGMODIFIEDNMBR$70) != 0;
            }
        }

        /**
         * Sets the "MrtgModifiedNmbr" element
         */
        @Override
        public void setMrtgModifiedNmbr(HUDActivityDataType mrtgModifiedNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses the existing first element when there is one.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGMODIFIEDNMBR$70, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(MRTGMODIFIEDNMBR$70);
                }
                target.set(mrtgModifiedNmbr);
            }
        }

        /**
         * Appends and returns a new empty "MrtgModifiedNmbr" element
         */
        @Override
        public HUDActivityDataType addNewMrtgModifiedNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Unconditional append; the getter still sees index 0.
                target = (HUDActivityDataType) get_store().add_element_user(MRTGMODIFIEDNMBR$70);
                return target;
            }
        }

        /**
         * Unsets the "MrtgModifiedNmbr" element
         */
        @Override
        public void unsetMrtgModifiedNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(MRTGMODIFIEDNMBR$70, 0);
            }
        }

        /**
         * Gets the "Received2ndMrtgNmbr" element
         */
        @Override
        public HUDActivityDataType getReceived2NdMrtgNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The lookup uses the XML local name in RECEIVED2NDMRTGNMBR$72. The method
                // spelling plays no part in which element is found.
                target = (HUDActivityDataType) get_store().find_element_user(RECEIVED2NDMRTGNMBR$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Received2ndMrtgNmbr" element
         */
        @Override
        public boolean isSetReceived2NdMrtgNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVED2NDMRTGNMBR$72) != 0;
            }
        }

        /**
         * Sets the "Received2ndMrtgNmbr" element
         */
        @Override
        public void setReceived2NdMrtgNmbr(HUDActivityDataType received2NdMrtgNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends only when no "Received2ndMrtgNmbr" element is found.
                target = (HUDActivityDataType) get_store().find_element_user(RECEIVED2NDMRTGNMBR$72, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RECEIVED2NDMRTGNMBR$72);
                }
                target.set(received2NdMrtgNmbr);
            }
        }

        /**
         * Appends and returns a new empty "Received2ndMrtgNmbr" element
         */
        @Override
        public HUDActivityDataType addNewReceived2NdMrtgNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Always appends, even after the setter has created one.
                target = (HUDActivityDataType) get_store().add_element_user(RECEIVED2NDMRTGNMBR$72);
                return target;
            }
        }

        /**
         * Unsets the "Received2ndMrtgNmbr" element
         */
        @Override
        public void unsetReceived2NdMrtgNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(RECEIVED2NDMRTGNMBR$72, 0);
            }
        }

        /**
         * Gets the "FrbrncAgrmntNmbr" element
         */
        @Override
        public HUDActivityDataType getFrbrncAgrmntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first "FrbrncAgrmntNmbr" or null when absent.
                target = (HUDActivityDataType) get_store().find_element_user(FRBRNCAGRMNTNMBR$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FrbrncAgrmntNmbr" element
         */
        @Override
        public boolean isSetFrbrncAgrmntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: an empty element still counts as set.
                return get_store().count_elements(FRBRNCAGRMNTNMBR$74) != 0;
            }
        }

    }

}
