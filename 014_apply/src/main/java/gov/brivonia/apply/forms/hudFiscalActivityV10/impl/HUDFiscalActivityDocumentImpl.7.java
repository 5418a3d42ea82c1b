package gov.brivonia.apply.forms.hudFiscalActivityV10.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType;
import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDFiscalActivityDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the nested HUDFiscalActivityImpl, whose accessors read, write, test, add and remove
 * the HUD activity data elements of the fiscal activity form.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument
{
     /**
      * Every accessor below locks the document monitor and checks for orphaning before it touches
      * the store. Each element is addressed by its QName, and get, set and unset act only on the
      * first occurrence of that name.
      */
     public static class HUDFiscalActivityImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument.HUDFiscalActivity
    {
        
        /**
         * Namespace and local part must match the schema exactly. Changing either string makes
         * every accessor for this element miss elements already present in a document.
         */
        private static final QName FNDALTRNRNTHSNGNMBR$122 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0","FndAltrnRntHsngNmbr");
        private static final QName RMNCRNTHSNGNMBR$124 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0","RmnCrntHsngNmbr");
        private static final QName DEBTMNGMNTPLANNMBR$126 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0","DebtMngmntPlanNmbr");
        private static final QName RHCRNTLYRCVCNSLNMBR$128 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0","RHCrntlyRcvCnslNmbr");
        private static final QName RNTLHSNGOTHRNMBR$130 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0","RntlHsngOthrNmbr");
        private static final QName RNTLHSNGTOTLNMBR$132 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0","RntlHsngTotlNmbr");
        private static final QName HMLSOCPDEMSHLTRNMBR$134 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0","HmlsOcpdEmShltrNmbr");
        private static final QName HMLSOCPDTRNSTHSNMBR$136 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0","HmlsOcpdTrnstHsNmbr");
        private static final QName PRMHSNGRNTLASTNNMBR$138 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0","PrmHsngRntlAstnNmbr");
        private static final QName PRMHSNGNORNTASTNMBR$140 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0","PrmHsngNoRntAstNmbr");
        private static final QName HMLSREFERREDSSANMBR$142 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0","HmlsReferredSSANmbr");
        private static final QName RMNDHOMELESSNMBR$144 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0","RmndHomelessNmbr");
        
        public HUDActivityDataType getFndAltrnRntHsngNmbr()
        {
            // The monitor is shared by all objects over the same store, so this read cannot
            // interleave with writes made through another view of the document.
            synchronized (monitor())
            {
                // This check runs inside the lock, so an object detached from its document fails
                // before any store access instead of reading a store it no longer belongs to.
                check_orphaned();
                HUDActivityDataType target = null;
                // Index 0 means only the first FndAltrnRntHsngNmbr is ever returned, so further
                // copies appended with addNew are invisible here.
                target = (HUDActivityDataType)get_store().find_element_user(FNDALTRNRNTHSNGNMBR$122, 0);
                // An absent element yields null rather than an empty instance, so callers must
                // test for null or ask isSet first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more occurrences, so it stays true after unset if addNew
                // had created duplicates.
                return get_store().count_elements(FNDALTRNRNTHSNGNMBR$122) != 0;
            }
        }
        
        
        public void setFndAltrnRntHsngNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The first existing element is reused so that repeated sets keep a single
                // occurrence. Only when none exists is a new one appended.
                target = (HUDActivityDataType)get_store().find_element_user(FNDALTRNRNTHSNGNMBR$122, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(FNDALTRNRNTHSNGNMBR$122);
                }
                // This writes into the element held by the store rather than keeping the argument
                // object. The target cannot be null here because the branch above fills it.
                target.set(value);
            }
        }
        
        
        public HUDActivityDataType addNewFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // This appends unconditionally, even when the element already exists. Use set to
                // overwrite rather than duplicate.
                target = (HUDActivityDataType)get_store().add_element_user(FNDALTRNRNTHSNGNMBR$122);
                return target;
            }
        }
        
        
        public void unsetFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed, and any later duplicates stay in place.
                get_store().remove_element(FNDALTRNRNTHSNGNMBR$122, 0);
            }
        }
        
        
        /**
         * Returns the first RmnCrntHsngNmbr, or null when none is present.
         */
        public HUDActivityDataType getRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RMNCRNTHSNGNMBR$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count, including duplicates.
                return get_store().count_elements(RMNCRNTHSNGNMBR$124) != 0;
            }
        }
        
        
        /**
         * Overwrites the first RmnCrntHsngNmbr and appends one only if none exists.
         */
        public void setRmnCrntHsngNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RMNCRNTHSNGNMBR$124, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RMNCRNTHSNGNMBR$124);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Always appends another RmnCrntHsngNmbr, even beside an existing one.
         */
        public HUDActivityDataType addNewRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RMNCRNTHSNGNMBR$124);
                return target;
            }
        }
        
        
        /**
         * Drops only the first RmnCrntHsngNmbr, so later duplicates keep isSet true.
         */
        public void unsetRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RMNCRNTHSNGNMBR$124, 0);
            }
        }
        
        
        /**
         * Returns the first DebtMngmntPlanNmbr, or null when absent.
         */
        public HUDActivityDataType getDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(DEBTMNGMNTPLANNMBR$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEBTMNGMNTPLANNMBR$126) != 0;
            }
        }
        
        
        /**
         * Reuses the first DebtMngmntPlanNmbr so repeated calls never grow the document.
         */
        public void setDebtMngmntPlanNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(DEBTMNGMNTPLANNMBR$126, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(DEBTMNGMNTPLANNMBR$126);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Adds a further DebtMngmntPlanNmbr each call, and the getter still sees only the first.
         */
        public HUDActivityDataType addNewDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(DEBTMNGMNTPLANNMBR$126);
                return target;
            }
        }
        
        
        /**
         * Removes the first DebtMngmntPlanNmbr only.
         */
        public void unsetDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEBTMNGMNTPLANNMBR$126, 0);
            }
        }
        
        
        /**
         * Returns the first RHCrntlyRcvCnslNmbr, or null when absent.
         */
        public HUDActivityDataType getRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RHCRNTLYRCVCNSLNMBR$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RHCRNTLYRCVCNSLNMBR$128) != 0;
            }
        }
        
        
        /**
         * Overwrites the first RHCrntlyRcvCnslNmbr, or appends one if the document has none.
         */
        public void setRHCrntlyRcvCnslNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RHCRNTLYRCVCNSLNMBR$128, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RHCRNTLYRCVCNSLNMBR$128);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Unconditional append, so two calls leave two RHCrntlyRcvCnslNmbr elements.
         */
        public HUDActivityDataType addNewRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RHCRNTLYRCVCNSLNMBR$128);
                return target;
            }
        }
        
        
        /**
         * Removes just the first RHCrntlyRcvCnslNmbr occurrence.
         */
        public void unsetRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RHCRNTLYRCVCNSLNMBR$128, 0);
            }
        }
        
        
        /**
         * Returns the first RntlHsngOthrNmbr, or null when absent.
         */
        public HUDActivityDataType getRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RNTLHSNGOTHRNMBR$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RNTLHSNGOTHRNMBR$130) != 0;
            }
        }
        
        
        /**
         * Writes the first RntlHsngOthrNmbr, creating it only when missing.
         */
        public void setRntlHsngOthrNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RNTLHSNGOTHRNMBR$130, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RNTLHSNGOTHRNMBR$130);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends a new RntlHsngOthrNmbr whether or not one already exists.
         */
        public HUDActivityDataType addNewRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RNTLHSNGOTHRNMBR$130);
                return target;
            }
        }
        
        
        /**
         * Removes the first RntlHsngOthrNmbr and leaves any later ones.
         */
        public void unsetRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RNTLHSNGOTHRNMBR$130, 0);
            }
        }
        
        
        /**
         * Returns the first RntlHsngTotlNmbr, or null when absent.
         */
        public HUDActivityDataType getRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RNTLHSNGTOTLNMBR$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RNTLHSNGTOTLNMBR$132) != 0;
            }
        }
        
        
        /**
         * Overwrites the first RntlHsngTotlNmbr and appends only if none exists.
         */
        public void setRntlHsngTotlNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RNTLHSNGTOTLNMBR$132, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RNTLHSNGTOTLNMBR$132);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Always appends, so mixing this with set can leave more than one RntlHsngTotlNmbr.
         */
        public HUDActivityDataType addNewRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RNTLHSNGTOTLNMBR$132);
                return target;
            }
        }
        
        
        /**
         * Removes only the first RntlHsngTotlNmbr.
         */
        public void unsetRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RNTLHSNGTOTLNMBR$132, 0);
            }
        }
        
        
        /**
         * Returns the first HmlsOcpdEmShltrNmbr, or null when absent.
         */
        public HUDActivityDataType getHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HMLSOCPDEMSHLTRNMBR$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HMLSOCPDEMSHLTRNMBR$134) != 0;
            }
        }
        
        
        /**
         * Reuses the first HmlsOcpdEmShltrNmbr and creates one only when missing.
         */
        public void setHmlsOcpdEmShltrNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HMLSOCPDEMSHLTRNMBR$134, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(HMLSOCPDEMSHLTRNMBR$134);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends another HmlsOcpdEmShltrNmbr on every call.
         */
        public HUDActivityDataType addNewHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(HMLSOCPDEMSHLTRNMBR$134);
                return target;
            }
        }
        
        
        /**
         * Removes the first HmlsOcpdEmShltrNmbr, and later duplicates survive.
         */
        public void unsetHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HMLSOCPDEMSHLTRNMBR$134, 0);
            }
        }
        
        
        /**
         * Returns the first HmlsOcpdTrnstHsNmbr, or null when absent.
         */
        public HUDActivityDataType getHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HMLSOCPDTRNSTHSNMBR$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HMLSOCPDTRNSTHSNMBR$136) != 0;
            }
        }
        
        
        /**
         * Overwrites the first HmlsOcpdTrnstHsNmbr, or appends one if none is present.
         */
        public void setHmlsOcpdTrnstHsNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HMLSOCPDTRNSTHSNMBR$136, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(HMLSOCPDTRNSTHSNMBR$136);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Unconditional append of a HmlsOcpdTrnstHsNmbr element.
         */
        public HUDActivityDataType addNewHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(HMLSOCPDTRNSTHSNMBR$136);
                return target;
            }
        }
        
        
        /**
         * Removes only the first HmlsOcpdTrnstHsNmbr.
         */
        public void unsetHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HMLSOCPDTRNSTHSNMBR$136, 0);
            }
        }
        
        
        /**
         * Returns the first PrmHsngRntlAstnNmbr, or null when absent.
         */
        public HUDActivityDataType getPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PRMHSNGRNTLASTNNMBR$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRMHSNGRNTLASTNNMBR$138) != 0;
            }
        }
        
        
        /**
         * Writes into the first PrmHsngRntlAstnNmbr, creating it only when missing.
         */
        public void setPrmHsngRntlAstnNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PRMHSNGRNTLASTNNMBR$138, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(PRMHSNGRNTLASTNNMBR$138);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends a PrmHsngRntlAstnNmbr even if one exists already.
         */
        public HUDActivityDataType addNewPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(PRMHSNGRNTLASTNNMBR$138);
                return target;
            }
        }
        
        
        /**
         * Removes the first PrmHsngRntlAstnNmbr only.
         */
        public void unsetPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRMHSNGRNTLASTNNMBR$138, 0);
            }
        }
        
        
        /**
         * Returns the first PrmHsngNoRntAstNmbr, or null when absent.
         */
        public HUDActivityDataType getPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PRMHSNGNORNTASTNMBR$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRMHSNGNORNTASTNMBR$140) != 0;
            }
        }
        
        
        /**
         * Overwrites the first PrmHsngNoRntAstNmbr and appends only if none exists.
         */
        public void setPrmHsngNoRntAstNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PRMHSNGNORNTASTNMBR$140, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(PRMHSNGNORNTASTNMBR$140);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends another PrmHsngNoRntAstNmbr on each call.
         */
        public HUDActivityDataType addNewPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(PRMHSNGNORNTASTNMBR$140);
                return target;
            }
        }
        
        
        /**
         * Removes the first PrmHsngNoRntAstNmbr, leaving any later ones.
         */
        public void unsetPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRMHSNGNORNTASTNMBR$140, 0);
            }
        }
        
        
        /**
         * Returns the first HmlsReferredSSANmbr, or null when absent.
         */
        public HUDActivityDataType getHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HMLSREFERREDSSANMBR$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HMLSREFERREDSSANMBR$142) != 0;
            }
        }
        
        
        /**
         * Reuses the first HmlsReferredSSANmbr, appending one only when none exists.
         */
        public void setHmlsReferredSSANmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HMLSREFERREDSSANMBR$142, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(HMLSREFERREDSSANMBR$142);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Always appends a HmlsReferredSSANmbr, regardless of existing ones.
         */
        public HUDActivityDataType addNewHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(HMLSREFERREDSSANMBR$142);
                return target;
            }
        }
        
        
        /**
         * Removes only the first HmlsReferredSSANmbr.
         */
        public void unsetHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HMLSREFERREDSSANMBR$142, 0);
            }
        }
        
        
        /**
         * Returns the first RmndHomelessNmbr, or null when absent.
         */
        public HUDActivityDataType getRmndHomelessNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RMNDHOMELESSNMBR$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetRmndHomelessNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RmndHomelessNmbr elements.
                return get_store().count_elements(RMNDHOMELESSNMBR$144) != 0;
            }
        }
        
        
        /**
         * Overwrites the first RmndHomelessNmbr, or appends one if the document has none.
         */
        public void setRmndHomelessNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RMNDHOMELESSNMBR$144, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RMNDHOMELESSNMBR$144);
                }
                target.set(value);
            }
        }
    }
    
}
