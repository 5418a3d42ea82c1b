package gov.brivonia.apply.forms.hudLeadFactor3V11.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the HUD lead factor 3 form. Its content lives in an XMLBeans store, and the
 * accessors below read and write that store directly rather than keeping field copies.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document {
    
    /**
     * Accessors for the form body. Each element has a plain getter and setter that work on Java
     * values, and an x-prefixed pair that works on the schema-typed XmlObject. Both pairs address
     * the same single child element, so mixing them on one element is consistent.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3 {
        
        /**
         * Element names used for every store lookup. Matching uses both the namespace URI and the
         * local name. Changing either string makes the accessors miss elements in parsed documents
         * and write new ones under a name the schema does not define.
         */
        private static final QName BIDPROCESSUNITNMBR$80 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BidProcessUnitNmbr");
        private static final QName BIDPROCESSESTIMATETIME$82 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BidProcessEstimateTime");
        private static final QName BIDPROCESSESTIMATECOST$84 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BidProcessEstimateCost");
        private static final QName RELOCATIONPERFORMACTION$86 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "RelocationPerformAction");
        private static final QName RELOCATIONUNITNMBR$88 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "RelocationUnitNmbr");
        private static final QName RELOCATIONOWNEROCCUPYNMBR$90 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "RelocationOwnerOccupyNmbr");
        private static final QName RELOCATIONRENTEROCCUPYNMBR$92 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "RelocationRenterOccupyNmbr");
        private static final QName RELOCATIONESTIMATETIME$94 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "RelocationEstimateTime");
        private static final QName RELOCATIONESTIMATECOST$96 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "RelocationEstimateCost");
        private static final QName CONTROLSPERFORMACTION$98 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsPerformAction");
        private static final QName CONTROLSUNITNMBR$100 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsUnitNmbr");
        
        /**
         * Replaces the content of the first BidProcessUnitNmbr child, creating that child if
         * absent. Only one child is ever touched, so repeated calls overwrite it instead of
         * appending.
         */
        public void xsetBidProcessUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr bidProcessUnitNmbr)
        {
            // Holding the store's monitor keeps the find-then-add sequence atomic. Without it, two
            // threads could each find no element and both add one, leaving duplicates.
            synchronized (monitor())
            {
                // Fails fast when this object is no longer attached to a live store, for example
                // after its element was removed from the document. This stops reads and writes
                // against a detached node.
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr target = null;
                // Index 0 selects the first occurrence only; later duplicates are neither read nor
                // changed.
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr)get_store().find_element_user(BIDPROCESSUNITNMBR$80, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr)get_store().add_element_user(BIDPROCESSUNITNMBR$80);
                }
                // set() writes the argument's content into the element owned by this store. The
                // argument is not linked into the tree, so later edits belong on the object
                // returned by the x-getter.
                target.set(bidProcessUnitNmbr);
            }
        }
        
        /**
         * Gets the "BidProcessEstimateTime" element
         */
        public java.lang.String getBidProcessEstimateTime()
        {
            // Returns null when the element is absent, so null means "not present" rather than an
            // empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSESTIMATETIME$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BidProcessEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime xgetBidProcessEstimateTime()
        {
            // Returns the live typed node, or null when absent. Edits through the returned object
            // change this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime)get_store().find_element_user(BIDPROCESSESTIMATETIME$82, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BidProcessEstimateTime" element
         */
        public void setBidProcessEstimateTime(java.lang.String bidProcessEstimateTime)
        {
            // Find-or-create: the first call adds the element and later calls replace its text.
            // Because of the lock, concurrent callers still end up with a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSESTIMATETIME$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDPROCESSESTIMATETIME$82);
                }
                target.setStringValue(bidProcessEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "BidProcessEstimateTime" element
         */
        public void xsetBidProcessEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime bidProcessEstimateTime)
        {
            // Typed setter; it copies the argument's content into the first BidProcessEstimateTime
            // element, adding one if absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime)get_store().find_element_user(BIDPROCESSESTIMATETIME$82, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime)get_store().add_element_user(BIDPROCESSESTIMATETIME$82);
                }
                target.set(bidProcessEstimateTime);
            }
        }
        
        /**
         * Gets the "BidProcessEstimateCost" element
         */
        public java.math.BigDecimal getBidProcessEstimateCost()
        {
            // Returns null when the element is absent; otherwise the element text is read as a
            // decimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSESTIMATECOST$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BidProcessEstimateCost" element
         */
        public BudgetAmountDataType xgetBidProcessEstimateCost()
        {
            // The element is typed as the shared BudgetAmountDataType rather than a form-specific
            // type, so its restrictions come from that global type. Returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BIDPROCESSESTIMATECOST$84, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BidProcessEstimateCost" element
         */
        public void setBidProcessEstimateCost(java.math.BigDecimal bidProcessEstimateCost)
        {
            // Find-or-create, as with the other setters. The BigDecimal is stored as element text,
            // keeping its exact scale instead of passing through a double.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSESTIMATECOST$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDPROCESSESTIMATECOST$84);
                }
                target.setBigDecimalValue(bidProcessEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "BidProcessEstimateCost" element
         */
        public void xsetBidProcessEstimateCost(BudgetAmountDataType bidProcessEstimateCost)
        {
            // Writes a BudgetAmountDataType value into the first BidProcessEstimateCost element,
            // adding it if absent.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BIDPROCESSESTIMATECOST$84, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BIDPROCESSESTIMATECOST$84);
                }
                target.set(bidProcessEstimateCost);
            }
        }
        
        /**
         * Gets the "RelocationPerformAction" element
         */
        public java.lang.String getRelocationPerformAction()
        {
            // Returns null when absent; otherwise the element text as stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONPERFORMACTION$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelocationPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction xgetRelocationPerformAction()
        {
            // Live typed node or null. The typed form exposes the schema type of
            // RelocationPerformAction, which the plain String getter does not.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction)get_store().find_element_user(RELOCATIONPERFORMACTION$86, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RelocationPerformAction" element
         */
        public void setRelocationPerformAction(java.lang.String relocationPerformAction)
        {
            // Find-or-create, then replace the text of the first RelocationPerformAction element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONPERFORMACTION$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOCATIONPERFORMACTION$86);
                }
                target.setStringValue(relocationPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "RelocationPerformAction" element
         */
        public void xsetRelocationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction relocationPerformAction)
        {
            // Typed counterpart of the setter above, with the same find-or-create rule and the
            // same single-element result.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction)get_store().find_element_user(RELOCATIONPERFORMACTION$86, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction)get_store().add_element_user(RELOCATIONPERFORMACTION$86);
                }
                target.set(relocationPerformAction);
            }
        }
        
        /**
         * Gets the "RelocationUnitNmbr" element
         */
        public int getRelocationUnitNmbr()
        {
            // An absent element reads as 0, the same as a stored 0. Callers that must tell "not
            // given" from zero have to check xgetRelocationUnitNmbr() for null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONUNITNMBR$88, 0);
                if (target == null)
                {
                    // Primitive int cannot carry null, so absence collapses to the default value
                    // here.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelocationUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr xgetRelocationUnitNmbr()
        {
            // Unlike the int getter, this returns null when the element is absent, which makes it
            // the way to detect that case.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr)get_store().find_element_user(RELOCATIONUNITNMBR$88, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RelocationUnitNmbr" element
         */
        public void setRelocationUnitNmbr(int relocationUnitNmbr)
        {
            // The int is always written, so calling this with 0 creates the element with value 0.
            // The element cannot be removed through this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONUNITNMBR$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOCATIONUNITNMBR$88);
                }
                target.setIntValue(relocationUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "RelocationUnitNmbr" element
         */
        public void xsetRelocationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr relocationUnitNmbr)
        {
            // Typed setter with the same find-or-create rule; the argument's content is copied
            // into this store's element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr)get_store().find_element_user(RELOCATIONUNITNMBR$88, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr)get_store().add_element_user(RELOCATIONUNITNMBR$88);
                }
                target.set(relocationUnitNmbr);
            }
        }
        
        /**
         * Gets the "RelocationOwnerOccupyNmbr" element
         */
        public int getRelocationOwnerOccupyNmbr()
        {
            // An absent element reads as 0, indistinguishable from a stored 0. Use
            // xgetRelocationOwnerOccupyNmbr() to detect absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONOWNEROCCUPYNMBR$90, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr xgetRelocationOwnerOccupyNmbr()
        {
            // Returns null when absent, unlike the int getter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr)get_store().find_element_user(RELOCATIONOWNEROCCUPYNMBR$90, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RelocationOwnerOccupyNmbr" element
         */
        public void setRelocationOwnerOccupyNmbr(int relocationOwnerOccupyNmbr)
        {
            // Always writes the element, so 0 is stored as an explicit value instead of leaving
            // the element out.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONOWNEROCCUPYNMBR$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOCATIONOWNEROCCUPYNMBR$90);
                }
                target.setIntValue(relocationOwnerOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        public void xsetRelocationOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr)
        {
            // Typed counterpart; it creates the first RelocationOwnerOccupyNmbr element if absent,
            // then copies the value in.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr)get_store().find_element_user(RELOCATIONOWNEROCCUPYNMBR$90, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr)get_store().add_element_user(RELOCATIONOWNEROCCUPYNMBR$90);
                }
                target.set(relocationOwnerOccupyNmbr);
            }
        }
        
        /**
         * Gets the "RelocationRenterOccupyNmbr" element
         */
        public int getRelocationRenterOccupyNmbr()
        {
            // An absent element reads as 0, indistinguishable from a stored 0. Use
            // xgetRelocationRenterOccupyNmbr() to detect absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONRENTEROCCUPYNMBR$92, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr xgetRelocationRenterOccupyNmbr()
        {
            // Returns null when absent, unlike the int getter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr)get_store().find_element_user(RELOCATIONRENTEROCCUPYNMBR$92, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RelocationRenterOccupyNmbr" element
         */
        public void setRelocationRenterOccupyNmbr(int relocationRenterOccupyNmbr)
        {
            // Always writes the element, so 0 is stored as an explicit value instead of leaving
            // the element out.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONRENTEROCCUPYNMBR$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOCATIONRENTEROCCUPYNMBR$92);
                }
                target.setIntValue(relocationRenterOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        public void xsetRelocationRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr relocationRenterOccupyNmbr)
        {
            // Typed counterpart; it creates the first RelocationRenterOccupyNmbr element if
            // absent, then copies the value in.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr)get_store().find_element_user(RELOCATIONRENTEROCCUPYNMBR$92, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr)get_store().add_element_user(RELOCATIONRENTEROCCUPYNMBR$92);
                }
                target.set(relocationRenterOccupyNmbr);
            }
        }
        
        /**
         * Gets the "RelocationEstimateTime" element
         */
        public java.lang.String getRelocationEstimateTime()
        {
            // Returns null when absent; otherwise the element text as stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONESTIMATETIME$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelocationEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime xgetRelocationEstimateTime()
        {
            // Live typed node or null. Edits through it change this document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime)get_store().find_element_user(RELOCATIONESTIMATETIME$94, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RelocationEstimateTime" element
         */
        public void setRelocationEstimateTime(java.lang.String relocationEstimateTime)
        {
            // Find-or-create, then replace the text of the first RelocationEstimateTime element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONESTIMATETIME$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOCATIONESTIMATETIME$94);
                }
                target.setStringValue(relocationEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "RelocationEstimateTime" element
         */
        public void xsetRelocationEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime relocationEstimateTime)
        {
            // Typed counterpart with the same find-or-create rule.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime)get_store().find_element_user(RELOCATIONESTIMATETIME$94, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime)get_store().add_element_user(RELOCATIONESTIMATETIME$94);
                }
                target.set(relocationEstimateTime);
            }
        }
        
        /**
         * Gets the "RelocationEstimateCost" element
         */
        public java.math.BigDecimal getRelocationEstimateCost()
        {
            // Returns null when absent; otherwise the element text read as a decimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONESTIMATECOST$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RelocationEstimateCost" element
         */
        public BudgetAmountDataType xgetRelocationEstimateCost()
        {
            // Shares the global BudgetAmountDataType with BidProcessEstimateCost, so both cost
            // fields follow the same type rules. Returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(RELOCATIONESTIMATECOST$96, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RelocationEstimateCost" element
         */
        public void setRelocationEstimateCost(java.math.BigDecimal relocationEstimateCost)
        {
            // Find-or-create, then store the decimal as text with its scale kept.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATIONESTIMATECOST$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOCATIONESTIMATECOST$96);
                }
                target.setBigDecimalValue(relocationEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "RelocationEstimateCost" element
         */
        public void xsetRelocationEstimateCost(BudgetAmountDataType relocationEstimateCost)
        {
            // Copies a BudgetAmountDataType value into the first RelocationEstimateCost element,
            // adding it if absent.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(RELOCATIONESTIMATECOST$96, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(RELOCATIONESTIMATECOST$96);
                }
                target.set(relocationEstimateCost);
            }
        }
        
        /**
         * Gets the "ControlsPerformAction" element
         */
        public java.lang.String getControlsPerformAction()
        {
            // Returns null when absent; otherwise the element text as stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLSPERFORMACTION$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlsPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction xgetControlsPerformAction()
        {
            // Live typed node or null. Edits through it change this document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction)get_store().find_element_user(CONTROLSPERFORMACTION$98, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ControlsPerformAction" element
         */
        public void setControlsPerformAction(java.lang.String controlsPerformAction)
        {
            // Find-or-create, then replace the text of the first ControlsPerformAction element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLSPERFORMACTION$98, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLSPERFORMACTION$98);
                }
                target.setStringValue(controlsPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "ControlsPerformAction" element
         */
        public void xsetControlsPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction controlsPerformAction)
        {
            // Typed counterpart with the same find-or-create rule and single-element result.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction)get_store().find_element_user(CONTROLSPERFORMACTION$98, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction)get_store().add_element_user(CONTROLSPERFORMACTION$98);
                }
                target.set(controlsPerformAction);
            }
        }
        
        /**
         * Gets the "ControlsUnitNmbr" element
         */
        public int getControlsUnitNmbr()
        {
            // An absent element reads as 0, the same as a stored 0. Check xgetControlsUnitNmbr()
            // for null to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLSUNITNMBR$100, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlsUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr xgetControlsUnitNmbr()
        {
            // Returns null when absent, unlike the int getter above.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr)get_store().find_element_user(CONTROLSUNITNMBR$100, 0);
                return target;
            }
        }
    }
}
