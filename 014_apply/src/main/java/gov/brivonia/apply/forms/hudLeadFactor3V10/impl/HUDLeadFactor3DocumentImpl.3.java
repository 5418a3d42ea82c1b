package gov.brivonia.apply.forms.hudLeadFactor3V10.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document {
    
    /**
     * Each property maps to one child element of the form. Getters fall back to 0 or null when the
     * child is missing, and setters create it on first use.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3Document.HUDLeadFactor3 {
        
        /**
         * Lookups match on namespace and local name together. Changing either string makes the
         * getters report the element as absent and the setters create an element under the new
         * name.
         */
        private static final QName INTAKEVACANTNMBR$24 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakeVacantNmbr");
        private static final QName INTAKEESTIMATETIME$26 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakeEstimateTime");
        private static final QName FINANCEPERFORMACTION$28 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinancePerformAction");
        private static final QName FINANCEUNITNMBR$30 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceUnitNmbr");
        private static final QName FINANCEOWNEROCCUPYNMBR$32 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceOwnerOccupyNmbr");
        private static final QName FINANCERENTEROCCUPYNMBR$34 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceRenterOccupyNmbr");
        private static final QName FINANCEVACANTNMBR$36 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceVacantNmbr");
        private static final QName FINANCEESTIMATETIME$38 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceEstimateTime");
        private static final QName BLOODTESTPERFORMACTION$40 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BloodTestPerformAction");
        private static final QName BLOODTESTUNITNMBR$42 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BloodTestUnitNmbr");
              
        /**
         * Gets the "IntakeVacantNmbr" element
         */
        public int getIntakeVacantNmbr()
        {
            // Every accessor locks the document-wide monitor before touching the store, so reads
            // and writes from different threads on one document do not interleave.
            synchronized (monitor())
            {
                // This check runs before any store access, so an object cut loose from its
                // document fails here instead of working on a detached store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first IntakeVacantNmbr child. Any later occurrences are
                // neither read nor changed by these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                // An absent element returns 0, the same as an element holding 0. Use
                // xgetIntakeVacantNmbr, which yields null in that case, to tell the two apart.
                if (target == null)
                {
                  	return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakeVacantNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr xgetIntakeVacantNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr)get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                // Null means the element is not present. A non-null result is the element's own
                // typed object, so changes made through it show up in the document.
                return target;
            }
        }
        
        /**
         * Sets the "IntakeVacantNmbr" element
         */
        public void setIntakeVacantNmbr(int intakeVacantNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                // Reusing the existing element means repeated sets overwrite one value instead of
                // appending more IntakeVacantNmbr children.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTAKEVACANTNMBR$24);
                }
                // Replaces the element's text with the decimal form of the int, for example 12
                // becomes "12".
                target.setIntValue(intakeVacantNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IntakeVacantNmbr" element
         */
        public void xsetIntakeVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr intakeVacantNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr target = null;
                // The same first-occurrence lookup as the plain setter, so both setters write to
                // the same element.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr)get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                if (target == null)
                {
                    // The element is created only when missing, so the typed setter never produces
                    // a second IntakeVacantNmbr.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr)get_store().add_element_user(INTAKEVACANTNMBR$24);
                }
                target.set(intakeVacantNmbr);
            }
        }
        
        /**
         * Gets the "IntakeEstimateTime" element
         */
        public String getIntakeEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                // A missing IntakeEstimateTime reads as null, which callers must handle before
                // using the text.
                if (target == null)
                {
                  	return null;
                }
                // Returns the element's text as stored. No trimming or parsing happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakeEstimateTime" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime xgetIntakeEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime)get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                // Returns null when the element is absent, matching the plain getter's null.
                return target;
            }
        }
        
        /**
         * Sets the "IntakeEstimateTime" element
         */
        public void setIntakeEstimateTime(String intakeEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                // Adds the element only on the first set. Later calls overwrite the same node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTAKEESTIMATETIME$26);
                }
                // Replaces the whole text of IntakeEstimateTime with the given string.
                target.setStringValue(intakeEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "IntakeEstimateTime" element
         */
        public void xsetIntakeEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime intakeEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime)get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime)get_store().add_element_user(INTAKEESTIMATETIME$26);
                }
                // Writes the given object's value into the element found or created above.
                target.set(intakeEstimateTime);
            }
        }
        
        /**
         * Gets the "FinancePerformAction" element
         */
        public String getFinancePerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
                // A missing FinancePerformAction reads as null rather than an empty string, so
                // null and "" stay distinguishable.
                if (target == null)
                {
                  	return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FinancePerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction xgetFinancePerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction)get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
                // Null when FinancePerformAction is absent. Otherwise the returned object is bound
                // to this document.
                return target;
            }
        }
        
        /**
         * Sets the "FinancePerformAction" element
         */
        public void setFinancePerformAction(String financePerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
                // Finding before adding keeps FinancePerformAction a single element however often
                // it is set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCEPERFORMACTION$28);
                }
                target.setStringValue(financePerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "FinancePerformAction" element
         */
        public void xsetFinancePerformAction(HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction financePerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction)get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction)get_store().add_element_user(FINANCEPERFORMACTION$28);
                }
                target.set(financePerformAction);
            }
        }
        
        /**
         * Gets the "FinanceUnitNmbr" element
         */
        public int getFinanceUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                // An absent FinanceUnitNmbr reads as 0. Call xgetFinanceUnitNmbr when presence
                // matters.
                if (target == null)
                {
                  	return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FinanceUnitNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr xgetFinanceUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr)get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                // Null here is the only sign that FinanceUnitNmbr is missing, because the int
                // getter reports 0 in that case.
                return target;
            }
        }
        
        /**
         * Sets the "FinanceUnitNmbr" element
         */
        public void setFinanceUnitNmbr(int financeUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                // Creates FinanceUnitNmbr on the first set only. Later sets replace its value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCEUNITNMBR$30);
                }
                target.setIntValue(financeUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "FinanceUnitNmbr" element
         */
        public void xsetFinanceUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr financeUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr)get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                // Looks up the same first FinanceUnitNmbr child that the int setter uses.
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr)get_store().add_element_user(FINANCEUNITNMBR$30);
                }
                target.set(financeUnitNmbr);
            }
        }
        
        /**
         * Gets the "FinanceOwnerOccupyNmbr" element
         */
        public int getFinanceOwnerOccupyNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                // An absent FinanceOwnerOccupyNmbr reads as 0, indistinguishable from a stored 0.
                if (target == null)
                {
                  	return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr xgetFinanceOwnerOccupyNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr)get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                // Returns null when FinanceOwnerOccupyNmbr is absent. Use this to check presence
                // before trusting the int getter.
                return target;
            }
        }
        
        /**
         * Sets the "FinanceOwnerOccupyNmbr" element
         */
        public void setFinanceOwnerOccupyNmbr(int financeOwnerOccupyNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                // Reuses the existing FinanceOwnerOccupyNmbr so the document never gains a
                // duplicate from repeated sets.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCEOWNEROCCUPYNMBR$32);
                }
                target.setIntValue(financeOwnerOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        public void xsetFinanceOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr financeOwnerOccupyNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr)get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr)get_store().add_element_user(FINANCEOWNEROCCUPYNMBR$32);
                }
                target.set(financeOwnerOccupyNmbr);
            }
        }
        
        /**
         * Gets the "FinanceRenterOccupyNmbr" element
         */
        public int getFinanceRenterOccupyNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                // An absent FinanceRenterOccupyNmbr reads as 0, indistinguishable from a stored 0.
                if (target == null)
                {
                  	return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr xgetFinanceRenterOccupyNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr)get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                // Null means FinanceRenterOccupyNmbr is absent.
                return target;
            }
        }
        
        /**
         * Sets the "FinanceRenterOccupyNmbr" element
         */
        public void setFinanceRenterOccupyNmbr(int financeRenterOccupyNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                // FinanceRenterOccupyNmbr is added only when missing. Otherwise its value is
                // overwritten in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCERENTEROCCUPYNMBR$34);
                }
                target.setIntValue(financeRenterOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        public void xsetFinanceRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr financeRenterOccupyNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr)get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr)get_store().add_element_user(FINANCERENTEROCCUPYNMBR$34);
                }
                target.set(financeRenterOccupyNmbr);
            }
        }
        
        /**
         * Gets the "FinanceVacantNmbr" element
         */
        public int getFinanceVacantNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                // An absent FinanceVacantNmbr reads as 0, the same as an explicit 0.
                if (target == null)
                {
                  	return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FinanceVacantNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr xgetFinanceVacantNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr)get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                // Returns null when FinanceVacantNmbr is absent, unlike the int getter.
                return target;
            }
        }
        
        /**
         * Sets the "FinanceVacantNmbr" element
         */
        public void setFinanceVacantNmbr(int financeVacantNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                // Adds FinanceVacantNmbr only when no such child exists yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCEVACANTNMBR$36);
                }
                target.setIntValue(financeVacantNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "FinanceVacantNmbr" element
         */
        public void xsetFinanceVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr financeVacantNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr)get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr)get_store().add_element_user(FINANCEVACANTNMBR$36);
                }
                target.set(financeVacantNmbr);
            }
        }
        
        /**
         * Gets the "FinanceEstimateTime" element
         */
        public String getFinanceEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
                // A missing FinanceEstimateTime reads as null.
                if (target == null)
                {
                  	return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FinanceEstimateTime" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime xgetFinanceEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime)get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
                // Null when FinanceEstimateTime is absent. Otherwise this is the document's own
                // element object.
                return target;
            }
        }
        
        /**
         * Sets the "FinanceEstimateTime" element
         */
        public void setFinanceEstimateTime(String financeEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
                // Creates FinanceEstimateTime on the first set. Later sets rewrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCEESTIMATETIME$38);
                }
                target.setStringValue(financeEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "FinanceEstimateTime" element
         */
        public void xsetFinanceEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime financeEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime)get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime)get_store().add_element_user(FINANCEESTIMATETIME$38);
                }
                target.set(financeEstimateTime);
            }
        }
        
        /**
         * Gets the "BloodTestPerformAction" element
         */
        public String getBloodTestPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
                // A missing BloodTestPerformAction reads as null, so callers must check before
                // comparing the text.
                if (target == null)
                {
                  	return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BloodTestPerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction xgetBloodTestPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction)get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
                // Null when BloodTestPerformAction is absent.
                return target;
            }
        }
        
        /**
         * Sets the "BloodTestPerformAction" element
         */
        public void setBloodTestPerformAction(String bloodTestPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
                // Finding before adding keeps a single BloodTestPerformAction element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOODTESTPERFORMACTION$40);
                }
                target.setStringValue(bloodTestPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "BloodTestPerformAction" element
         */
        public void xsetBloodTestPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction bloodTestPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction)get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction)get_store().add_element_user(BLOODTESTPERFORMACTION$40);
                }
                target.set(bloodTestPerformAction);
            }
        }
        
        /**
         * Gets the "BloodTestUnitNmbr" element
         */
        public int getBloodTestUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                // An absent BloodTestUnitNmbr reads as 0, the same as an explicit 0.
                // xgetBloodTestUnitNmbr returns null in that case.
                if (target == null)
                {
                  	return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BloodTestUnitNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr xgetBloodTestUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr)get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                // Null here is the only way to see that BloodTestUnitNmbr is missing.
                return target;
            }
        }
        
        /**
         * Sets the "BloodTestUnitNmbr" element
         */
        public void setBloodTestUnitNmbr(int bloodTestUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                // BloodTestUnitNmbr is created on the first set only. Repeated sets replace its
                // single value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOODTESTUNITNMBR$42);
                }
                // Writes the int as the element's text, replacing any earlier value.
                target.setIntValue(bloodTestUnitNmbr);
            }
        }
    }
}
