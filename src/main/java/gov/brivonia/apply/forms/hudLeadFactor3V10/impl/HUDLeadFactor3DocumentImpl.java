/*
 * Maps the HUD_LeadFactor3 form's XML to Java objects. An outer document wrapper reaches the root
 * element, and HUDLeadFactor3Impl exposes every child of that root through get, xget, set and xset
 * accessors; small holder classes at the end give typed string and int access to single children.
 * Every accessor takes the lock returned by monitor(), calls check_orphaned, and then looks up the
 * first child with a fixed QName in the backing store, creating that child on write when it is
 * missing. Plain getters return null, or 0 for int fields, when the child is absent, while xget
 * forms return the store's element object or null. FormVersion is the only attribute, and its
 * getters fall back to a schema default when the attribute is missing.
 */
package gov.brivonia.apply.forms.hudLeadFactor3V10.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document containing one HUD_LeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0) element.
 *
 * This is a complex type.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document
{
    /**
     * Passes the schema type supplied by the XMLBeans type system straight to
     * XmlComplexContentImpl. The class keeps no instance fields, so all form data lives in the
     * store reached through get_store().
     */
    public HUDLeadFactor3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. The getter, setter and addNew method all
     * search for or create children under exactly this name, so it must match the schema's target
     * namespace character for character or every lookup finds nothing.
     */
    private static final QName HUDLEADFACTOR3$0 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HUD_LeadFactor3");
    
    
    /**
     * Gets the "HUD_LeadFactor3" element
     */
    public HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3()
    {
        // Reads and writes on this document take the same monitor lock, so this lookup cannot
        // interleave with a setter that another thread is running through the same document.
        synchronized (monitor())
        {
            // Stops before touching the store if this wrapper is no longer attached to it; no
            // getter, setter or addNew method runs without this check.
            check_orphaned();
            HUDLeadFactor3Document.HUDLeadFactor3 target = null;
            // Index 0 picks the first HUD_LeadFactor3 child. If addNewHUDLeadFactor3 was called
            // more than once, only the first root is visible here.
            target = (HUDLeadFactor3Document.HUDLeadFactor3)get_store().find_element_user(HUDLEADFACTOR3$0, 0);
            if (target == null)
            {
                // A missing root comes back as null rather than being created on read, so a caller
                // must use setHUDLeadFactor3 or addNewHUDLeadFactor3 before filling in fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HUD_LeadFactor3" element
     */
    public void setHUDLeadFactor3(HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3)
    {
        // Reuses the first existing root and creates one only when none exists. Repeated calls
        // therefore overwrite a single root instead of stacking up new ones.
        synchronized (monitor())
        {
            check_orphaned();
            HUDLeadFactor3Document.HUDLeadFactor3 target = null;
            target = (HUDLeadFactor3Document.HUDLeadFactor3)get_store().find_element_user(HUDLEADFACTOR3$0, 0);
            if (target == null)
            {
                target = (HUDLeadFactor3Document.HUDLeadFactor3)get_store().add_element_user(HUDLEADFACTOR3$0);
            }
            // The argument's content is written into the stored root through XmlObject.set. To
            // keep editing after this call, fetch the root again with getHUDLeadFactor3, because
            // that is the object held in this document.
            target.set(hudLeadFactor3);
        }
    }
    
    /**
     * Appends and returns a new empty "HUD_LeadFactor3" element
     */
    public HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUDLeadFactor3Document.HUDLeadFactor3 target = null;
            // Never checks for an existing root. Each call adds one more HUD_LeadFactor3 child:
            // two calls leave two roots, and getHUDLeadFactor3 and setHUDLeadFactor3 then see only
            // the one from the first call.
            target = (HUDLeadFactor3Document.HUDLeadFactor3)get_store().add_element_user(HUDLEADFACTOR3$0);
            // The new root starts with no children. Its fields are filled through the
            // HUDLeadFactor3Impl accessors below, each of which creates its own child on first
            // write.
            return target;
        }
    }
    /**
     * An XML HUD_LeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3Document.HUDLeadFactor3
    {
        /**
         * Like the outer wrapper, this root implementation holds no instance fields. Each property
         * below is a child element, or the FormVersion attribute, stored in the shared backing
         * store and reached through the static QNames that follow.
         */
        public HUDLeadFactor3Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName pairs the form namespace with one child's local name. The accessors pass
         * these to find_element_user and add_element_user, so a misspelled local name silently
         * reads as absent and writes a stray element.
         */
        private static final QName TOTALUNITS$0 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "TotalUnits");
        /**
         * IdentificationPerformAction and the Indentification names that follow are spelled
         * differently from each other. Lookups compare local names literally, so each must stay
         * exactly as written here.
         */
        private static final QName IDENTIFICATIONPERFORMACTION$2 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IdentificationPerformAction");
        private static final QName INDENTIFICATIONUNITNMBR$4 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IndentificationUnitNmbr");
        private static final QName INDENTIFICATIONOWNEROCCUPYNMBR$6 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IndentificationOwnerOccupyNmbr");
        private static final QName INDENTIFICATIONRENTEROCCUPYNMBR$8 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IndentificationRenterOccupyNmbr");
        private static final QName INDENTIFICATIONVACANTNMBR$10 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IndentificationVacantNmbr");
        private static final QName INDENTIFICATIONESTIMATETIME$12 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IndentificationEstimateTime");
        /**
         * The cost names here and TotalUnits are read and written as BigDecimal, and their xget
         * and xset methods use BudgetAmountDataType rather than a holder class from this file.
         */
        private static final QName INDENTIFICATIONESTIMATECOST$14 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IndentificationEstimateCost");
        private static final QName INTAKEPERFORMACTION$16 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakePerformAction");
        private static final QName INTAKEUNITNMBR$18 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakeUnitNmbr");
        private static final QName INTAKEOWNEROCCUPYNMBR$20 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakeOwnerOccupyNmbr");
        private static final QName INTAKERENTEROCCUPYNMBR$22 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakeRenterOccupyNmbr");
        private static final QName INTAKEVACANTNMBR$24 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakeVacantNmbr");
        private static final QName INTAKEESTIMATETIME$26 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "IntakeEstimateTime");
        private static final QName FINANCEPERFORMACTION$28 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinancePerformAction");
        private static final QName FINANCEUNITNMBR$30 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceUnitNmbr");
        private static final QName FINANCEOWNEROCCUPYNMBR$32 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceOwnerOccupyNmbr");
        private static final QName FINANCERENTEROCCUPYNMBR$34 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceRenterOccupyNmbr");
        private static final QName FINANCEVACANTNMBR$36 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceVacantNmbr");
        private static final QName FINANCEESTIMATETIME$38 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FinanceEstimateTime");
        private static final QName BLOODTESTPERFORMACTION$40 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BloodTestPerformAction");
        private static final QName BLOODTESTUNITNMBR$42 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BloodTestUnitNmbr");
        private static final QName BLOODTESTESTIMATETIME$44 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BloodTestEstimateTime");
        private static final QName BLOODTESTESTIMATECOST$46 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BloodTestEstimateCost");
        private static final QName PAINTINSPECTIONPERFORMACTION$48 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionPerformAction");
        private static final QName PAINTINSPECTIONUNITNMBR$50 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionUnitNmbr");
        private static final QName PAINTINSPECTIONOWNEROCCUPYNMBR$52 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionOwnerOccupyNmbr");
        private static final QName PAINTINSPECTIONRENTEROCCUPYNMBR$54 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionRenterOccupyNmbr");
        private static final QName PAINTINSPECTIONVACANTNMBR$56 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionVacantNmbr");
        private static final QName PAINTINSPECTIONESTIMATETIME$58 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionEstimateTime");
        private static final QName PAINTINSPECTIONESTIMATECOST$60 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "PaintInspectionEstimateCost");
        private static final QName LABANALYSISPERFORMACTION$62 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "LabAnalysisPerformAction");
        private static final QName LABANALYSISUNITNMBR$64 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "LabAnalysisUnitNmbr");
        private static final QName LABANALYSISESTIMATETIME$66 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "LabAnalysisEstimateTime");
        private static final QName LABANALYSISESTIMATECOST$68 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "LabAnalysisEstimateCost");
        private static final QName WORKSPECIFICATIONPERFORMACTION$70 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "WorkSpecificationPerformAction");
        private static final QName WORKSPECIFICATIONUNITNMBR$72 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "WorkSpecificationUnitNmbr");
        private static final QName WORKSPECIFICATIONESTIMATETIME$74 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "WorkSpecificationEstimateTime");
        private static final QName WORKSPECIFICATIONESTIMATECOST$76 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "WorkSpecificationEstimateCost");
        private static final QName BIDPROCESSPERFORMACTION$78 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BidProcessPerformAction");
        private static final QName BIDPROCESSUNITNMBR$80 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BidProcessUnitNmbr");
        private static final QName BIDPROCESSESTIMATETIME$82 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BidProcessEstimateTime");
        private static final QName BIDPROCESSESTIMATECOST$84 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BidProcessEstimateCost");
        private static final QName RELOCATIONPERFORMACTION$86 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationPerformAction");
        private static final QName RELOCATIONUNITNMBR$88 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationUnitNmbr");
        private static final QName RELOCATIONOWNEROCCUPYNMBR$90 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationOwnerOccupyNmbr");
        private static final QName RELOCATIONRENTEROCCUPYNMBR$92 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationRenterOccupyNmbr");
        private static final QName RELOCATIONESTIMATETIME$94 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationEstimateTime");
        private static final QName RELOCATIONESTIMATECOST$96 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationEstimateCost");
        /**
         * The Controls group (ControlsPerformAction through ControlsEstimateCost) and the Control
         * group further down are separate elements under separate QNames. Using one constant in
         * place of the other reads or writes the wrong group.
         */
        private static final QName CONTROLSPERFORMACTION$98 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsPerformAction");
        private static final QName CONTROLSUNITNMBR$100 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsUnitNmbr");
        private static final QName CONTROLSOWNEROCCUPYNMBR$102 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsOwnerOccupyNmbr");
        private static final QName CONTROLSRENTEROCCUPYNMBR$104 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsRenterOccupyNmbr");
        private static final QName CONTROLSVACANTNMBR$106 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsVacantNmbr");
        private static final QName CONTROLSESTIMATETIME$108 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsEstimateTime");
        private static final QName CONTROLSESTIMATECOST$110 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsEstimateCost");
        private static final QName HAZARDPERFORMACTION$112 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardPerformAction");
        private static final QName HAZARDUNITNMBR$114 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardUnitNmbr");
        private static final QName HAZARDOWNEROCCUPYNMBR$116 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardOwnerOccupyNmbr");
        private static final QName HAZARDRENTEROCCUPYNMBR$118 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardRenterOccupyNmbr");
        private static final QName HAZARDVACANTNMBR$120 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardVacantNmbr");
        private static final QName HAZARDESTIMATETIME$122 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardEstimateTime");
        private static final QName HAZARDESTIMATECOST$124 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HazardEstimateCost");
        /**
         * Control is a different local name from the Controls group above. Its accessors cover
         * only the perform-action, unit-number and estimate-time children.
         */
        private static final QName CONTROLPERFORMACTION$126 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlPerformAction");
        private static final QName CONTROLUNITNMBR$128 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlUnitNmbr");
        private static final QName CONTROLESTIMATETIME$130 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlEstimateTime");
        private static final QName CLEARANCEPERFORMACTION$132 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ClearancePerformAction");
        private static final QName CLEARANCEUNITNMBR$134 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ClearanceUnitNmbr");
        private static final QName CLEARANCEESTIMATETIME$136 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ClearanceEstimateTime");
        private static final QName CLEARANCEESTIMATECOST$138 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ClearanceEstimateCost");
        private static final QName MAINTENANCEPLANPERFORMACTION$140 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "MaintenancePlanPerformAction");
        private static final QName MAINTENANCEPLANUNITNMBR$142 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "MaintenancePlanUnitNmbr");
        private static final QName MAINTENANCEPLANESTIMATETIME$144 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "MaintenancePlanEstimateTime");
        private static final QName OUTREACHPERFORMACTION$146 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "OutreachPerformAction");
        /**
         * The Outreach and Train groups pair a PerformAction name with a PlanEstimateTime name,
         * and their accessor names follow these QNames exactly.
         */
        private static final QName OUTREACHPLANESTIMATETIME$148 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "OutreachPlanEstimateTime");
        private static final QName TRAINPERFORMACTION$150 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "TrainPerformAction");
        private static final QName TRAINPLANESTIMATETIME$152 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "TrainPlanEstimateTime");
        /**
         * Unlike every other QName here, FormVersion is looked up with find_attribute_user and
         * add_attribute_user, so it names an attribute of the root rather than a child element.
         */
        private static final QName FORMVERSION$154 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FormVersion");
        
        
        /**
         * Gets the "TotalUnits" element
         */
        public java.math.BigDecimal getTotalUnits()
        {
            // Converts the first TotalUnits child to BigDecimal. With no such child the result is
            // null, which is distinct from a stored zero: no element gives null, while a
            // TotalUnits element with text 12 gives 12.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALUNITS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalUnits" element
         */
        public BudgetAmountDataType xgetTotalUnits()
        {
            // Returns the stored TotalUnits node as BudgetAmountDataType, or null when it is
            // absent. No text conversion happens, so this is the call to use for inspecting or
            // validating the element itself.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(TOTALUNITS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalUnits" element
         */
        public void setTotalUnits(java.math.BigDecimal totalUnits)
        {
            // Looks up the first TotalUnits child and creates it only if that lookup returns null.
            // A second call therefore rewrites the same element: setTotalUnits(12) followed by
            // setTotalUnits(15) leaves one element holding 15.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALUNITS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALUNITS$0);
                }
                target.setBigDecimalValue(totalUnits);
            }
        }
        
        /**
         * Sets (as xml) the "TotalUnits" element
         */
        public void xsetTotalUnits(BudgetAmountDataType totalUnits)
        {
            // Typed counterpart of setTotalUnits. It finds or creates the same first child and
            // then writes the supplied BudgetAmountDataType's value into it through set.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(TOTALUNITS$0, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(TOTALUNITS$0);
                }
                target.set(totalUnits);
            }
        }
        
        /**
         * Gets the "IdentificationPerformAction" element
         */
        public java.lang.String getIdentificationPerformAction()
        {
            // Returns the first IdentificationPerformAction child's text, or null when the element
            // is missing. A null result here means absence, not a stored value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificationPerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction xgetIdentificationPerformAction()
        {
            // Returns the store's own IdentificationPerformAction node, or null when it is absent.
            // Changes made through the returned object go straight into this form.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdentificationPerformAction" element
         */
        public void setIdentificationPerformAction(java.lang.String identificationPerformAction)
        {
            // Creates the element only when the index-0 lookup misses, then stores the string as
            // its text. Two calls leave one element holding the second string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICATIONPERFORMACTION$2);
                }
                target.setStringValue(identificationPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificationPerformAction" element
         */
        public void xsetIdentificationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction identificationPerformAction)
        {
            // Same find-or-create order as setIdentificationPerformAction, but the value comes in
            // as the typed holder, the interface implemented by IdentificationPerformActionImpl
            // near the end of this file.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction)get_store().find_element_user(IDENTIFICATIONPERFORMACTION$2, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction)get_store().add_element_user(IDENTIFICATIONPERFORMACTION$2);
                }
                target.set(identificationPerformAction);
            }
        }
        
        /**
         * Gets the "IndentificationUnitNmbr" element
         */
        public int getIndentificationUnitNmbr()
        {
            // Reads the first IndentificationUnitNmbr child as an int.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
                if (target == null)
                {
                    // An absent element is reported as 0, so a form with no
                    // IndentificationUnitNmbr and one holding 0 return the same value.
                    // xgetIndentificationUnitNmbr returns null in the first case and can tell them
                    // apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndentificationUnitNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr xgetIndentificationUnitNmbr()
        {
            // Returns the element object itself, or null when it is absent. This is the only read
            // path for this field that distinguishes a missing element from a stored 0.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationUnitNmbr" element
         */
        public void setIndentificationUnitNmbr(int indentificationUnitNmbr)
        {
            // Always leaves the element present, because the int parameter cannot express absence.
            // For example, setIndentificationUnitNmbr(40) on a form without the element creates it
            // with 40, and a later call with 35 rewrites that same element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDENTIFICATIONUNITNMBR$4);
                }
                target.setIntValue(indentificationUnitNmbr);
            }
        }
        
        
        
        /**
         * Sets the "IndentificationUnitNmbr" element
         */
        public void xsetIndentificationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr indentificationUnitNmbr)
        {
            // Uses the same lookup-then-create order as the int setter. The value arrives already
            // bound to the IndentificationUnitNmbr schema type instead of as a bare int.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr)get_store().find_element_user(INDENTIFICATIONUNITNMBR$4, 0);
                if (target == null)
                {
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
            // Converts the first IndentificationOwnerOccupyNmbr child to an int. This count is
            // stored on its own, and nothing here compares it with IndentificationUnitNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                if (target == null)
                {
                    // Absence maps to 0, the same result as an explicit zero, so use the xget form
                    // when the difference matters.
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
            // Returns the stored owner-occupied count node, or null when there is none. No
            // conversion to int happens on this path.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr)get_store().find_element_user(INDENTIFICATIONOWNEROCCUPYNMBR$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndentificationOwnerOccupyNmbr" element
         */
        public void setIndentificationOwnerOccupyNmbr(int indentificationOwnerOccupyNmbr)
        {
            // Finds or creates the first IndentificationOwnerOccupyNmbr child and writes the int.
            // For example, writing 3 and then 4 leaves one element reading 4, not two elements.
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
            // Typed write for the owner-occupied count. The lookup at index 0 means an existing
            // element is reused and receives the holder's value through set.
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
            // Returns the renter-occupied count from the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONRENTEROCCUPYNMBR$8, 0);
                if (target == null)
                {
                    // Gives 0 when the element does not exist, so 0 can mean either an explicit
                    // zero or a missing element.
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
            // Hands back the stored IndentificationRenterOccupyNmbr node, or null, so a caller can
            // check whether the element exists before reading its number.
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
            // Writes the renter-occupied count, creating the child on first use. The owner, renter
            // and vacant counts are three separate elements, and nothing here makes them sum to
            // the unit number.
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
            // Typed setter for the renter-occupied count. It reuses the existing element when one
            // exists, so repeated calls do not multiply children.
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
            // Reads the vacant-unit count from the first IndentificationVacantNmbr child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONVACANTNMBR$10, 0);
                if (target == null)
                {
                    // Missing element gives 0. For example, owner 3, renter 5 and no vacant
                    // element read back as 3, 5 and 0.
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
            // Returns the raw vacant-count node or null. It lets a caller tell "never written"
            // apart from a written 0.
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
            // Creates the IndentificationVacantNmbr child if needed and stores the int. After this
            // call getIndentificationVacantNmbr returns exactly the value passed.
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
            // Holder-typed write of the vacant count, following the same find-first-then-add
            // pattern.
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
            // Returns the estimate-time text of the first IndentificationEstimateTime child as a
            // String, with no parsing; a missing element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATETIME$12, 0);
                if (target == null)
                {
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
            // Returns the typed IndentificationEstimateTime node, whose holder class keeps its
            // value as text, or null when the element is absent.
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
            // Passes the string through unchanged as the element's text, creating the element
            // first if the lookup returns null.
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
            // Typed write of the estimate time. The existing first element is reused, so earlier
            // text is replaced rather than appended.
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
            // Converts the first IndentificationEstimateCost child to BigDecimal, or returns null
            // when absent. Keeping BigDecimal avoids the rounding a double conversion could add to
            // amounts such as 1250.75.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDENTIFICATIONESTIMATECOST$14, 0);
                if (target == null)
                {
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
            // Returns the cost element typed as BudgetAmountDataType, or null. This is the shared
            // budget type from the global library, not a holder class defined in this file.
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
            // Finds or creates the IndentificationEstimateCost child and writes the BigDecimal
            // into it. The value's scale is given to setBigDecimalValue as is; nothing here rounds
            // it.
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
            // Typed cost write. It copies the BudgetAmountDataType value into the single first
            // IndentificationEstimateCost element.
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
            // Reads the IntakePerformAction text from the first matching child; null means the
            // element is absent.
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
            // Returns the live IntakePerformAction node or null. Edits made through it change this
            // form without any setter call.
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
            // Writes the intake perform-action text. The element is added only when none exists,
            // which keeps at most one such child from this path.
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
            // Holder-typed variant of the intake perform-action setter. It uses the same index-0
            // lookup, so it targets the same element as setIntakePerformAction.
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
            // Converts the first IntakeUnitNmbr child to an int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEUNITNMBR$18, 0);
                if (target == null)
                {
                    // Absent element reads as 0. For example, a form where intake units were never
                    // written returns 0, exactly like one where 0 was written.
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
            // Returns the IntakeUnitNmbr node or null. This is the way to detect that the intake
            // unit number was never set.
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
            // Stores the intake unit count, creating the child on first write. Afterwards the
            // element always exists, because the int parameter cannot express removal.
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
            // Typed write of the intake unit count into the first IntakeUnitNmbr element, which is
            // added when missing.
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
            // Reads the intake owner-occupied count from the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEOWNEROCCUPYNMBR$20, 0);
                if (target == null)
                {
                    // Missing element yields 0, indistinguishable here from a stored zero.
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
            // Returns the IntakeOwnerOccupyNmbr node or null, without converting its text to int.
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
            // Finds or adds the intake owner-occupied element and writes the int. Repeated calls
            // overwrite the same element.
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
            // Holder-typed owner-occupied write. It reuses the index-0 element, so
            // getIntakeOwnerOccupyNmbr then reads this value.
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
            // Returns the intake renter-occupied count as an int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKERENTEROCCUPYNMBR$22, 0);
                if (target == null)
                {
                    // Gives 0 for an absent element. Compare with xgetIntakeRenterOccupyNmbr,
                    // which returns null in that case.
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
            // Returns the stored renter-occupied node or null, so callers can check for presence.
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
            // Writes the intake renter-occupied count, adding the element only when the lookup
            // finds none.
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
            // Typed renter-occupied write. Its value goes into the existing first element through
            // set.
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
              
        /**
         * Gets the "IntakeVacantNmbr" element
         */
        public int getIntakeVacantNmbr()
        {
            // Reads the intake vacant-unit count from the first IntakeVacantNmbr child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                if (target == null)
                {
                  	// Absence is reported as 0. For example, intake owner 2, renter 1 and no
                  	// vacant element read back as 2, 1 and 0.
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
            // Returns the IntakeVacantNmbr node or null, the presence-aware read for this count.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr)get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IntakeVacantNmbr" element
         */
        public void setIntakeVacantNmbr(int intakeVacantNmbr)
        {
            // Stores the intake vacant count, creating the child if needed. The value is not
            // checked against IntakeUnitNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTAKEVACANTNMBR$24);
                }
                target.setIntValue(intakeVacantNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "IntakeVacantNmbr" element
         */
        public void xsetIntakeVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr intakeVacantNmbr)
        {
            // Holder-typed vacant-count write using the same find-then-add order as the other
            // setters.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr)get_store().find_element_user(INTAKEVACANTNMBR$24, 0);
                if (target == null)
                {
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
            // Returns the intake estimate-time text as stored, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                if (target == null)
                {
                  	return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IntakeEstimateTime" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime xgetIntakeEstimateTime()
        {
            // Returns the IntakeEstimateTime node, whose holder keeps its value as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime)get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IntakeEstimateTime" element
         */
        public void setIntakeEstimateTime(String intakeEstimateTime)
        {
            // Writes the estimate-time string unchanged, creating the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTAKEESTIMATETIME$26);
                }
                target.setStringValue(intakeEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "IntakeEstimateTime" element
         */
        public void xsetIntakeEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime intakeEstimateTime)
        {
            // Typed estimate-time write into the first IntakeEstimateTime element, replacing any
            // earlier value.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime)get_store().find_element_user(INTAKEESTIMATETIME$26, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime)get_store().add_element_user(INTAKEESTIMATETIME$26);
                }
                target.set(intakeEstimateTime);
            }
        }
        
        /**
         * Gets the "FinancePerformAction" element
         */
        public String getFinancePerformAction()
        {
            // Reads the FinancePerformAction text; an absent element returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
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
            // Returns the live FinancePerformAction node or null. Changes through it apply to this
            // form directly.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction)get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FinancePerformAction" element
         */
        public void setFinancePerformAction(String financePerformAction)
        {
            // Finds or creates the FinancePerformAction child and sets its text. A second call
            // replaces the first value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEPERFORMACTION$28, 0);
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
            // Holder-typed finance perform-action write, targeting the same element as the String
            // setter.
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
            // Converts the first FinanceUnitNmbr child to an int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                if (target == null)
                {
                  	// Missing element reads as 0, the same as an explicit zero.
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
            // Returns the FinanceUnitNmbr node or null, which separates "never set" from 0.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr)get_store().find_element_user(FINANCEUNITNMBR$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FinanceUnitNmbr" element
         */
        public void setFinanceUnitNmbr(int financeUnitNmbr)
        {
            // Writes the finance unit count. For example, setFinanceUnitNmbr(8) on an empty form
            // adds the element with 8, and a later call with 6 rewrites it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEUNITNMBR$30, 0);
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
            // Typed finance unit write into the existing or newly added first element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr)get_store().find_element_user(FINANCEUNITNMBR$30, 0);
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
            // Reads the finance owner-occupied count from the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                if (target == null)
                {
                  	// Returns 0 when the element is absent rather than signalling that it is
                  	// missing.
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
            // Returns the FinanceOwnerOccupyNmbr node or null with no int conversion.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr)get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FinanceOwnerOccupyNmbr" element
         */
        public void setFinanceOwnerOccupyNmbr(int financeOwnerOccupyNmbr)
        {
            // Stores the finance owner-occupied count, adding the element only if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEOWNEROCCUPYNMBR$32, 0);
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
            // Holder-typed owner-occupied write. It uses the index-0 element, so the int getter
            // reflects it afterwards.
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
            // Returns the finance renter-occupied count as an int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                if (target == null)
                {
                  	// Absent element gives 0. Use xgetFinanceRenterOccupyNmbr to detect absence.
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
            // Returns the stored finance renter-occupied node, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr)get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FinanceRenterOccupyNmbr" element
         */
        public void setFinanceRenterOccupyNmbr(int financeRenterOccupyNmbr)
        {
            // Writes the finance renter-occupied count, creating the child on first use and
            // reusing it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCERENTEROCCUPYNMBR$34, 0);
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
            // Typed renter-occupied write into the first FinanceRenterOccupyNmbr element.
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
            // Reads the finance vacant count from the first FinanceVacantNmbr child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                if (target == null)
                {
                  	// Gives 0 when the element is missing. For example, owner 4, renter 0 and no
                  	// vacant element read back as 4, 0 and 0.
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
            // Returns the FinanceVacantNmbr node or null, the presence-aware counterpart of the
            // int getter.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr)get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FinanceVacantNmbr" element
         */
        public void setFinanceVacantNmbr(int financeVacantNmbr)
        {
            // Stores the finance vacant count. Like the other counts, it is independent of
            // FinanceUnitNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEVACANTNMBR$36, 0);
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
            // Holder-typed vacant write with the usual find-first-else-add order.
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
            // Returns the finance estimate-time text unchanged, or null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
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
            // Returns the FinanceEstimateTime node or null for callers that need the typed
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime)get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FinanceEstimateTime" element
         */
        public void setFinanceEstimateTime(String financeEstimateTime)
        {
            // Writes the finance estimate-time string, creating the element if the lookup misses.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEESTIMATETIME$38, 0);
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
            // Typed estimate-time write that replaces the content of the first FinanceEstimateTime
            // element.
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
            // Reads the BloodTestPerformAction text; null means the element was never created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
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
            // Returns the live BloodTestPerformAction node or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction)get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BloodTestPerformAction" element
         */
        public void setBloodTestPerformAction(String bloodTestPerformAction)
        {
            // Finds or adds the BloodTestPerformAction child and stores the string. Repeated calls
            // keep one element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODTESTPERFORMACTION$40, 0);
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
            // Holder-typed write of the blood-test perform action into the same first element.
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
            // Converts the first BloodTestUnitNmbr child to an int. The blood-test group has no
            // owner, renter or vacant counts, only this unit number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                if (target == null)
                {
                  	// Absent element reads as 0, the same as a stored zero.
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
            // Returns the BloodTestUnitNmbr node or null, distinguishing "not written" from 0.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr)get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BloodTestUnitNmbr" element
         */
        public void setBloodTestUnitNmbr(int bloodTestUnitNmbr)
        {
            // Stores the blood-test unit count. For example, setting 12 on a form without the
            // element creates it, and getBloodTestUnitNmbr then returns 12.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOODTESTUNITNMBR$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOODTESTUNITNMBR$42);
                }
                target.setIntValue(bloodTestUnitNmbr);
            }
        }
		/**
		 * Sets (as xml) the "BloodTestUnitNmbr" element
		 */
		public void xsetBloodTestUnitNmbr(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr bloodTestUnitNmbr) {
			// Typed blood-test unit write. Lock, orphan check, index-0 lookup and add-if-missing
			// run in the same order as the other setters.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) get_store()
						.find_element_user(BLOODTESTUNITNMBR$42, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) get_store()
							.add_element_user(BLOODTESTUNITNMBR$42);
				}
				target.set(bloodTestUnitNmbr);
			}
		}
		/**
		 * Gets the "BloodTestEstimateTime" element
		 */
		public java.lang.String getBloodTestEstimateTime() {
			// Returns the blood-test estimate-time text, or null when the element does not exist.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(BLOODTESTESTIMATETIME$44, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Gets (as xml) the "BloodTestEstimateTime" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime xgetBloodTestEstimateTime() {
			// Returns the BloodTestEstimateTime node, whose holder keeps its value as text, or
			// null.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) get_store()
						.find_element_user(BLOODTESTESTIMATETIME$44, 0);
				return target;
			}
		}
		/**
		 * Sets the "BloodTestEstimateTime" element
		 */
		public void setBloodTestEstimateTime(java.lang.String bloodTestEstimateTime) {
			// Writes the blood-test estimate-time string, adding the element only when none is
			// found.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(BLOODTESTESTIMATETIME$44, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(BLOODTESTESTIMATETIME$44);
				}
				target.setStringValue(bloodTestEstimateTime);
			}
		}
		/**
		 * Sets (as xml) the "BloodTestEstimateTime" element
		 */
		public void xsetBloodTestEstimateTime(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime bloodTestEstimateTime) {
			// Holder-typed estimate-time write into the first BloodTestEstimateTime element.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) get_store()
						.find_element_user(BLOODTESTESTIMATETIME$44, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) get_store()
							.add_element_user(BLOODTESTESTIMATETIME$44);
				}
				target.set(bloodTestEstimateTime);
			}
		}
		/**
		 * Gets the "BloodTestEstimateCost" element
		 */
		public java.math.BigDecimal getBloodTestEstimateCost() {
			// Converts the blood-test cost to BigDecimal, or returns null when the element is
			// missing. A null result is distinct from a cost of 0.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(BLOODTESTESTIMATECOST$46, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}
		/**
		 * Gets (as xml) the "BloodTestEstimateCost" element
		 */
		public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBloodTestEstimateCost() {
			// Returns the blood-test cost node as BudgetAmountDataType, or null.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store()
						.find_element_user(BLOODTESTESTIMATECOST$46, 0);
				return target;
			}
		}
		/**
		 * Sets the "BloodTestEstimateCost" element
		 */
		public void setBloodTestEstimateCost(java.math.BigDecimal bloodTestEstimateCost) {
			// Finds or creates the BloodTestEstimateCost child and writes the BigDecimal. A second
			// call replaces the earlier amount.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(BLOODTESTESTIMATECOST$46, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(BLOODTESTESTIMATECOST$46);
				}
				target.setBigDecimalValue(bloodTestEstimateCost);
			}
		}
		/**
		 * Sets (as xml) the "BloodTestEstimateCost" element
		 */
		public void xsetBloodTestEstimateCost(
				gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType bloodTestEstimateCost) {
			// Typed cost write, copying the BudgetAmountDataType value into the single first cost
			// element.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store()
						.find_element_user(BLOODTESTESTIMATECOST$46, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store()
							.add_element_user(BLOODTESTESTIMATECOST$46);
				}
				target.set(bloodTestEstimateCost);
			}
		}
		/**
		 * Gets the "PaintInspectionPerformAction" element
		 */
		public java.lang.String getPaintInspectionPerformAction() {
			// Reads the PaintInspectionPerformAction text; absence gives null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONPERFORMACTION$48, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Gets (as xml) the "PaintInspectionPerformAction" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction xgetPaintInspectionPerformAction() {
			// Returns the live PaintInspectionPerformAction node or null.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) get_store()
						.find_element_user(PAINTINSPECTIONPERFORMACTION$48, 0);
				return target;
			}
		}
		/**
		 * Sets the "PaintInspectionPerformAction" element
		 */
		public void setPaintInspectionPerformAction(
				java.lang.String paintInspectionPerformAction) {
			// Stores the paint-inspection perform-action text, creating the element on first
			// write.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONPERFORMACTION$48, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONPERFORMACTION$48);
				}
				target.setStringValue(paintInspectionPerformAction);
			}
		}
		/**
		 * Sets (as xml) the "PaintInspectionPerformAction" element
		 */
		public void xsetPaintInspectionPerformAction(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction paintInspectionPerformAction) {
			// Holder-typed paint-inspection perform-action write that reuses the existing first
			// element.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) get_store()
						.find_element_user(PAINTINSPECTIONPERFORMACTION$48, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) get_store()
							.add_element_user(PAINTINSPECTIONPERFORMACTION$48);
				}
				target.set(paintInspectionPerformAction);
			}
		}
		/**
		 * Gets the "PaintInspectionUnitNmbr" element
		 */
		public int getPaintInspectionUnitNmbr() {
			// Converts the first PaintInspectionUnitNmbr child to an int.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
				if (target == null) {
					// Missing element gives 0, so this getter alone cannot show whether the field
					// was filled.
					return 0;
				}
				return target.getIntValue();
			}
		}
		/**
		 * Gets (as xml) the "PaintInspectionUnitNmbr" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr xgetPaintInspectionUnitNmbr() {
			// Returns the PaintInspectionUnitNmbr node or null, the way to check for presence.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) get_store()
						.find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
				return target;
			}
		}
		/**
		 * Sets the "PaintInspectionUnitNmbr" element
		 */
		public void setPaintInspectionUnitNmbr(int paintInspectionUnitNmbr) {
			// Writes the paint-inspection unit count, adding the element only when the index-0
			// lookup returns null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONUNITNMBR$50);
				}
				target.setIntValue(paintInspectionUnitNmbr);
			}
		}
		/**
		 * Sets (as xml) the "PaintInspectionUnitNmbr" element
		 */
		public void xsetPaintInspectionUnitNmbr(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr paintInspectionUnitNmbr) {
			// Typed paint-inspection unit write into the first matching element.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) get_store()
						.find_element_user(PAINTINSPECTIONUNITNMBR$50, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) get_store()
							.add_element_user(PAINTINSPECTIONUNITNMBR$50);
				}
				target.set(paintInspectionUnitNmbr);
			}
		}
		/**
		 * Gets the "PaintInspectionOwnerOccupyNmbr" element
		 */
		public int getPaintInspectionOwnerOccupyNmbr() {
			// Reads the paint-inspection owner-occupied count.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
				if (target == null) {
					// Absent element reads as 0, the same as a stored zero.
					return 0;
				}
				return target.getIntValue();
			}
		}
		/**
		 * Gets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr xgetPaintInspectionOwnerOccupyNmbr() {
			// Returns the owner-occupied node or null with no conversion.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) get_store()
						.find_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
				return target;
			}
		}
		/**
		 * Sets the "PaintInspectionOwnerOccupyNmbr" element
		 */
		public void setPaintInspectionOwnerOccupyNmbr(
				int paintInspectionOwnerOccupyNmbr) {
			// Stores the owner-occupied count for paint inspection. Like the other counts, it is
			// kept separate from the unit number.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52);
				}
				target.setIntValue(paintInspectionOwnerOccupyNmbr);
			}
		}
		/**
		 * Sets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
		 */
		public void xsetPaintInspectionOwnerOccupyNmbr(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr paintInspectionOwnerOccupyNmbr) {
			// Holder-typed owner-occupied write into the first PaintInspectionOwnerOccupyNmbr
			// element.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) get_store()
						.find_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) get_store()
							.add_element_user(PAINTINSPECTIONOWNEROCCUPYNMBR$52);
				}
				target.set(paintInspectionOwnerOccupyNmbr);
			}
		}
		/**
		 * Gets the "PaintInspectionRenterOccupyNmbr" element
		 */
		public int getPaintInspectionRenterOccupyNmbr() {
			// Returns the paint-inspection renter-occupied count as an int.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
				if (target == null) {
					// Gives 0 when the element is absent.
					return 0;
				}
				return target.getIntValue();
			}
		}
		/**
		 * Gets (as xml) the "PaintInspectionRenterOccupyNmbr" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr xgetPaintInspectionRenterOccupyNmbr() {
			// Returns the renter-occupied node or null, so presence can be tested.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) get_store()
						.find_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
				return target;
			}
		}
		/**
		 * Sets the "PaintInspectionRenterOccupyNmbr" element
		 */
		public void setPaintInspectionRenterOccupyNmbr(
				int paintInspectionRenterOccupyNmbr) {
			// Writes the renter-occupied count, creating the child on first use and rewriting it
			// on later calls.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54);
				}
				target.setIntValue(paintInspectionRenterOccupyNmbr);
			}
		}
		/**
		 * Sets (as xml) the "PaintInspectionRenterOccupyNmbr" element
		 */
		public void xsetPaintInspectionRenterOccupyNmbr(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr paintInspectionRenterOccupyNmbr) {
			// Typed renter-occupied write using the same find-then-add steps.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) get_store()
						.find_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) get_store()
							.add_element_user(PAINTINSPECTIONRENTEROCCUPYNMBR$54);
				}
				target.set(paintInspectionRenterOccupyNmbr);
			}
		}
		/**
		 * Gets the "PaintInspectionVacantNmbr" element
		 */
		public int getPaintInspectionVacantNmbr() {
			// Reads the paint-inspection vacant count from the first matching child.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONVACANTNMBR$56, 0);
				if (target == null) {
					// Missing element gives 0. For example, owner 1, renter 6 and vacant not
					// written read back as 1, 6 and 0.
					return 0;
				}
				return target.getIntValue();
			}
		}
		/**
		 * Gets (as xml) the "PaintInspectionVacantNmbr" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr xgetPaintInspectionVacantNmbr() {
			// Returns the PaintInspectionVacantNmbr node or null.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) get_store()
						.find_element_user(PAINTINSPECTIONVACANTNMBR$56, 0);
				return target;
			}
		}
		/**
		 * Sets the "PaintInspectionVacantNmbr" element
		 */
		public void setPaintInspectionVacantNmbr(int paintInspectionVacantNmbr) {
			// Stores the vacant count, adding the element when none exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONVACANTNMBR$56, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONVACANTNMBR$56);
				}
				target.setIntValue(paintInspectionVacantNmbr);
			}
		}
		/**
		 * Sets (as xml) the "PaintInspectionVacantNmbr" element
		 */
		public void xsetPaintInspectionVacantNmbr(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr paintInspectionVacantNmbr) {
			// Holder-typed vacant write into the first PaintInspectionVacantNmbr element.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) get_store()
						.find_element_user(PAINTINSPECTIONVACANTNMBR$56, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) get_store()
							.add_element_user(PAINTINSPECTIONVACANTNMBR$56);
				}
				target.set(paintInspectionVacantNmbr);
			}
		}
		/**
		 * Gets the "PaintInspectionEstimateTime" element
		 */
		public java.lang.String getPaintInspectionEstimateTime() {
			// Returns the paint-inspection estimate-time text as stored, or null when it is
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATETIME$58, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Gets (as xml) the "PaintInspectionEstimateTime" element
		 */
		public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime xgetPaintInspectionEstimateTime() {
			// Returns the PaintInspectionEstimateTime node or null.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATETIME$58, 0);
				return target;
			}
		}
		/**
		 * Sets the "PaintInspectionEstimateTime" element
		 */
		public void setPaintInspectionEstimateTime(
				java.lang.String paintInspectionEstimateTime) {
			// Writes the estimate-time string unchanged, creating the element on first use.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATETIME$58, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONESTIMATETIME$58);
				}
				target.setStringValue(paintInspectionEstimateTime);
			}
		}
		/**
		 * Sets (as xml) the "PaintInspectionEstimateTime" element
		 */
		public void xsetPaintInspectionEstimateTime(
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime paintInspectionEstimateTime) {
			// Typed estimate-time write that replaces any earlier text in the first element.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime target = null;
				target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATETIME$58, 0);
				if (target == null) {
					target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) get_store()
							.add_element_user(PAINTINSPECTIONESTIMATETIME$58);
				}
				target.set(paintInspectionEstimateTime);
			}
		}
		/**
		 * Gets the "PaintInspectionEstimateCost" element
		 */
		public java.math.BigDecimal getPaintInspectionEstimateCost() {
			// Converts the paint-inspection cost to BigDecimal, or returns null when the element
			// is missing.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}
		/**
		 * Gets (as xml) the "PaintInspectionEstimateCost" element
		 */
		public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPaintInspectionEstimateCost() {
			// Returns the paint-inspection cost node as BudgetAmountDataType, or null.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
				return target;
			}
		}
		/**
		 * Sets the "PaintInspectionEstimateCost" element
		 */
		public void setPaintInspectionEstimateCost(
				java.math.BigDecimal paintInspectionEstimateCost) {
			// Finds or creates the PaintInspectionEstimateCost child and writes the amount with
			// the scale it was given.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PAINTINSPECTIONESTIMATECOST$60);
				}
				target.setBigDecimalValue(paintInspectionEstimateCost);
			}
		}
		/**
		 * Sets (as xml) the "PaintInspectionEstimateCost" element
		 */
		public void xsetPaintInspectionEstimateCost(
				gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType paintInspectionEstimateCost) {
			// Typed cost write into the first PaintInspectionEstimateCost element.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store()
						.find_element_user(PAINTINSPECTIONESTIMATECOST$60, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store()
							.add_element_user(PAINTINSPECTIONESTIMATECOST$60);
				}
				target.set(paintInspectionEstimateCost);
			}
		}
        /**
         * Gets the "LabAnalysisPerformAction" element
         */
        public java.lang.String getLabAnalysisPerformAction() {
            // Reads the LabAnalysisPerformAction text; null means the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISPERFORMACTION$62,
                                                                                    0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "LabAnalysisPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction xgetLabAnalysisPerformAction() {
            // Returns the live LabAnalysisPerformAction node or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) get_store().find_element_user(LABANALYSISPERFORMACTION$62,
                                                                                                                                                            0);
                return target;
            }
        }
        /**
         * Sets the "LabAnalysisPerformAction" element
         */
        public void setLabAnalysisPerformAction(java.lang.String labAnalysisPerformAction) {
            // Stores the lab-analysis perform-action text, adding the child only when the lookup
            // finds none.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISPERFORMACTION$62,
                                                                                    0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABANALYSISPERFORMACTION$62);
                }
                target.setStringValue(labAnalysisPerformAction);
            }
        }
        /**
         * Sets (as xml) the "LabAnalysisPerformAction" element
         */
        public void xsetLabAnalysisPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction labAnalysisPerformAction) {
            // Holder-typed lab-analysis perform-action write targeting the same element as the
            // String setter.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) get_store().find_element_user(LABANALYSISPERFORMACTION$62,
                                                                                                                                                            0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) get_store().add_element_user(LABANALYSISPERFORMACTION$62);
                }
                target.set(labAnalysisPerformAction);
            }
        }
        /**
         * Gets the "LabAnalysisUnitNmbr" element
         */
        public int getLabAnalysisUnitNmbr() {
            // Converts the first LabAnalysisUnitNmbr child to an int. The lab-analysis group
            // carries only a unit count, with no owner, renter or vacant split.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISUNITNMBR$64,
                                                                                    0);
                if (target == null) {
                    // Absent element reads as 0, the same as a stored zero.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the "LabAnalysisUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr xgetLabAnalysisUnitNmbr() {
            // Returns the LabAnalysisUnitNmbr node or null, separating "never written" from 0.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) get_store().find_element_user(LABANALYSISUNITNMBR$64,
                                                                                                                                                        0);
                return target;
            }
        }
        /**
         * Sets the "LabAnalysisUnitNmbr" element
         */
        public void setLabAnalysisUnitNmbr(int labAnalysisUnitNmbr) {
            // Writes the lab-analysis unit count. For example, writing 5 and then 7 leaves a
            // single element reading 7.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISUNITNMBR$64,
                                                                                    0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABANALYSISUNITNMBR$64);
                }
                target.setIntValue(labAnalysisUnitNmbr);
            }
        }
        /**
         * Sets (as xml) the "LabAnalysisUnitNmbr" element
         */
        public void xsetLabAnalysisUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr labAnalysisUnitNmbr) {
            // Typed lab-analysis unit write into the first matching element.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) get_store().find_element_user(LABANALYSISUNITNMBR$64,
                                                                                                                                                        0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) get_store().add_element_user(LABANALYSISUNITNMBR$64);
                }
                target.set(labAnalysisUnitNmbr);
            }
        }
        /**
         * Gets the "LabAnalysisEstimateTime" element
         */
        public java.lang.String getLabAnalysisEstimateTime() {
            // Returns the lab-analysis estimate-time text, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISESTIMATETIME$66,
                                                                                    0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "LabAnalysisEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime xgetLabAnalysisEstimateTime() {
            // Returns the LabAnalysisEstimateTime node or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) get_store().find_element_user(LABANALYSISESTIMATETIME$66,
                                                                                                                                                            0);
                return target;
            }
        }
        /**
         * Sets the "LabAnalysisEstimateTime" element
         */
        public void setLabAnalysisEstimateTime(java.lang.String labAnalysisEstimateTime) {
            // Writes the lab-analysis estimate-time string, creating the element if necessary.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISESTIMATETIME$66,
                                                                                    0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABANALYSISESTIMATETIME$66);
                }
                target.setStringValue(labAnalysisEstimateTime);
            }
        }
        /**
         * Sets (as xml) the "LabAnalysisEstimateTime" element
         */
        public void xsetLabAnalysisEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime labAnalysisEstimateTime) {
            // Holder-typed estimate-time write into the first LabAnalysisEstimateTime element.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) get_store().find_element_user(LABANALYSISESTIMATETIME$66,
                                                                                                                                                            0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) get_store().add_element_user(LABANALYSISESTIMATETIME$66);
                }
                target.set(labAnalysisEstimateTime);
            }
        }
        /**
         * Gets the "LabAnalysisEstimateCost" element
         */
        public java.math.BigDecimal getLabAnalysisEstimateCost() {
            // Converts the lab-analysis cost to BigDecimal, or returns null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISESTIMATECOST$68,
                                                                                    0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "LabAnalysisEstimateCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetLabAnalysisEstimateCost() {
            // Returns the lab-analysis cost node as BudgetAmountDataType, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target =
                    (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(LABANALYSISESTIMATECOST$68,
                                                                                                                  0);
                return target;
            }
        }
        /**
         * Sets the "LabAnalysisEstimateCost" element
         */
        public void setLabAnalysisEstimateCost(java.math.BigDecimal labAnalysisEstimateCost) {
            // Finds or adds the LabAnalysisEstimateCost child and stores the amount. Later calls
            // overwrite it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABANALYSISESTIMATECOST$68,
                                                                                    0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABANALYSISESTIMATECOST$68);
                }
                target.setBigDecimalValue(labAnalysisEstimateCost);
            }
        }
        /**
         * Sets (as xml) the "LabAnalysisEstimateCost" element
         */
        public void xsetLabAnalysisEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType labAnalysisEstimateCost) {
            // Typed cost write, copying the given budget value into the first cost element.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target =
                    (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(LABANALYSISESTIMATECOST$68,
                                                                                                                  0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(LABANALYSISESTIMATECOST$68);
                }
                target.set(labAnalysisEstimateCost);
            }
        }
        /**
         * Gets the "WorkSpecificationPerformAction" element
         */
        public java.lang.String getWorkSpecificationPerformAction() {
            // Reads the WorkSpecificationPerformAction text; absence gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70,
                                                                                    0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "WorkSpecificationPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction xgetWorkSpecificationPerformAction() {
            // Returns the live WorkSpecificationPerformAction node or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70,
                                                                                                                                                                  0);
                return target;
            }
        }
        /**
         * Sets the "WorkSpecificationPerformAction" element
         */
        public void setWorkSpecificationPerformAction(java.lang.String workSpecificationPerformAction) {
            // Stores the work-specification perform-action text, creating the element on first
            // write.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70,
                                                                                    0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WORKSPECIFICATIONPERFORMACTION$70);
                }
                target.setStringValue(workSpecificationPerformAction);
            }
        }
        /**
         * Sets (as xml) the "WorkSpecificationPerformAction" element
         */
        public void xsetWorkSpecificationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction workSpecificationPerformAction) {
            // Holder-typed work-specification perform-action write using the index-0 element.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70,
                                                                                                                                                                  0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) get_store().add_element_user(WORKSPECIFICATIONPERFORMACTION$70);
                }
                target.set(workSpecificationPerformAction);
            }
        }
        /**
         * Gets the "WorkSpecificationUnitNmbr" element
         */
        public int getWorkSpecificationUnitNmbr() {
            // Converts the first WorkSpecificationUnitNmbr child to an int.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72,
                                                                                    0);
                if (target == null) {
                    // Missing element gives 0, indistinguishable here from an explicit zero.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr xgetWorkSpecificationUnitNmbr() {
            // Returns the WorkSpecificationUnitNmbr node or null for presence checks.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72,
                                                                                                                                                             0);
                return target;
            }
        }
        /**
         * Sets the "WorkSpecificationUnitNmbr" element
         */
        public void setWorkSpecificationUnitNmbr(int workSpecificationUnitNmbr) {
            // Writes the work-specification unit count, adding the child only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72,
                                                                                    0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WORKSPECIFICATIONUNITNMBR$72);
                }
                target.setIntValue(workSpecificationUnitNmbr);
            }
        }
        /**
         * Sets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        public void xsetWorkSpecificationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr workSpecificationUnitNmbr) {
            // Typed unit write into the first WorkSpecificationUnitNmbr element.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72,
                                                                                                                                                             0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) get_store().add_element_user(WORKSPECIFICATIONUNITNMBR$72);
                }
                target.set(workSpecificationUnitNmbr);
            }
        }
        /**
         * Gets the "WorkSpecificationEstimateTime" element
         */
        public java.lang.String getWorkSpecificationEstimateTime() {
            // Returns the work-specification estimate-time text, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74,
                                                                                    0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "WorkSpecificationEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime xgetWorkSpecificationEstimateTime() {
            // Returns the WorkSpecificationEstimateTime node or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74,
                                                                                                                                                               0);
                return target;
            }
        }
        /**
         * Sets the "WorkSpecificationEstimateTime" element
         */
        public void setWorkSpecificationEstimateTime(java.lang.String workSpecificationEstimateTime) {
            // Writes the work-specification estimate-time string unchanged, creating the element
            // on first use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74,
                                                                                    0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WORKSPECIFICATIONESTIMATETIME$74);
                }
                target.setStringValue(workSpecificationEstimateTime);
            }
        }
        /**
         * Sets (as xml) the "WorkSpecificationEstimateTime" element
         */
        public void xsetWorkSpecificationEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime workSpecificationEstimateTime) {
            // Holder-typed estimate-time write that replaces the first element's content.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74,
                                                                                                                                                               0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) get_store().add_element_user(WORKSPECIFICATIONESTIMATETIME$74);
                }
                target.set(workSpecificationEstimateTime);
            }
        }
        /**
         * Gets the "WorkSpecificationEstimateCost" element
         */
        public java.math.BigDecimal getWorkSpecificationEstimateCost() {
            // Converts the work-specification cost to BigDecimal, or returns null when the element
            // is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76,
                                                                                    0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "WorkSpecificationEstimateCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetWorkSpecificationEstimateCost() {
            // Returns the work-specification cost node as BudgetAmountDataType, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target =
                    (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76,
                                                                                                                  0);
                return target;
            }
        }
        /**
         * Sets the "WorkSpecificationEstimateCost" element
         */
        public void setWorkSpecificationEstimateCost(java.math.BigDecimal workSpecificationEstimateCost) {
            // Finds or creates the WorkSpecificationEstimateCost child and writes the BigDecimal.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76,
                                                                                    0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WORKSPECIFICATIONESTIMATECOST$76);
                }
                target.setBigDecimalValue(workSpecificationEstimateCost);
            }
        }
        /**
         * Sets (as xml) the "WorkSpecificationEstimateCost" element
         */
        public void xsetWorkSpecificationEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType workSpecificationEstimateCost) {
            // Typed cost write into the first WorkSpecificationEstimateCost element.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target =
                    (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76,
                                                                                                                  0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(WORKSPECIFICATIONESTIMATECOST$76);
                }
                target.set(workSpecificationEstimateCost);
            }
        }
        /**
         * Gets the "BidProcessPerformAction" element
         */
        public java.lang.String getBidProcessPerformAction() {
            // Reads the BidProcessPerformAction text; null means the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIDPROCESSPERFORMACTION$78,
                                                                                    0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "BidProcessPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction xgetBidProcessPerformAction() {
            // Returns the live BidProcessPerformAction node or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) get_store().find_element_user(BIDPROCESSPERFORMACTION$78,
                                                                                                                                                               0);
                return target;
            }
        }
        /**
         * Sets the "BidProcessPerformAction" element
         */
        public void setBidProcessPerformAction(java.lang.String bidProcessPerformAction) {
            // Stores the bid-process perform-action text, adding the element when the lookup
            // misses.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIDPROCESSPERFORMACTION$78,
                                                                                    0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIDPROCESSPERFORMACTION$78);
                }
                target.setStringValue(bidProcessPerformAction);
            }
        }
        /**
         * Sets (as xml) the "BidProcessPerformAction" element
         */
        public void xsetBidProcessPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction bidProcessPerformAction) {
            // Holder-typed bid-process perform-action write into the same first element.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) get_store().find_element_user(BIDPROCESSPERFORMACTION$78,
                                                                                                                                                               0);
                if (target == null) {
                    target =
                        (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) get_store().add_element_user(BIDPROCESSPERFORMACTION$78);
                }
                target.set(bidProcessPerformAction);
            }
        }
        /**
         * Gets the "BidProcessUnitNmbr" element
         */
        public int getBidProcessUnitNmbr() {
            // Converts the first BidProcessUnitNmbr child to an int.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIDPROCESSUNITNMBR$80,
                                                                                    0);
                if (target == null) {
                    // Absent element reads as 0, the same as a stored zero.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the "BidProcessUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr xgetBidProcessUnitNmbr() {
            // Returns the BidProcessUnitNmbr node or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr target = null;
                target =
                    (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) get_store().find_element_user(BIDPROCESSUNITNMBR$80,
                                                                                                                                                        0);
                return target;
            }
        }
        /**
         * Sets the "BidProcessUnitNmbr" element
         */
        public void setBidProcessUnitNmbr(int bidProcessUnitNmbr) {
            // Writes the bid-process unit count. For example, setBidProcessUnitNmbr(9) creates the
            // element on an empty form and rewrites it on later calls.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIDPROCESSUNITNMBR$80,
                                                                                    0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIDPROCESSUNITNMBR$80);
                }
                target.setIntValue(bidProcessUnitNmbr);
            }
        }
        
        /**
         * Uses the same steps as the other xset methods despite its different style: lock, orphan
         * check, index-0 lookup, add if missing, then set. Qualifying the constant with
         * HUDLeadFactor3Impl and calling through this does not change behavior.
         */
        @Override
        public void xsetBidProcessUnitNmbr(final BidProcessUnitNmbr bidProcessUnitNmbr) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BidProcessUnitNmbr bidProcessUnitNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSUNITNMBR$80, 0);
                if (bidProcessUnitNmbr2 == null) {
                    bidProcessUnitNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr)this.get_store().add_element_user(HUDLeadFactor3Impl.BIDPROCESSUNITNMBR$80);
                }
                bidProcessUnitNmbr2.set(bidProcessUnitNmbr);
            }
        }
        
        /**
         * Returns the bid-process estimate-time text from the first matching child, or null when
         * that child is absent.
         */
        @Override
        public String getBidProcessEstimateTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATETIME$82, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the BidProcessEstimateTime node or null. The local variable is assigned once and
         * returned unchanged.
         */
        @Override
        public BidProcessEstimateTime xgetBidProcessEstimateTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BidProcessEstimateTime bidProcessEstimateTime = null;
                bidProcessEstimateTime = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATETIME$82, 0);
                return bidProcessEstimateTime;
            }
        }
        
        /**
         * Writes the bid-process estimate-time string, creating the element if the lookup returns
         * null.
         */
        @Override
        public void setBidProcessEstimateTime(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATETIME$82, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATETIME$82);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Holder-typed estimate-time write. The existing first element, or a newly added one,
         * receives the value through set.
         */
        @Override
        public void xsetBidProcessEstimateTime(final BidProcessEstimateTime bidProcessEstimateTime) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BidProcessEstimateTime bidProcessEstimateTime2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATETIME$82, 0);
                if (bidProcessEstimateTime2 == null) {
                    bidProcessEstimateTime2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime)this.get_store().add_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATETIME$82);
                }
                bidProcessEstimateTime2.set(bidProcessEstimateTime);
            }
        }
        
        /**
         * Converts the bid-process cost to BigDecimal, or returns null when absent.
         */
        @Override
        public BigDecimal getBidProcessEstimateCost() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATECOST$84, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the bid-process cost node as BudgetAmountDataType, or null.
         */
        @Override
        public BudgetAmountDataType xgetBidProcessEstimateCost() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BudgetAmountDataType budgetAmountDataType = null;
                budgetAmountDataType = (BudgetAmountDataType)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATECOST$84, 0);
                return budgetAmountDataType;
            }
        }
        
        /**
         * Finds or adds the BidProcessEstimateCost child and stores the amount.
         */
        @Override
        public void setBidProcessEstimateCost(final BigDecimal decimalValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATECOST$84, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATECOST$84);
                }
                simpleValue.setBigDecimalValue(decimalValue);
            }
        }
        
        /**
         * Typed cost write into the first BidProcessEstimateCost element.
         */
        @Override
        public void xsetBidProcessEstimateCost(final BudgetAmountDataType budgetAmountDataType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BudgetAmountDataType budgetAmountDataType2 = (BudgetAmountDataType)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATECOST$84, 0);
                if (budgetAmountDataType2 == null) {
                    budgetAmountDataType2 = (BudgetAmountDataType)this.get_store().add_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATECOST$84);
                }
                budgetAmountDataType2.set(budgetAmountDataType);
            }
        }
        
        /**
         * Reads the RelocationPerformAction text; absence gives null.
         */
        @Override
        public String getRelocationPerformAction() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONPERFORMACTION$86, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the live RelocationPerformAction node or null.
         */
        @Override
        public RelocationPerformAction xgetRelocationPerformAction() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationPerformAction relocationPerformAction = null;
                relocationPerformAction = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONPERFORMACTION$86, 0);
                return relocationPerformAction;
            }
        }
        
        /**
         * Stores the relocation perform-action text, creating the element on first write and
         * reusing it afterwards.
         */
        @Override
        public void setRelocationPerformAction(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONPERFORMACTION$86, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONPERFORMACTION$86);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Holder-typed relocation perform-action write into the index-0 element.
         */
        @Override
        public void xsetRelocationPerformAction(final RelocationPerformAction relocationPerformAction) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationPerformAction relocationPerformAction2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONPERFORMACTION$86, 0);
                if (relocationPerformAction2 == null) {
                    relocationPerformAction2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONPERFORMACTION$86);
                }
                relocationPerformAction2.set(relocationPerformAction);
            }
        }
        
        /**
         * Converts the first RelocationUnitNmbr child to an int, with 0 when the element is
         * absent. The relocation group has owner and renter counts but no vacant count.
         */
        @Override
        public int getRelocationUnitNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONUNITNMBR$88, 0);
                if (simpleValue == null) {
                    return 0;
                }
                return simpleValue.getIntValue();
            }
        }
        
        /**
         * Returns the RelocationUnitNmbr node or null, the presence-aware read.
         */
        @Override
        public RelocationUnitNmbr xgetRelocationUnitNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationUnitNmbr relocationUnitNmbr = null;
                relocationUnitNmbr = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONUNITNMBR$88, 0);
                return relocationUnitNmbr;
            }
        }
        
        /**
         * Writes the relocation unit count, adding the child only when none exists.
         */
        @Override
        public void setRelocationUnitNmbr(final int intValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONUNITNMBR$88, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONUNITNMBR$88);
                }
                simpleValue.setIntValue(intValue);
            }
        }
        
        /**
         * Typed relocation unit write into the first matching element.
         */
        @Override
        public void xsetRelocationUnitNmbr(final RelocationUnitNmbr relocationUnitNmbr) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationUnitNmbr relocationUnitNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONUNITNMBR$88, 0);
                if (relocationUnitNmbr2 == null) {
                    relocationUnitNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONUNITNMBR$88);
                }
                relocationUnitNmbr2.set(relocationUnitNmbr);
            }
        }
        
        /**
         * Reads the relocation owner-occupied count, returning 0 for a missing element.
         */
        @Override
        public int getRelocationOwnerOccupyNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONOWNEROCCUPYNMBR$90, 0);
                if (simpleValue == null) {
                    return 0;
                }
                return simpleValue.getIntValue();
            }
        }
        
        /**
         * Returns the RelocationOwnerOccupyNmbr node or null.
         */
        @Override
        public RelocationOwnerOccupyNmbr xgetRelocationOwnerOccupyNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr = null;
                relocationOwnerOccupyNmbr = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONOWNEROCCUPYNMBR$90, 0);
                return relocationOwnerOccupyNmbr;
            }
        }
        
        /**
         * Stores the relocation owner-occupied count. For example, owner 2 and renter 3 are two
         * separate elements, and nothing here adds them up.
         */
        @Override
        public void setRelocationOwnerOccupyNmbr(final int intValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONOWNEROCCUPYNMBR$90, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONOWNEROCCUPYNMBR$90);
                }
                simpleValue.setIntValue(intValue);
            }
        }
        
        /**
         * Holder-typed owner-occupied write into the first element.
         */
        @Override
        public void xsetRelocationOwnerOccupyNmbr(final RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONOWNEROCCUPYNMBR$90, 0);
                if (relocationOwnerOccupyNmbr2 == null) {
                    relocationOwnerOccupyNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONOWNEROCCUPYNMBR$90);
                }
                relocationOwnerOccupyNmbr2.set(relocationOwnerOccupyNmbr);
            }
        }
        
        /**
         * Returns the relocation renter-occupied count as an int, or 0 when the element is absent.
         */
        @Override
        public int getRelocationRenterOccupyNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONRENTEROCCUPYNMBR$92, 0);
                if (simpleValue == null) {
                    return 0;
                }
                return simpleValue.getIntValue();
            }
        }
        
        /**
         * Returns the RelocationRenterOccupyNmbr node or null.
         */
        @Override
        public RelocationRenterOccupyNmbr xgetRelocationRenterOccupyNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationRenterOccupyNmbr relocationRenterOccupyNmbr = null;
                relocationRenterOccupyNmbr = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONRENTEROCCUPYNMBR$92, 0);
                return relocationRenterOccupyNmbr;
            }
        }
        
        /**
         * Writes the relocation renter-occupied count, creating the child on first use.
         */
        @Override
        public void setRelocationRenterOccupyNmbr(final int intValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONRENTEROCCUPYNMBR$92, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONRENTEROCCUPYNMBR$92);
                }
                simpleValue.setIntValue(intValue);
            }
        }
        
        /**
         * Typed renter-occupied write using the same find-then-add order.
         */
        @Override
        public void xsetRelocationRenterOccupyNmbr(final RelocationRenterOccupyNmbr relocationRenterOccupyNmbr) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationRenterOccupyNmbr relocationRenterOccupyNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONRENTEROCCUPYNMBR$92, 0);
                if (relocationRenterOccupyNmbr2 == null) {
                    relocationRenterOccupyNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONRENTEROCCUPYNMBR$92);
                }
                relocationRenterOccupyNmbr2.set(relocationRenterOccupyNmbr);
            }
        }
        
        /**
         * Returns the relocation estimate-time text, or null when the element is missing.
         */
        @Override
        public String getRelocationEstimateTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATETIME$94, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the RelocationEstimateTime node or null.
         */
        @Override
        public RelocationEstimateTime xgetRelocationEstimateTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationEstimateTime relocationEstimateTime = null;
                relocationEstimateTime = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATETIME$94, 0);
                return relocationEstimateTime;
            }
        }
        
        /**
         * Writes the relocation estimate-time string unchanged, adding the element when none
         * exists.
         */
        @Override
        public void setRelocationEstimateTime(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATETIME$94, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATETIME$94);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Holder-typed estimate-time write into the first RelocationEstimateTime element.
         */
        @Override
        public void xsetRelocationEstimateTime(final RelocationEstimateTime relocationEstimateTime) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationEstimateTime relocationEstimateTime2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATETIME$94, 0);
                if (relocationEstimateTime2 == null) {
                    relocationEstimateTime2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATETIME$94);
                }
                relocationEstimateTime2.set(relocationEstimateTime);
            }
        }
        
        /**
         * Converts the relocation cost to BigDecimal, or returns null when absent.
         */
        @Override
        public BigDecimal getRelocationEstimateCost() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATECOST$96, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the relocation cost node as BudgetAmountDataType, or null.
         */
        @Override
        public BudgetAmountDataType xgetRelocationEstimateCost() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BudgetAmountDataType budgetAmountDataType = null;
                budgetAmountDataType = (BudgetAmountDataType)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATECOST$96, 0);
                return budgetAmountDataType;
            }
        }
        
        /**
         * Finds or creates the RelocationEstimateCost child and writes the amount.
         */
        @Override
        public void setRelocationEstimateCost(final BigDecimal decimalValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATECOST$96, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATECOST$96);
                }
                simpleValue.setBigDecimalValue(decimalValue);
            }
        }
        
        /**
         * Typed cost write that overwrites the first RelocationEstimateCost element's value.
         */
        @Override
        public void xsetRelocationEstimateCost(final BudgetAmountDataType budgetAmountDataType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BudgetAmountDataType budgetAmountDataType2 = (BudgetAmountDataType)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATECOST$96, 0);
                if (budgetAmountDataType2 == null) {
                    budgetAmountDataType2 = (BudgetAmountDataType)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATECOST$96);
                }
                budgetAmountDataType2.set(budgetAmountDataType);
            }
        }
        
        /**
         * Reads the ControlsPerformAction text, from the Controls group rather than the separate
         * Control group; null means the element is absent.
         */
        @Override
        public String getControlsPerformAction() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.CONTROLSPERFORMACTION$98, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the live ControlsPerformAction node or null.
         */
        @Override
        public ControlsPerformAction xgetControlsPerformAction() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ControlsPerformAction controlsPerformAction = null;
                controlsPerformAction = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction)this.get_store().find_element_user(HUDLeadFactor3Impl.CONTROLSPERFORMACTION$98, 0);
                return controlsPerformAction;
            }
        }
        
        /**
         * Stores the ControlsPerformAction text, creating the element on first write.
         */
        @Override
        public void setControlsPerformAction(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.CONTROLSPERFORMACTION$98, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.CONTROLSPERFORMACTION$98);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Holder-typed write of the ControlsPerformAction element into its index-0 element.
         */
        @Override
        public void xsetControlsPerformAction(final ControlsPerformAction controlsPerformAction) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ControlsPerformAction controlsPerformAction2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction)this.get_store().find_element_user(HUDLeadFactor3Impl.CONTROLSPERFORMACTION$98, 0);
                if (controlsPerformAction2 == null) {
                    controlsPerformAction2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction)this.get_store().add_element_user(HUDLeadFactor3Impl.CONTROLSPERFORMACTION$98);
                }
                controlsPerformAction2.set(controlsPerformAction);
            }
        }
        
        /**
         * Converts the first ControlsUnitNmbr child to an int, with 0 when it is absent. This is
         * not ControlUnitNmbr, which has its own accessors further down.
         */
        @Override
        public int getControlsUnitNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.CONTROLSUNITNMBR$100, 0);
                if (simpleValue == null) {
                    return 0;
                }
                return simpleValue.getIntValue();
            }
        }
        
        /**
         * Returns the ControlsUnitNmbr node or null.
         */
        @Override
        public ControlsUnitNmbr xgetControlsUnitNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ControlsUnitNmbr controlsUnitNmbr = null;
                controlsUnitNmbr = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.CONTROLSUNITNMBR$100, 0);
                return controlsUnitNmbr;
            }
        }
            /**
             * Sets the "ControlsUnitNmbr" element
             */
            public void setControlsUnitNmbr(int controlsUnitNmbr) {
                // Writes the Controls unit count, adding the element only if the lookup returns
                // null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSUNITNMBR$100, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONTROLSUNITNMBR$100);
                    }
                    target.setIntValue(controlsUnitNmbr);
                }
            }
            /**
             * Sets (as xml) the "ControlsUnitNmbr" element
             */
            public void xsetControlsUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr controlsUnitNmbr) {
                // Typed Controls unit write into the first ControlsUnitNmbr element.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr)get_store().find_element_user(CONTROLSUNITNMBR$100, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr)get_store().add_element_user(CONTROLSUNITNMBR$100);
                    }
                    target.set(controlsUnitNmbr);
                }
            }
            /**
             * Gets the "ControlsOwnerOccupyNmbr" element
             */
            public int getControlsOwnerOccupyNmbr() {
                // Reads the Controls owner-occupied count; a missing element gives 0.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            /**
             * Gets (as xml) the "ControlsOwnerOccupyNmbr" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr xgetControlsOwnerOccupyNmbr() {
                // Returns the ControlsOwnerOccupyNmbr node or null for presence checks.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                    return target;
                }
            }
            /**
             * Sets the "ControlsOwnerOccupyNmbr" element
             */
            public void setControlsOwnerOccupyNmbr(int controlsOwnerOccupyNmbr) {
                // Stores the Controls owner-occupied count, creating the child on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONTROLSOWNEROCCUPYNMBR$102);
                    }
                    target.setIntValue(controlsOwnerOccupyNmbr);
                }
            }
            /**
             * Sets (as xml) the "ControlsOwnerOccupyNmbr" element
             */
            public void xsetControlsOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr controlsOwnerOccupyNmbr) {
                // Holder-typed owner-occupied write for the Controls group.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr)get_store().add_element_user(CONTROLSOWNEROCCUPYNMBR$102);
                    }
                    target.set(controlsOwnerOccupyNmbr);
                }
            }
            /**
             * Gets the "ControlsRenterOccupyNmbr" element
             */
            public int getControlsRenterOccupyNmbr() {
                // Returns the Controls renter-occupied count, or 0 when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            /**
             * Gets (as xml) the "ControlsRenterOccupyNmbr" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr xgetControlsRenterOccupyNmbr() {
                // Returns the ControlsRenterOccupyNmbr node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                    return target;
                }
            }
            /**
             * Sets the "ControlsRenterOccupyNmbr" element
             */
            public void setControlsRenterOccupyNmbr(int controlsRenterOccupyNmbr) {
                // Writes the Controls renter-occupied count. Repeated calls rewrite one element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONTROLSRENTEROCCUPYNMBR$104);
                    }
                    target.setIntValue(controlsRenterOccupyNmbr);
                }
            }
            /**
             * Sets (as xml) the "ControlsRenterOccupyNmbr" element
             */
            public void xsetControlsRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr controlsRenterOccupyNmbr) {
                // Typed renter-occupied write into the first ControlsRenterOccupyNmbr element.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr)get_store().add_element_user(CONTROLSRENTEROCCUPYNMBR$104);
                    }
                    target.set(controlsRenterOccupyNmbr);
                }
            }
            /**
             * Gets the "ControlsVacantNmbr" element
             */
            public int getControlsVacantNmbr() {
                // Reads the Controls vacant count; absence reads as 0. For example, owner 5,
                // renter 2 and vacant not written give 5, 2 and 0.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            /**
             * Gets (as xml) the "ControlsVacantNmbr" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr xgetControlsVacantNmbr() {
                // Returns the ControlsVacantNmbr node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                    return target;
                }
            }
            /**
             * Sets the "ControlsVacantNmbr" element
             */
            public void setControlsVacantNmbr(int controlsVacantNmbr) {
                // Stores the Controls vacant count, adding the element when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONTROLSVACANTNMBR$106);
                    }
                    target.setIntValue(controlsVacantNmbr);
                }
            }
            /**
             * Sets (as xml) the "ControlsVacantNmbr" element
             */
            public void xsetControlsVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr controlsVacantNmbr) {
                // Holder-typed vacant write for the Controls group.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr)get_store().add_element_user(CONTROLSVACANTNMBR$106);
                    }
                    target.set(controlsVacantNmbr);
                }
            }
            /**
             * Gets the "ControlsEstimateTime" element
             */
            public String getControlsEstimateTime() {
                // Returns the Controls estimate-time text, or null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            /**
             * Gets (as xml) the "ControlsEstimateTime" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime xgetControlsEstimateTime() {
                // Returns the ControlsEstimateTime node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                    return target;
                }
            }
            /**
             * Sets the "ControlsEstimateTime" element
             */
            public void setControlsEstimateTime(String controlsEstimateTime) {
                // Writes the Controls estimate-time string unchanged, creating the element on
                // first use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONTROLSESTIMATETIME$108);
                    }
                    target.setStringValue(controlsEstimateTime);
                }
            }
            /**
             * Sets (as xml) the "ControlsEstimateTime" element
             */
            public void xsetControlsEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime controlsEstimateTime) {
                // Typed estimate-time write into the first ControlsEstimateTime element.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime)get_store().add_element_user(CONTROLSESTIMATETIME$108);
                    }
                    target.set(controlsEstimateTime);
                }
            }
            /**
             * Gets the "ControlsEstimateCost" element
             */
            public java.math.BigDecimal getControlsEstimateCost() {
                // Converts the Controls cost to BigDecimal, or returns null when absent. The
                // separate Control group has no cost element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            /**
             * Gets (as xml) the "ControlsEstimateCost" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetControlsEstimateCost() {
                // Returns the Controls cost node as BudgetAmountDataType, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                    return target;
                }
            }
            /**
             * Sets the "ControlsEstimateCost" element
             */
            public void setControlsEstimateCost(java.math.BigDecimal controlsEstimateCost) {
                // Finds or creates the ControlsEstimateCost child and writes the amount.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONTROLSESTIMATECOST$110);
                    }
                    target.setBigDecimalValue(controlsEstimateCost);
                }
            }
            /**
             * Sets (as xml) the "ControlsEstimateCost" element
             */
            public void xsetControlsEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType controlsEstimateCost) {
                // Typed cost write into the first ControlsEstimateCost element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(CONTROLSESTIMATECOST$110);
                    }
                    target.set(controlsEstimateCost);
                }
            }
            /**
             * Gets the "HazardPerformAction" element
             */
            public String getHazardPerformAction() {
                // Reads the HazardPerformAction text; null means the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            /**
             * Gets (as xml) the "HazardPerformAction" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction xgetHazardPerformAction() {
                // Returns the live HazardPerformAction node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                    return target;
                }
            }
            /**
             * Sets the "HazardPerformAction" element
             */
            public void setHazardPerformAction(String hazardPerformAction) {
                // Stores the hazard perform-action text, adding the element on first write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HAZARDPERFORMACTION$112);
                    }
                    target.setStringValue(hazardPerformAction);
                }
            }
            /**
             * Sets (as xml) the "HazardPerformAction" element
             */
            public void xsetHazardPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction hazardPerformAction) {
                // Holder-typed hazard perform-action write into the index-0 element.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction)get_store().add_element_user(HAZARDPERFORMACTION$112);
                    }
                    target.set(hazardPerformAction);
                }
            }
            /**
             * Gets the "HazardUnitNmbr" element
             */
            public int getHazardUnitNmbr() {
                // Converts the first HazardUnitNmbr child to an int, with 0 for a missing element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            /**
             * Gets (as xml) the "HazardUnitNmbr" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr xgetHazardUnitNmbr() {
                // Returns the HazardUnitNmbr node or null, which separates "never written" from 0.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                    return target;
                }
            }
            /**
             * Sets the "HazardUnitNmbr" element
             */
            public void setHazardUnitNmbr(int hazardUnitNmbr) {
                // Writes the hazard unit count. For example, writing 10 creates the element, and a
                // later 12 replaces it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HAZARDUNITNMBR$114);
                    }
                    target.setIntValue(hazardUnitNmbr);
                }
            }
            /**
             * Sets (as xml) the "HazardUnitNmbr" element
             */
            public void xsetHazardUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr hazardUnitNmbr) {
                // Typed hazard unit write into the first HazardUnitNmbr element.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr)get_store().add_element_user(HAZARDUNITNMBR$114);
                    }
                    target.set(hazardUnitNmbr);
                }
            }
            /**
             * Gets the "HazardOwnerOccupyNmbr" element
             */
            public int getHazardOwnerOccupyNmbr() {
                // Reads the hazard owner-occupied count; absence gives 0.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            /**
             * Gets (as xml) the "HazardOwnerOccupyNmbr" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr xgetHazardOwnerOccupyNmbr() {
                // Returns the HazardOwnerOccupyNmbr node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                    return target;
                }
            }
            /**
             * Sets the "HazardOwnerOccupyNmbr" element
             */
            public void setHazardOwnerOccupyNmbr(int hazardOwnerOccupyNmbr) {
                // Stores the hazard owner-occupied count, creating the element when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HAZARDOWNEROCCUPYNMBR$116);
                    }
                    target.setIntValue(hazardOwnerOccupyNmbr);
                }
            }
            /**
             * Sets (as xml) the "HazardOwnerOccupyNmbr" element
             */
            public void xsetHazardOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr hazardOwnerOccupyNmbr) {
                // Holder-typed owner-occupied write for the hazard group.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr)get_store().add_element_user(HAZARDOWNEROCCUPYNMBR$116);
                    }
                    target.set(hazardOwnerOccupyNmbr);
                }
            }
            /**
             * Gets the "HazardRenterOccupyNmbr" element
             */
            public int getHazardRenterOccupyNmbr() {
                // Returns the hazard renter-occupied count, or 0 when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            /**
             * Gets (as xml) the "HazardRenterOccupyNmbr" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr xgetHazardRenterOccupyNmbr() {
                // Returns the HazardRenterOccupyNmbr node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                    return target;
                }
            }
            /**
             * Sets the "HazardRenterOccupyNmbr" element
             */
            public void setHazardRenterOccupyNmbr(int hazardRenterOccupyNmbr) {
                // Writes the hazard renter-occupied count, reusing the existing element when there
                // is one.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HAZARDRENTEROCCUPYNMBR$118);
                    }
                    target.setIntValue(hazardRenterOccupyNmbr);
                }
            }
            /**
             * Sets (as xml) the "HazardRenterOccupyNmbr" element
             */
            public void xsetHazardRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr hazardRenterOccupyNmbr) {
                // Typed renter-occupied write into the first HazardRenterOccupyNmbr element.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                    if (target == null) {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr)get_store().add_element_user(HAZARDRENTEROCCUPYNMBR$118);
                    }
                    target.set(hazardRenterOccupyNmbr);
                }
            }
        
        
        /**
         * Gets the value of the "HazardVacantNmbr" element
         */
        public int getHazardVacantNmbr()
        {
            // Reads the hazard vacant count from the first HazardVacantNmbr child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                if (target == null)
                {
                    // A missing element gives 0, the same as a stored zero, so use
                    // xgetHazardVacantNmbr to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardVacantNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr xgetHazardVacantNmbr()
        {
            // Returns the HazardVacantNmbr node or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                return target;
            }
        }
        
        /**
         * Sets the value of the "HazardVacantNmbr" element
         */
        public void setHazardVacantNmbr(int hazardVacantNmbr)
        {
            // Stores the hazard vacant count, adding the element only when the index-0 lookup
            // finds none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAZARDVACANTNMBR$120);
                }
                target.setIntValue(hazardVacantNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "HazardVacantNmbr" element
         */
        public void xsetHazardVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr hazardVacantNmbr)
        {
            // Holder-typed vacant write into the first HazardVacantNmbr element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr)get_store().find_element_user(HAZARDVACANTNMBR$120, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr)get_store().add_element_user(HAZARDVACANTNMBR$120);
                }
                target.set(hazardVacantNmbr);
            }
        }
        
        /**
         * Gets the value of the "HazardEstimateTime" element
         */
        public java.lang.String getHazardEstimateTime()
        {
            // Returns the hazard estimate-time text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime xgetHazardEstimateTime()
        {
            // Returns the HazardEstimateTime node or null.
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
            // Writes the hazard estimate-time string unchanged, creating the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDESTIMATETIME$122, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAZARDESTIMATETIME$122);
                }
                target.setStringValue(hazardEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "HazardEstimateTime" element
         */
        public void xsetHazardEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime hazardEstimateTime)
        {
            // Typed estimate-time write that replaces the first element's content.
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
            // Converts the hazard cost to BigDecimal, or returns null when it is missing.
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
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "HazardEstimateCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetHazardEstimateCost()
        {
            // Returns the hazard cost node as BudgetAmountDataType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                return target;
            }
        }
        
        /**
         * Sets the value of the "HazardEstimateCost" element
         */
        public void setHazardEstimateCost(java.math.BigDecimal hazardEstimateCost)
        {
            // Finds or creates the HazardEstimateCost child and stores the amount.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAZARDESTIMATECOST$124, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAZARDESTIMATECOST$124);
                }
                target.setBigDecimalValue(hazardEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "HazardEstimateCost" element
         */
        public void xsetHazardEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType hazardEstimateCost)
        {
            // Typed cost write into the first HazardEstimateCost element.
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
                target.set(hazardEstimateCost);
            }
        }
        
        /**
         * Gets the value of the "ControlPerformAction" element
         */
        public java.lang.String getControlPerformAction()
        {
            // Reads the ControlPerformAction text, from the Control group rather than Controls;
            // null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLPERFORMACTION$126, 0);
                if (target == null)
                {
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
            // Returns the live ControlPerformAction node or null.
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
            // Stores the ControlPerformAction text, creating the element on first write.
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
                target.setStringValue(controlPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "ControlPerformAction" element
         */
        public void xsetControlPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction controlPerformAction)
        {
            // Holder-typed ControlPerformAction write into the index-0 element.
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
            // Converts the first ControlUnitNmbr child to an int. The Control group keeps only
            // this count, not the owner, renter or vacant split.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                if (target == null)
                {
                    // An absent element reads as 0.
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
            // Returns the ControlUnitNmbr node or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr)get_store().find_element_user(CONTROLUNITNMBR$128, 0);
                return target;
            }
        }
        
        /**
         * Sets the value of the "ControlUnitNmbr" element
         */
        public void setControlUnitNmbr(int controlUnitNmbr)
        {
            // Writes the Control unit count, adding the element only when none exists.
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
                target.setIntValue(controlUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "ControlUnitNmbr" element
         */
        public void xsetControlUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr controlUnitNmbr)
        {
            // Typed Control unit write into the first ControlUnitNmbr element.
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
            // Returns the Control estimate-time text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                if (target == null)
                {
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
            // Returns the ControlEstimateTime node or null.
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
            // Writes the Control estimate-time string, creating the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLESTIMATETIME$130, 0);
                if (target == null)
                {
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
            // Holder-typed estimate-time write into the first ControlEstimateTime element.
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
            // Reads the ClearancePerformAction text; absence gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEPERFORMACTION$132, 0);
                if (target == null)
                {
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
            // Returns the live ClearancePerformAction node or null.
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
            // Stores the clearance perform-action text, adding the element when the lookup misses.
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
                target.setStringValue(clearancePerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "ClearancePerformAction" element
         */
        public void xsetClearancePerformAction(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction clearancePerformAction)
        {
            // Holder-typed clearance perform-action write into the same first element.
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
            // Converts the first ClearanceUnitNmbr child to an int, with 0 when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEUNITNMBR$134, 0);
                if (target == null)
                {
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
            // Returns the ClearanceUnitNmbr node or null for presence checks.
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
            // Writes the clearance unit count. For example, setClearanceUnitNmbr(4) creates the
            // element, and getClearanceUnitNmbr then returns 4.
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
                target.setIntValue(clearanceUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "ClearanceUnitNmbr" element
         */
        public void xsetClearanceUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr clearanceUnitNmbr)
        {
            // Typed clearance unit write into the first ClearanceUnitNmbr element.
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
            // Returns the clearance estimate-time text, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEESTIMATETIME$136, 0);
                if (target == null)
                {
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
            // Returns the ClearanceEstimateTime node or null.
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
            // Writes the clearance estimate-time string unchanged, adding the element when needed.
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
                target.setStringValue(clearanceEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ClearanceEstimateTime" element
         */
        public void xsetClearanceEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime clearanceEstimateTime)
        {
            // Holder-typed estimate-time write into the first ClearanceEstimateTime element.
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
            // Converts the clearance cost to BigDecimal, or returns null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                if (target == null)
                {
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
            // Returns the clearance cost node as BudgetAmountDataType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(CLEARANCEESTIMATECOST$138, 0);
                return target;
            }
        }
        
        /**
         * Sets the value of the "ClearanceEstimateCost" element
         */
        public void setClearanceEstimateCost(java.math.BigDecimal clearanceEstimateCost)
        {
            // Finds or creates the ClearanceEstimateCost child and writes the amount.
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
                target.setBigDecimalValue(clearanceEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "ClearanceEstimateCost" element
         */
        public void xsetClearanceEstimateCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType clearanceEstimateCost)
        {
            // Typed cost write into the first ClearanceEstimateCost element.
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
                target.set(clearanceEstimateCost);
            }
        }
        
        /**
         * Gets the value of the "MaintenancePlanPerformAction" element
         */
        public java.lang.String getMaintenancePlanPerformAction()
        {
            // Reads the MaintenancePlanPerformAction text; null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "MaintenancePlanPerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction xgetMaintenancePlanPerformAction()
        {
            // Returns the live MaintenancePlanPerformAction node or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction)get_store().find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MaintenancePlanPerformAction" element
         */
        public void setMaintenancePlanPerformAction(java.lang.String maintenancePlanPerformAction)
        {
            // Stores the maintenance-plan perform-action text, creating the element on first
            // write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAINTENANCEPLANPERFORMACTION$140);
                }
                target.setStringValue(maintenancePlanPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "MaintenancePlanPerformAction" element
         */
        public void xsetMaintenancePlanPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction maintenancePlanPerformAction)
        {
            // Holder-typed maintenance-plan perform-action write into the index-0 element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction)get_store().find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction)get_store().add_element_user(MAINTENANCEPLANPERFORMACTION$140);
                }
                target.set(maintenancePlanPerformAction);
            }
        }
        
        /**
         * Gets the "MaintenancePlanUnitNmbr" element
         */
        public int getMaintenancePlanUnitNmbr()
        {
            // Converts the first MaintenancePlanUnitNmbr child to an int.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                if (target == null)
                {
                    // A missing element gives 0, the same value as an explicit zero.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr xgetMaintenancePlanUnitNmbr()
        {
            // Returns the MaintenancePlanUnitNmbr node or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr)get_store().find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MaintenancePlanUnitNmbr" element
         */
        public void setMaintenancePlanUnitNmbr(int maintenancePlanUnitNmbr)
        {
            // Writes the maintenance-plan unit count, adding the element only if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAINTENANCEPLANUNITNMBR$142);
                }
                target.setIntValue(maintenancePlanUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        public void xsetMaintenancePlanUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr maintenancePlanUnitNmbr)
        {
            // Typed unit write into the first MaintenancePlanUnitNmbr element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr)get_store().find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr)get_store().add_element_user(MAINTENANCEPLANUNITNMBR$142);
                }
                target.set(maintenancePlanUnitNmbr);
            }
        }
        
        /**
         * Gets the "MaintenancePlanEstimateTime" element
         */
        public java.lang.String getMaintenancePlanEstimateTime()
        {
            // Returns the maintenance-plan estimate-time text, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaintenancePlanEstimateTime" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime xgetMaintenancePlanEstimateTime()
        {
            // Returns the MaintenancePlanEstimateTime node or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime)get_store().find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MaintenancePlanEstimateTime" element
         */
        public void setMaintenancePlanEstimateTime(java.lang.String maintenancePlanEstimateTime)
        {
            // Writes the maintenance-plan estimate-time string, creating the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAINTENANCEPLANESTIMATETIME$144);
                }
                target.setStringValue(maintenancePlanEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "MaintenancePlanEstimateTime" element
         */
        public void xsetMaintenancePlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime maintenancePlanEstimateTime)
        {
            // Holder-typed estimate-time write into the first MaintenancePlanEstimateTime element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime)get_store().find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime)get_store().add_element_user(MAINTENANCEPLANESTIMATETIME$144);
                }
                target.set(maintenancePlanEstimateTime);
            }
        }
        
        /**
         * Gets the "OutreachPerformAction" element
         */
        public java.lang.String getOutreachPerformAction()
        {
            // Reads the OutreachPerformAction text; absence gives null. The outreach group has
            // only this element and a plan estimate time.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPERFORMACTION$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachPerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction xgetOutreachPerformAction()
        {
            // Returns the live OutreachPerformAction node or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction)get_store().find_element_user(OUTREACHPERFORMACTION$146, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachPerformAction" element
         */
        public void setOutreachPerformAction(java.lang.String outreachPerformAction)
        {
            // Stores the outreach perform-action text, adding the element when the lookup misses.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPERFORMACTION$146, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTREACHPERFORMACTION$146);
                }
                target.setStringValue(outreachPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachPerformAction" element
         */
        public void xsetOutreachPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction outreachPerformAction)
        {
            // Holder-typed outreach perform-action write into the first element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction)get_store().find_element_user(OUTREACHPERFORMACTION$146, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction)get_store().add_element_user(OUTREACHPERFORMACTION$146);
                }
                target.set(outreachPerformAction);
            }
        }
        
        /**
         * Gets the "OutreachPlanEstimateTime" element
         */
        public java.lang.String getOutreachPlanEstimateTime()
        {
            // Returns the text of the OutreachPlanEstimateTime element, whose name includes Plan
            // unlike OutreachPerformAction; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachPlanEstimateTime" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime xgetOutreachPlanEstimateTime()
        {
            // Returns the OutreachPlanEstimateTime node or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime)get_store().find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachPlanEstimateTime" element
         */
        public void setOutreachPlanEstimateTime(java.lang.String outreachPlanEstimateTime)
        {
            // Writes the outreach plan estimate-time string, creating the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTREACHPLANESTIMATETIME$148);
                }
                target.setStringValue(outreachPlanEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachPlanEstimateTime" element
         */
        public void xsetOutreachPlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime outreachPlanEstimateTime)
        {
            // Typed write into the first OutreachPlanEstimateTime element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime)get_store().find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime)get_store().add_element_user(OUTREACHPLANESTIMATETIME$148);
                }
                target.set(outreachPlanEstimateTime);
            }
        }
        
        /**
         * Gets the "TrainPerformAction" element
         */
        public java.lang.String getTrainPerformAction()
        {
            // Reads the TrainPerformAction text; null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAINPERFORMACTION$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrainPerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction xgetTrainPerformAction()
        {
            // Returns the live TrainPerformAction node or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction)get_store().find_element_user(TRAINPERFORMACTION$150, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TrainPerformAction" element
         */
        public void setTrainPerformAction(java.lang.String trainPerformAction)
        {
            // Stores the train perform-action text, adding the element only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAINPERFORMACTION$150, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRAINPERFORMACTION$150);
                }
                target.setStringValue(trainPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "TrainPerformAction" element
         */
        public void xsetTrainPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction trainPerformAction)
        {
            // Holder-typed train perform-action write into the index-0 element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction)get_store().find_element_user(TRAINPERFORMACTION$150, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction)get_store().add_element_user(TRAINPERFORMACTION$150);
                }
                target.set(trainPerformAction);
            }
        }
        
        /**
         * Gets the "TrainPlanEstimateTime" element
         */
        public java.lang.String getTrainPlanEstimateTime()
        {
            // Returns the TrainPlanEstimateTime text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAINPLANESTIMATETIME$152, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrainPlanEstimateTime" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime xgetTrainPlanEstimateTime()
        {
            // Returns the TrainPlanEstimateTime node or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime)get_store().find_element_user(TRAINPLANESTIMATETIME$152, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TrainPlanEstimateTime" element
         */
        public void setTrainPlanEstimateTime(java.lang.String trainPlanEstimateTime)
        {
            // Writes the train plan estimate-time string unchanged, creating the element on first
            // use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAINPLANESTIMATETIME$152, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRAINPLANESTIMATETIME$152);
                }
                target.setStringValue(trainPlanEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "TrainPlanEstimateTime" element
         */
        public void xsetTrainPlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime trainPlanEstimateTime)
        {
            // Typed write into the first TrainPlanEstimateTime element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime)get_store().find_element_user(TRAINPLANESTIMATETIME$152, 0);
                if (target == null)
                {
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime)get_store().add_element_user(TRAINPLANESTIMATETIME$152);
                }
                target.set(trainPlanEstimateTime);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for FormVersion as an attribute of the root, not as a child element, so
                // find_attribute_user is used instead of find_element_user.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$154);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for FormVersion is
                    // used, so a form without the attribute can still report a version.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$154);
                }
                if (target == null)
                {
                    // Null comes back only when neither the attribute nor a schema default exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Prefers the attribute actually present on the root.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$154);
                if (target == null)
                {
                    // Falls back to the default value object from the schema. Unlike
                    // getFormVersion, this method returns whatever the fallback yields, including
                    // null when there is no default.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$154);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A write never goes to the default object; it finds the real attribute or adds
                // one.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$154);
                if (target == null)
                {
                    // Adds the FormVersion attribute the first time a value is written, so
                    // afterwards the stored attribute overrides any schema default on reads.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$154);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed write uses the same lookup, finding the attribute or adding it, and then
                // copies the given FormVersionDataType into it through set.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$154);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$154);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML MaintenancePlanEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class MaintenancePlanEstimateTimeImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime
        {
            
            /**
             * Holds the MaintenancePlanEstimateTime value as text through JavaStringHolderEx. The
             * public constructor fixes the second flag at false.
             */
            public MaintenancePlanEstimateTimeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the second flag that the public constructor sets to false.
             */
            protected MaintenancePlanEstimateTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MaintenancePlanPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class MaintenancePlanPerformActionImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction
        {
            
            /**
             * String holder for MaintenancePlanPerformAction. The xget and xset accessors for this
             * element use the interface this class implements.
             */
            public MaintenancePlanPerformActionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments unchanged so subclasses can pass their own flag.
             */
            protected MaintenancePlanPerformActionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MaintenancePlanUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class MaintenancePlanUnitNmbrImpl extends JavaIntHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr
        {
            
            /**
             * Int holder for MaintenancePlanUnitNmbr. JavaIntHolderEx keeps the value as an int,
             * which getIntValue reads.
             */
            public MaintenancePlanUnitNmbrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that forwards the flag the public constructor fixes at false.
             */
            protected MaintenancePlanUnitNmbrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OutreachPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class OutreachPerformActionImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction
        {
            
            /**
             * String holder for OutreachPerformAction, built with the second flag false.
             */
            public OutreachPerformActionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the schema type and flag so a subclass controls the flag.
             */
            protected OutreachPerformActionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OutreachPlanEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class OutreachPlanEstimateTimeImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime
        {
            
            /**
             * String holder for OutreachPlanEstimateTime, the Plan-named partner of
             * OutreachPerformAction.
             */
            public OutreachPlanEstimateTimeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag through.
             */
            protected OutreachPlanEstimateTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TrainPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class TrainPerformActionImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction
        {
            
            /**
             * String holder for TrainPerformAction. The public form always passes false as the
             * second flag.
             */
            public TrainPerformActionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass a different flag to JavaStringHolderEx.
             */
            protected TrainPerformActionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TrainPlanEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class TrainPlanEstimateTimeImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime
        {
            
            /**
             * String holder for TrainPlanEstimateTime, used by xgetTrainPlanEstimateTime and
             * xsetTrainPlanEstimateTime.
             */
            public TrainPlanEstimateTimeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged for subclasses.
             */
            protected TrainPlanEstimateTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ClearanceEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class ClearanceEstimateTimeImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime
        {
            
            /**
             * String holder for ClearanceEstimateTime; the estimate time is kept as text, not
             * parsed into a time value.
             */
            public ClearanceEstimateTimeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor passing the caller's flag through.
             */
            protected ClearanceEstimateTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ClearanceUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class ClearanceUnitNmbrImpl extends JavaIntHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr
        {
            
            /**
             * Int holder for ClearanceUnitNmbr, backing the typed clearance unit accessors.
             */
            public ClearanceUnitNmbrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments so a subclass can choose the flag.
             */
            protected ClearanceUnitNmbrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ClearancePerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class ClearancePerformActionImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction
        {
            
            /**
             * String holder for ClearancePerformAction, constructed with the second flag false.
             */
            public ClearancePerformActionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the second flag.
             */
            protected ClearancePerformActionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ControlEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class ControlEstimateTimeImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime
        {
            
            /**
             * String holder for ControlEstimateTime, in the Control group and separate from
             * ControlsEstimateTimeImpl further down.
             */
            public ControlEstimateTimeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged.
             */
            protected ControlEstimateTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    /**
     * An XML ControlUnitNmbr.
     */
    public static class ControlUnitNmbrImpl extends JavaIntHolderEx
        implements ControlUnitNmbr {

      /**
       * Int holder for ControlUnitNmbr. The interface is named without qualification here and
       * means the Control group's unit number, not Controls.
       */
      public ControlUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected constructor letting a subclass pick the flag.
       */
      protected ControlUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML ControlPerformAction.
     */
    public static class ControlPerformActionImpl extends JavaStringHolderEx
        implements ControlPerformAction {

      /**
       * String holder for ControlPerformAction in the Control group.
       */
      public ControlPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards both arguments to JavaStringHolderEx.
       */
      protected ControlPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML HazardEstimateTime.
     */
    public static class HazardEstimateTimeImpl extends JavaStringHolderEx
        implements HazardEstimateTime {

      /**
       * String holder for HazardEstimateTime, constructed with false as the second flag.
       */
      public HazardEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass hook for that flag.
       */
      protected HazardEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML HazardVacantNmbr.
     */
    public static class HazardVacantNmbrImpl extends JavaIntHolderEx
        implements HazardVacantNmbr {

      /**
       * Int holder for HazardVacantNmbr, the typed form returned by xgetHazardVacantNmbr.
       */
      public HazardVacantNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the flag unchanged.
       */
      protected HazardVacantNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML HazardRenterOccupyNmbr.
     */
    public static class HazardRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements HazardRenterOccupyNmbr {

      /**
       * Int holder for HazardRenterOccupyNmbr.
       */
      public HazardRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected variant passing the caller's flag through.
       */
      protected HazardRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML HazardOwnerOccupyNmbr.
     */
    public static class HazardOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements HazardOwnerOccupyNmbr {

      /**
       * Int holder for HazardOwnerOccupyNmbr, fixed to the false flag.
       */
      public HazardOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses set the flag.
       */
      protected HazardOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML HazardUnitNmbr.
     */
    public static class HazardUnitNmbrImpl extends JavaIntHolderEx
        implements HazardUnitNmbr {

      /**
       * Int holder for HazardUnitNmbr, backing the typed hazard unit accessors.
       */
      public HazardUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards both arguments unchanged.
       */
      protected HazardUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML HazardPerformAction.
     */
    public static class HazardPerformActionImpl extends JavaStringHolderEx
        implements HazardPerformAction {

      /**
       * String holder for HazardPerformAction.
       */
      public HazardPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass hook for the second flag.
       */
      protected HazardPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML ControlsEstimateTime.
     */
    public static class ControlsEstimateTimeImpl extends JavaStringHolderEx
        implements ControlsEstimateTime {

      /**
       * String holder for ControlsEstimateTime in the Controls group, distinct from
       * ControlEstimateTimeImpl above.
       */
      public ControlsEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the flag unchanged.
       */
      protected ControlsEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML ControlsVacantNmbr.
     */
    public static class ControlsVacantNmbrImpl extends JavaIntHolderEx
        implements ControlsVacantNmbr {

      /**
       * Int holder for ControlsVacantNmbr.
       */
      public ControlsVacantNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected constructor passing the caller's flag.
       */
      protected ControlsVacantNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML ControlsRenterOccupyNmbr.
     */
    public static class ControlsRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements ControlsRenterOccupyNmbr {

      /**
       * Int holder for ControlsRenterOccupyNmbr, constructed with the flag false.
       */
      public ControlsRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses choose the flag.
       */
      protected ControlsRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML ControlsOwnerOccupyNmbr.
     */
    public static class ControlsOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements ControlsOwnerOccupyNmbr {

      /**
       * Int holder for ControlsOwnerOccupyNmbr.
       */
      public ControlsOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards both arguments to JavaIntHolderEx.
       */
      protected ControlsOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML ControlsUnitNmbr.
     */
    public static class ControlsUnitNmbrImpl extends JavaIntHolderEx
        implements ControlsUnitNmbr {

      /**
       * Int holder for ControlsUnitNmbr, the Controls group's count and not ControlUnitNmbrImpl's.
       */
      public ControlsUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass hook for the second flag.
       */
      protected ControlsUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML ControlsPerformAction.
     */
    public static class ControlsPerformActionImpl extends JavaStringHolderEx
        implements ControlsPerformAction {

      /**
       * String holder for ControlsPerformAction.
       */
      public ControlsPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the flag unchanged.
       */
      protected ControlsPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML RelocationEstimateTime.
     */
    public static class RelocationEstimateTimeImpl extends JavaStringHolderEx
        implements RelocationEstimateTime {

      /**
       * String holder for RelocationEstimateTime, fixed to the false flag.
       */
      public RelocationEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected variant passing the flag through.
       */
      protected RelocationEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML RelocationRenterOccupyNmbr.
     */
    public static class RelocationRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements RelocationRenterOccupyNmbr {

      /**
       * Int holder for RelocationRenterOccupyNmbr.
       */
      public RelocationRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses choose the flag.
       */
      protected RelocationRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML RelocationOwnerOccupyNmbr.
     */
    public static class RelocationOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements RelocationOwnerOccupyNmbr {

      /**
       * Int holder for RelocationOwnerOccupyNmbr.
       */
      public RelocationOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards both arguments unchanged.
       */
      protected RelocationOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML RelocationUnitNmbr.
     */
    public static class RelocationUnitNmbrImpl extends JavaIntHolderEx
        implements RelocationUnitNmbr {

      /**
       * Int holder for RelocationUnitNmbr, backing xgetRelocationUnitNmbr and
       * xsetRelocationUnitNmbr.
       */
      public RelocationUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass hook for the flag.
       */
      protected RelocationUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML RelocationPerformAction.
     */
    public static class RelocationPerformActionImpl extends JavaStringHolderEx
        implements RelocationPerformAction {

      /**
       * String holder for RelocationPerformAction.
       */
      public RelocationPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the flag unchanged.
       */
      protected RelocationPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML BidProcessEstimateTime.
     */
    public static class BidProcessEstimateTimeImpl extends JavaStringHolderEx
        implements BidProcessEstimateTime {

      /**
       * String holder for BidProcessEstimateTime, constructed with false.
       */
      public BidProcessEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected constructor passing the caller's flag.
       */
      protected BidProcessEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML BidProcessUnitNmbr.
     */
    public static class BidProcessUnitNmbrImpl extends JavaIntHolderEx
        implements BidProcessUnitNmbr {

      /**
       * Int holder for BidProcessUnitNmbr, the type that xsetBidProcessUnitNmbr receives.
       */
      public BidProcessUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses choose the flag.
       */
      protected BidProcessUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML BidProcessPerformAction.
     */
    public static class BidProcessPerformActionImpl extends JavaStringHolderEx
        implements BidProcessPerformAction {

      /**
       * String holder for BidProcessPerformAction.
       */
      public BidProcessPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards both arguments unchanged.
       */
      protected BidProcessPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML WorkSpecificationEstimateTime.
     */
    public static class WorkSpecificationEstimateTimeImpl extends JavaStringHolderEx
        implements WorkSpecificationEstimateTime {

      /**
       * String holder for WorkSpecificationEstimateTime.
       */
      public WorkSpecificationEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass hook for the second flag.
       */
      protected WorkSpecificationEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML WorkSpecificationUnitNmbr.
     */
    public static class WorkSpecificationUnitNmbrImpl extends JavaIntHolderEx
        implements WorkSpecificationUnitNmbr {

      /**
       * Int holder for WorkSpecificationUnitNmbr, fixed to the false flag.
       */
      public WorkSpecificationUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the flag unchanged.
       */
      protected WorkSpecificationUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML WorkSpecificationPerformAction.
     */
    public static class WorkSpecificationPerformActionImpl extends JavaStringHolderEx
        implements WorkSpecificationPerformAction {

      /**
       * String holder for WorkSpecificationPerformAction.
       */
      public WorkSpecificationPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected variant passing the flag through.
       */
      protected WorkSpecificationPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML LabAnalysisEstimateTime.
     */
    public static class LabAnalysisEstimateTimeImpl extends JavaStringHolderEx
        implements LabAnalysisEstimateTime {

      /**
       * String holder for LabAnalysisEstimateTime.
       */
      public LabAnalysisEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses choose the flag.
       */
      protected LabAnalysisEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML LabAnalysisUnitNmbr.
     */
    public static class LabAnalysisUnitNmbrImpl extends JavaIntHolderEx
        implements LabAnalysisUnitNmbr {

      /**
       * Int holder for LabAnalysisUnitNmbr, backing the typed lab unit accessors.
       */
      public LabAnalysisUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards both arguments unchanged.
       */
      protected LabAnalysisUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML LabAnalysisPerformAction.
     */
    public static class LabAnalysisPerformActionImpl extends JavaStringHolderEx
        implements LabAnalysisPerformAction {

      /**
       * String holder for LabAnalysisPerformAction.
       */
      public LabAnalysisPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass hook for the flag.
       */
      protected LabAnalysisPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML PaintInspectionEstimateTime.
     */
    public static class PaintInspectionEstimateTimeImpl extends JavaStringHolderEx
        implements PaintInspectionEstimateTime {

      /**
       * String holder for PaintInspectionEstimateTime, constructed with false.
       */
      public PaintInspectionEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the flag unchanged.
       */
      protected PaintInspectionEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML PaintInspectionVacantNmbr.
     */
    public static class PaintInspectionVacantNmbrImpl extends JavaIntHolderEx
        implements PaintInspectionVacantNmbr {

      /**
       * Int holder for PaintInspectionVacantNmbr.
       */
      public PaintInspectionVacantNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected constructor passing the caller's flag.
       */
      protected PaintInspectionVacantNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML PaintInspectionRenterOccupyNmbr.
     */
    public static class PaintInspectionRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements PaintInspectionRenterOccupyNmbr {

      /**
       * Int holder for PaintInspectionRenterOccupyNmbr.
       */
      public PaintInspectionRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses choose the flag.
       */
      protected PaintInspectionRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML PaintInspectionOwnerOccupyNmbr.
     */
    public static class PaintInspectionOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements PaintInspectionOwnerOccupyNmbr {

      /**
       * Int holder for PaintInspectionOwnerOccupyNmbr.
       */
      public PaintInspectionOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards both arguments unchanged.
       */
      protected PaintInspectionOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML PaintInspectionUnitNmbr.
     */
    public static class PaintInspectionUnitNmbrImpl extends JavaIntHolderEx
        implements PaintInspectionUnitNmbr {

      /**
       * Int holder for PaintInspectionUnitNmbr.
       */
      public PaintInspectionUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass hook for the flag.
       */
      protected PaintInspectionUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML PaintInspectionPerformAction.
     */
    public static class PaintInspectionPerformActionImpl extends JavaStringHolderEx
        implements PaintInspectionPerformAction {

      /**
       * String holder for PaintInspectionPerformAction.
       */
      public PaintInspectionPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the flag unchanged.
       */
      protected PaintInspectionPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML BloodTestEstimateTime.
     */
    public static class BloodTestEstimateTimeImpl extends JavaStringHolderEx
        implements BloodTestEstimateTime {

      /**
       * String holder for BloodTestEstimateTime, fixed to the false flag.
       */
      public BloodTestEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected variant passing the flag through.
       */
      protected BloodTestEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML BloodTestUnitNmbr.
     */
    public static class BloodTestUnitNmbrImpl extends JavaIntHolderEx
        implements BloodTestUnitNmbr {

      /**
       * Int holder for BloodTestUnitNmbr, the type taken by xsetBloodTestUnitNmbr.
       */
      public BloodTestUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses choose the flag.
       */
      protected BloodTestUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML BloodTestPerformAction.
     */
    public static class BloodTestPerformActionImpl extends JavaStringHolderEx
        implements BloodTestPerformAction {

      /**
       * String holder for BloodTestPerformAction.
       */
      public BloodTestPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards both arguments unchanged.
       */
      protected BloodTestPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML FinanceEstimateTime.
     */
    public static class FinanceEstimateTimeImpl extends JavaStringHolderEx
        implements FinanceEstimateTime {

      /**
       * String holder for FinanceEstimateTime.
       */
      public FinanceEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass hook for the second flag.
       */
      protected FinanceEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML FinanceVacantNmbr.
     */
    public static class FinanceVacantNmbrImpl extends JavaIntHolderEx
        implements FinanceVacantNmbr {

      /**
       * Int holder for FinanceVacantNmbr.
       */
      public FinanceVacantNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the flag unchanged.
       */
      protected FinanceVacantNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML FinanceRenterOccupyNmbr.
     */
    public static class FinanceRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements FinanceRenterOccupyNmbr {

      /**
       * Int holder for FinanceRenterOccupyNmbr, constructed with false.
       */
      public FinanceRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected constructor passing the caller's flag.
       */
      protected FinanceRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML FinanceOwnerOccupyNmbr.
     */
    public static class FinanceOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements FinanceOwnerOccupyNmbr {

      /**
       * Int holder for FinanceOwnerOccupyNmbr.
       */
      public FinanceOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses choose the flag.
       */
      protected FinanceOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML FinanceUnitNmbr.
     */
    public static class FinanceUnitNmbrImpl extends JavaIntHolderEx
        implements FinanceUnitNmbr {

      /**
       * Int holder for FinanceUnitNmbr, backing xgetFinanceUnitNmbr.
       */
      public FinanceUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards both arguments unchanged.
       */
      protected FinanceUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML FinancePerformAction.
     */
    public static class FinancePerformActionImpl extends JavaStringHolderEx
        implements FinancePerformAction {

      /**
       * String holder for FinancePerformAction.
       */
      public FinancePerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass hook for the flag.
       */
      protected FinancePerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML IntakeEstimateTime.
     */
    public static class IntakeEstimateTimeImpl extends JavaStringHolderEx
        implements IntakeEstimateTime {

      /**
       * String holder for IntakeEstimateTime.
       */
      public IntakeEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the flag unchanged.
       */
      protected IntakeEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML IntakeVacantNmbr.
     */
    public static class IntakeVacantNmbrImpl extends JavaIntHolderEx
        implements IntakeVacantNmbr {

      /**
       * Int holder for IntakeVacantNmbr, the typed value returned by xgetIntakeVacantNmbr.
       */
      public IntakeVacantNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected variant passing the flag through.
       */
      protected IntakeVacantNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML IntakeRenterOccupyNmbr.
     */
    public static class IntakeRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements IntakeRenterOccupyNmbr {

      /**
       * Int holder for IntakeRenterOccupyNmbr.
       */
      public IntakeRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses choose the flag.
       */
      protected IntakeRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML IntakeOwnerOccupyNmbr.
     */
    public static class IntakeOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements IntakeOwnerOccupyNmbr {

      /**
       * Int holder for IntakeOwnerOccupyNmbr, fixed to the false flag.
       */
      public IntakeOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards both arguments unchanged.
       */
      protected IntakeOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML IntakeUnitNmbr.
     */
    public static class IntakeUnitNmbrImpl extends JavaIntHolderEx
        implements IntakeUnitNmbr {

      /**
       * Int holder for IntakeUnitNmbr.
       */
      public IntakeUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass hook for the flag.
       */
      protected IntakeUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML IntakePerformAction.
     */
    public static class IntakePerformActionImpl extends JavaStringHolderEx
        implements IntakePerformAction {

      /**
       * String holder for IntakePerformAction.
       */
      public IntakePerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the flag unchanged.
       */
      protected IntakePerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML IndentificationEstimateTime.
     */
    public static class IndentificationEstimateTimeImpl extends JavaStringHolderEx
        implements IndentificationEstimateTime {

      /**
       * String holder for IndentificationEstimateTime, spelled to match its QName.
       */
      public IndentificationEstimateTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected constructor passing the caller's flag.
       */
      protected IndentificationEstimateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML IndentificationVacantNmbr.
     */
    public static class IndentificationVacantNmbrImpl extends JavaIntHolderEx
        implements IndentificationVacantNmbr {

      /**
       * Int holder for IndentificationVacantNmbr.
       */
      public IndentificationVacantNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses choose the flag.
       */
      protected IndentificationVacantNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML IndentificationRenterOccupyNmbr.
     */
    public static class IndentificationRenterOccupyNmbrImpl extends JavaIntHolderEx
        implements IndentificationRenterOccupyNmbr {

      /**
       * Int holder for IndentificationRenterOccupyNmbr.
       */
      public IndentificationRenterOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards both arguments unchanged.
       */
      protected IndentificationRenterOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML IndentificationOwnerOccupyNmbr.
     */
    public static class IndentificationOwnerOccupyNmbrImpl extends JavaIntHolderEx
        implements IndentificationOwnerOccupyNmbr {

      /**
       * Int holder for IndentificationOwnerOccupyNmbr.
       */
      public IndentificationOwnerOccupyNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Subclass hook for the flag.
       */
      protected IndentificationOwnerOccupyNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML IndentificationUnitNmbr.
     */
    public static class IndentificationUnitNmbrImpl extends JavaIntHolderEx
        implements IndentificationUnitNmbr {

      /**
       * Int holder for IndentificationUnitNmbr, the type used by xsetIndentificationUnitNmbr.
       */
      public IndentificationUnitNmbrImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the flag unchanged.
       */
      protected IndentificationUnitNmbrImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML IdentificationPerformAction.
     */
    public static class IdentificationPerformActionImpl extends JavaStringHolderEx
        implements IdentificationPerformAction {

      /**
       * String holder for IdentificationPerformAction, spelled differently from the
       * Indentification holders to match its own QName.
       */
      public IdentificationPerformActionImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected variant that passes the caller's flag to JavaStringHolderEx.
       */
      protected IdentificationPerformActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    }
}
