package gov.brivonia.apply.forms.hudFiscalActivityV10.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType;
import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDFiscalActivityDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the HUD fiscal activity form. The nested implementation holds the
 * per-element accessors, and all of them read and write through the XMLBeans store under the
 * document's monitor.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument
{
    
    /**
     * An XML HUDFiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDFiscalActivityImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument.HUDFiscalActivity
    {
        /**
         * Each QName pairs the form's namespace with one child element's local name. Both parts
         * must match the schema exactly, case included, or lookups by that name find nothing.
         */
        private static final QName FRBRNCAGRMNTNMBR$74 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "FrbrncAgrmntNmbr");
        private static final QName DEEDINLIEUNMBR$76 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "DeedInLieuNmbr");
        private static final QName SOLDPROPERTYNMBR$78 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "SoldPropertyNmbr");
        private static final QName MRTGFRCLSDNMBR$80 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "MrtgFrclsdNmbr");
        private static final QName FRCLSPRVNTCNSLNGNMBR$82 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "FrclsPrvntCnslngNmbr");
        private static final QName FRCLSPARTIALCLMNMBR$84 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "FrclsPartialClmNmbr");
        private static final QName MTGDLNQOTHRNMBR$86 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "MtgDlnqOthrNmbr");
        private static final QName RSLVMRTGDLNQTOTLNMBR$88 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RslvMrtgDlnqTotlNmbr");
        private static final QName OBTAINEDHECMNMBR$90 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ObtainedHECMNmbr");
        private static final QName HOMEEQUITYLOANNMBR$92 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HomeEquityLoanNmbr");
        private static final QName CONSUMERLOANNMBR$94 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ConsumerLoanNmbr");
        private static final QName CHEMRTGRFNCDNMBR$96 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CHEMrtgRfncdNmbr");
        private static final QName RFRDOTHRSSANMBR$98 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RfrdOthrSSANmbr");
 
        /**
         * Sets the "FrbrncAgrmntNmbr" element
         */
        public void setFrbrncAgrmntNmbr(HUDActivityDataType frbrncAgrmntNmbr)
        {
        	// The find and the add run under the one document-wide monitor. Two threads setting
        	// this element at once therefore cannot both see null and both append, which would
        	// leave two FrbrncAgrmntNmbr elements.
        	synchronized (monitor()) {
                // This runs before any store access, so an object detached from its document
                // throws here instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                HUDActivityDataType target = null;
                // The first FrbrncAgrmntNmbr, if any, is overwritten in place, and a new one is
                // appended only when none exists. Repeated calls never grow the element list. The
                // cast holds because the schema types this element as HUDActivityDataType.
                target = (HUDActivityDataType)get_store().find_element_user(FRBRNCAGRMNTNMBR$74, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(FRBRNCAGRMNTNMBR$74);
                }
                // The element is appended before the value is applied, so if this call throws, an
                // empty FrbrncAgrmntNmbr element stays in the document.
                target.set(frbrncAgrmntNmbr);
            }

        }
        
        /**
         * Appends and returns a new empty "FrbrncAgrmntNmbr" element
         */
        public HUDActivityDataType addNewFrbrncAgrmntNmbr()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This always appends, even when a FrbrncAgrmntNmbr already exists. A second call
                // yields two elements, and the setter and unset then act only on the first, at
                // index 0.
                target = (HUDActivityDataType)get_store().add_element_user(FRBRNCAGRMNTNMBR$74);
                return target;
            }
        }
        
        /**
         * Unsets the "FrbrncAgrmntNmbr" element
         */
        public void unsetFrbrncAgrmntNmbr()
        {
        	
        	synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first FrbrncAgrmntNmbr, so any duplicates appended
                // through addNewFrbrncAgrmntNmbr stay in place.
                get_store().remove_element(FRBRNCAGRMNTNMBR$74, 0);
            }

        }
        
        /**
         * Gets the "DeedInLieuNmbr" element
         */
        public HUDActivityDataType getDeedInLieuNmbr()
        {
        	// Reading under the same monitor as set and unset keeps this lookup from interleaving
        	// with a concurrent change to the same document.
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		// A null result means no DeedInLieuNmbr child exists; create one with
        		// setDeedInLieuNmbr or addNewDeedInLieuNmbr. When duplicates exist, only the first
        		// is returned.
        		target = (HUDActivityDataType)get_store().find_element_user(DEEDINLIEUNMBR$76, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "DeedInLieuNmbr" element
         */
        public boolean isSetDeedInLieuNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                // This counts every DeedInLieuNmbr, so it stays true after one unsetDeedInLieuNmbr
                // when addNewDeedInLieuNmbr had left more than one.
                return get_store().count_elements(DEEDINLIEUNMBR$76) != 0;
            }
        }
        
        /**
         * Sets the "DeedInLieuNmbr" element
         */
        public void setDeedInLieuNmbr(HUDActivityDataType deedInLieuNmbr)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // As in the other setters, the first existing DeedInLieuNmbr is reused rather than
                // a second one appended, and the whole step runs under the monitor.
                target = (HUDActivityDataType)get_store().find_element_user(DEEDINLIEUNMBR$76, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(DEEDINLIEUNMBR$76);
                }
                
                target.set(deedInLieuNmbr);
            	
            }

        }
        
        /**
         * Appends and returns a new empty "DeedInLieuNmbr" element
         */
        public HUDActivityDataType addNewDeedInLieuNmbr()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This appends unconditionally; after two calls, getDeedInLieuNmbr and
                // setDeedInLieuNmbr see only the first element.
                target = (HUDActivityDataType)get_store().add_element_user(DEEDINLIEUNMBR$76);
                return target;
            }
        }
        
        /**
         * Unsets the "DeedInLieuNmbr" element
         */
        public void unsetDeedInLieuNmbr()
        {
        	
        	synchronized (monitor()) {
                check_orphaned();
                // This removes only the first DeedInLieuNmbr; isSetDeedInLieuNmbr stays true while
                // any others remain.
                get_store().remove_element(DEEDINLIEUNMBR$76, 0);
            }

        }
        
        /**
         * Gets the "SoldPropertyNmbr" element
         */
        public HUDActivityDataType getSoldPropertyNmbr()
        {
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		// A null result means no SoldPropertyNmbr child exists. With duplicates, this
        		// returns the first.
        		target = (HUDActivityDataType)get_store().find_element_user(SOLDPROPERTYNMBR$78, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        
        }
        
        /**
         * True if has "SoldPropertyNmbr" element
         */
        public boolean isSetSoldPropertyNmbr()
        {
        	 synchronized (monitor()) {
                 check_orphaned();
                 // Nonzero means at least one SoldPropertyNmbr, not exactly one.
                 return get_store().count_elements(SOLDPROPERTYNMBR$78) != 0;
         	}
        }
        
        /**
         * Sets the "SoldPropertyNmbr" element
         */
        public void setSoldPropertyNmbr(HUDActivityDataType soldPropertyNmbr)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The first existing SoldPropertyNmbr is overwritten, and one is appended only
                // when none is found.
                target = (HUDActivityDataType)get_store().find_element_user(SOLDPROPERTYNMBR$78, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(SOLDPROPERTYNMBR$78);
                }
                target.set(soldPropertyNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "SoldPropertyNmbr" element
         */
        public HUDActivityDataType addNewSoldPropertyNmbr()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This appends even if a SoldPropertyNmbr exists, so the index-0 accessors keep
                // acting on the older element.
                target = (HUDActivityDataType)get_store().add_element_user(SOLDPROPERTYNMBR$78);
                return target;
            }
        }
        
        /**
         * Unsets the "SoldPropertyNmbr" element
         */
        public void unsetSoldPropertyNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLDPROPERTYNMBR$78, 0);
            }

        }
        
        /**
         * Gets the "MrtgFrclsdNmbr" element
         */
        public HUDActivityDataType getMrtgFrclsdNmbr()
        {
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		// A null result means no MrtgFrclsdNmbr child exists. With duplicates, this
        		// returns the first.
        		target = (HUDActivityDataType)get_store().find_element_user(MRTGFRCLSDNMBR$80, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        	
        }
        
        /**
         * True if has "MrtgFrclsdNmbr" element
         */
        public boolean isSetMrtgFrclsdNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MRTGFRCLSDNMBR$80) != 0;
            }
        }
        
        /**
         * Sets the "MrtgFrclsdNmbr" element
         */
        public void setMrtgFrclsdNmbr(HUDActivityDataType mrtgFrclsdNmbr)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The first existing MrtgFrclsdNmbr is reused; a new one is appended only when
                // none exists.
                target = (HUDActivityDataType)get_store().find_element_user(MRTGFRCLSDNMBR$80, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(MRTGFRCLSDNMBR$80);
                }
                target.set(mrtgFrclsdNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "MrtgFrclsdNmbr" element
         */
        public HUDActivityDataType addNewMrtgFrclsdNmbr()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This appends unconditionally, so calling it when MrtgFrclsdNmbr is already set
                // produces a second element.
                target = (HUDActivityDataType)get_store().add_element_user(MRTGFRCLSDNMBR$80);
                return target;
            }
        }
        
        /**
         * Unsets the "MrtgFrclsdNmbr" element
         */
        public void unsetMrtgFrclsdNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MRTGFRCLSDNMBR$80, 0);
            }

        }
        
        /**
         * Gets the "FrclsPrvntCnslngNmbr" element
         */
        public HUDActivityDataType getFrclsPrvntCnslngNmbr()
        {
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		// A null result means no FrclsPrvntCnslngNmbr child exists.
        		target = (HUDActivityDataType)get_store().find_element_user(FRCLSPRVNTCNSLNGNMBR$82, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "FrclsPrvntCnslngNmbr" element
         */
        public boolean isSetFrclsPrvntCnslngNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FRCLSPRVNTCNSLNGNMBR$82) != 0;
            }
        }
        
        /**
         * Sets the "FrclsPrvntCnslngNmbr" element
         */
        public void setFrclsPrvntCnslngNmbr(HUDActivityDataType frclsPrvntCnslngNmbr)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The lookup and the append share one lock hold, so concurrent setters cannot
                // create two FrclsPrvntCnslngNmbr elements.
                target = (HUDActivityDataType)get_store().find_element_user(FRCLSPRVNTCNSLNGNMBR$82, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(FRCLSPRVNTCNSLNGNMBR$82);
                }
                target.set(frclsPrvntCnslngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "FrclsPrvntCnslngNmbr" element
         */
        public HUDActivityDataType addNewFrclsPrvntCnslngNmbr()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(FRCLSPRVNTCNSLNGNMBR$82);
                return target;
            }
        }
        
        /**
         * Unsets the "FrclsPrvntCnslngNmbr" element
         */
        public void unsetFrclsPrvntCnslngNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRCLSPRVNTCNSLNGNMBR$82, 0);
            }

        }
        
        /**
         * Gets the "FrclsPartialClmNmbr" element
         */
        public HUDActivityDataType getFrclsPartialClmNmbr()
        {
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		// A null result means no FrclsPartialClmNmbr child exists.
        		target = (HUDActivityDataType)get_store().find_element_user(FRCLSPARTIALCLMNMBR$84, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "FrclsPartialClmNmbr" element
         */
        public boolean isSetFrclsPartialClmNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FRCLSPARTIALCLMNMBR$84) != 0;
            }
        }
        
        /**
         * Sets the "FrclsPartialClmNmbr" element
         */
        public void setFrclsPartialClmNmbr(HUDActivityDataType frclsPartialClmNmbr)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The first existing FrclsPartialClmNmbr is overwritten rather than duplicated.
                target = (HUDActivityDataType)get_store().find_element_user(FRCLSPARTIALCLMNMBR$84, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(FRCLSPARTIALCLMNMBR$84);
                }
                target.set(frclsPartialClmNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "FrclsPartialClmNmbr" element
         */
        public HUDActivityDataType addNewFrclsPartialClmNmbr()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This appends unconditionally; the setter and getter keep working on the first
                // FrclsPartialClmNmbr only.
                target = (HUDActivityDataType)get_store().add_element_user(FRCLSPARTIALCLMNMBR$84);
                return target;
            }
        }
        
        /**
         * Unsets the "FrclsPartialClmNmbr" element
         */
        public void unsetFrclsPartialClmNmbr()
        {
        	
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRCLSPARTIALCLMNMBR$84, 0);
            }

        }
        
        /**
         * Gets the "MtgDlnqOthrNmbr" element
         */
        public HUDActivityDataType getMtgDlnqOthrNmbr()
        {
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		// A null result means no MtgDlnqOthrNmbr child exists.
        		target = (HUDActivityDataType)get_store().find_element_user(MTGDLNQOTHRNMBR$86, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "MtgDlnqOthrNmbr" element
         */
        public boolean isSetMtgDlnqOthrNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MTGDLNQOTHRNMBR$86) != 0;
            }
        }
        
        /**
         * Sets the "MtgDlnqOthrNmbr" element
         */
        public void setMtgDlnqOthrNmbr(HUDActivityDataType mtgDlnqOthrNmbr)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The first existing MtgDlnqOthrNmbr is reused; a new one is appended only when
                // none is found.
                target = (HUDActivityDataType)get_store().find_element_user(MTGDLNQOTHRNMBR$86, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(MTGDLNQOTHRNMBR$86);
                }
                target.set(mtgDlnqOthrNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "MtgDlnqOthrNmbr" element
         */
        public HUDActivityDataType addNewMtgDlnqOthrNmbr()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(MTGDLNQOTHRNMBR$86);
                return target;
            }
        }
        
        /**
         * Unsets the "MtgDlnqOthrNmbr" element
         */
        public void unsetMtgDlnqOthrNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MTGDLNQOTHRNMBR$86, 0);
            }

        }
        
        /**
         * Gets the "RslvMrtgDlnqTotlNmbr" element
         */
        public HUDActivityDataType getRslvMrtgDlnqTotlNmbr()
        {
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		// A null result means no RslvMrtgDlnqTotlNmbr child exists.
        		target = (HUDActivityDataType)get_store().find_element_user(RSLVMRTGDLNQTOTLNMBR$88, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        	
        }
        
        /**
         * True if has "RslvMrtgDlnqTotlNmbr" element
         */
        public boolean isSetRslvMrtgDlnqTotlNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RSLVMRTGDLNQTOTLNMBR$88) != 0;
            }
        }
        
        /**
         * Sets the "RslvMrtgDlnqTotlNmbr" element
         */
        public void setRslvMrtgDlnqTotlNmbr(HUDActivityDataType rslvMrtgDlnqTotlNmbr)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The first existing RslvMrtgDlnqTotlNmbr is overwritten, and one is appended only
                // when none is found.
                target = (HUDActivityDataType)get_store().find_element_user(RSLVMRTGDLNQTOTLNMBR$88, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(RSLVMRTGDLNQTOTLNMBR$88);
                }
                
                target.set(rslvMrtgDlnqTotlNmbr);
            }
        	
        }
        
        /**
         * Appends and returns a new empty "RslvMrtgDlnqTotlNmbr" element
         */
        public HUDActivityDataType addNewRslvMrtgDlnqTotlNmbr()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RSLVMRTGDLNQTOTLNMBR$88);
                return target;
            }
        }
        
        /**
         * Unsets the "RslvMrtgDlnqTotlNmbr" element
         */
        public void unsetRslvMrtgDlnqTotlNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                // Only the first RslvMrtgDlnqTotlNmbr is removed.
                get_store().remove_element(RSLVMRTGDLNQTOTLNMBR$88, 0);
            }

        }
        
        /**
         * Gets the "ObtainedHECMNmbr" element
         */
        public HUDActivityDataType getObtainedHECMNmbr()
        {
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		// A null result means no ObtainedHECMNmbr child exists.
        		target = (HUDActivityDataType)get_store().find_element_user(OBTAINEDHECMNMBR$90, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "ObtainedHECMNmbr" element
         */
        public boolean isSetObtainedHECMNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBTAINEDHECMNMBR$90) != 0;
            }
        }
        
        /**
         * Sets the "ObtainedHECMNmbr" element
         */
        public void setObtainedHECMNmbr(HUDActivityDataType obtainedHECMNmbr)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The first existing ObtainedHECMNmbr is reused rather than a second one appended.
                target = (HUDActivityDataType)get_store().find_element_user(OBTAINEDHECMNMBR$90, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(OBTAINEDHECMNMBR$90);
                }
                
                target.set(obtainedHECMNmbr);
            }
        	
        }
        
        /**
         * Appends and returns a new empty "ObtainedHECMNmbr" element
         */
        public HUDActivityDataType addNewObtainedHECMNmbr()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(OBTAINEDHECMNMBR$90);
                return target;
            }
        }
        
        /**
         * Unsets the "ObtainedHECMNmbr" element
         */
        public void unsetObtainedHECMNmbr()
        {
        	
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBTAINEDHECMNMBR$90, 0);
            }

        }
        
        /**
         * Gets the "HomeEquityLoanNmbr" element
         */
        public HUDActivityDataType getHomeEquityLoanNmbr()
        {
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		// A null result means no HomeEquityLoanNmbr child exists.
        		target = (HUDActivityDataType)get_store().find_element_user(HOMEEQUITYLOANNMBR$92, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "HomeEquityLoanNmbr" element
         */
        public boolean isSetHomeEquityLoanNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HOMEEQUITYLOANNMBR$92) != 0;
            }
        }
        
        /**
         * Sets the "HomeEquityLoanNmbr" element
         */
        public void setHomeEquityLoanNmbr(HUDActivityDataType homeEquityLoanNmbr)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The first existing HomeEquityLoanNmbr is overwritten, and one is appended only
                // when none is found.
                target = (HUDActivityDataType)get_store().find_element_user(HOMEEQUITYLOANNMBR$92, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(HOMEEQUITYLOANNMBR$92);
                }
                
                target.set(homeEquityLoanNmbr);
                	
            }
        }
        
        /**
         * Appends and returns a new empty "HomeEquityLoanNmbr" element
         */
        public HUDActivityDataType addNewHomeEquityLoanNmbr()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(HOMEEQUITYLOANNMBR$92);
                return target;
            }
        }
        
        /**
         * Unsets the "HomeEquityLoanNmbr" element
         */
        public void unsetHomeEquityLoanNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HOMEEQUITYLOANNMBR$92, 0);
            }

        }
        
        /**
         * Gets the "ConsumerLoanNmbr" element
         */
        public HUDActivityDataType getConsumerLoanNmbr()
        {
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		// A null result means no ConsumerLoanNmbr child exists.
        		target = (HUDActivityDataType)get_store().find_element_user(CONSUMERLOANNMBR$94, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "ConsumerLoanNmbr" element
         */
        public boolean isSetConsumerLoanNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSUMERLOANNMBR$94) != 0;
            }
        }
        
        /**
         * Sets the "ConsumerLoanNmbr" element
         */
        public void setConsumerLoanNmbr(HUDActivityDataType consumerLoanNmbr)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The first existing ConsumerLoanNmbr is reused rather than duplicated.
                target = (HUDActivityDataType)get_store().find_element_user(CONSUMERLOANNMBR$94, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(CONSUMERLOANNMBR$94);
                }
                target.set(consumerLoanNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "ConsumerLoanNmbr" element
         */
        public HUDActivityDataType addNewConsumerLoanNmbr()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(CONSUMERLOANNMBR$94);
                return target;
            }
        }
        
        /**
         * Unsets the "ConsumerLoanNmbr" element
         */
        public void unsetConsumerLoanNmbr()
        {
        	
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSUMERLOANNMBR$94, 0);
            }

        }
        
        /**
         * Gets the "CHEMrtgRfncdNmbr" element
         */
        public HUDActivityDataType getCHEMrtgRfncdNmbr()
        {
        	
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		// A null result means no CHEMrtgRfncdNmbr child exists.
        		target = (HUDActivityDataType)get_store().find_element_user(CHEMRTGRFNCDNMBR$96, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        
        }
        
        /**
         * True if has "CHEMrtgRfncdNmbr" element
         */
        public boolean isSetCHEMrtgRfncdNmbr()
        {
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHEMRTGRFNCDNMBR$96) != 0;
            }
        }
        
        /**
         * Sets the "CHEMrtgRfncdNmbr" element
         */
        public void setCHEMrtgRfncdNmbr(HUDActivityDataType chMrtgRfncdNmbr)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The first existing CHEMrtgRfncdNmbr is overwritten, and one is appended only
                // when none is found.
                target = (HUDActivityDataType)get_store().find_element_user(CHEMRTGRFNCDNMBR$96, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(CHEMRTGRFNCDNMBR$96);
                }
                target.set(chMrtgRfncdNmbr);
            }
        	
        }
        
        /**
         * Appends and returns a new empty "CHEMrtgRfncdNmbr" element
         */
        public HUDActivityDataType addNewCHEMrtgRfncdNmbr()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This appends unconditionally; after two calls the index-0 accessors see only the
                // first CHEMrtgRfncdNmbr.
                target = (HUDActivityDataType)get_store().add_element_user(CHEMRTGRFNCDNMBR$96);
                return target;
            }
        }
        
        /**
         * Unsets the "CHEMrtgRfncdNmbr" element
         */
        public void unsetCHEMrtgRfncdNmbr()
        {
        	
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHEMRTGRFNCDNMBR$96, 0);
            }

        }
        
        /**
         * Gets the "RfrdOthrSSANmbr" element
         */
        public HUDActivityDataType getRfrdOthrSSANmbr()
        {
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		// This returns the first RfrdOthrSSANmbr child, or null when there is none.
        		target = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR$98, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }

    }

}
