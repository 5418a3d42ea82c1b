package gov.brivonia.apply.forms.hudLeadFactor3V10.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document
{
    
    /**
     * An XML HUD_LeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3
    {
        
        /**
         * Elements are matched by namespace and local name together. If either string changes,
         * find_element_user stops matching existing content: getters fall back to 0 or null, and
         * setters add an element under the new name while the old one stays in place.
         */
        private static final QName HAZARDVACANTNMBR$120 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardVacantNmbr");
        private static final QName HAZARDESTIMATETIME$122 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardEstimateTime");
        private static final QName HAZARDESTIMATECOST$124 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardEstimateCost");
        private static final QName CONTROLPERFORMACTION$126 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlPerformAction");
        private static final QName CONTROLUNITNMBR$128 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlUnitNmbr");
        private static final QName CONTROLESTIMATETIME$130 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlEstimateTime");
        private static final QName CLEARANCEPERFORMACTION$132 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ClearancePerformAction");
        private static final QName CLEARANCEUNITNMBR$134 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ClearanceUnitNmbr");
        private static final QName CLEARANCEESTIMATETIME$136 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ClearanceEstimateTime");
        private static final QName CLEARANCEESTIMATECOST$138 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ClearanceEstimateCost");
        private static final QName MAINTENANCEPLANPERFORMACTION$140 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "MaintenancePlanPerformAction");
        
        
        /**
         * Gets the value of the "HazardVacantNmbr" element
         */
        public int getHazardVacantNmbr()
        {
            // Every accessor locks the store's shared monitor rather than this object, so all
            // wrappers over one document use a single lock. The lookup and the possible add below
            // must run together under it; otherwise two concurrent setters could each find no
            // element and each append one.
            synchronized (monitor())
            {
                // This must run before get_store(). It rejects a wrapper whose node is no longer
                // part of a live document, so no read or write goes through a stale store.
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first HazardVacantNmbr child. Any further occurrences are
                // ignored by this getter and by both setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as an element that holds 0, so this
                    // getter cannot tell "not filled in" apart from zero. Use xgetHazardVacantNmbr
                    // and test for null when that difference matters.
                    return 0;
                }
                // The library converts the element's text to an int. Any failure from that
                // conversion is not caught here and reaches the caller.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardVacantNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr xgetHazardVacantNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                // Unlike the plain getter, this returns null rather than a default when the
                // element is absent, so callers must check before using the result.
                return target;
            }
        }
        
        /**
         * Sets the value of the "HazardVacantNmbr" element
         */
        public void setHazardVacantNmbr(int hazardVacantNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup must come before the add. Calling add_element_user directly would
                // append a new HazardVacantNmbr on every call, and the getters would keep reading
                // only the first, stale one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                if (target == null)
                {
                    // Only the first occurrence (index 0) is looked up, and a new element is
                    // appended only when none exists, so repeated sets overwrite in place. For
                    // example, set(5) on an empty form adds one element, a later set(7) changes
                    // that same element, and the count stays at 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAZARDVACANTNMBR$120);
                }
                // Any Java int is passed through unchanged. No range or sign check on the value
                // happens in this class.
                target.setIntValue(hazardVacantNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "HazardVacantNmbr" element
         */
        public void xsetHazardVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr hazardVacantNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                if (target == null)
                {
                    // The xset methods use the same find-then-add order as the plain setters, so
                    // mixing set and xset calls on one field still leaves a single element.
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr)get_store().add_element_user(HAZARDVACANTNMBR$120);
                }
                // This writes the value as an object of the element's own schema type rather than
                // a Java int. Use it when the caller already holds such a typed value.
                target.set(hazardVacantNmbr);
            }
        }
        
        /**
         * Gets the value of the "HazardEstimateTime" element
         */
        public java.lang.String getHazardEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                if (target == null)
                {
                    // Absence yields null here, unlike the int getters, which yield 0. The string
                    // and decimal fields therefore keep "missing" distinct from every real value.
                    return null;
                }
                // The text is returned as held in the store. No format check for an estimate of
                // time is made in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime xgetHazardEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                return target;
            }
        }
        
        /**
         * Sets the value of the "HazardEstimateTime" element
         */
        public void setHazardEstimateTime(java.lang.String hazardEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                if (target == null)
                {
                    // The same find-then-add rule applies, so HazardEstimateTime is created on the
                    // first set and only updated after that.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAZARDESTIMATETIME$122);
                }
                // No validation of the string happens here before it is stored.
                target.setStringValue(hazardEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "HazardEstimateTime" element
         */
        public void xsetHazardEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime hazardEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime)get_store().add_element_user(HAZARDESTIMATETIME$122);
                }
                target.set(hazardEstimateTime);
            }
        }
        
        /**
         * Gets the value of the "HazardEstimateCost" element
         */
        public java.math.BigDecimal getHazardEstimateCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                if (target == null)
                {
                    return null;
                }
                // Costs are returned as BigDecimal, so amounts keep their exact decimal digits. No
                // rounding or scale change is applied in this class.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardEstimateCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetHazardEstimateCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Both cost elements use the shared BudgetAmountDataType rather than a type nested
                // in HUDLeadFactor3. Their xget and xset methods therefore take and return that
                // common type.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                return target;
            }
        }
        
        /**
         * Sets the value of the "HazardEstimateCost" element
         */
        public void setHazardEstimateCost(java.math.BigDecimal hazardEstimateCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                if (target == null)
                {
                    // On the first call the cost element is appended. Later calls reach the
                    // existing element through the lookup above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAZARDESTIMATECOST$124);
                }
                // The decimal is stored as given. No check for negative amounts or a limit on
                // fraction digits happens here.
                target.setBigDecimalValue(hazardEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "HazardEstimateCost" element
         */
        public void xsetHazardEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType hazardEstimateCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(HAZARDESTIMATECOST$124);
                }
                // The typed cost value replaces the content of the first HazardEstimateCost
                // element, or of the element just created when there was none.
                target.set(hazardEstimateCost);
            }
        }
        
        /**
         * Gets the value of the "ControlPerformAction" element
         */
        public java.lang.String getControlPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLPERFORMACTION$126, 0);
                if (target == null)
                {
                    // A missing ControlPerformAction gives null, so callers must handle null
                    // before comparing the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction xgetControlPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction)get_store().find_element_user(CONTROLPERFORMACTION$126, 0);
                return target;
            }
        }
        
        /**
         * Sets the value of the "ControlPerformAction" element
         */
        public void setControlPerformAction(java.lang.String controlPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLPERFORMACTION$126, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLPERFORMACTION$126);
                }
                // Writing overwrites the first ControlPerformAction in place. Calling it twice
                // never produces two elements.
                target.setStringValue(controlPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "ControlPerformAction" element
         */
        public void xsetControlPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction controlPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction)get_store().find_element_user(CONTROLPERFORMACTION$126, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction)get_store().add_element_user(CONTROLPERFORMACTION$126);
                }
                target.set(controlPerformAction);
            }
        }
        
        /**
         * Gets the value of the "ControlUnitNmbr" element
         */
        public int getControlUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                if (target == null)
                {
                    // As with HazardVacantNmbr, a missing ControlUnitNmbr reads as 0 and cannot be
                    // told apart from an explicit 0 through this method.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr xgetControlUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                // Returns null when ControlUnitNmbr is absent. This is the only way shown here to
                // detect that the unit count was never set.
                return target;
            }
        }
        
        /**
         * Sets the value of the "ControlUnitNmbr" element
         */
        public void setControlUnitNmbr(int controlUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLUNITNMBR$128);
                }
                // The int is written without a range check. A count of 0 stored here reads back
                // the same as an absent element.
                target.setIntValue(controlUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "ControlUnitNmbr" element
         */
        public void xsetControlUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr controlUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr)get_store().add_element_user(CONTROLUNITNMBR$128);
                }
                target.set(controlUnitNmbr);
            }
        }
        
        /**
         * Gets the value of the "ControlEstimateTime" element
         */
        public java.lang.String getControlEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                if (target == null)
                {
                    // ControlEstimateTime follows the string rule: null when absent, with the
                    // stored text returned otherwise.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime xgetControlEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                return target;
            }
        }
        
        /**
         * Sets the value of the "ControlEstimateTime" element
         */
        public void setControlEstimateTime(java.lang.String controlEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                if (target == null)
                {
                    // The element is created only if the lookup found none, which keeps exactly
                    // one ControlEstimateTime after any number of sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLESTIMATETIME$130);
                }
                target.setStringValue(controlEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ControlEstimateTime" element
         */
        public void xsetControlEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime controlEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime)get_store().add_element_user(CONTROLESTIMATETIME$130);
                }
                target.set(controlEstimateTime);
            }
        }
        
        /**
         * Gets the value of the "ClearancePerformAction" element
         */
        public java.lang.String getClearancePerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEPERFORMACTION$132, 0);
                if (target == null)
                {
                    // ClearancePerformAction returns null when absent. Nothing in this class
                    // checks the stored text against a list of allowed answers.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClearancePerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction xgetClearancePerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction)get_store().find_element_user(CLEARANCEPERFORMACTION$132, 0);
                return target;
            }
        }
        
        /**
         * Sets the value of the "ClearancePerformAction" element
         */
        public void setClearancePerformAction(java.lang.String clearancePerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEPERFORMACTION$132, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARANCEPERFORMACTION$132);
                }
                // The value replaces the first ClearancePerformAction in place.
                target.setStringValue(clearancePerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "ClearancePerformAction" element
         */
        public void xsetClearancePerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction clearancePerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction)get_store().find_element_user(CLEARANCEPERFORMACTION$132, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction)get_store().add_element_user(CLEARANCEPERFORMACTION$132);
                }
                target.set(clearancePerformAction);
            }
        }
        
        /**
         * Gets the value of the "ClearanceUnitNmbr" element
         */
        public int getClearanceUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEUNITNMBR$134, 0);
                if (target == null)
                {
                    // A missing ClearanceUnitNmbr reads as 0, the same as an explicit 0. Use
                    // xgetClearanceUnitNmbr when the difference matters.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClearanceUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr xgetClearanceUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr)get_store().find_element_user(CLEARANCEUNITNMBR$134, 0);
                return target;
            }
        }
        
        /**
         * Sets the value of the "ClearanceUnitNmbr" element
         */
        public void setClearanceUnitNmbr(int clearanceUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEUNITNMBR$134, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARANCEUNITNMBR$134);
                }
                // No range check on the int happens here. The find-then-add order keeps a single
                // ClearanceUnitNmbr element.
                target.setIntValue(clearanceUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "ClearanceUnitNmbr" element
         */
        public void xsetClearanceUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr clearanceUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr)get_store().find_element_user(CLEARANCEUNITNMBR$134, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr)get_store().add_element_user(CLEARANCEUNITNMBR$134);
                }
                target.set(clearanceUnitNmbr);
            }
        }
        
        /**
         * Gets the value of the "ClearanceEstimateTime" element
         */
        public java.lang.String getClearanceEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEESTIMATETIME$136, 0);
                if (target == null)
                {
                    // ClearanceEstimateTime returns null when absent, never an empty default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClearanceEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime xgetClearanceEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime)get_store().find_element_user(CLEARANCEESTIMATETIME$136, 0);
                return target;
            }
        }
        
        /**
         * Sets the value of the "ClearanceEstimateTime" element
         */
        public void setClearanceEstimateTime(java.lang.String clearanceEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEESTIMATETIME$136, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARANCEESTIMATETIME$136);
                }
                // The element is appended on the first call only. Later calls update that same
                // element.
                target.setStringValue(clearanceEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ClearanceEstimateTime" element
         */
        public void xsetClearanceEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime clearanceEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime)get_store().find_element_user(CLEARANCEESTIMATETIME$136, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime)get_store().add_element_user(CLEARANCEESTIMATETIME$136);
                }
                target.set(clearanceEstimateTime);
            }
        }
        
        /**
         * Gets the value of the "ClearanceEstimateCost" element
         */
        public java.math.BigDecimal getClearanceEstimateCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                if (target == null)
                {
                    // ClearanceEstimateCost returns null when absent, so a sum over both cost
                    // fields must handle null before adding.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClearanceEstimateCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetClearanceEstimateCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Like the hazard cost, this returns the shared BudgetAmountDataType, or null when
                // the element is missing.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                return target;
            }
        }
        
        /**
         * Sets the value of the "ClearanceEstimateCost" element
         */
        public void setClearanceEstimateCost(java.math.BigDecimal clearanceEstimateCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARANCEESTIMATECOST$138);
                }
                // The decimal is stored as given, without rounding, sign or scale checks in this
                // class.
                target.setBigDecimalValue(clearanceEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "ClearanceEstimateCost" element
         */
        public void xsetClearanceEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType clearanceEstimateCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(CLEARANCEESTIMATECOST$138);
                }
                // The typed cost replaces the content of the first ClearanceEstimateCost, which is
                // created first if none exists.
                target.set(clearanceEstimateCost);
            }
        }
        
        /**
         * Gets the value of the "MaintenancePlanPerformAction" element
         */
        public java.lang.String getMaintenancePlanPerformAction()
        {
            synchronized (monitor())
            {
                // This check comes before the store is read, as in every other accessor, so a
                // wrapper cut off from its document is rejected rather than read.
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                if (target == null)
                {
                    // MaintenancePlanPerformAction returns null when absent, like the other
                    // perform-action fields.
                    return null;
                }
                return target.getStringValue();
            }
        }
    }
}
