package gov.brivonia.apply.forms.hudLeadFactor3V11.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the binding for the HUD_LeadFactor3 document. The nested HUDLeadFactor3Impl holds the
 * typed accessors for each field of the form.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document
{

    /**
     * An XML HUD_LeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3
    {
        
        /**
         * The local names are matched exactly against the instance document, so the
         * "Indentification" spelling must stay as it is. Correcting it here alone would make every
         * accessor below miss the element and quietly return 0 or null.
         */
        private static final QName INDENTIFICATIONUNITNMBR$4 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IndentificationUnitNmbr");
        /**
         * Each constant pairs the form namespace with one child element's local name. Every
         * accessor for a field must use the same constant.
         */
        private static final QName INDENTIFICATIONOWNEROCCUPYNMBR$6 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IndentificationOwnerOccupyNmbr");
        private static final QName INDENTIFICATIONRENTEROCCUPYNMBR$8 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IndentificationRenterOccupyNmbr");
        private static final QName INDENTIFICATIONVACANTNMBR$10 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IndentificationVacantNmbr");
        /**
         * IndentificationEstimateTime is held as a String, so no parsing or range rule is applied
         * by these accessors.
         */
        private static final QName INDENTIFICATIONESTIMATETIME$12 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IndentificationEstimateTime");
        /**
         * The only decimal field. It is read as a BigDecimal or as a BudgetAmountDataType.
         */
        private static final QName INDENTIFICATIONESTIMATECOST$14 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IndentificationEstimateCost");
        /**
         * IntakePerformAction is the only Intake field read as a String. The other Intake fields
         * are ints that read as 0 when absent.
         */
        private static final QName INTAKEPERFORMACTION$16 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IntakePerformAction");
        private static final QName INTAKEUNITNMBR$18 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IntakeUnitNmbr");
        private static final QName INTAKEOWNEROCCUPYNMBR$20 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IntakeOwnerOccupyNmbr");
        private static final QName INTAKERENTEROCCUPYNMBR$22 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "IntakeRenterOccupyNmbr");
        
        
        /**
         * Sets (as xml) the "IndentificationUnitNmbr" element
         */
        public void xsetIndentificationUnitNmbr(HUDLeadFactor3.IndentificationUnitNmbr indentificationUnitNmbr)
        {
            // Every accessor locks the same monitor(), so reads and writes on one document are
            // serialized. New accessors should do their store work inside this block too.
            synchronized (monitor())
            {
                // This check runs before the store is touched, so an object already removed from
                // its document fails at once instead of reading or writing detached content.
                check_orphaned();
                HUDLeadFactor3.IndentificationUnitNmbr target = null;
                // Only the first IndentificationUnitNmbr element (index 0) is looked up. If the
                // document holds duplicates, the later ones are never read or changed by these
                // accessors.
                target = (HUDLeadFactor3.IndentificationUnitNmbr)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
                if (target == null)
                {
                    // The element is created only when none exists, so repeated set calls update
                    // one element and never add a second.
                    target = (HUDLeadFactor3.IndentificationUnitNmbr)get_store().add_element_user(INDENTIFICATIONUNITNMBR$4);
                }
                // Replaces the content of the found or newly created element with the content of
                // the argument.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as an element that holds 0. Call
                    // xgetIndentificationOwnerOccupyNmbr, which returns null when the element is
                    // absent, to tell the two cases apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        public HUDLeadFactor3.IndentificationOwnerOccupyNmbr xgetIndentificationOwnerOccupyNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3.IndentificationOwnerOccupyNmbr)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                // Returns null when the element is absent. Reading never creates the element.
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationOwnerOccupyNmbr" element
         */
        public void setIndentificationOwnerOccupyNmbr(int indentificationOwnerOccupyNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                if (target == null)
                {
                    // The first set call creates the element. Later calls overwrite that same
                    // element in place.
                    target = (SimpleValue)get_store().add_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6);
                }
                target.setIntValue(indentificationOwnerOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        public void xsetIndentificationOwnerOccupyNmbr(HUDLeadFactor3.IndentificationOwnerOccupyNmbr indentificationOwnerOccupyNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3.IndentificationOwnerOccupyNmbr)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                if (target == null)
                {
                    // The x-setter follows the same find-or-create rule as the plain setter, so
                    // both always write the first element.
                    target = (HUDLeadFactor3.IndentificationOwnerOccupyNmbr)get_store().add_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6);
                }
                target.set(indentificationOwnerOccupyNmbr);
            }
        }
        
        /**
         * Gets the "IndentificationRenterOccupyNmbr" element
         */
        public int getIndentificationRenterOccupyNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8, 0);
                if (target == null)
                {
                    // Missing and explicit 0 look alike here. Use
                    // xgetIndentificationRenterOccupyNmbr to detect absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        public HUDLeadFactor3.IndentificationRenterOccupyNmbr xgetIndentificationRenterOccupyNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3.IndentificationRenterOccupyNmbr)get_store().find_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8, 0);
                // Returns null when the element is absent, which is unlike the int getter's 0.
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationRenterOccupyNmbr" element
         */
        public void setIndentificationRenterOccupyNmbr(int indentificationRenterOccupyNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8, 0);
                if (target == null)
                {
                    // Created on the first write only. A document with several such elements keeps
                    // the extra ones untouched.
                    target = (SimpleValue)get_store().add_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8);
                }
                target.setIntValue(indentificationRenterOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        public void xsetIndentificationRenterOccupyNmbr(HUDLeadFactor3.IndentificationRenterOccupyNmbr indentificationRenterOccupyNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3.IndentificationRenterOccupyNmbr)get_store().find_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3.IndentificationRenterOccupyNmbr)get_store().add_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8);
                }
                target.set(indentificationRenterOccupyNmbr);
            }
        }
        
        /**
         * Gets the "IndentificationVacantNmbr" element
         */
        public int getIndentificationVacantNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONVACANTNMBR$10, 0);
                if (target == null)
                {
                    // Missing and explicit 0 look alike here. Use xgetIndentificationVacantNmbr to
                    // detect absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationVacantNmbr" element
         */
        public HUDLeadFactor3.IndentificationVacantNmbr xgetIndentificationVacantNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationVacantNmbr target = null;
                target = (HUDLeadFactor3.IndentificationVacantNmbr)get_store().find_element_user(INDENTIFICATIONVACANTNMBR$10, 0);
                // Returns null when the element is absent. Nothing is added to the document by
                // reading.
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationVacantNmbr" element
         */
        public void setIndentificationVacantNmbr(int indentificationVacantNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONVACANTNMBR$10, 0);
                if (target == null)
                {
                    // Created on the first write only. Later writes change the first element.
                    target = (SimpleValue)get_store().add_element_user(INDENTIFICATIONVACANTNMBR$10);
                }
                target.setIntValue(indentificationVacantNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationVacantNmbr" element
         */
        public void xsetIndentificationVacantNmbr(HUDLeadFactor3.IndentificationVacantNmbr indentificationVacantNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationVacantNmbr target = null;
                target = (HUDLeadFactor3.IndentificationVacantNmbr)get_store().find_element_user(INDENTIFICATIONVACANTNMBR$10, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3.IndentificationVacantNmbr)get_store().add_element_user(INDENTIFICATIONVACANTNMBR$10);
                }
                target.set(indentificationVacantNmbr);
            }
        }
        
        /**
         * Gets the "IndentificationEstimateTime" element
         */
        public String getIndentificationEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATETIME$12, 0);
                if (target == null)
                {
                    // An absent element reads as null, unlike the int fields, which read as 0. A
                    // null here therefore always means the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationEstimateTime" element
         */
        public HUDLeadFactor3.IndentificationEstimateTime xgetIndentificationEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationEstimateTime target = null;
                target = (HUDLeadFactor3.IndentificationEstimateTime)get_store().find_element_user(INDENTIFICATIONESTIMATETIME$12, 0);
                // Returns null when the element is absent. Reading does not create it.
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationEstimateTime" element
         */
        public void setIndentificationEstimateTime(String indentificationEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATETIME$12, 0);
                if (target == null)
                {
                    // Created on the first write only. Later writes overwrite the first element's
                    // text.
                    target = (SimpleValue)get_store().add_element_user(INDENTIFICATIONESTIMATETIME$12);
                }
                target.setStringValue(indentificationEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationEstimateTime" element
         */
        public void xsetIndentificationEstimateTime(HUDLeadFactor3.IndentificationEstimateTime indentificationEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IndentificationEstimateTime target = null;
                target = (HUDLeadFactor3.IndentificationEstimateTime)get_store().find_element_user(INDENTIFICATIONESTIMATETIME$12, 0);
                if (target == null)
                {
                    // Same find-or-create rule as setIndentificationEstimateTime, so both setters
                    // act on one element.
                    target = (HUDLeadFactor3.IndentificationEstimateTime)get_store().add_element_user(INDENTIFICATIONESTIMATETIME$12);
                }
                target.set(indentificationEstimateTime);
            }
        }
        
        /**
         * Gets the "IndentificationEstimateCost" element
         */
        public BigDecimal getIndentificationEstimateCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATECOST$14, 0);
                if (target == null)
                {
                    // An absent element reads as null rather than zero, so callers must check for
                    // null before doing arithmetic on the result.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationEstimateCost" element
         */
        public BudgetAmountDataType xgetIndentificationEstimateCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The cost field is exposed as the global-library BudgetAmountDataType, not as a
                // type nested in HUDLeadFactor3. That is why its x-accessors differ in signature
                // from the other fields.
                target = (BudgetAmountDataType)get_store().find_element_user(INDENTIFICATIONESTIMATECOST$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationEstimateCost" element
         */
        public void setIndentificationEstimateCost(BigDecimal indentificationEstimateCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same element is reached as a SimpleValue here and as a BudgetAmountDataType
                // in the x-accessors. Both views read and write one node.
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATECOST$14, 0);
                if (target == null)
                {
                    // Created on the first write only. Later writes change the first cost element.
                    target = (SimpleValue)get_store().add_element_user(INDENTIFICATIONESTIMATECOST$14);
                }
                target.setBigDecimalValue(indentificationEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "IndentificationEstimateCost" element
         */
        public void xsetIndentificationEstimateCost(BudgetAmountDataType indentificationEstimateCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(INDENTIFICATIONESTIMATECOST$14, 0);
                if (target == null)
                {
                    // Same find-or-create rule as setIndentificationEstimateCost, applied through
                    // the BudgetAmountDataType view.
                    target = (BudgetAmountDataType)get_store().add_element_user(INDENTIFICATIONESTIMATECOST$14);
                }
                target.set(indentificationEstimateCost);
            }
        }
        
        /**
         * Gets the "IntakePerformAction" element
         */
        public String getIntakePerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKEPERFORMACTION$16, 0);
                if (target == null)
                {
                    // An absent element reads as null, so null always means the element is
                    // missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakePerformAction" element
         */
        public HUDLeadFactor3.IntakePerformAction xgetIntakePerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakePerformAction target = null;
                target = (HUDLeadFactor3.IntakePerformAction)get_store().find_element_user(INTAKEPERFORMACTION$16, 0);
                // Returns null when the element is absent. Reading does not create it.
                return target;
            }
        }
        
        /**
         * Sets the "IntakePerformAction" element
         */
        public void setIntakePerformAction(String intakePerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKEPERFORMACTION$16, 0);
                if (target == null)
                {
                    // Created on the first write only. Later writes overwrite the first element's
                    // text.
                    target = (SimpleValue)get_store().add_element_user(INTAKEPERFORMACTION$16);
                }
                target.setStringValue(intakePerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "IntakePerformAction" element
         */
        public void xsetIntakePerformAction(HUDLeadFactor3.IntakePerformAction intakePerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakePerformAction target = null;
                target = (HUDLeadFactor3.IntakePerformAction)get_store().find_element_user(INTAKEPERFORMACTION$16, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3.IntakePerformAction)get_store().add_element_user(INTAKEPERFORMACTION$16);
                }
                target.set(intakePerformAction);
            }
        }
        
        /**
         * Gets the "IntakeUnitNmbr" element
         */
        public int getIntakeUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKEUNITNMBR$18, 0);
                if (target == null)
                {
                    // Missing and explicit 0 look alike here. Use xgetIntakeUnitNmbr to detect
                    // absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakeUnitNmbr" element
         */
        public HUDLeadFactor3.IntakeUnitNmbr xgetIntakeUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakeUnitNmbr target = null;
                target = (HUDLeadFactor3.IntakeUnitNmbr)get_store().find_element_user(INTAKEUNITNMBR$18, 0);
                // Returns null when the element is absent, unlike the int getter's 0.
                return target;
            }
        }
        
        /**
         * Sets the "IntakeUnitNmbr" element
         */
        public void setIntakeUnitNmbr(int intakeUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKEUNITNMBR$18, 0);
                if (target == null)
                {
                    // Created on the first write only. Later writes change the first element.
                    target = (SimpleValue)get_store().add_element_user(INTAKEUNITNMBR$18);
                }
                target.setIntValue(intakeUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IntakeUnitNmbr" element
         */
        public void xsetIntakeUnitNmbr(HUDLeadFactor3.IntakeUnitNmbr intakeUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakeUnitNmbr target = null;
                target = (HUDLeadFactor3.IntakeUnitNmbr)get_store().find_element_user(INTAKEUNITNMBR$18, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3.IntakeUnitNmbr)get_store().add_element_user(INTAKEUNITNMBR$18);
                }
                target.set(intakeUnitNmbr);
            }
        }
        
        /**
         * Gets the "IntakeOwnerOccupyNmbr" element
         */
        public int getIntakeOwnerOccupyNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKEOWNEROCCUPYNMBR$20, 0);
                if (target == null)
                {
                    // Missing and explicit 0 look alike here. Use xgetIntakeOwnerOccupyNmbr to
                    // detect absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        public HUDLeadFactor3.IntakeOwnerOccupyNmbr xgetIntakeOwnerOccupyNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakeOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3.IntakeOwnerOccupyNmbr)get_store().find_element_user(INTAKEOWNEROCCUPYNMBR$20, 0);
                // Returns null when the element is absent. Reading does not create it.
                return target;
            }
        }
        
        /**
         * Sets the "IntakeOwnerOccupyNmbr" element
         */
        public void setIntakeOwnerOccupyNmbr(int intakeOwnerOccupyNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKEOWNEROCCUPYNMBR$20, 0);
                if (target == null)
                {
                    // Created on the first write only. Later writes change the first element.
                    target = (SimpleValue)get_store().add_element_user(INTAKEOWNEROCCUPYNMBR$20);
                }
                target.setIntValue(intakeOwnerOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        public void xsetIntakeOwnerOccupyNmbr(HUDLeadFactor3.IntakeOwnerOccupyNmbr intakeOwnerOccupyNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakeOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3.IntakeOwnerOccupyNmbr)get_store().find_element_user(INTAKEOWNEROCCUPYNMBR$20, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3.IntakeOwnerOccupyNmbr)get_store().add_element_user(INTAKEOWNEROCCUPYNMBR$20);
                }
                target.set(intakeOwnerOccupyNmbr);
            }
        }
        
        /**
         * Gets the "IntakeRenterOccupyNmbr" element
         */
        public int getIntakeRenterOccupyNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKERENTEROCCUPYNMBR$22, 0);
                if (target == null)
                {
                    // Missing and explicit 0 look alike here. Use xgetIntakeRenterOccupyNmbr to
                    // detect absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        public HUDLeadFactor3.IntakeRenterOccupyNmbr xgetIntakeRenterOccupyNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakeRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3.IntakeRenterOccupyNmbr)get_store().find_element_user(INTAKERENTEROCCUPYNMBR$22, 0);
                // Returns null when the element is absent, unlike the int getter's 0.
                return target;
            }
        }
        
        /**
         * Sets the "IntakeRenterOccupyNmbr" element
         */
        public void setIntakeRenterOccupyNmbr(int intakeRenterOccupyNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTAKERENTEROCCUPYNMBR$22, 0);
                if (target == null)
                {
                    // Created on the first write only. Later writes change the first element.
                    target = (SimpleValue)get_store().add_element_user(INTAKERENTEROCCUPYNMBR$22);
                }
                target.setIntValue(intakeRenterOccupyNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        public void xsetIntakeRenterOccupyNmbr(HUDLeadFactor3.IntakeRenterOccupyNmbr intakeRenterOccupyNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3.IntakeRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3.IntakeRenterOccupyNmbr)get_store().find_element_user(INTAKERENTEROCCUPYNMBR$22, 0);
                if (target == null)
                {
                    // Same find-or-create rule as setIntakeRenterOccupyNmbr, so both setters act
                    // on one element.
                    target = (HUDLeadFactor3.IntakeRenterOccupyNmbr)get_store().add_element_user(INTAKERENTEROCCUPYNMBR$22);
                }
                target.set(intakeRenterOccupyNmbr);
            }
        }
    }
}
