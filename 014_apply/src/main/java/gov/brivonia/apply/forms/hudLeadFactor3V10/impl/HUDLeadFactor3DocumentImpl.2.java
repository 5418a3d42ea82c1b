package gov.brivonia.apply.forms.hudLeadFactor3V10.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level implementation of the HUDLeadFactor3 form. The field accessors for the
 * HUDLeadFactor3 element are all in the nested HUDLeadFactor3Impl below.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document
{
    
    /**
     * An XML HUDLeadFactor3 element (http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3
    {

        /**
         * Each QName pairs the form namespace with the element's local name exactly as it appears
         * in instance documents, "Indentification" spelling included. Changing a string here would
         * stop lookups from matching elements in parsed documents and would write elements under a
         * different name.
         */
        private static final QName INDENTIFICATIONUNITNMBR$4 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0","IndentificationUnitNmbr");
        private static final QName INDENTIFICATIONOWNEROCCUPYNMBR$6 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0","IndentificationOwnerOccupyNmbr");
        private static final QName INDENTIFICATIONRENTEROCCUPYNMBR$8 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0","IndentificationRenterOccupyNmbr");
        private static final QName INDENTIFICATIONVACANTNMBR$10 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0","IndentificationVacantNmbr");
        private static final QName INDENTIFICATIONESTIMATETIME$12 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0","IndentificationEstimateTime");
        /**
         * The cost element is typed by the global library's BudgetAmountDataType. The other fields
         * use typed forms nested in HUDLeadFactor3, so value constraints for the cost come from
         * that shared type.
         */
        private static final QName INDENTIFICATIONESTIMATECOST$14 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0","IndentificationEstimateCost");
        private static final QName INTAKEPERFORMACTION$16 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0","IntakePerformAction");
        private static final QName INTAKEUNITNMBR$18 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0","IntakeUnitNmbr");
        private static final QName INTAKEOWNEROCCUPYNMBR$20 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0","IntakeOwnerOccupyNmbr");
        private static final QName INTAKERENTEROCCUPYNMBR$22 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0","IntakeRenterOccupyNmbr");
        
        
        /**
         * Sets the "IndentificationUnitNmbr" element
         */
        public void xsetIndentificationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr indentificationUnitNmbr)
        {
            // Every accessor in this class locks the same store monitor. A find followed by an add
            // therefore cannot interleave with another thread's find and add, which would leave
            // two copies of the element.
            synchronized (monitor())
            {
                // Throws once this object has been detached from its document, so a held reference
                // cannot quietly read or write a tree it no longer belongs to.
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr target = null;
                // Looks up the first existing IndentificationUnitNmbr. Reusing it keeps a repeated
                // xset from appending a second element.
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
                if (target == null)
                {
                    // The element is created only on first write. No method in this class removes
                    // it, so once added it stays in the document.
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr)get_store().add_element_user(INDENTIFICATIONUNITNMBR$4);
                }
                target.set(indentificationUnitNmbr);
            }
        }
        
        /**
         * Gets the "IndentificationOwnerOccupyNmbr" element
         */
        public int getIndentificationOwnerOccupyNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first IndentificationOwnerOccupyNmbr child, at index 0, is consulted.
                // If a document carries duplicates, the later ones are ignored here and by both
                // setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                if (target == null)
                {
                    // An absent element reads as 0, exactly like an element that holds 0. Callers
                    // that must tell the two apart should use xgetIndentificationOwnerOccupyNmbr,
                    // which returns null when the element is missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr xgetIndentificationOwnerOccupyNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                // Returns the element object held in the store rather than a snapshot, or null
                // when the element is absent. Edits made through the returned object change the
                // document.
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationOwnerOccupyNmbr" element
         */
        public void setIndentificationOwnerOccupyNmbr(int indentificationOwnerOccupyNmbr)
        {
            // Writes the int as the element's text. An existing first occurrence is overwritten in
            // place; otherwise a new element is added.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6);
                }
                target.setIntValue(indentificationOwnerOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        public void xsetIndentificationOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr indentificationOwnerOccupyNmbr)
        {
            // Typed counterpart of the int setter, using the same find-or-add on the first
            // occurrence. The value arrives as the schema-typed object instead of a plain int.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr)get_store().add_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6);
                }
                target.set(indentificationOwnerOccupyNmbr);
            }
        }
        
        /**
         * Gets the "IndentificationRenterOccupyNmbr" element
         */
        public int getIndentificationRenterOccupyNmbr()
        {
            // Returns 0 when the element is absent, like the other count getters. Use
            // xgetIndentificationRenterOccupyNmbr to detect absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr xgetIndentificationRenterOccupyNmbr()
        {
            // Null here means no IndentificationRenterOccupyNmbr element exists. This is the only
            // way to tell absence from a stored 0.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr)get_store().find_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationRenterOccupyNmbr" element
         */
        public void setIndentificationRenterOccupyNmbr(int indentificationRenterOccupyNmbr)
        {
            // Overwrites the first occurrence if present and otherwise adds one. Calling it twice
            // still leaves a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8);
                }
                target.setIntValue(indentificationRenterOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        public void xsetIndentificationRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr indentificationRenterOccupyNmbr)
        {
            // Same find-or-add as the int setter, taking the typed value instead.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr)get_store().find_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr)get_store().add_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8);
                }
                target.set(indentificationRenterOccupyNmbr);
            }
        }
        
        /**
         * Gets the "IndentificationVacantNmbr" element
         */
        public int getIndentificationVacantNmbr()
        {
            // A missing IndentificationVacantNmbr and a stored 0 both come back as 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONVACANTNMBR$10, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationVacantNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr xgetIndentificationVacantNmbr()
        {
            // Returns the stored typed element itself, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr)get_store().find_element_user(INDENTIFICATIONVACANTNMBR$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationVacantNmbr" element
         */
        public void setIndentificationVacantNmbr(int indentificationVacantNmbr)
        {
            // Find-or-add on the first occurrence, then stores the int as the element text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONVACANTNMBR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDENTIFICATIONVACANTNMBR$10);
                }
                target.setIntValue(indentificationVacantNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationVacantNmbr" element
         */
        public void xsetIndentificationVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr indentificationVacantNmbr)
        {
            // Typed form of setIndentificationVacantNmbr, with the same find-or-add behaviour.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr)get_store().find_element_user(INDENTIFICATIONVACANTNMBR$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr)get_store().add_element_user(INDENTIFICATIONVACANTNMBR$10);
                }
                target.set(indentificationVacantNmbr);
            }
        }
        
        /**
         * Gets the "IndentificationEstimateTime" element
         */
        public java.lang.String getIndentificationEstimateTime()
        {
            // Reads the element text as a plain string, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATETIME$12, 0);
                if (target == null)
                {
                    // Unlike the int getters, an absent string element reads as null, so null here
                    // means the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime xgetIndentificationEstimateTime()
        {
            // Typed view of the estimate-time element. Null means it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime)get_store().find_element_user(INDENTIFICATIONESTIMATETIME$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationEstimateTime" element
         */
        public void setIndentificationEstimateTime(java.lang.String indentificationEstimateTime)
        {
            // Stores the string as the element text, creating the element on first use and
            // overwriting the first occurrence afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATETIME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDENTIFICATIONESTIMATETIME$12);
                }
                target.setStringValue(indentificationEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationEstimateTime" element
         */
        public void xsetIndentificationEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime indentificationEstimateTime)
        {
            // Typed counterpart of setIndentificationEstimateTime, with the same find-or-add on
            // index 0.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime)get_store().find_element_user(INDENTIFICATIONESTIMATETIME$12, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime)get_store().add_element_user(INDENTIFICATIONESTIMATETIME$12);
                }
                target.set(indentificationEstimateTime);
            }
        }
        
        /**
         * Gets the "IndentificationEstimateCost" element
         */
        public java.math.BigDecimal getIndentificationEstimateCost()
        {
            // Returns the cost as a BigDecimal so the decimal digits in the document are kept as
            // written. Returns null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATECOST$14, 0);
                if (target == null)
                {
                    // An absent cost reads as null, not zero, so callers doing arithmetic on the
                    // result must check for null first.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationEstimateCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndentificationEstimateCost()
        {
            // Returns the stored BudgetAmountDataType element, or null when the cost element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(INDENTIFICATIONESTIMATECOST$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationEstimateCost" element
         */
        public void setIndentificationEstimateCost(java.math.BigDecimal indentificationEstimateCost)
        {
            // Stores the BigDecimal as the element text. Creates the element on first use,
            // otherwise overwrites the first occurrence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATECOST$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDENTIFICATIONESTIMATECOST$14);
                }
                target.setBigDecimalValue(indentificationEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationEstimateCost" element
         */
        public void xsetIndentificationEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indentificationEstimateCost)
        {
            // Takes the shared BudgetAmountDataType rather than a type nested in this form, and
            // applies the same find-or-add as the other setters.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(INDENTIFICATIONESTIMATECOST$14, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(INDENTIFICATIONESTIMATECOST$14);
                }
                target.set(indentificationEstimateCost);
            }
        }
        
        /**
         * Gets the "IntakePerformAction" element
         */
        public java.lang.String getIntakePerformAction()
        {
            // Returns the element text, or null when IntakePerformAction is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEPERFORMACTION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakePerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction xgetIntakePerformAction()
        {
            // Typed view of IntakePerformAction. Null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction)get_store().find_element_user(INTAKEPERFORMACTION$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IntakePerformAction" element
         */
        public void setIntakePerformAction(java.lang.String intakePerformAction)
        {
            // Overwrites the first IntakePerformAction or adds one. Repeated calls never produce
            // duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEPERFORMACTION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTAKEPERFORMACTION$16);
                }
                target.setStringValue(intakePerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "IntakePerformAction" element
         */
        public void xsetIntakePerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction intakePerformAction)
        {
            // Typed counterpart of setIntakePerformAction, with the same find-or-add behaviour.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction)get_store().find_element_user(INTAKEPERFORMACTION$16, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction)get_store().add_element_user(INTAKEPERFORMACTION$16);
                }
                target.set(intakePerformAction);
            }
        }
        
        /**
         * Gets the "IntakeUnitNmbr" element
         */
        public int getIntakeUnitNmbr()
        {
            // Returns 0 both for a missing IntakeUnitNmbr and for a stored 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEUNITNMBR$18, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakeUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr xgetIntakeUnitNmbr()
        {
            // Null means IntakeUnitNmbr is absent. Use this where absence must be told apart from
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr)get_store().find_element_user(INTAKEUNITNMBR$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IntakeUnitNmbr" element
         */
        public void setIntakeUnitNmbr(int intakeUnitNmbr)
        {
            // Find-or-add on the first occurrence, then stores the int as the element text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEUNITNMBR$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTAKEUNITNMBR$18);
                }
                target.setIntValue(intakeUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IntakeUnitNmbr" element
         */
        public void xsetIntakeUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr intakeUnitNmbr)
        {
            // Typed form of setIntakeUnitNmbr, with the same find-or-add behaviour.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr)get_store().find_element_user(INTAKEUNITNMBR$18, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr)get_store().add_element_user(INTAKEUNITNMBR$18);
                }
                target.set(intakeUnitNmbr);
            }
        }
        
        /**
         * Gets the "IntakeOwnerOccupyNmbr" element
         */
        public int getIntakeOwnerOccupyNmbr()
        {
            // A missing IntakeOwnerOccupyNmbr reads as 0, the same as a stored 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEOWNEROCCUPYNMBR$20, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr xgetIntakeOwnerOccupyNmbr()
        {
            // Returns the stored typed element, or null when IntakeOwnerOccupyNmbr is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr)get_store().find_element_user(INTAKEOWNEROCCUPYNMBR$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IntakeOwnerOccupyNmbr" element
         */
        public void setIntakeOwnerOccupyNmbr(int intakeOwnerOccupyNmbr)
        {
            // Overwrites the first occurrence if present and otherwise adds one, so a single
            // element remains.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEOWNEROCCUPYNMBR$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTAKEOWNEROCCUPYNMBR$20);
                }
                target.setIntValue(intakeOwnerOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        public void xsetIntakeOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr intakeOwnerOccupyNmbr)
        {
            // Typed counterpart of setIntakeOwnerOccupyNmbr, with the same find-or-add on index 0.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr)get_store().find_element_user(INTAKEOWNEROCCUPYNMBR$20, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr)get_store().add_element_user(INTAKEOWNEROCCUPYNMBR$20);
                }
                target.set(intakeOwnerOccupyNmbr);
            }
        }
        
        /**
         * Gets the "IntakeRenterOccupyNmbr" element
         */
        public int getIntakeRenterOccupyNmbr()
        {
            // A missing IntakeRenterOccupyNmbr reads as 0, the same as a stored 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKERENTEROCCUPYNMBR$22, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr xgetIntakeRenterOccupyNmbr()
        {
            // Null means IntakeRenterOccupyNmbr is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr)get_store().find_element_user(INTAKERENTEROCCUPYNMBR$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IntakeRenterOccupyNmbr" element
         */
        public void setIntakeRenterOccupyNmbr(int intakeRenterOccupyNmbr)
        {
            // Find-or-add on the first occurrence, then stores the int as the element text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKERENTEROCCUPYNMBR$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTAKERENTEROCCUPYNMBR$22);
                }
                target.setIntValue(intakeRenterOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        public void xsetIntakeRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr intakeRenterOccupyNmbr)
        {
            // Typed form of setIntakeRenterOccupyNmbr, with the same find-or-add behaviour.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr)get_store().find_element_user(INTAKERENTEROCCUPYNMBR$22, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr)get_store().add_element_user(INTAKERENTEROCCUPYNMBR$22);
                }
                target.set(intakeRenterOccupyNmbr);
            }
        }
    }
}
