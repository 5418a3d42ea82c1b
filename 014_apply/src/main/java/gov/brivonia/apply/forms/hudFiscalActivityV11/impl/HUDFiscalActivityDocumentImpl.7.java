package gov.brivonia.apply.forms.hudFiscalActivityV11.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation holding the nested HUD fiscal activity implementation,
 * which gives access to the housing and activity number elements of the form:
 * reading, setting, creating, removing and checking each one.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument
{

    /**
     * An XML HUDFiscalActivity(http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDFiscalActivityImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument.HUDFiscalActivity
    {
    

        /**
         * All twelve names share one namespace URI, and the store matches elements by namespace
         * and local name together. Changing either string here stops the accessors below from
         * finding elements already in a document. Local names are case-sensitive, so
         * "RHCrntlyRcvCnslNmbr" and "RhCrntlyRcvCnslNmbr" are different elements.
         */
        private static final QName FNDALTRNRNTHSNGNMBR$122 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "FndAltrnRntHsngNmbr");
        private static final QName RMNCRNTHSNGNMBR$124 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RmnCrntHsngNmbr");
        private static final QName DEBTMNGMNTPLANNMBR$126 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "DebtMngmntPlanNmbr");
        private static final QName RHCRNTLYRCVCNSLNMBR$128 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RHCrntlyRcvCnslNmbr");
        private static final QName RNTLHSNGOTHRNMBR$130 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RntlHsngOthrNmbr");
        private static final QName RNTLHSNGTOTLNMBR$132 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RntlHsngTotlNmbr");
        private static final QName HMLSOCPDEMSHLTRNMBR$134 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HmlsOcpdEmShltrNmbr");
        private static final QName HMLSOCPDTRNSTHSNMBR$136 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HmlsOcpdTrnstHsNmbr");
        private static final QName PRMHSNGRNTLASTNNMBR$138 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "PrmHsngRntlAstnNmbr");
        private static final QName PRMHSNGNORNTASTNMBR$140 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "PrmHsngNoRntAstNmbr");
        private static final QName HMLSREFERREDSSANMBR$142 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HmlsReferredSSANmbr");
        private static final QName RMNDHOMELESSNMBR$144 =
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RmndHomelessNmbr");
    
        /**
         * Gets the "FndAltrnRntHsngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getFndAltrnRntHsngNmbr()
        {
            // Every accessor runs under monitor(), so a read, a find-then-add or a removal on the
            // store is not interleaved with another thread's change to the same document.
            synchronized (monitor())
            {
                // The orphan check comes before any store access, so an object detached from its
                // document fails here instead of reading a store it no longer belongs to.
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Index 0 means only the first element with this name is seen. If
                // addNewFndAltrnRntHsngNmbr has appended a second one, this getter never returns
                // it.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(FNDALTRNRNTHSNGNMBR$122, 0);
                // An absent element yields null, never a fresh empty element, so reading leaves
                // the document unchanged. Callers must handle null or test
                // isSetFndAltrnRntHsngNmbr first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "FndAltrnRntHsngNmbr" element
         */
        public boolean isSetFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more occurrences, so it stays true while duplicates
                // exist and after only one of several has been unset.
                return get_store().count_elements(FNDALTRNRNTHSNGNMBR$122) != 0;
            }
        }
    
        /**
         * Sets the "FndAltrnRntHsngNmbr" element
         */
        public void setFndAltrnRntHsngNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType fndAltrnRntHsngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-then-add keeps at most one element from this path. A second call overwrites
                // the first occurrence instead of appending another.
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(FNDALTRNRNTHSNGNMBR$122, 0);
                if (target == null)
                {
                    // This is reached only when no element with this name exists yet.
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(FNDALTRNRNTHSNGNMBR$122);
                }
                // The write happens inside the same lock as the lookup, so the find, the add and
                // the write act as one step for other threads using this document.
                target.set(fndAltrnRntHsngNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "FndAltrnRntHsngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This always appends, even when an element is already present, unlike
                // setFndAltrnRntHsngNmbr. After two calls there are two elements, and get, set and
                // unset still act on the first. Check isSet first where at most one is wanted.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(FNDALTRNRNTHSNGNMBR$122);
                return target;
            }
        }
    
        /**
         * Unsets the "FndAltrnRntHsngNmbr" element
         */
        public void unsetFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. A later duplicate moves up to index 0 and
                // becomes what the getter returns.
                get_store().remove_element(FNDALTRNRNTHSNGNMBR$122, 0);
            }
        }
    
        /**
         * Gets the "RmnCrntHsngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Same first-match rule as the other getters: only index 0 is read, and null means
                // absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RMNCRNTHSNGNMBR$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "RmnCrntHsngNmbr" element
         */
        public boolean isSetRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RmnCrntHsngNmbr elements.
                return get_store().count_elements(RMNCRNTHSNGNMBR$124) != 0;
            }
        }
    
        /**
         * Sets the "RmnCrntHsngNmbr" element
         */
        public void setRmnCrntHsngNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType rmnCrntHsngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // The first occurrence is reused if present, so repeated sets do not add
                // duplicates.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RMNCRNTHSNGNMBR$124, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RMNCRNTHSNGNMBR$124);
                }
                target.set(rmnCrntHsngNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "RmnCrntHsngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This appends unconditionally; a second element here is not seen by the getter or
                // setter.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RMNCRNTHSNGNMBR$124);
                return target;
            }
        }
    
        /**
         * Unsets the "RmnCrntHsngNmbr" element
         */
        public void unsetRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first occurrence; any duplicate takes its place at index
                // 0.
                get_store().remove_element(RMNCRNTHSNGNMBR$124, 0);
            }
        }
    
        /**
         * Gets the "DebtMngmntPlanNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Only the first DebtMngmntPlanNmbr is read; a missing element gives null.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(DEBTMNGMNTPLANNMBR$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "DebtMngmntPlanNmbr" element
         */
        public boolean isSetDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count, including duplicates.
                return get_store().count_elements(DEBTMNGMNTPLANNMBR$126) != 0;
            }
        }
    
        /**
         * Sets the "DebtMngmntPlanNmbr" element
         */
        public void setDebtMngmntPlanNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType debtMngmntPlanNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // The find-or-add pattern means this overwrites the first element rather than
                // appending.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(DEBTMNGMNTPLANNMBR$126, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(DEBTMNGMNTPLANNMBR$126);
                }
                target.set(debtMngmntPlanNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "DebtMngmntPlanNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This appends even when one exists; duplicates are invisible to get and set.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(DEBTMNGMNTPLANNMBR$126);
                return target;
            }
        }
    
        /**
         * Unsets the "DebtMngmntPlanNmbr" element
         */
        public void unsetDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(DEBTMNGMNTPLANNMBR$126, 0);
            }
        }
    
        /**
         * Gets the "RHCrntlyRcvCnslNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Only the first RHCrntlyRcvCnslNmbr is read; a missing element gives null.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RHCRNTLYRCVCNSLNMBR$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "RHCrntlyRcvCnslNmbr" element
         */
        public boolean isSetRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count.
                return get_store().count_elements(RHCRNTLYRCVCNSLNMBR$128) != 0;
            }
        }
    
        /**
         * Sets the "RHCrntlyRcvCnslNmbr" element
         */
        public void setRHCrntlyRcvCnslNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType rhCrntlyRcvCnslNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This reuses the first element if present, so the element count does not grow on
                // repeated sets.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RHCRNTLYRCVCNSLNMBR$128, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RHCRNTLYRCVCNSLNMBR$128);
                }
                target.set(rhCrntlyRcvCnslNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "RHCrntlyRcvCnslNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This appends unconditionally, unlike the setter.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RHCRNTLYRCVCNSLNMBR$128);
                return target;
            }
        }
    
        /**
         * Unsets the "RHCrntlyRcvCnslNmbr" element
         */
        public void unsetRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(RHCRNTLYRCVCNSLNMBR$128, 0);
            }
        }
    
        /**
         * Gets the "RntlHsngOthrNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // First match only; null when absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RNTLHSNGOTHRNMBR$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "RntlHsngOthrNmbr" element
         */
        public boolean isSetRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RntlHsngOthrNmbr elements.
                return get_store().count_elements(RNTLHSNGOTHRNMBR$130) != 0;
            }
        }
    
        /**
         * Sets the "RntlHsngOthrNmbr" element
         */
        public void setRntlHsngOthrNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType rntlHsngOthrNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This overwrites the first element if one exists, otherwise adds one.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RNTLHSNGOTHRNMBR$130, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RNTLHSNGOTHRNMBR$130);
                }
                target.set(rntlHsngOthrNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "RntlHsngOthrNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This appends even when present; later copies are not reached by the getter.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RNTLHSNGOTHRNMBR$130);
                return target;
            }
        }
    
        /**
         * Unsets the "RntlHsngOthrNmbr" element
         */
        public void unsetRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; the next duplicate becomes the first.
                get_store().remove_element(RNTLHSNGOTHRNMBR$130, 0);
            }
        }
    
        /**
         * Gets the "RntlHsngTotlNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // First match only; null when absent. This value is read independently of the
                // other rental housing counts, and nothing here checks that they agree.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RNTLHSNGTOTLNMBR$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "RntlHsngTotlNmbr" element
         */
        public boolean isSetRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count.
                return get_store().count_elements(RNTLHSNGTOTLNMBR$132) != 0;
            }
        }
    
        /**
         * Sets the "RntlHsngTotlNmbr" element
         */
        public void setRntlHsngTotlNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType rntlHsngTotlNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Find-or-add; repeated calls keep one element.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RNTLHSNGTOTLNMBR$132, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RNTLHSNGTOTLNMBR$132);
                }
                target.set(rntlHsngTotlNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "RntlHsngTotlNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This appends unconditionally.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RNTLHSNGTOTLNMBR$132);
                return target;
            }
        }
    
        /**
         * Unsets the "RntlHsngTotlNmbr" element
         */
        public void unsetRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(RNTLHSNGTOTLNMBR$132, 0);
            }
        }
    
        /**
         * Gets the "HmlsOcpdEmShltrNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // First match only; null when absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSOCPDEMSHLTRNMBR$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "HmlsOcpdEmShltrNmbr" element
         */
        public boolean isSetHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more HmlsOcpdEmShltrNmbr elements.
                return get_store().count_elements(HMLSOCPDEMSHLTRNMBR$134) != 0;
            }
        }
    
        /**
         * Sets the "HmlsOcpdEmShltrNmbr" element
         */
        public void setHmlsOcpdEmShltrNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType hmlsOcpdEmShltrNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This overwrites the first element if present, otherwise adds one.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSOCPDEMSHLTRNMBR$134, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSOCPDEMSHLTRNMBR$134);
                }
                target.set(hmlsOcpdEmShltrNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "HmlsOcpdEmShltrNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This appends even when present; duplicates are skipped by get and set.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSOCPDEMSHLTRNMBR$134);
                return target;
            }
        }
    
        /**
         * Unsets the "HmlsOcpdEmShltrNmbr" element
         */
        public void unsetHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(HMLSOCPDEMSHLTRNMBR$134, 0);
            }
        }
    
        /**
         * Gets the "HmlsOcpdTrnstHsNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // First match only; null when absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSOCPDTRNSTHSNMBR$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "HmlsOcpdTrnstHsNmbr" element
         */
        public boolean isSetHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count.
                return get_store().count_elements(HMLSOCPDTRNSTHSNMBR$136) != 0;
            }
        }
    
        /**
         * Sets the "HmlsOcpdTrnstHsNmbr" element
         */
        public void setHmlsOcpdTrnstHsNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType hmlsOcpdTrnstHsNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Find-or-add; no duplicate is created by setting twice.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSOCPDTRNSTHSNMBR$136, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSOCPDTRNSTHSNMBR$136);
                }
                target.set(hmlsOcpdTrnstHsNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "HmlsOcpdTrnstHsNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This appends unconditionally.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSOCPDTRNSTHSNMBR$136);
                return target;
            }
        }
    
        /**
         * Unsets the "HmlsOcpdTrnstHsNmbr" element
         */
        public void unsetHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(HMLSOCPDTRNSTHSNMBR$136, 0);
            }
        }
    
        /**
         * Gets the "PrmHsngRntlAstnNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // First match only; null when absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRMHSNGRNTLASTNNMBR$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "PrmHsngRntlAstnNmbr" element
         */
        public boolean isSetPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PrmHsngRntlAstnNmbr elements.
                return get_store().count_elements(PRMHSNGRNTLASTNNMBR$138) != 0;
            }
        }
    
        /**
         * Sets the "PrmHsngRntlAstnNmbr" element
         */
        public void setPrmHsngRntlAstnNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType prmHsngRntlAstnNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This reuses the first element if present.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRMHSNGRNTLASTNNMBR$138, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRMHSNGRNTLASTNNMBR$138);
                }
                target.set(prmHsngRntlAstnNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "PrmHsngRntlAstnNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This appends even when present.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRMHSNGRNTLASTNNMBR$138);
                return target;
            }
        }
    
        /**
         * Unsets the "PrmHsngRntlAstnNmbr" element
         */
        public void unsetPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; a duplicate takes its place.
                get_store().remove_element(PRMHSNGRNTLASTNNMBR$138, 0);
            }
        }
    
        /**
         * Gets the "PrmHsngNoRntAstNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // First match only; null when absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRMHSNGNORNTASTNMBR$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "PrmHsngNoRntAstNmbr" element
         */
        public boolean isSetPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count.
                return get_store().count_elements(PRMHSNGNORNTASTNMBR$140) != 0;
            }
        }
    
        /**
         * Sets the "PrmHsngNoRntAstNmbr" element
         */
        public void setPrmHsngNoRntAstNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType prmHsngNoRntAstNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Find-or-add; repeated sets overwrite rather than append.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRMHSNGNORNTASTNMBR$140, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRMHSNGNORNTASTNMBR$140);
                }
                target.set(prmHsngNoRntAstNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "PrmHsngNoRntAstNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This appends unconditionally; the getter still reads the first element.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRMHSNGNORNTASTNMBR$140);
                return target;
            }
        }
    
        /**
         * Unsets the "PrmHsngNoRntAstNmbr" element
         */
        public void unsetPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(PRMHSNGNORNTASTNMBR$140, 0);
            }
        }
    
        /**
         * Gets the "HmlsReferredSSANmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // First match only; null when absent.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSREFERREDSSANMBR$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "HmlsReferredSSANmbr" element
         */
        public boolean isSetHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more HmlsReferredSSANmbr elements.
                return get_store().count_elements(HMLSREFERREDSSANMBR$142) != 0;
            }
        }
    
        /**
         * Sets the "HmlsReferredSSANmbr" element
         */
        public void setHmlsReferredSSANmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType hmlsReferredSSANmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This overwrites the first element if present, otherwise adds one.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSREFERREDSSANMBR$142, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSREFERREDSSANMBR$142);
                }
                target.set(hmlsReferredSSANmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "HmlsReferredSSANmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // This appends even when present.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSREFERREDSSANMBR$142);
                return target;
            }
        }
    
        /**
         * Unsets the "HmlsReferredSSANmbr" element
         */
        public void unsetHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(HMLSREFERREDSSANMBR$142, 0);
            }
        }
    
        /**
         * Gets the "RmndHomelessNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRmndHomelessNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // First match only; a missing RmndHomelessNmbr gives null and leaves the document
                // unchanged.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RMNDHOMELESSNMBR$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "RmndHomelessNmbr" element
         */
        public boolean isSetRmndHomelessNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count.
                return get_store().count_elements(RMNDHOMELESSNMBR$144) != 0;
            }
        }
    
        /**
         * Sets the "RmndHomelessNmbr" element
         */
        public void setRmndHomelessNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType rmndHomelessNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Find-or-add under the lock, so two threads setting this element cannot both add
                // one.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RMNDHOMELESSNMBR$144, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RMNDHOMELESSNMBR$144);
                }
                // The value is written into the first RmndHomelessNmbr element, whether it already
                // existed or was just added.
                target.set(rmndHomelessNmbr);
            }
        }
    
    }
}
